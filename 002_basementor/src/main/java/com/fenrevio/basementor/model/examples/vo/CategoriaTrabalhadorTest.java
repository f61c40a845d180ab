/*
 * Builds a minimal CategoriaTrabalhador sample: identifier 0 with the placeholder text "teste" as
 * both code and description, and no dates or related entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CategoriaTrabalhador;

public class CategoriaTrabalhadorTest extends DefaultEntitiesTest<CategoriaTrabalhador> {

    @Override
    public CategoriaTrabalhador getDefault() {
        CategoriaTrabalhador vo = new CategoriaTrabalhador();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
