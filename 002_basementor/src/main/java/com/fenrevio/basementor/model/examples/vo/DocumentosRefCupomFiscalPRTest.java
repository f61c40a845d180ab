/*
 * Builds a DocumentosRefCupomFiscalPR with string ECF order and COO numbers and a nested
 * CupomFiscal example. ModeloDocFiscalTest.getDefault is called both here and inside
 * CupomFiscalTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DocumentosRefCupomFiscalPR;

public class DocumentosRefCupomFiscalPRTest extends DefaultEntitiesTest<DocumentosRefCupomFiscalPR> {

    @Override
    public DocumentosRefCupomFiscalPR getDefault() {
        DocumentosRefCupomFiscalPR cupom = new DocumentosRefCupomFiscalPR();
        cupom.setModeloDocFiscal(new ModeloDocFiscalTest().getDefault());
        cupom.setNumeroOrdemSeqECF("2356");
        cupom.setNumeroCOO("5788");
        cupom.setCupomFiscal(new CupomFiscalTest().getDefault());
        return cupom;
    }

}
