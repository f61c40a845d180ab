/*
 * Builds a default ParametrizacaoEquipamentoSeguranca fixture with id 0, the text "teste" and
 * current timestamps, then attaches three child lists. Each private helper receives the parent
 * that is already created and stores it in its child. The parent then holds that child list
 * through a setter, so parent and child refer to each other. Related entities come from other
 * fixtures through getDefaultTest, except the function, which comes from a new FuncaoTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemEquipamento;
import com.fenrevio.basementor.model.vo.ParamEquipFuncao;
import com.fenrevio.basementor.model.vo.ParamEquipSegurancaEmpresa;
import com.fenrevio.basementor.model.vo.ParametrizacaoEquipamentoSeguranca;

import java.util.List;

public class ParametrizacaoEquipamentoSegurancaTest extends DefaultEntitiesTest<ParametrizacaoEquipamentoSeguranca> {

    @Override
    public ParametrizacaoEquipamentoSeguranca getDefault() {
        ParametrizacaoEquipamentoSeguranca vo = new ParametrizacaoEquipamentoSeguranca();
        vo.setIdentificador(0L);
        // The registration time and the update time come from two different helpers, dataHoraAtual
        // and dataHoraAtualSQL, so each setter gets its own kind of current-time value.
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));

        // The children are built only after vo exists because each helper writes vo into its
        // child. vo is still partly filled here: centroEstoque and the company list are set later,
        // so a child sees them only once getDefault returns.
        vo.setFuncao(getParamEquipFuncao(vo));
        vo.setItemEquipamento(getItemEquipamento(vo));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setParamEquipSegurancaEmpresa(getParamEquipSegurancaEmpresa(vo));
        return vo;
    }

    /**
     * Builds one ItemEquipamento with id 0 and a life span of 0, links it back to param, and hands
     * it to toList.
     */
    private List<ItemEquipamento> getItemEquipamento(ParametrizacaoEquipamentoSeguranca param) {
        ItemEquipamento vo = new ItemEquipamento();
        vo.setIdentificador((long) 0);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setVidaUtil((long) 0);
        vo.setParametrizacaoEquipamentoSeguranca(param);
        vo.setCertificadoAprovacaoEpi("teste");
        return toList(vo);
    }

    /**
     * Builds one ParamEquipSegurancaEmpresa that links param to the default company. This is
     * separate from the company set directly on the parent.
     */
    private List<ParamEquipSegurancaEmpresa> getParamEquipSegurancaEmpresa(ParametrizacaoEquipamentoSeguranca param) {
        ParamEquipSegurancaEmpresa vo = new ParamEquipSegurancaEmpresa();
        vo.setIdentificador((long) 0);
        vo.setParamEquipSeguranca(param);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return toList(vo);
    }

    private List<ParamEquipFuncao> getParamEquipFuncao(ParametrizacaoEquipamentoSeguranca param) {
        ParamEquipFuncao vo = new ParamEquipFuncao();
        vo.setIdentificador((long) 0);
        vo.setParametrizacaoEquipamentoSeguranca(param);
        // This is the only relation taken by calling getDefault on a new fixture instance rather
        // than through getDefaultTest.
        vo.setFuncao(new FuncaoTest().getDefault());
        return toList(vo);
    }
}
