/*
 * Supplies a ParamContabilizacaoFolhaCentroCusto sample with identifier 1. Its cost centre is
 * built by a fresh CentroCustoTest instance calling getDefault directly, not through
 * getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamContabilizacaoFolhaCentroCusto;

public class ParamContabilizacaoFolhaCentroCustoTest extends DefaultEntitiesTest<ParamContabilizacaoFolhaCentroCusto> {

    @Override
    public ParamContabilizacaoFolhaCentroCusto getDefault() {
        ParamContabilizacaoFolhaCentroCusto vo = new ParamContabilizacaoFolhaCentroCusto();
        vo.setCentroCusto(new CentroCustoTest().getDefault());
        vo.setIdentificador(1L);
        return vo;
    }
}
