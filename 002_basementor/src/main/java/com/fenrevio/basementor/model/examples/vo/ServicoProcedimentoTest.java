/*
 * Builds a sample ServicoProcedimento with a small tree of children. getProcedimento creates one
 * Procedimento, whose own builder creates one ProdutoPrevManutencao, and getOcorrenciaCausa
 * creates one OcorrenciaCausa. Each child receives its parent as a parameter and stores it as a
 * back-reference, so every parent and child link forms a cycle. Empresa, GradeCor, lot, stock,
 * ocorrencia and causa values are taken from the other example classes through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ServicoProcedimento;

import java.util.List;

public class ServicoProcedimentoTest extends DefaultEntitiesTest<ServicoProcedimento> {
    @Override
    public ServicoProcedimento getDefault() {
        ServicoProcedimento vo = new ServicoProcedimento();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setServico(getDefaultTest(ServicoManutencaoTest.class));
        // The parent is handed down while still incomplete. executado and ocorrenciaCausa are set
        // only after the procedures already hold the reference.
        vo.setProcedimento(getProcedimento(vo));
        vo.setExecutado((short) 0);
        vo.setOcorrenciaCausa(getOcorrenciaCausa(vo));
        return vo;
    }

    /**
     * Returns a one-element list. Fully qualified type names are used here in place of imports.
     */
    private List<com.fenrevio.basementor.model.vo.Procedimento> getProcedimento(ServicoProcedimento param) {
        com.fenrevio.basementor.model.vo.Procedimento vo = new com.fenrevio.basementor.model.vo.Procedimento();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setExecutado((short) 0);
        vo.setProdutosPrevisaoManutencao(getProdutosPrevisaoManutencao(vo));
        vo.setServicoProcedimento(param);
        return toList(vo);
    }

    private List<com.fenrevio.basementor.model.vo.ProdutoPrevManutencao> getProdutosPrevisaoManutencao(com.fenrevio.basementor.model.vo.Procedimento param) {
        com.fenrevio.basementor.model.vo.ProdutoPrevManutencao vo = new com.fenrevio.basementor.model.vo.ProdutoPrevManutencao();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQtdPrevista(0d);
        vo.setQtdReal(0d);
        // Links the product back to its Procedimento, which in turn links to the
        // ServicoProcedimento, so the chain can be walked upward from the leaf.
        vo.setProcedimento(param);
        vo.setTipoMovProdutoCons((short) 0);
        vo.setValorUnitario(0d);
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setGerarPagamentoAgregado((short) 0);
        return toList(vo);
    }

    private List<com.fenrevio.basementor.model.vo.OcorrenciaCausa> getOcorrenciaCausa(ServicoProcedimento param) {
        com.fenrevio.basementor.model.vo.OcorrenciaCausa vo = new com.fenrevio.basementor.model.vo.OcorrenciaCausa();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setOcorrencia(getDefaultTest(OcorrenciaTest.class));
        vo.setCausa(getDefaultTest(CausaTest.class));
        vo.setServicoProcedimento(param);
        return toList(vo);
    }
}
