/*
 * Builds a default ItemEvtImportacaoSemIsencao with zero identifier, quantity and IBS/CBS amounts.
 * It links a default own-invoice item and a default import event, both obtained through
 * getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemEvtImportacaoSemIsencao;

public class ItemEvtImportacaoSemIsencaoTest extends DefaultEntitiesTest<ItemEvtImportacaoSemIsencao> {

    @Override
    public ItemEvtImportacaoSemIsencao getDefault() {
        ItemEvtImportacaoSemIsencao vo = new ItemEvtImportacaoSemIsencao();
        vo.setIdentificador(0L);
        // Both links come from sibling fixture classes, so changing those defaults also changes
        // this item.
        vo.setItensNotaPropria(getDefaultTest(ItemNotaFiscalPropriaTest.class));
        vo.setEvento(getDefaultTest(EvtImportacaoSemIsencaoTest.class));
        vo.setQuantidade(0D);
        vo.setValorIBS(0D);
        vo.setValorCBS(0D);
        return vo;
    }
    
}
