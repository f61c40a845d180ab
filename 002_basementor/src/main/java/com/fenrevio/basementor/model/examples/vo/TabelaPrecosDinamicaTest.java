/*
 * Supplies a minimal TabelaPrecosDinamica fixture with only a description and identifier 1;
 * TabelaPrecosDinamicaCondTest links to it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TabelaPrecosDinamica;

public class TabelaPrecosDinamicaTest extends DefaultEntitiesTest<TabelaPrecosDinamica> {

    @Override
    public TabelaPrecosDinamica getDefault() {
        TabelaPrecosDinamica vo = new TabelaPrecosDinamica();
        vo.setDescricao("teste");
        vo.setIdentificador(1L);
        return vo;
    }

}
