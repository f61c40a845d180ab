/*
 * Supplies a sample ConfPlanilhaExcelCotCompraItem with key "teste" and every numeric field,
 * including the utilizar flag, set to zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfPlanilhaExcelCotCompraItem;

public class ConfPlanilhaExcelCotCompraItemTest extends DefaultEntitiesTest<ConfPlanilhaExcelCotCompraItem> {

    @Override
    public ConfPlanilhaExcelCotCompraItem getDefault() {
        ConfPlanilhaExcelCotCompraItem vo = new ConfPlanilhaExcelCotCompraItem();
        vo.setIdentificador(0L);
        vo.setChave("teste");
        // Linha, coluna and salto are all zero, so the sample points at a single origin position.
        vo.setLinha(0);
        vo.setColuna(0);
        vo.setSalto(0);
        vo.setUtilizar((short) 0);
        return vo;
    }
}
