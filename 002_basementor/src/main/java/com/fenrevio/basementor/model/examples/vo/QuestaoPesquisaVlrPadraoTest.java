/*
 * Provides a sample default answer value for a survey question, with id 1, value "1" and
 * description "Valor 1", which the other question builders embed.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.QuestaoPesquisaVlrPadrao;

public class QuestaoPesquisaVlrPadraoTest extends DefaultEntitiesTest<QuestaoPesquisaVlrPadrao> {

    @Override
    public QuestaoPesquisaVlrPadrao getDefault() {
        QuestaoPesquisaVlrPadrao q = new QuestaoPesquisaVlrPadrao();
        q.setDescricao("Valor 1");
        q.setIdentificador(1L);
        q.setValor("1");
        return q;
    }
}
