/*
 * Returns a StatusIntegracaoPonto with identifier 0, description "teste" and status 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.StatusIntegracaoPonto;

public class StatusIntegracaoPontoTest extends DefaultEntitiesTest<StatusIntegracaoPonto> {

    @Override
    public StatusIntegracaoPonto getDefault() {
        StatusIntegracaoPonto vo = new StatusIntegracaoPonto();

        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        // Status takes an int here, not the short used by most flags in sibling fixtures.
        vo.setStatus(0);

        return vo;
    }
}
