/*
 * Supplies a minimal PropostaComercialStatus sample with identifier 0, description "teste" and
 * tipo 0, and no related entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PropostaComercialStatus;

public class PropostaComercialStatusTest extends DefaultEntitiesTest<PropostaComercialStatus> {

    @Override
    public PropostaComercialStatus getDefault() {
        PropostaComercialStatus vo = new PropostaComercialStatus();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setTipo((short) 0);
        return vo;
    }

}
