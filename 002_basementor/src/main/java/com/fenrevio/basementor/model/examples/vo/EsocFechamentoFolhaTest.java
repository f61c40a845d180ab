/*
 * Assembles a sample record with two nested child lists for the DefaultEntitiesTest fixture base.
 * It fills each field with 0, a zero flag, the current time or another fixture's default from
 * getDefaultTest. getDefault creates the parent first and hands it to private builders. Each
 * builder returns a one-element list whose entry points back at the parent and carries a one-item
 * sub-list pointing back at that entry.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ESocS1020;
import com.fenrevio.basementor.model.vo.EsocFechamentoFolha;
import com.fenrevio.basementor.model.vo.EsocItemS1010;
import com.fenrevio.basementor.model.vo.EsocItemS1020;
import com.fenrevio.basementor.model.vo.EsocS1010;

import java.util.List;

public class EsocFechamentoFolhaTest extends DefaultEntitiesTest<EsocFechamentoFolha> {

    @Override
    public EsocFechamentoFolha getDefault() {
        EsocFechamentoFolha vo = new EsocFechamentoFolha();

        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualiazacao(dataHoraAtualSQL());
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setPeriodoApuracao(dataHoraAtual());
        // Both child lists are built here, while the parent is only partly filled, so that each
        // child can take the parent reference.
        vo.setEsocS1010(getEsocS1010(vo));
        vo.setEsocS1020(getEsocS1020(vo));
        vo.setPreEventosEsocial(toList(getDefaultTest(EsocPreEventoTest.class)));
        vo.setGerarInformacoesComplementares((short) 0);
        vo.setGerarEventos1200((short) 0);
        vo.setGerarEventos1210((short) 0);
        vo.setTipoSubstituicao((short) 0);
        vo.setPercentualReducao(0d);
        vo.setFatorMes(0d);
        vo.setFatorMes13(0d);
        vo.setTipoFolha((short) 0);

        return vo;
    }

    /**
     * Returns a single S1010 entry linked to the given parent, with a default colaborador and a
     * fixed observacao.
     */
    private List<EsocS1010> getEsocS1010(EsocFechamentoFolha param) {
        EsocS1010 vo = new EsocS1010();

        vo.setIdentificador(0L);
        vo.setEsocFechamentoFolha(param);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        // The entry passes itself down, so its items link to it before its own observacao is set.
        vo.setItensS1010(getItensS1010(vo));
        vo.setObservacao("teste");

        return toList(vo);
    }

    private List<EsocItemS1010> getItensS1010(EsocS1010 param) {
        EsocItemS1010 vo = new EsocItemS1010();

        vo.setIdentificador(0L);
        vo.setS1010(param);
        vo.setMovimentoFolha(getDefaultTest(MovimentoFolhaTest.class));
        vo.setObservacao("teste");

        return toList(vo);
    }

    /**
     * Mirrors getEsocS1010 for the S1020 side, but this entry also gets its own one-element
     * pre-event list.
     */
    private List<ESocS1020> getEsocS1020(EsocFechamentoFolha param) {
        ESocS1020 vo = new ESocS1020();

        vo.setIdentificador(0L);
        vo.setEsocFechamento(param);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setItensS1020(getItensS1020(vo));
        vo.setPreEventosEsocial(toList(getDefaultTest(EsocPreEventoTest.class)));
        vo.setObservacao("teste");

        return toList(vo);
    }

    /**
     * Builds the one S1020 item with default movement and worker-termination fixtures and type
     * code 0.
     */
    private List<EsocItemS1020> getItensS1020(ESocS1020 param) {
        EsocItemS1020 vo = new EsocItemS1020();

        vo.setIdentificador(0L);
        vo.setEsocS1020(param);
        vo.setMovimentoFolha(getDefaultTest(MovimentoFolhaTest.class));
        vo.setTerminoTrabSemVinculo(getDefaultTest(TerminoTrabalhadorSemVinculoTest.class));
        vo.setTipoS1020((short) 0);

        return toList(vo);
    }

}
