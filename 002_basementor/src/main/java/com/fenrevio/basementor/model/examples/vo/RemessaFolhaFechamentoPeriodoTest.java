/*
 * Builds a RemessaFolhaFechamentoPeriodo with identificador 0 linked to the default
 * FechamentoPeriodo fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.RemessaFolhaFechamentoPeriodo;

/**
 *
 * Classe de Testes da classe RemessaFolhaFechamentoPeriodo.
 *
 * @see DefaultEntitiesTest
 */
public class RemessaFolhaFechamentoPeriodoTest extends DefaultEntitiesTest<RemessaFolhaFechamentoPeriodo> {

    @Override
    public RemessaFolhaFechamentoPeriodo getDefault() {
        RemessaFolhaFechamentoPeriodo vo = new RemessaFolhaFechamentoPeriodo();
        vo.setIdentificador(0L);
        vo.setFechamentoPeriodo(getDefaultTest(FechamentoPeriodoTest.class));
        return vo;
    }

}
