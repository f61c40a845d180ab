/*
 * Supplies the default BloqueioCTePeriodo fixture, with only the identifier, the EmpresaTest
 * company and an end date from dataHoraAtual() set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioCTePeriodo;

public class BloqueioCTePeriodoTest extends DefaultEntitiesTest<BloqueioCTePeriodo> {

    @Override
    public BloqueioCTePeriodo getDefault() {
        BloqueioCTePeriodo vo = new BloqueioCTePeriodo();

        vo.setIdentificador(0l);

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataFinal(dataHoraAtual());

        return vo;
    }
}
