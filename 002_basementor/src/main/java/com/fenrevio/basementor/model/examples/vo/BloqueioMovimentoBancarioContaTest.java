/*
 * Supplies the default BloqueioMovimentoBancarioConta fixture, which only pairs identifier 0 with
 * a ContaValores fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioMovimentoBancarioConta;

public class BloqueioMovimentoBancarioContaTest extends DefaultEntitiesTest<BloqueioMovimentoBancarioConta> {

    @Override
    public BloqueioMovimentoBancarioConta getDefault() {
        BloqueioMovimentoBancarioConta vo = new BloqueioMovimentoBancarioConta();
        vo.setIdentificador(0l);
        vo.setContaValores(getDefaultTest(ContaValoresTest.class));

        return vo;
    }
}
