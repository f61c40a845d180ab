/*
 * Builds a sample AberturaPeriodo with identifier 0 and zeroed counters, percentage and flags.
 * Every date field holds the current time. Nested calculation type, empresa and payment type
 * samples come from their own builders.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AberturaPeriodo;

public class AberturaPeriodoTest extends DefaultEntitiesTest<AberturaPeriodo> {

    @Override
    public AberturaPeriodo getDefault() {
        AberturaPeriodo vo = new AberturaPeriodo();
        vo.setIdentificador(0L);
        vo.setTipoCalculo(getDefaultTest(TipoCalculoTest.class));
        // Each dataHoraAtual call creates a new Date, so start, end and payment dates can differ
        // by a few milliseconds.
        vo.setDataInicio(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setDataPagamento(dataHoraAtual());
        vo.setPercCalculo(0.0);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        // The update field takes a SQL Timestamp, unlike the other date fields.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIndice((short) 0);
        vo.setNumeroFeriados(0.0);
        vo.setNumeroFolgas(0.0);
        vo.setNumeroDiasUteis(0.0);
        vo.setPeriodoApuracao(dataHoraAtual());
        vo.setBuscarRescisaoComplementar((short) 0);
        vo.setPersonalizarPesquisa((short) 0);
        vo.setTipoPagamentoFolha(getDefaultTest(TipoPagamentoFolhaTest.class));

        return vo;
    }

}
