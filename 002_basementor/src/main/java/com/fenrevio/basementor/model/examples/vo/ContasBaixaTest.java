/*
 * Builds a ContasBaixa whose only set field is the card-fee account plan; every other field keeps
 * the value the constructor gives it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ContasBaixa;
import com.fenrevio.basementor.model.vo.PlanoConta;

public class ContasBaixaTest extends DefaultEntitiesTest<ContasBaixa> {

    @Override
    public ContasBaixa getDefault() {
        ContasBaixa vo = new ContasBaixa();
        PlanoConta pc = new PlanoContaTest().getDefault();
        // Identifier 42 replaces whatever identifier PlanoContaTest's default assigned to this
        // instance.
        pc.setIdentificador( 42L );
        vo.setPlanoContaTaxaCartao( pc );
        return vo;
    }


}
