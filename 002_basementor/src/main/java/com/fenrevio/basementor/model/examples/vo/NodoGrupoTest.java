/*
 * Produces a sample NodoGrupo with identifier 1 that sets every permission flag shown here through
 * sim(), and attaches the node returned by the inherited getDefaultTest helper for NodoTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.NodoGrupo;

public class NodoGrupoTest extends DefaultEntitiesTest<NodoGrupo> {

    @Override
    public NodoGrupo getDefault() {
        NodoGrupo vo = new NodoGrupo();
        vo.setAcessar(sim());
        vo.setClonar(sim());
        vo.setEditar(sim());
        vo.setExcluir(sim());
        vo.setExcluirMultiplos(sim());
        vo.setIdentificador(1l);
        vo.setInserir(sim());
        vo.setNodo(getDefaultTest(NodoTest.class));
        vo.setPesquisar(sim());
        return vo;
    }
}
