/*
 * Supplies a fixed Genero sample with codigo "02", descricao "Carnes" and identifier 1 rather than
 * the 0 most defaults here use.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Genero;

public class GeneroTest extends DefaultEntitiesTest<Genero> {

    @Override
    public Genero getDefault() {
        Genero vo = new Genero();
        vo.setCodigo("02");
        vo.setDescricao("Carnes");
        vo.setIdentificador(1l);

        return vo;
    }
}
