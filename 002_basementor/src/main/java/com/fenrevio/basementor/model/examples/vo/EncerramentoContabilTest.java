/*
 * Builds a sample closing-of-accounts entity, filled with fixed sample values, as the default
 * fixture for the inherited DefaultEntitiesTest contract. Related entities such as accounts,
 * standard histories, company and company group come from their own fixture classes through
 * getDefaultTest, so changes to those fixtures change this object graph too.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EncerramentoContabil;
import com.fenrevio.basementortools.tools.date.ToolDate;

public class EncerramentoContabilTest extends DefaultEntitiesTest<EncerramentoContabil> {

    @Override
    public EncerramentoContabil getDefault() {

        EncerramentoContabil vo = new EncerramentoContabil();

        vo.setIdentificador(0L);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        // The year comes from the current date rather than a fixed number, so it matches the start
        // and end dates set just above; the cast to long fits the yearFromDate result to this
        // setter.
        vo.setAno((long) ToolDate.yearFromDate(dataHoraAtual()));
        vo.setBloquearPeriodo((short) 0);
        // The result, credit and debit accounts below all come from the same plan-of-accounts
        // fixture class.
        vo.setContaResultado(getDefaultTest(PlanoContaTest.class));

        vo.setTipoEncerramento((short) 0);
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setHistorico("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setContaCredora(getDefaultTest(PlanoContaTest.class));
        vo.setContaDevedora(getDefaultTest(PlanoContaTest.class));
        vo.setHistoricoPadraoLanc(getDefaultTest(HistoricoPadraoTest.class));
        vo.setHistoricoLanc("teste");
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setAno((long) ToolDate.yearFromDate(dataHoraAtual()));

        return vo;
    }
}
