/*
 * Supplies a sample survey question with a score range of 0.0 to 10.0, one default answer value,
 * and default item and question types, each taken from its own builder.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.QuestaoPesquisa;

public class QuestaoPesquisaTest extends DefaultEntitiesTest<QuestaoPesquisa> {

    @Override
    public QuestaoPesquisa getDefault() {
        QuestaoPesquisa q = new QuestaoPesquisa();
        q.setIdentificador(1L);
        q.setNotaMaxima(10.0);
        q.setNotaMinima(0.0);
        q.setPergunta("Pergunta Teste 1?");
        // The list holds one freshly built default value with id 1 and value "1".
        q.setValoresPadroes(toList(new QuestaoPesquisaVlrPadraoTest().getDefault()));
        q.setTipoItem(new TipoItemModeloFichaTecnicaTest().getDefault());
        q.setTipoPergunta(new TipoPerguntaPesquisaTest().getDefault());
        return q;
    }
}
