/*
 * Supplies a default ClassificacaoModulo with only id 1 and description GERAL set, so every other
 * field keeps whatever the class starts with.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoModulo;

public class ClassificacaoModuloTest extends DefaultEntitiesTest<ClassificacaoModulo> {

    @Override
    public ClassificacaoModulo getDefault() {
        ClassificacaoModulo c = new ClassificacaoModulo();
        c.setDescricao("GERAL");
        c.setIdentificador(1l);
        return c;
    }
}
