/*
 * Builds a minimal TipoAlteracaoSalarial example holding only identifier 1 and a fixed
 * description; it sets no dates and no related entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;

public class TipoAlteracaoSalarialTest extends DefaultEntitiesTest<com.fenrevio.basementor.model.vo.TipoAlteracaoSalarial> {

    @Override
    public com.fenrevio.basementor.model.vo.TipoAlteracaoSalarial getDefault() {
        com.fenrevio.basementor.model.vo.TipoAlteracaoSalarial vo = new com.fenrevio.basementor.model.vo.TipoAlteracaoSalarial();
        vo.setIdentificador(1L);
        vo.setDescricao("Acordo Coletivo");
        return vo;
    }
}
