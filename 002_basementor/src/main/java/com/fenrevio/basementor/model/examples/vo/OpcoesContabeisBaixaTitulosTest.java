package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.HistoricoPadrao;
import com.fenrevio.basementor.model.vo.OpcoesContabeisBaixaTitulos;
import com.fenrevio.basementor.model.vo.PlanoConta;

/**
 * Sets the credit-card account, the payment-form history and three default accounts. Other fields
 * stay unset.
 */
public class OpcoesContabeisBaixaTitulosTest extends DefaultEntitiesTest<OpcoesContabeisBaixaTitulos> {

    @Override
    public OpcoesContabeisBaixaTitulos getDefault() {
        OpcoesContabeisBaixaTitulos vo = new OpcoesContabeisBaixaTitulos();
        // pcCartaoCredito is a bare PlanoConta that holds only identificador 42. It is not a
        // PlanoContaTest default like the other accounts.
        PlanoConta pcCartaoCredito = new PlanoConta();
        pcCartaoCredito.setIdentificador(42L);
        vo.setPcCartaoCredito(pcCartaoCredito);
        vo.setHistFormaPagamento((HistoricoPadrao) getDefaultTest(HistoricoPadraoTest.class));
        vo.setPlanoContaBaixaAntPag((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaBaixaAntRec((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaFaltaPagamento((PlanoConta) getDefaultTest(PlanoContaTest.class));
        return vo;
    }

}
