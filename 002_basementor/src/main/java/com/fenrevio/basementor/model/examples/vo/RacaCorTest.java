/*
 * Gives a sample RacaCor with id 0 and "teste" in its description, code and eSocial code.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.RacaCor;

public class RacaCorTest extends DefaultEntitiesTest<RacaCor>{

    @Override
    public RacaCor getDefault() {
        RacaCor vo = new RacaCor();
        vo.setIdentificador((long) 0);
        vo.setDescricao("teste");
        vo.setCodigo("teste");
        vo.setCodigoEsocial("teste");
        return vo;
    }

}
