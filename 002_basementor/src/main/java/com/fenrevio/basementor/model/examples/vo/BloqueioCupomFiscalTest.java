/*
 * Builds a default BloqueioCupomFiscal with identifier 0 and the example company from EmpresaTest;
 * its initial and final dates come from two separate dataHoraAtual calls.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioCupomFiscal;

public class BloqueioCupomFiscalTest extends DefaultEntitiesTest<BloqueioCupomFiscal> {

    @Override
    public BloqueioCupomFiscal getDefault() {
        BloqueioCupomFiscal vo = new BloqueioCupomFiscal();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        return vo;
    }

}
