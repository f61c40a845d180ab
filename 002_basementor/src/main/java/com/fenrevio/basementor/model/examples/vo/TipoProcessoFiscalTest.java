/*
 * Supplies DefaultEntitiesTest with a fixed TipoProcessoFiscal fixture: identificador 1, codigo 1
 * and descricao "teste", with no empresa or dates.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoProcessoFiscal;

public class TipoProcessoFiscalTest extends DefaultEntitiesTest<TipoProcessoFiscal> {

    @Override
    public TipoProcessoFiscal getDefault() {
        TipoProcessoFiscal vo = new TipoProcessoFiscal();
        vo.setIdentificador(1L);
        // The cast is required because Java won't narrow the int literal 1 when passing it as a
        // method argument.
        vo.setCodigo((short) 1);
        vo.setDescricao("teste");
        return vo;
    }
}
