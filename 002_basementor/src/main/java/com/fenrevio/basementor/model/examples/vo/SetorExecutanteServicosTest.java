/*
 * Builds a sample SetorExecutanteServicos with a chain of one-item lists: one
 * PreServicoProcedimento holding one PreProcedimento, which holds one PreProdutoPrevManutencao.
 * Each builder takes its parent, creates its child list through the next builder, and stores the
 * parent as a back-reference, giving a cycle at every level. The SetorExecutante, Fornecedor and
 * PlanoManutencaoAtivo come from other example classes via getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SetorExecutanteServicos;

import java.util.List;

public class SetorExecutanteServicosTest extends DefaultEntitiesTest<SetorExecutanteServicos> {
    @Override
    public SetorExecutanteServicos getDefault() {
        SetorExecutanteServicos vo = new SetorExecutanteServicos();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setSetorExecutante(getDefaultTest(SetorExecutanteTest.class));
        vo.setFornecedor(getDefaultTest(FornecedorTest.class));
        // vo is passed on before planoManutencaoAtivo is set, so the whole child chain is built
        // while the parent is still incomplete.
        vo.setPreServicoProcedimentos(getPreServicoProcedimentos(vo));
        vo.setPlanoManutencaoAtivo(getDefaultTest(PlanoManutencaoAtivoTest.class));
        return vo;
    }

    /**
     * Returns one PreServicoProcedimento whose servico reuses the ServicoManutencaoTest default.
     * Its PreProcedimento list is built before param is attached.
     */
    private List<com.fenrevio.basementor.model.vo.PreServicoProcedimento> getPreServicoProcedimentos(SetorExecutanteServicos param) {
        com.fenrevio.basementor.model.vo.PreServicoProcedimento vo = new com.fenrevio.basementor.model.vo.PreServicoProcedimento();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setServico(getDefaultTest(ServicoManutencaoTest.class));
        vo.setPreProcedimento(getPreProcedimento(vo));
        vo.setSetorExecutanteServicos(param);
        return toList(vo);
    }

    /**
     * Returns one PreProcedimento with a placeholder description, its own one-item product list
     * and a link back to param.
     */
    private List<com.fenrevio.basementor.model.vo.PreProcedimento> getPreProcedimento(com.fenrevio.basementor.model.vo.PreServicoProcedimento param) {
        com.fenrevio.basementor.model.vo.PreProcedimento vo = new com.fenrevio.basementor.model.vo.PreProcedimento();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setPreProdutosPrevisaoManutencao(getPreProdutosPrevisaoManutencao(vo));
        vo.setPreServicoProcedimento(param);
        return toList(vo);
    }

    /**
     * Unlike ProdutoPrevManutencao in ServicoProcedimentoTest, only qtdPrevista is set here among
     * the quantities, at 0.
     */
    private List<com.fenrevio.basementor.model.vo.PreProdutoPrevManutencao> getPreProdutosPrevisaoManutencao(com.fenrevio.basementor.model.vo.PreProcedimento param) {
        com.fenrevio.basementor.model.vo.PreProdutoPrevManutencao vo = new com.fenrevio.basementor.model.vo.PreProdutoPrevManutencao();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQtdPrevista(0d);
        vo.setPreProcedimento(param);
        return toList(vo);
    }
}
