/*
 * Builds a default EsocGrauExpAgentNocivos for the fixture base, with identifier 0 and the
 * placeholder "teste" as both its code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocGrauExpAgentNocivos;

public class EsocGrauExpAgentNocivosTest extends DefaultEntitiesTest<EsocGrauExpAgentNocivos> {

    @Override
    public EsocGrauExpAgentNocivos getDefault() {
        EsocGrauExpAgentNocivos vo = new EsocGrauExpAgentNocivos();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
