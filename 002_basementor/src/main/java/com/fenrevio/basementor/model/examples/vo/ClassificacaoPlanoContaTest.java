/*
 * Supplies a default ClassificacaoPlanoConta with id 1, code R and description Receitas; nothing
 * else is set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoPlanoConta;

public class ClassificacaoPlanoContaTest extends DefaultEntitiesTest<ClassificacaoPlanoConta> {

    @Override
    public ClassificacaoPlanoConta getDefault() {
        ClassificacaoPlanoConta c = new ClassificacaoPlanoConta();
        c.setCodigo("R");
        c.setDescricao("Receitas");
        c.setIdentificador(1l);
        return c;
    }
}
