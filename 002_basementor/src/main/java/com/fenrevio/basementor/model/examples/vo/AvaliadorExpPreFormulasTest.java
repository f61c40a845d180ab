/*
 * Builds a sample pre-formula record that pairs the key "dias_validade" with the constant formula
 * "1", plus an observation text and identifier 1.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AvaliadorExpPreFormulas;

public class AvaliadorExpPreFormulasTest extends DefaultEntitiesTest<AvaliadorExpPreFormulas> {

    @Override
    public AvaliadorExpPreFormulas getDefault() {
        AvaliadorExpPreFormulas vo = new AvaliadorExpPreFormulas();
        vo.setChave("dias_validade");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIdentificador(1L);
        vo.setFormula("1");
        vo.setObservacao("Objeto Teste");
        return vo;
    }
}
