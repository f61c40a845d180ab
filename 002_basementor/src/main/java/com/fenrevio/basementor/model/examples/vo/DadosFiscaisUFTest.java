/*
 * Supplies a minimal DadosFiscaisUF with a fixed state registration string and inscritoEstado set
 * to 1. No other fields are filled.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DadosFiscaisUF;

public class DadosFiscaisUFTest extends DefaultEntitiesTest<DadosFiscaisUF> {

    @Override
    public DadosFiscaisUF getDefault() {
        DadosFiscaisUF d = new DadosFiscaisUF();
        d.setInscricaoEstadual("2141441");
        d.setInscritoEstado((short) 1);
        return d;
    }
}
