/*
 * Builds an ItemEvtFornecimentoNaoRealizado fixture for DefaultEntitiesTest. It takes an
 * ItemNotaFiscalPropria and its parent EvtFornecimentoNaoRealizado from their fixture classes, and
 * sets the identifier, quantity, valorIBS and valorCBS all to zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemEvtFornecimentoNaoRealizado;

public class ItemEvtFornecimentoNaoRealizadoTest extends DefaultEntitiesTest<ItemEvtFornecimentoNaoRealizado> {

    @Override
    public ItemEvtFornecimentoNaoRealizado getDefault() {
        ItemEvtFornecimentoNaoRealizado vo = new ItemEvtFornecimentoNaoRealizado();
        vo.setIdentificador(0l);
        vo.setItensNotaPropria(getDefaultTest(ItemNotaFiscalPropriaTest.class));
        vo.setEvento(getDefaultTest(EvtFornecimentoNaoRealizadoTest.class));
        vo.setQuantidade(0D);
        vo.setValorIBS(0D);
        vo.setValorCBS(0D);
        return vo;
    }
}
