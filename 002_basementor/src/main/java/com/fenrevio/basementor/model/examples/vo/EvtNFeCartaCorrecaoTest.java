/*
 * Builds a sample EvtNFeCartaCorrecao with a "teste" justification, a usage condition from
 * CondicaoUsoEvtNFeTest and an own invoice from NotaFiscalPropriaTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EvtNFeCartaCorrecao;

public class EvtNFeCartaCorrecaoTest extends DefaultEntitiesTest<EvtNFeCartaCorrecao> {

    @Override
    public EvtNFeCartaCorrecao getDefault() {
        EvtNFeCartaCorrecao vo = new EvtNFeCartaCorrecao();
        vo.setJustificativaEvento("teste");
        vo.setCondicaoUso(getDefaultTest(CondicaoUsoEvtNFeTest.class));
        // Here the sequence number is passed as a long literal, 0L, whereas the other event
        // samples pass an int 0.
        vo.setNumSeqEvento(0L);
        vo.setNotaFiscalPropria(getDefaultTest(NotaFiscalPropriaTest.class));
        return vo;
    }

}
