/*
 * Supplies a minimal ReinfNaturezaRendimento for the shared entity-test base, with identifier zero
 * and placeholder code and description. It references nothing else.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ReinfNaturezaRendimento;

public class ReinfNaturezaRendimentoTest extends DefaultEntitiesTest<ReinfNaturezaRendimento> {

    @Override
    public ReinfNaturezaRendimento getDefault() {
        ReinfNaturezaRendimento vo = new ReinfNaturezaRendimento();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
