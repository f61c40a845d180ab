/*
 * Builds a BorderoTitulos fixture with identifier 1 and a CarteiraCobranca from a new
 * CarteiraCobrancaTest instance rather than through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BorderoTitulos;

public class BorderoTitulosTest extends DefaultEntitiesTest<BorderoTitulos> {

    @Override
    public BorderoTitulos getDefault() {
        BorderoTitulos vo = new BorderoTitulos();
        vo.setIdentificador(1L);
        vo.setCarteiraCobranca(new CarteiraCobrancaTest().getDefault());

        return vo;
    }
}
