/*
 * Supplies a DistribuicaoSobraCooperado fixture to DefaultEntitiesTest with only the identifier
 * set to 1. Every other field is left as the constructor sets it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DistribuicaoSobraCooperado;

public class DistribuicaoSobraCooperadoTest extends DefaultEntitiesTest<DistribuicaoSobraCooperado> {

    @Override
    public DistribuicaoSobraCooperado getDefault() {
        DistribuicaoSobraCooperado vo = new DistribuicaoSobraCooperado();
        vo.setIdentificador(1L);
        return vo;
    }
}
