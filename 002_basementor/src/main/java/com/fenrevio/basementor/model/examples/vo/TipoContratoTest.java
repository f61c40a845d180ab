/*
 * Builds a sample TipoContrato with identifier 1, description "Teste" and codigo "0", where the
 * code is a string, not a number.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoContrato;

public class TipoContratoTest extends DefaultEntitiesTest<TipoContrato> {

    @Override
    public TipoContrato getDefault() {

        TipoContrato tc = new TipoContrato();
        tc.setIdentificador(1L);
        tc.setCodigo("0");
        tc.setDescricao("Teste");

        return tc;
    }

}
