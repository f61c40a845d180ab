/*
 * Supplies a default ClassificacaoProdutoANP with code "001" and description "Teste". No
 * identificador is set, so the id keeps the class's initial value.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoProdutoANP;

public class ClassificacaoProdutoANPTest extends DefaultEntitiesTest<ClassificacaoProdutoANP> {

    @Override
    public ClassificacaoProdutoANP getDefault() {
        ClassificacaoProdutoANP c = new ClassificacaoProdutoANP();
        c.setDescricao("Teste");
        c.setCodigo("001");
        return c;
    }

}
