/*
 * Returns a new IndicadorCentralizacaoEscrituracao on each call with identifier 0L, "teste" as
 * both code and description, and no related objects.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IndicadorCentralizacaoEscrituracao;

public class IndicadorCentralizacaoEscrituracaoTest extends DefaultEntitiesTest<IndicadorCentralizacaoEscrituracao> {

    @Override
    public IndicadorCentralizacaoEscrituracao getDefault() {
        IndicadorCentralizacaoEscrituracao vo = new IndicadorCentralizacaoEscrituracao();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }
}
