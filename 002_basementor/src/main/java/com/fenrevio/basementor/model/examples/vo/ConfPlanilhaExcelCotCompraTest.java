/*
 * Supplies a sample ConfPlanilhaExcelCotCompra with only a description and a zero identifier set.
 * No item list is attached.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfPlanilhaExcelCotCompra;

public class ConfPlanilhaExcelCotCompraTest extends DefaultEntitiesTest<ConfPlanilhaExcelCotCompra> {

    @Override
    public ConfPlanilhaExcelCotCompra getDefault() {
        ConfPlanilhaExcelCotCompra vo = new ConfPlanilhaExcelCotCompra();
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        return vo;
    }
}
