/*
 * Supplies a DiaSemana fixture to DefaultEntitiesTest, filled only with identifier 1 and
 * description "teste", as a new instance per call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DiaSemana;

public class DiaSemanaTest extends DefaultEntitiesTest<DiaSemana> {

    @Override
    public DiaSemana getDefault() {
        DiaSemana vo = new DiaSemana();
        vo.setIdentificador(1L);
        vo.setDescricao("teste");
        return vo;
    }
}
