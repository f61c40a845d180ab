/*
 * Supplies the default BloqueioNotaFiscalPropria fixture, with only the identifier, the
 * EmpresaTest company and an end date from dataHoraAtual() populated.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioNotaFiscalPropria;

public class BloqueioNotaFiscalPropriaTest extends DefaultEntitiesTest<BloqueioNotaFiscalPropria> {

    @Override
    public BloqueioNotaFiscalPropria getDefault() {
        BloqueioNotaFiscalPropria vo = new BloqueioNotaFiscalPropria();

        vo.setIdentificador(0l);

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataFinal(dataHoraAtual());

        return vo;
    }
}
