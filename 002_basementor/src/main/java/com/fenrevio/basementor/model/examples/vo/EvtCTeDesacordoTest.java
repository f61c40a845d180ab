/*
 * Builds a sample EvtCTeDesacordo that sets only three fields: the key and observation to "teste"
 * and the sequence number to zero. Everything else stays as the constructor leaves it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EvtCTeDesacordo;

public class EvtCTeDesacordoTest extends DefaultEntitiesTest<EvtCTeDesacordo> {

    @Override
    public EvtCTeDesacordo getDefault() {
        EvtCTeDesacordo vo = new EvtCTeDesacordo();
        vo.setChaveCTe("teste");
        vo.setNumSeqEvento(0);
        vo.setObservacao("teste");
        return vo;
    }

}
