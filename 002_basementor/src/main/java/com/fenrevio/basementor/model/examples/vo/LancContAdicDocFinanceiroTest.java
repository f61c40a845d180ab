/*
 * Builds a sample LancContAdicDocFinanceiro with description "Teste" and identifier 1. Each
 * referenced fixture is created by instantiating its test class directly. The credit and debit
 * accounts come from two separate PlanoContaTest instances.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LancContAdicDocFinanceiro;

public class LancContAdicDocFinanceiroTest
        extends DefaultEntitiesTest<LancContAdicDocFinanceiro> {

    @Override
    public LancContAdicDocFinanceiro getDefault() {
        LancContAdicDocFinanceiro vo = new LancContAdicDocFinanceiro();
        vo.setDescricao("Teste");
        vo.setHistoricoPadrao(new HistoricoPadraoTest().getDefault());
        vo.setIdentificador(1l);
        vo.setPcCredito(new PlanoContaTest().getDefault());
        vo.setPcDebito(new PlanoContaTest().getDefault());
        vo.setTipoDoc(new TipoDocTest().getDefault());
        return vo;
    }
}
