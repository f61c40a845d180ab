/*
 * Builds a Cupom with a fixed COO number and the default ImpressoraFiscal example;
 * DocumentosRefCupomFiscalPRTest reaches it through CupomFiscalTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Cupom;

public class CupomTest extends DefaultEntitiesTest<Cupom> {

    @Override
    public Cupom getDefault() {
        Cupom cupom = new Cupom();
        cupom.setNrCOO(133434L);
        cupom.setImpressoraFiscal(new ImpressoraFiscalTest().getDefault());
        return cupom;
    }

}
