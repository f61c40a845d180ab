/*
 * Builds the default BloqueioAdiantamentoViagem fixture for the DefaultEntitiesTest machinery,
 * taking its company from the EmpresaTest fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioAdiantamentoViagem;
import com.fenrevio.basementortools.tools.date.ToolDate;

public class BloqueioAdiantamentoViagemTest extends DefaultEntitiesTest<BloqueioAdiantamentoViagem> {

    @Override
    public BloqueioAdiantamentoViagem getDefault() {
        BloqueioAdiantamentoViagem vo = new BloqueioAdiantamentoViagem();
        vo.setIdentificador(0l);

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The end date comes from constant year, month and day passed to ToolDate.intToDate rather
        // than from dataHoraAtual(), so it is the same on every call.
        vo.setDataFinal(ToolDate.intToDate(2021, 12, 31));

        return vo;
    }
}
