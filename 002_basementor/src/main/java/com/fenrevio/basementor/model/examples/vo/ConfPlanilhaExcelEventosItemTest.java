/*
 * Supplies a sample ConfPlanilhaExcelEventosItem with key "teste" and zeros for position, both
 * skips and the utilizar flag.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfPlanilhaExcelEventosItem;

public class ConfPlanilhaExcelEventosItemTest extends DefaultEntitiesTest<ConfPlanilhaExcelEventosItem> {

    @Override
    public ConfPlanilhaExcelEventosItem getDefault() {
        ConfPlanilhaExcelEventosItem vo = new ConfPlanilhaExcelEventosItem();
        vo.setIdentificador(0L);
        vo.setChave("teste");
        vo.setLinha(0);
        vo.setColuna(0);
        // Row skip and column skip are separate fields here, where the purchase-quote item uses a
        // single salto.
        vo.setSaltoLinha(0);
        vo.setSaltoColuna(0);
        vo.setUtilizar((short) 0);
        return vo;
    }
}
