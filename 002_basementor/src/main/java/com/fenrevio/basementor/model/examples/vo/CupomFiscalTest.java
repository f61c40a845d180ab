/*
 * Combines the default ModeloDocFiscal and Cupom examples into a CupomFiscal, creating new example
 * instances directly instead of going through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CupomFiscal;

public class CupomFiscalTest extends DefaultEntitiesTest<CupomFiscal> {

    @Override
    public CupomFiscal getDefault() {
        CupomFiscal cupom = new CupomFiscal();
        cupom.setModeloDocFiscal(new ModeloDocFiscalTest().getDefault());
        cupom.setCupom(new CupomTest().getDefault());
        return cupom;
    }

}
