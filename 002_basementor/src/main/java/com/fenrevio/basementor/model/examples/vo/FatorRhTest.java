/*
 * Supplies a minimal default FatorRh: identifier 0, code 0 and the description "teste", with no
 * related entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FatorRh;

public class FatorRhTest extends DefaultEntitiesTest<FatorRh> {

    public FatorRhTest() {
    }

    @Override
    public FatorRh getDefault() {
        FatorRh vo = new FatorRh();
        vo.setIdentificador(0L);
        vo.setCodigo((short) 0);
        vo.setDescricao("teste");
        return vo;
    }
}
