package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EsocCadastroMedicoResponsavel;
import com.fenrevio.basementor.model.vo.EsocIndicacaoResultados;
import com.fenrevio.basementor.model.vo.EsocMonSaudeDadosExame;
import com.fenrevio.basementor.model.vo.EsocMonitoramentoSaude;
import com.fenrevio.basementor.model.vo.EsocOrdemExame;
import com.fenrevio.basementor.model.vo.EsocProcedimentosDiagnosticos;
import com.fenrevio.basementor.model.vo.EsocResultadoAso;
import com.fenrevio.basementor.model.vo.EsocTipoExameOcupacional;

import java.util.List;

/**
 * Sample health-monitoring record for a default collaborator, with one exam row linked back to it.
 */
public class EsocMonitoramentoSaudeTest extends DefaultEntitiesTest<EsocMonitoramentoSaude> {

    @Override
    public EsocMonitoramentoSaude getDefault() {
        EsocMonitoramentoSaude vo = new EsocMonitoramentoSaude();

        vo.setIdentificador(0L);
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setColaborador((Colaborador) getDefaultTest(ColaboradorTest.class));
        vo.setEsocTipoExameOcupacional((EsocTipoExameOcupacional) getDefaultTest(EsocTipoExameOcupacionalTest.class));
        vo.setDataEmissaoAso(dataHoraAtual());
        vo.setEsocResultadoAso((EsocResultadoAso) getDefaultTest(EsocResultadoAsoTest.class));
        // The responsible doctor and the program doctor each come from a separate default call,
        // filling both fields with their own value.
        vo.setEsocCadastroMedicoResponsavel((EsocCadastroMedicoResponsavel) getDefaultTest(EsocCadastroMedicoResponsavelTest.class));
        vo.setMedicoResponsavelPcmso((EsocCadastroMedicoResponsavel) getDefaultTest(EsocCadastroMedicoResponsavelTest.class));
        // Set after every other field, so the exam row's back-reference points at the fully
        // populated record.
        vo.setEsocMonSaudeDadosExame(getEsocMonSaudeDadosExame(vo));

        return vo;
    }

    /**
     * Returns a one-element list whose exam row references the given record, plus default order,
     * result and procedure entries.
     */
    private List<EsocMonSaudeDadosExame> getEsocMonSaudeDadosExame(EsocMonitoramentoSaude param) {
        EsocMonSaudeDadosExame vo = new EsocMonSaudeDadosExame();

        vo.setIdentificador(0L);
        vo.setEsocMonitoramentoSaude(param);
        vo.setDataExame(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setEsocOrdemExame((EsocOrdemExame) getDefaultTest(EsocOrdemExameTest.class));
        vo.setEsocIndicacaoResultados((EsocIndicacaoResultados) getDefaultTest(EsocIndicacaoResultadosTest.class));
        vo.setEsocProcedimentosDiagnosticos((EsocProcedimentosDiagnosticos) getDefaultTest(EsocProcedimentosDiagnosticosTest.class));

        return toList(vo);
    }

}
