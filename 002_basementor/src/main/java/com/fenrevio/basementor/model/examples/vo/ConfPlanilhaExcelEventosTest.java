/*
 * Supplies a sample ConfPlanilhaExcelEventos with only a description and a zero identifier set. No
 * item list is attached.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfPlanilhaExcelEventos;

public class ConfPlanilhaExcelEventosTest extends DefaultEntitiesTest<ConfPlanilhaExcelEventos> {

    @Override
    public ConfPlanilhaExcelEventos getDefault() {
        ConfPlanilhaExcelEventos vo = new ConfPlanilhaExcelEventos();
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        return vo;
    }
}
