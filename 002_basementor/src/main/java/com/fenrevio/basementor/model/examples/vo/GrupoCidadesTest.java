/*
 * Default GrupoCidades for tests, holding only description "Teste" and identifier 1.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GrupoCidades;

public class GrupoCidadesTest extends DefaultEntitiesTest<GrupoCidades> {

    @Override
    public GrupoCidades getDefault() {
        GrupoCidades grupo = new GrupoCidades();
        grupo.setDescricao("Teste");
        grupo.setIdentificador((long) 1);
        return grupo;
    }
}
