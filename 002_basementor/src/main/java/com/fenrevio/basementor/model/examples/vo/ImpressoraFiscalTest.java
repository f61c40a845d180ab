/*
 * Builds an ImpressoraFiscal whose sequential ECF number is parsed from the string 233 by
 * Short.valueOf, which accepts it because it fits in a short.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ImpressoraFiscal;

public class ImpressoraFiscalTest extends DefaultEntitiesTest<ImpressoraFiscal> {

    @Override
    public ImpressoraFiscal getDefault() {
        ImpressoraFiscal i = new ImpressoraFiscal();
        i.setNrSequencialEcf(Short.valueOf("233"));
        return i;
    }

}
