/*
 * Builds a default IntervaloControleGerPer whose parent comes from IntervaloControleGerTest. That
 * parent already lists its own January period, and this object is not added to the parent's list.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntervaloControleGerPer;

public class IntervaloControleGerPerTest extends DefaultEntitiesTest<IntervaloControleGerPer> {

    @Override
    public IntervaloControleGerPer getDefault() {
        IntervaloControleGerPer vo = new IntervaloControleGerPer();
        vo.setIdentificador(0L);
        vo.setIntervaloControleGer(getDefaultTest(IntervaloControleGerTest.class));
        vo.setDescricao("teste");
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        return vo;
    }
}
