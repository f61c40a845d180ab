/*
 * Supplies a ParamContabilizacaoFolhaEventos sample with identifier 1. Its calculation type is a
 * fresh TipoCalculoEventoTest default created directly rather than through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamContabilizacaoFolhaEventos;

public class ParamContabilizacaoFolhaEventosTest extends DefaultEntitiesTest<ParamContabilizacaoFolhaEventos> {

    @Override
    public ParamContabilizacaoFolhaEventos getDefault() {
        ParamContabilizacaoFolhaEventos vo = new ParamContabilizacaoFolhaEventos();
        vo.setIdentificador(1L);
        vo.setTipoCalculo(new TipoCalculoEventoTest().getDefault());
        return vo;
    }
}
