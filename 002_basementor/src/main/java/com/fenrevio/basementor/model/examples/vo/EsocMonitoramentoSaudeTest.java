/*
 * Builds a default EsocMonitoramentoSaude for the fixture base, taking company, colaborador, exam
 * type, result and doctors from other fixtures. A private helper then adds a one-item exam-data
 * list whose entry points back at this record.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocMonSaudeDadosExame;
import com.fenrevio.basementor.model.vo.EsocMonitoramentoSaude;

import java.util.List;

public class EsocMonitoramentoSaudeTest extends DefaultEntitiesTest<EsocMonitoramentoSaude> {

    @Override
    public EsocMonitoramentoSaude getDefault() {
        EsocMonitoramentoSaude vo = new EsocMonitoramentoSaude();

        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setEsocTipoExameOcupacional(getDefaultTest(EsocTipoExameOcupacionalTest.class));
        vo.setDataEmissaoAso(dataHoraAtual());
        vo.setEsocResultadoAso(getDefaultTest(EsocResultadoAsoTest.class));
        vo.setEsocCadastroMedicoResponsavel(getDefaultTest(EsocCadastroMedicoResponsavelTest.class));
        // Both doctor fields are filled from the same fixture class, so they receive equal default
        // data.
        vo.setMedicoResponsavelPcmso(getDefaultTest(EsocCadastroMedicoResponsavelTest.class));
        // Runs last, once every other field is set, passing the parent so the exam entry can
        // reference it.
        vo.setEsocMonSaudeDadosExame(getEsocMonSaudeDadosExame(vo));

        return vo;
    }

    /**
     * Returns a one-element list with an exam entry linked to the given parent, dated now and
     * filled from the order, result-indication and diagnostic-procedure fixtures.
     */
    private List<EsocMonSaudeDadosExame> getEsocMonSaudeDadosExame(EsocMonitoramentoSaude param) {
        EsocMonSaudeDadosExame vo = new EsocMonSaudeDadosExame();

        vo.setIdentificador(0L);
        vo.setEsocMonitoramentoSaude(param);
        vo.setDataExame(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setEsocOrdemExame(getDefaultTest(EsocOrdemExameTest.class));
        vo.setEsocIndicacaoResultados(getDefaultTest(EsocIndicacaoResultadosTest.class));
        vo.setEsocProcedimentosDiagnosticos(getDefaultTest(EsocProcedimentosDiagnosticosTest.class));

        return toList(vo);
    }

}
