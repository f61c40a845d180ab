/*
 * Builds a SaldoContaValores fixture for the default ContaValores account, dated now. The credit
 * and debit totals each equal their movement part plus their transfer part: 600.0 = 600.0 + 0.0
 * and 100.0 = 100.0 + 0.0. The previous balance is 100.0 and valor is 600.0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.impl.SaldoContaValores;
import com.fenrevio.basementor.model.vo.ContaValores;

public class SaldoContaValoresTest extends DefaultEntitiesTest<SaldoContaValores> {

    @Override
    public SaldoContaValores getDefault() {
        ContaValores cc = getDefaultTest(ContaValoresTest.class);
        SaldoContaValores s = new SaldoContaValores();
        s.setConta(cc);
        s.setDataSaldo(dataHoraAtual());
        s.setValor(600.0);
        s.setValorCredito(600.0);
        s.setValorCreditoMov(600.0);
        s.setValorCreditoTransf(0.0);
        s.setValorDebito(100.0);
        s.setValorDebitoMov(100.0);
        s.setValorDebitoTransf(0.0);
        s.setValorSaldoAnterior(100.0);
        return s;
    }

}
