/*
 * Builds a default EsocIndInssMultVinculos for the fixture base, with identifier 0 and the
 * placeholder "teste" as both its code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocIndInssMultVinculos;

public class EsocIndInssMultVinculosTest extends DefaultEntitiesTest<EsocIndInssMultVinculos> {

    @Override
    public EsocIndInssMultVinculos getDefault() {
        EsocIndInssMultVinculos vo = new EsocIndInssMultVinculos();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
