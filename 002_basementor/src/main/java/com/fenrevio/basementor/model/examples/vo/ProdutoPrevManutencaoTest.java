/*
 * Supplies a standalone maintenance-forecast product item for tests. Its quantities and unit value
 * are zero, and its company, grade colour, lot, requisition nature and stock centre are defaults.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ProdutoPrevManutencao;

public class ProdutoPrevManutencaoTest extends DefaultEntitiesTest<ProdutoPrevManutencao> {

    @Override
    public ProdutoPrevManutencao getDefault() {
        ProdutoPrevManutencao vo = new ProdutoPrevManutencao();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQtdPrevista(0d);
        vo.setQtdReal(0d);
        // The Procedimento is requested from ProcedimentoTest, whose getDefault fills the
        // procedure's item list with an item of its own, not with this one.
        vo.setProcedimento(getDefaultTest(ProcedimentoTest.class));
        vo.setTipoMovProdutoCons((short) 0);
        vo.setValorUnitario(0d);
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setGerarPagamentoAgregado((short) 0);
        return vo;
    }
}
