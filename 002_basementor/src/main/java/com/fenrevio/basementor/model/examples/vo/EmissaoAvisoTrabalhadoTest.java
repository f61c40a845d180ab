/*
 * Supplies a default EmissaoAvisoTrabalhado with the default employee, notice type, cancellation
 * reason and company attached, and with zero counts. Every date comes from dataHoraAtual() except
 * the update date, which uses dataHoraAtualSQL().
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EmissaoAvisoTrabalhado;

/**
 * Classe de teste da entidade EmissaoAvisoTrabalhado.<br/>
 *
 * Classe : EmissaoAvisoTrabalhado.java<br/>
 *
 */
public class EmissaoAvisoTrabalhadoTest extends DefaultEntitiesTest<EmissaoAvisoTrabalhado> {

    @Override
    public EmissaoAvisoTrabalhado getDefault() {
        EmissaoAvisoTrabalhado vo = new EmissaoAvisoTrabalhado();
        vo.setIdentificador(0L);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        // The issue, start, end, payment, leave and cancellation dates all come from the current
        // time, so there is no period between them.
        vo.setDataEmissaoAviso(dataHoraAtual());
        vo.setInicioAviso(dataHoraAtual());
        vo.setFinalAviso(dataHoraAtual());
        vo.setDataPagamento(dataHoraAtual());
        vo.setDataAfastamento(dataHoraAtual());
        vo.setTipoAviso(getDefaultTest(EsocTipoAvisoPrevioTest.class));
        vo.setDataCancelamento(dataHoraAtual());
        vo.setMotivoCancelamentoAviso(getDefaultTest(EsocMtvCancAvPrevioTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // The cancel flag is 0 even though a cancellation date and a cancellation reason are
        // filled in above.
        vo.setCancelarAviso((short)0);
        vo.setDiasReducao(0);
        vo.setDiasAviso(0.0);
        return vo;
    }

}
