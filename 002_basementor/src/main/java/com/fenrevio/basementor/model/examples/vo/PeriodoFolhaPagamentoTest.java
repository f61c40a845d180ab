/*
 * Builds a sample PeriodoFolhaPagamento. Each date field comes from its own dataHoraAtual call,
 * with each start set before its matching end for the payroll, VA, VT and time-clock ranges.
 * dataAtualizacao alone uses dataHoraAtualSQL. ativo is taken from the NAO constant rather than
 * left unset.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PeriodoFolhaPagamento;

public class PeriodoFolhaPagamentoTest extends DefaultEntitiesTest<PeriodoFolhaPagamento> {

    @Override
    public PeriodoFolhaPagamento getDefault() {
        PeriodoFolhaPagamento vo = new PeriodoFolhaPagamento();
        vo.setIdentificador(0L);
        vo.setDataPagamento(dataHoraAtual());
        vo.setDataInicialFolha(dataHoraAtual());
        vo.setDataFinalFolha(dataHoraAtual());
        vo.setDataInicialVA(dataHoraAtual());
        vo.setDataFinalVA(dataHoraAtual());
        vo.setDataInicialVT(dataHoraAtual());
        vo.setDataFinalVT(dataHoraAtual());
        vo.setDataInicialApPonto(dataHoraAtual());
        vo.setDataFinalApPonto(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // Unlike PeriodoProducaoTest, which marks its record ATIVO, this builder marks its record
        // inactive.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

}
