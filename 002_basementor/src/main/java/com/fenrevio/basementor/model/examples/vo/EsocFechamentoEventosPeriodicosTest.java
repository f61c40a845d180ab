/*
 * Builds a sample EsocFechamentoEventosPeriodicos linked to default company, company group and
 * responsible-person samples. Every indicator field is set to 0 through a short cast. Both the
 * first period without movement and the reference period are set from dataHoraAtual, the same
 * helper used for the registration date.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocFechamentoEventosPeriodicos;

public class EsocFechamentoEventosPeriodicosTest extends DefaultEntitiesTest<EsocFechamentoEventosPeriodicos> {

    @Override
    public EsocFechamentoEventosPeriodicos getDefault() {
        EsocFechamentoEventosPeriodicos vo = new EsocFechamentoEventosPeriodicos();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setPessoaResponsavel(getDefaultTest(PessoaTest.class));
        // These six indicators, plus the calculation indicator further down, all share the
        // placeholder value 0, so this sample never sets any of them to a non-zero value.
        vo.setPossuiInformacaoRemunecao((short) 0);
        vo.setPossuiInformacaoRedimentos((short) 0);
        vo.setPossuiInformacaoAquisicaoRural((short) 0);
        vo.setPossuiInformacaoComercializacaoProdutos((short) 0);
        vo.setPossuiContratacaoAvulsos((short) 0);
        vo.setPossuiDesoneracaoFolha((short) 0);
        vo.setPrimeiroPeriodoSemMovimento(dataHoraAtual());
        vo.setPeriodoReferencia(dataHoraAtual());
        vo.setIndicativoApuracao((short) 0);
        return vo;
    }

}
