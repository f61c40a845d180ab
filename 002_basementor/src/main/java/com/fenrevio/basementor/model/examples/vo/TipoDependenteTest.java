/*
 * Builds a sample TipoDependente with identifier 0 and "teste" for both codigo and descricao; each
 * call returns a new object.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoDependente;

public class TipoDependenteTest extends DefaultEntitiesTest<TipoDependente> {

    @Override
    public TipoDependente getDefault() {
        TipoDependente vo = new TipoDependente();
        vo.setIdentificador(0l);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
