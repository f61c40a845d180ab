/*
 * Builds a default SaldoContaAno fixture with every balance and movement amount at 0.0. The
 * account and company group come from their fixtures, and the year and base date come from the
 * current time.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SaldoContaAno;
import com.fenrevio.basementortools.tools.date.ToolDate;

public class SaldoContaAnoTest extends DefaultEntitiesTest<SaldoContaAno> {

    @Override
    public SaldoContaAno getDefault() {
        SaldoContaAno vo = new SaldoContaAno();

        vo.setIdentificador(0L);
        // The year follows the clock at call time: yearFromDate's result is narrowed with intValue
        // and boxed back into a Long, so a fixture built in a given year carries that year.
        vo.setAno(Long.valueOf(ToolDate.yearFromDate(dataHoraAtual()).intValue()));
        vo.setConta(getDefaultTest(PlanoContaTest.class));
        vo.setSaldoAnterior(0.0);
        vo.setValorCredito(0.0);
        vo.setValorDebito(0.0);
        vo.setValorCreditoAntesEnc(0.0);
        vo.setValorDebitoAntesEnc(0.0);
        vo.setSaldoAntesEnc(0.0);
        vo.setSaldoAnteriorAntesEnc(0.0);
        vo.setDataBase(dataHoraAtual());
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        return vo;
    }

}
