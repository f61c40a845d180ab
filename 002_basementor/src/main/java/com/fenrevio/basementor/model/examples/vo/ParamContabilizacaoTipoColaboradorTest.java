/*
 * Builds a default ParamContabilizacaoTipoColaborador fixture that has identifier 1 and a
 * TipoColaborador built by TipoColaboradorTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamContabilizacaoTipoColaborador;

public class ParamContabilizacaoTipoColaboradorTest extends DefaultEntitiesTest<ParamContabilizacaoTipoColaborador> {

    @Override
    public ParamContabilizacaoTipoColaborador getDefault() {
        ParamContabilizacaoTipoColaborador vo = new ParamContabilizacaoTipoColaborador();
        vo.setIdentificador(1l);
        // Unlike the sibling fixtures, this one constructs TipoColaboradorTest directly with new
        // instead of going through getDefaultTest.
        vo.setTipoColaborador(new TipoColaboradorTest().getDefault());
        return vo;
    }
}
