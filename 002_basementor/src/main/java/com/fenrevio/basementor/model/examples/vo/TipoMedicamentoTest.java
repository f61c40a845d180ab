/*
 * Builds a default TipoMedicamento for DefaultEntitiesTest with codigo "012", a readable
 * description and identifier 1 rather than 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoMedicamento;

public class TipoMedicamentoTest extends DefaultEntitiesTest<TipoMedicamento> {

    @Override
    public TipoMedicamento getDefault() {
        TipoMedicamento tm = new TipoMedicamento();
        tm.setCodigo("012");
        tm.setIdentificador( 1l );
        tm.setDescricao("Antibiotico");
        return tm;
    }

}
