/*
 * Returns a StatusLoteFabricacao with identifier 0 and description "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.StatusLoteFabricacao;

public class StatusLoteFabricacaoTest extends DefaultEntitiesTest<StatusLoteFabricacao> {

    @Override
    public StatusLoteFabricacao getDefault() {
        StatusLoteFabricacao vo = new StatusLoteFabricacao();

        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        // The blocked flag is 1, not 0, so the default lot status reads as blocked.
        vo.setLoteBloqueado((short) 1);

        return vo;
    }

}
