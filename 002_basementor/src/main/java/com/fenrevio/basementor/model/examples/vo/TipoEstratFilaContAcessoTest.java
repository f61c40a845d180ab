/*
 * Provides a default queue-strategy record with identifier 1 and a description. The strategy class
 * path is null, so code reading it from this default receives null.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoEstratFilaContAcesso;

public class TipoEstratFilaContAcessoTest extends DefaultEntitiesTest<TipoEstratFilaContAcesso> {

    @Override
    public TipoEstratFilaContAcesso getDefault() {
        TipoEstratFilaContAcesso t = new TipoEstratFilaContAcesso();
        t.setDescricao("Primeiro a chegar, primeiro a ser chamado");
        t.setIdentificador(1L);
        t.setPathClassEstrategia(null);
        return t;
    }
}
