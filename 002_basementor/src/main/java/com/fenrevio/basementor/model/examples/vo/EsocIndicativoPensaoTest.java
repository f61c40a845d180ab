/*
 * Builds a default EsocIndicativoPensao for the fixture base, with identifier 0 and the
 * placeholder "teste" as both its code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocIndicativoPensao;

public class EsocIndicativoPensaoTest extends DefaultEntitiesTest<EsocIndicativoPensao> {

    @Override
    public EsocIndicativoPensao getDefault() {
        EsocIndicativoPensao vo = new EsocIndicativoPensao();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
