/*
 * Returns a TipoRemessaCnab fixture for DefaultEntitiesTest with identificador 1 and tipoMovimento
 * "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoRemessaCnab;

public class TipoRemessaCnabTest extends DefaultEntitiesTest<TipoRemessaCnab> {

    @Override
    public TipoRemessaCnab getDefault() {
        TipoRemessaCnab vo = new TipoRemessaCnab();
        vo.setIdentificador(1L);
        // Codigo is a String, so "01" keeps its leading zero.
        vo.setCodigo("01");
        vo.setTipoMovimento("teste");
        return vo;
    }
}
