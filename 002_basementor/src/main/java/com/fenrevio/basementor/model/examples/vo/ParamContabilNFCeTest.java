/*
 * Builds a ParamContabilNFCe sample with four one-entry association lists: companies, person
 * categories, person classifications, and account plans per payment method. Each helper creates a
 * link with identifier 0, points it at the parameter being built, and fills its related entity
 * from another fixture through getDefaultTest. The account-plan link is the only one that takes
 * two related entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamContabilNFCe;
import com.fenrevio.basementor.model.vo.ParamContabilNFCeCatPessoa;
import com.fenrevio.basementor.model.vo.ParamContabilNFCeClassPessoa;
import com.fenrevio.basementor.model.vo.ParamContabilNFCeEmpresa;
import com.fenrevio.basementor.model.vo.ParamContabilNFCePlanoConta;

import java.util.List;

public class ParamContabilNFCeTest extends DefaultEntitiesTest<ParamContabilNFCe>{

    @Override
    public ParamContabilNFCe getDefault() {
        ParamContabilNFCe vo = new ParamContabilNFCe();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // contabilizacaoGeral receives the short 0 through an explicit cast from the int literal.
        vo.setContabilizacaoGeral((short) 0);
        vo.setEmpresas(getEmpresas(vo));
        vo.setCategorias(getCategorias(vo));
        vo.setClassificacoes(getClassificacoes(vo));
        vo.setPlanoContas(getPlanoContas(vo));
        return vo;
    }

    private List<ParamContabilNFCeEmpresa> getEmpresas(ParamContabilNFCe param) {
        ParamContabilNFCeEmpresa vo = new ParamContabilNFCeEmpresa();
        vo.setIdentificador(0L);
        // Back-link to the root. Because vo is passed in before getDefault returns, every link
        // refers to the same object that will own its list.
        vo.setParamContabilNFCe(param);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return toList(vo);
    }

    private List<ParamContabilNFCeCatPessoa> getCategorias(ParamContabilNFCe param) {
        ParamContabilNFCeCatPessoa vo = new ParamContabilNFCeCatPessoa();
        vo.setIdentificador(0L);
        vo.setCategoriaPessoa(getDefaultTest(CategoriaPessoaTest.class));
        vo.setParamContabilNFCe(param);
        return toList(vo);
    }

    private List<ParamContabilNFCeClassPessoa> getClassificacoes(ParamContabilNFCe param) {
        ParamContabilNFCeClassPessoa vo = new ParamContabilNFCeClassPessoa();
        vo.setIdentificador(0L);
        // The setter is named for a person classification, but it takes the ClassificacaoClientes
        // default.
        vo.setClassificacaoPessoa(getDefaultTest(ClassificacaoClientesTest.class));
        vo.setParamContabilNFCe(param);
        return toList(vo);
    }

    private List<ParamContabilNFCePlanoConta> getPlanoContas(ParamContabilNFCe param) {
        ParamContabilNFCePlanoConta vo = new ParamContabilNFCePlanoConta();
        vo.setIdentificador(0L);
        vo.setParamContabilNFCe(param);
        // Each account-plan link pairs a payment method with an account plan, both taken from
        // their own fixtures.
        vo.setMeioPagamento(getDefaultTest(MeioPagamentoTest.class));
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        return toList(vo);
    }

}
