/*
 * Builds a SaldoContaContabil fixture with fixed amounts: credit 100.0, debit 60.0 and a current
 * balance of 150.0. The balance is set directly, not computed from the other two.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.impl.SaldoContaContabil;

public class SaldoContaContabilTest extends DefaultEntitiesTest<SaldoContaContabil> {

    @Override
    public SaldoContaContabil getDefault() {
        SaldoContaContabil vo = new SaldoContaContabil();
        vo.setValorCredito(100.0);
        vo.setValorDebito(60.0);
        vo.setSaldoAtual(150.0);
        return vo;
    }
}
