/*
 * Builds a default EsocMtvCancAvPrevio for the fixture base, with identifier 0 and the placeholder
 * "teste" as both code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocMtvCancAvPrevio;

public class EsocMtvCancAvPrevioTest extends DefaultEntitiesTest<EsocMtvCancAvPrevio> {

    @Override
    public EsocMtvCancAvPrevio getDefault() {
        EsocMtvCancAvPrevio vo = new EsocMtvCancAvPrevio();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
