/*
 * Builds a sample TipoCnab with identifier 1; the description is set to an empty string rather
 * than left unset.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoCnab;

public class TipoCnabTest extends DefaultEntitiesTest<TipoCnab> {

    @Override
    public TipoCnab getDefault() {
        TipoCnab vo = new TipoCnab();
        vo.setDescricao("");
        vo.setIdentificador(1l);
        return vo;
    }

}
