/*
 * Builds a sample answered survey question for the DefaultEntitiesTest hierarchy, with id 1, value
 * "Sim", an observation text, and nested defaults from the question and default-value builders.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.QuestaoPesquisaEfetuada;

public class QuestaoPesquisaEfetuadaTest extends DefaultEntitiesTest<QuestaoPesquisaEfetuada> {

    @Override
    public QuestaoPesquisaEfetuada getDefault() {
        QuestaoPesquisaEfetuada q = new QuestaoPesquisaEfetuada();
        q.setIdentificador(1L);
        q.setObservacao("Obs Questao Teste 1");
        q.setValor("Sim");
        q.setQuestaoPesquisa(new QuestaoPesquisaTest().getDefault());
        // A fresh default value is built here; it is a separate instance from the one in the
        // question's own list, though both carry id 1.
        q.setQuestaoPesquisaVlrPadrao(new QuestaoPesquisaVlrPadraoTest().getDefault());
        return q;
    }
}
