/*
 * Builds an OpcoesContabeisBaixaTitulos example with a default historico, three default
 * chart-of-accounts references and one card account set up by hand.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesContabeisBaixaTitulos;
import com.fenrevio.basementor.model.vo.PlanoConta;

public class OpcoesContabeisBaixaTitulosTest extends DefaultEntitiesTest<OpcoesContabeisBaixaTitulos> {

    @Override
    public OpcoesContabeisBaixaTitulos getDefault() {
        OpcoesContabeisBaixaTitulos vo = new OpcoesContabeisBaixaTitulos();
        // This PlanoConta is constructed directly and carries only identifier 42, unlike the other
        // accounts, which come fully populated from PlanoContaTest.
        PlanoConta pcCartaoCredito = new PlanoConta();
        pcCartaoCredito.setIdentificador(42L);
        vo.setPcCartaoCredito(pcCartaoCredito);
        vo.setHistFormaPagamento(getDefaultTest(HistoricoPadraoTest.class));
        vo.setPlanoContaBaixaAntPag(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaBaixaAntRec(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaFaltaPagamento(getDefaultTest(PlanoContaTest.class));
        return vo;
    }

}
