/*
 * Supplies a TipoPerguntaPesquisa fixture to DefaultEntitiesTest with only the identifier set to
 * 1. Every other field keeps its constructor value, and each call builds a new instance.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoPerguntaPesquisa;

public class TipoPerguntaPesquisaTest extends DefaultEntitiesTest<TipoPerguntaPesquisa> {

    @Override
    public TipoPerguntaPesquisa getDefault() {
        TipoPerguntaPesquisa vo = new TipoPerguntaPesquisa();
        vo.setIdentificador(1L);
        return vo;
    }
}
