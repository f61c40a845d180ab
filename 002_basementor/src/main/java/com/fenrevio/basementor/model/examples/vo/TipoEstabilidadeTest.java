/*
 * Builds a default TipoEstabilidade for DefaultEntitiesTest from literals only: identifier 0,
 * placeholder description and estabilidadeCalamidade zero, with no links to other fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoEstabilidade;

public class TipoEstabilidadeTest extends DefaultEntitiesTest<TipoEstabilidade> {

    @Override
    public TipoEstabilidade getDefault() {
        TipoEstabilidade vo = new TipoEstabilidade();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setEstabilidadeCalamidade((short) 0);
        return vo;
    }

}
