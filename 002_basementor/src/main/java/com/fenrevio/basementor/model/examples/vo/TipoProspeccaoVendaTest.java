/*
 * Gives DefaultEntitiesTest a TipoProspeccaoVenda fixture that sets only identificador 1. Every
 * other property keeps whatever the no-argument constructor leaves.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoProspeccaoVenda;

public class TipoProspeccaoVendaTest extends DefaultEntitiesTest<TipoProspeccaoVenda> {

    @Override
    public TipoProspeccaoVenda getDefault() {
        TipoProspeccaoVenda vo = new TipoProspeccaoVenda();
        vo.setIdentificador(1L);
        return vo;
    }
}
