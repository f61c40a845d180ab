/*
 * Builds a default DadosTransNfPropria from plain strings only: two trailer plates, one vehicle
 * plate, their state codes and the ANTT registrations. It has no dates and no nested entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DadosTransNfPropria;

public class DadosTransNfPropriaTest extends DefaultEntitiesTest<DadosTransNfPropria> {

    @Override
    public DadosTransNfPropria getDefault() {
        DadosTransNfPropria vo = new DadosTransNfPropria();
        vo.setInscricaoAnttReboque1("Insc. Antt Reboque 1");
        vo.setInscricaoAnttReboque2("Insc. Antt Reboque 2");
        vo.setPlacaReboque1("abc3133");
        vo.setPlacaReboque2("cde9143");
        vo.setUfPlacaReboque1("MG");
        vo.setUfPlacaReboque2("SP");
        vo.setPlacaVeiculo("pla0909");
        vo.setUfPlacaVeiculo("MG");
        vo.setInscricaoAntt("Insc. Antt Veiculo");
        return vo;
    }
}
