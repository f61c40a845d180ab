/*
 * Builds a sample ItemTransferenciaColaboradorCentroCusto with identifier 0 that links the
 * ColaboradorTest fixture to the CentroCustoTest fixture. Both are fetched through the inherited
 * getDefaultTest helper, and the method sets no other fields.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemTransferenciaColaboradorCentroCusto;

public class ItemTransferenciaColaboradorCentroCustoTest
        extends DefaultEntitiesTest<ItemTransferenciaColaboradorCentroCusto> {

    @Override
    public ItemTransferenciaColaboradorCentroCusto getDefault() {
        ItemTransferenciaColaboradorCentroCusto vo = new ItemTransferenciaColaboradorCentroCusto();
        vo.setIdentificador( 0L);
        vo.setColaborador( getDefaultTest(ColaboradorTest.class));
        vo.setCentroCusto( getDefaultTest(CentroCustoTest.class));
        return vo;
    }
}
