/*
 * Builds a sample ItemTransfCentroEstoque with a zero identifier and quantity, fixture references
 * for product, transfer and both stock centers, and a one-element grade list.
 * getGradeItemTransCentroEst receives the item under construction and stores it in its single
 * entry, which links item and entry both ways. The entry also carries its own origem, destino,
 * empresa, GradeCor and LoteFabricacao fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GradeItemTransfCentroEstoque;
import com.fenrevio.basementor.model.vo.ItemTransfCentroEstoque;

import java.util.List;

public class ItemTransfCentroEstoqueTest
        extends DefaultEntitiesTest<ItemTransfCentroEstoque> {

    @Override
    public ItemTransfCentroEstoque getDefault() {
        ItemTransfCentroEstoque vo = new ItemTransfCentroEstoque();
        vo.setIdentificador( 0L);
        vo.setProduto( getDefaultTest(ProdutoTest.class));
        vo.setQuantidadeTotal( 0.0);
        vo.setTransfCentroEstoque( getDefaultTest(TransferenciaCentroEstoqueTest.class));
        vo.setGradeItemTransCentroEst(getGradeItemTransCentroEst(vo));
        // Origem and destino come from separate getDefaultTest calls, so whether they are the same
        // instance depends on that helper.
        vo.setDestino( getDefaultTest(CentroEstoqueTest.class));
        vo.setOrigem( getDefaultTest(CentroEstoqueTest.class));
        return vo;
    }

    private List<GradeItemTransfCentroEstoque> getGradeItemTransCentroEst(ItemTransfCentroEstoque param) {
        GradeItemTransfCentroEstoque vo = new GradeItemTransfCentroEstoque();
        vo.setIdentificador( 0L);
        vo.setQuantidade( 0.0);
        vo.setItemTransfCentroEst(param);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setDataTransferencia(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setOrigem(getDefaultTest(CentroEstoqueTest.class));
        vo.setDestino(getDefaultTest(CentroEstoqueTest.class));
        return toList(vo);
    }
}
