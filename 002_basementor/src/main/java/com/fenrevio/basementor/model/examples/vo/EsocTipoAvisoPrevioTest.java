/*
 * Returns a new EsocTipoAvisoPrevio with identifier 0 and "teste" as codigo and descricao; it
 * depends on no other fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTipoAvisoPrevio;

public class EsocTipoAvisoPrevioTest extends DefaultEntitiesTest<EsocTipoAvisoPrevio> {

    @Override
    public EsocTipoAvisoPrevio getDefault() {

        EsocTipoAvisoPrevio vo = new EsocTipoAvisoPrevio();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
