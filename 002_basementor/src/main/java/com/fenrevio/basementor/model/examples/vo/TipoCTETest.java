/*
 * Builds a sample TipoCTE with identifier 0, description "teste" and codigo 0; the short cast
 * makes the int literal fit the setter.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoCTE;

public class TipoCTETest extends DefaultEntitiesTest<TipoCTE> {

    @Override
    public TipoCTE getDefault() {
        TipoCTE vo = new TipoCTE();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setCodigo((short) 0);
        return vo;
    }

}
