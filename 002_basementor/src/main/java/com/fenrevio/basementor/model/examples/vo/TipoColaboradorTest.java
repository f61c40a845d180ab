/*
 * Builds a sample TipoColaborador with identifier 1, description "Tipo Col. teste" and compoe2200
 * set to the NAO value; no dates or empresa are set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoColaborador;

public class TipoColaboradorTest extends DefaultEntitiesTest<TipoColaborador> {

    @Override
    public TipoColaborador getDefault() {

        TipoColaborador tc = new TipoColaborador();
        tc.setCompoe2200(EnumConstantsMentorSimNao.NAO.getValue());
        tc.setDescricao("Tipo Col. teste");
        tc.setIdentificador(1L);

        return tc;
    }

}
