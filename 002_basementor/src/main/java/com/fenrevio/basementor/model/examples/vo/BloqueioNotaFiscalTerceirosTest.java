/*
 * Supplies the default BloqueioNotaFiscalTerceiros fixture, with only the identifier, the
 * EmpresaTest company and an end date from dataHoraAtual() populated.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioNotaFiscalTerceiros;

public class BloqueioNotaFiscalTerceirosTest extends DefaultEntitiesTest<BloqueioNotaFiscalTerceiros> {

    @Override
    public BloqueioNotaFiscalTerceiros getDefault() {
        BloqueioNotaFiscalTerceiros vo = new BloqueioNotaFiscalTerceiros();

        vo.setIdentificador(0l);

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataFinal(dataHoraAtual());

        return vo;
    }
}
