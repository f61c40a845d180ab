/*
 * Builds a minimal MotivoReagendamento sample with only a description, identifier 0 and tipo 0. No
 * dates are set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.MotivoReagendamento;

public class MotivoReagendamentoTest extends DefaultEntitiesTest<MotivoReagendamento> {

    @Override
    public MotivoReagendamento getDefault() {
        MotivoReagendamento vo = new MotivoReagendamento();
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        // tipo takes a short, hence the cast.
        vo.setTipo((short) 0);
        return vo;    }
}
