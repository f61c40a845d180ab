/*
 * Builds a minimal fuel-pump nozzle record with only the identifier set to 0, leaving every other
 * field at whatever the no-argument constructor gives.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BicoBombaCombustivel;

public class BicoBombaCombustivelTest extends DefaultEntitiesTest<BicoBombaCombustivel> {

    @Override
    public BicoBombaCombustivel getDefault() {
        BicoBombaCombustivel vo = new BicoBombaCombustivel();
        vo.setIdentificador(Long.valueOf("0"));

        return vo;
    }

}
