/*
 * Builds a MotivoTermino sample with codigo "0" as text, identifier 1 and description "Teste". No
 * dates are set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.MotivoTermino;

public class MotivoTerminoTest extends DefaultEntitiesTest<MotivoTermino> {

    @Override
    public MotivoTermino getDefault() {
        MotivoTermino vo = new MotivoTermino();
        vo.setCodigo("0");
        vo.setIdentificador(1L);
        vo.setDescricao("Teste");
        return vo;
    }
}
