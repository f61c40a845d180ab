/*
 * Builds a default ParametrizacaoCtbCte with identifier 0 and five single-element child lists:
 * models, person classifications, companies, person categories and operation types. Each private
 * helper takes the parent that is being built and stores it as the child's back-reference. It then
 * fills the child's own reference from an example class through getDefaultTest. The parent must
 * exist before the helpers run because every child points at that same object, which makes the
 * resulting graph cyclic.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParameCtbCteCategoriaPessoa;
import com.fenrevio.basementor.model.vo.ParameCtbCteClassPessoa;
import com.fenrevio.basementor.model.vo.ParameCtbCteEmpresa;
import com.fenrevio.basementor.model.vo.ParameCtbCteTipoOp;
import com.fenrevio.basementor.model.vo.ParameCtbModCte;
import com.fenrevio.basementor.model.vo.ParametrizacaoCtbCte;

import java.util.List;

public class ParametrizacaoCtbCteTest extends DefaultEntitiesTest<ParametrizacaoCtbCte> {

    @Override
    public ParametrizacaoCtbCte getDefault() {
        ParametrizacaoCtbCte vo = new ParametrizacaoCtbCte();
        vo.setIdentificador(0l);
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");

        // The helpers receive vo while it is still being filled. The scalar fields above are
        // already set, but pacotePlanoConta and contaGerencial are assigned only after the
        // children are created.
        vo.setModelos(getModelos(vo));
        vo.setClassificacoesPessoa(getClassificacoesPessoa(vo));
        vo.setEmpresas(getEmpresas(vo));
        vo.setCategoriaPessoa(getCategoriaPessoa(vo));
        vo.setTiposOperacao(getTiposOperacao(vo));
        vo.setPacotePlanoConta(getDefaultTest(PacotePlanoContaTest.class));
        vo.setContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        return vo;
    }

    /**
     * Like the four helpers below it, this returns a one-element list. The child has identifier 0,
     * the same value as the parent, and its back-reference is param.
     */
    private List<ParameCtbModCte> getModelos(ParametrizacaoCtbCte param) {
        ParameCtbModCte vo = new ParameCtbModCte();
        vo.setIdentificador(0l);
        vo.setParametrizacaoCtbCte(param);
        // The model comes from ModeloFiscalCteTest, and the next helpers take their references
        // from ClassificacaoClientesTest, EmpresaTest, CategoriaPessoaTest and
        // TipoOperacaoCteTest.
        vo.setModeloCte(getDefaultTest(ModeloFiscalCteTest.class));
        return toList(vo);
    }

    private List<ParameCtbCteClassPessoa> getClassificacoesPessoa(ParametrizacaoCtbCte param) {
        ParameCtbCteClassPessoa vo = new ParameCtbCteClassPessoa();
        vo.setIdentificador(0l);
        vo.setParametrizacaoCtbCte(param);
        vo.setClassificacaoPessoa(getDefaultTest(ClassificacaoClientesTest.class));
        return toList(vo);
    }

    private List<ParameCtbCteEmpresa> getEmpresas(ParametrizacaoCtbCte param) {
        ParameCtbCteEmpresa vo = new ParameCtbCteEmpresa();
        vo.setIdentificador(0l);
        vo.setParametrizacaoCtbCte(param);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return toList(vo);
    }

    private List<ParameCtbCteCategoriaPessoa> getCategoriaPessoa(ParametrizacaoCtbCte param) {
        ParameCtbCteCategoriaPessoa vo = new ParameCtbCteCategoriaPessoa();
        vo.setIdentificador(0l);
        vo.setParametrizacaoCtbCte(param);
        vo.setCategoriaPessoa(getDefaultTest(CategoriaPessoaTest.class));
        return toList(vo);
    }

    private List<ParameCtbCteTipoOp> getTiposOperacao(ParametrizacaoCtbCte param) {
        ParameCtbCteTipoOp vo = new ParameCtbCteTipoOp();
        vo.setIdentificador(0l);
        vo.setParametrizacaoCtbCte(param);
        vo.setTipoOperacaoCte(getDefaultTest(TipoOperacaoCteTest.class));
        return toList(vo);
    }
}
