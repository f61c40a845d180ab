/*
 * Returns a fresh EsocRegimeJornadaTrab for DefaultEntitiesTest with identifier 0 and "teste" in
 * codigo and descricao; it links to no other fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocRegimeJornadaTrab;

public class EsocRegimeJornadaTrabTest extends DefaultEntitiesTest<EsocRegimeJornadaTrab> {

    @Override
    public EsocRegimeJornadaTrab getDefault() {

        EsocRegimeJornadaTrab vo = new EsocRegimeJornadaTrab();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
