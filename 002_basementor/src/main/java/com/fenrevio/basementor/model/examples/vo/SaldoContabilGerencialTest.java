/*
 * Builds a SaldoContaGerencial fixture tied to the default PlanoContaGerencial by copying its
 * codigo and identifier. The amounts balance: 1000.0 credit minus 500.0 debit gives the 500.0
 * saldoAtual, and the provisional 200.0 minus 100.0 gives 100.0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.impl.SaldoContaGerencial;
import com.fenrevio.basementor.model.vo.PlanoContaGerencial;

public class SaldoContabilGerencialTest extends DefaultEntitiesTest<SaldoContaGerencial> {

    @Override
    public SaldoContaGerencial getDefault() {
        // The fixture object itself is fetched and its getDefault called to supply the account
        // data. intValue then narrows the Long identifier to int, and a null identifier would
        // throw.
        PlanoContaGerencialTest pcTest = getDefault(PlanoContaGerencialTest.class);
        PlanoContaGerencial ger = pcTest.getDefault();
        SaldoContaGerencial s = new SaldoContaGerencial();
        s.setCodigo(ger.getCodigo());
        s.setIdPlanoConta(ger.getIdentificador().intValue());
        s.setSaldoAtual(500.0);
        s.setSaldoAtualProv(100.0);
        s.setValorCredito(1000.0);
        s.setValorCreditoProv(200.0);
        s.setValorDebito(500.0);
        s.setValorDebitoProv(100.0);
        return s;
    }

}
