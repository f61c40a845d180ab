/*
 * Builds a sample TipoCarga with identifier 1, codigo "001" and description "Perecivel"; codigo is
 * a string, so its leading zeros are kept.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoCarga;

public class TipoCargaTest extends DefaultEntitiesTest<TipoCarga> {

    @Override
    public TipoCarga getDefault() {
        TipoCarga tipoCarga = new TipoCarga();
        tipoCarga.setCodigo("001");
        tipoCarga.setDescricao("Perecivel");
        tipoCarga.setIdentificador(1L);
        return tipoCarga;
    }

}
