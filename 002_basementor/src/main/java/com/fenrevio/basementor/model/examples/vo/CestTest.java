/*
 * Builds a Cest sample with identifier 1, code "134" and description "Cest Test", with no dates.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Cest;

public class CestTest extends DefaultEntitiesTest<Cest> {

    @Override
    public Cest getDefault() {
        Cest c = new Cest();
        c.setIdentificador(1l);
        c.setCodigo("134");
        c.setDescricao("Cest Test");
        return c;
    }
}
