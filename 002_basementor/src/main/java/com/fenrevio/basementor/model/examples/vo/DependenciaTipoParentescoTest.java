/*
 * Supplies a plain DependenciaTipoParentesco with identifier 0 and "teste" as both code and
 * description. It has no dates and no nested entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DependenciaTipoParentesco;

public class DependenciaTipoParentescoTest extends DefaultEntitiesTest<DependenciaTipoParentesco> {

    @Override
    public DependenciaTipoParentesco getDefault() {
        DependenciaTipoParentesco vo = new DependenciaTipoParentesco();
        vo.setIdentificador(0l);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }
}
