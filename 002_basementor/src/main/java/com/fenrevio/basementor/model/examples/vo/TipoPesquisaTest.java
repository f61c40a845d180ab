/*
 * Supplies a TipoPesquisa fixture to DefaultEntitiesTest with only the identifier set to 1, as a
 * new instance on each call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoPesquisa;

public class TipoPesquisaTest extends DefaultEntitiesTest<TipoPesquisa> {

    @Override
    public TipoPesquisa getDefault() {
        TipoPesquisa vo = new TipoPesquisa();
        vo.setIdentificador(1L);
        return vo;
    }
}
