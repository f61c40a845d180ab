/*
 * Builds a default EsocLocalAmbTrab for the fixture base, with identifier 0 and the placeholder
 * "teste" as both code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocLocalAmbTrab;

public class EsocLocalAmbTrabTest extends DefaultEntitiesTest<EsocLocalAmbTrab> {

    @Override
    public EsocLocalAmbTrab getDefault() {
        EsocLocalAmbTrab vo = new EsocLocalAmbTrab();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
