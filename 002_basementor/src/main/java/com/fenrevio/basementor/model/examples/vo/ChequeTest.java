/*
 * Builds a sample Cheque with a fixed amount, number zero and an issue date taken from the clock
 * when getDefault runs, linked to an account and a company.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Cheque;
import com.fenrevio.basementor.model.vo.ContaValores;

import java.util.Date;

public class ChequeTest extends DefaultEntitiesTest<Cheque> {

    @Override
    public Cheque getDefault() {
        Cheque vo = new Cheque();
        vo.setValor(12.0);
        vo.setDataEmissao(new Date());
        // The account comes from a fresh ContaValoresTest instance rather than from
        // getDefaultTest.
        ContaValores c = new ContaValoresTest().getDefault();
        vo.setConta(c);
        vo.setNumero(0);
        vo.setFavorecido("Teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return vo;
    }

}
