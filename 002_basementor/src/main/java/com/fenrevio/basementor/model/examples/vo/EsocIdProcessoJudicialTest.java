/*
 * Builds a default EsocIdProcessoJudicial for the fixture base, with identifier 0 and the
 * placeholder "teste" as both its code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocIdProcessoJudicial;

public class EsocIdProcessoJudicialTest extends DefaultEntitiesTest<EsocIdProcessoJudicial> {

    @Override
    public EsocIdProcessoJudicial getDefault() {
        EsocIdProcessoJudicial vo = new EsocIdProcessoJudicial();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
