/*
 * Supplies a ParamContabilizacaoFolhaTipoCalculo sample with identifier 1. Its calculation type
 * comes from a new TipoCalculoTest instance's getDefault, not from the TipoCalculoEvento fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamContabilizacaoFolhaTipoCalculo;

public class ParamContabilizacaoFolhaTipoCalculoTest extends DefaultEntitiesTest<ParamContabilizacaoFolhaTipoCalculo> {

    @Override
    public ParamContabilizacaoFolhaTipoCalculo getDefault() {
        ParamContabilizacaoFolhaTipoCalculo vo = new ParamContabilizacaoFolhaTipoCalculo();
        vo.setIdentificador(1L);
        vo.setTipoCalculo(new TipoCalculoTest().getDefault());
        return vo;
    }
}
