/*
 * Supplies a default ClassificacaoTributaria with id 0 and both code and description "teste"; no
 * dates or relations are set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoTributaria;

public class ClassificacaoTributariaTest extends DefaultEntitiesTest<ClassificacaoTributaria> {

    @Override
    public ClassificacaoTributaria getDefault() {
        ClassificacaoTributaria vo = new ClassificacaoTributaria();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
