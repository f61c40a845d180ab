/*
 * Supplies a TipoPlanoSaude fixture to DefaultEntitiesTest with identifier 1 and description
 * "teste", created new on each call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoPlanoSaude;

public class TipoPlanoSaudeTest extends DefaultEntitiesTest<TipoPlanoSaude> {

    @Override
    public TipoPlanoSaude getDefault() {
        TipoPlanoSaude vo = new TipoPlanoSaude();
        vo.setIdentificador(1L);
        vo.setDescricao("teste");
        return vo;
    }
}
