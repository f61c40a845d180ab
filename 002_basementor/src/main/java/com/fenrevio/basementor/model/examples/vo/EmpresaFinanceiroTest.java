/*
 * Supplies an EmpresaFinanceiro whose only field set is the cheque prescription account, taken
 * from a PlanoContaTest created directly rather than through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EmpresaFinanceiro;
import com.fenrevio.basementor.model.vo.PlanoConta;

public class EmpresaFinanceiroTest extends DefaultEntitiesTest<EmpresaFinanceiro> {

    @Override
    public EmpresaFinanceiro getDefault() {
        EmpresaFinanceiro vo = new EmpresaFinanceiro();
        PlanoConta p = new PlanoContaTest().getDefault();
        vo.setContaPrescricaoCheque(p);
        return vo;
    }

}
