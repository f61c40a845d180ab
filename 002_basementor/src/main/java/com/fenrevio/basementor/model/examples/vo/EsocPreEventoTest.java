/*
 * Builds a fully populated EsocPreEvento fixture through the DefaultEntitiesTest base. Scalar
 * fields get fixed placeholders: identifier 0, short flags 0, salary 0.0, the text "teste" and
 * current timestamps. Each association is filled by asking getDefaultTest for the default of the
 * matching sibling fixture class. Building this one therefore pulls in over twenty other fixtures
 * and fails if any of them cannot be built. The linked EsocEvento is the only related object made
 * locally, by getEsocEvento.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;

public class EsocPreEventoTest extends DefaultEntitiesTest<EsocPreEvento> {

    @Override
    public EsocPreEvento getDefault() {

        EsocPreEvento vo = new EsocPreEvento();

        vo.setIdentificador(0L);
        // Creation and update stamps come from two different helpers; the update stamp uses the
        // SQL variant, dataHoraAtualSQL.
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDesativarEnvio((short) 0);
        vo.setMotivoDesativarEnvio("teste");
        // The disabling user comes from its own getDefaultTest call rather than reusing the value
        // passed to setUsuario.
        vo.setUsuarioDesativarEnvio(getDefaultTest(UsuarioTest.class));
        vo.setFormaGeracao((short) 0);
        vo.setTipoEvento((short) 0);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // Start and end of validity each read the current time in a separate call, so the window
        // spans only the instant between the two calls.
        vo.setDataInicioVal(dataHoraAtual());
        vo.setDataFimVal(dataHoraAtual());
        vo.setCodigoHashPreEvento("teste");
        vo.setIdentificacaoEntidade("teste");
        vo.setDescricaoEntidade("teste");
        vo.setClasseEntidade("teste");
        vo.setTipoEventoEsocial(getDefaultTest(TipoEventoEsocialTest.class));
        vo.setEventoProdRestritaProducao((short) 0);
        vo.setEmpresaRH(getDefaultTest(EmpresaRhTest.class));
        vo.setFuncao(getDefaultTest(FuncaoTest.class));
        vo.setTipoCalculo(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setLotacaoTrbutaria(getDefaultTest(EsocCadastroLotacaoTributariaTest.class));
        vo.setInfoHorario(getDefaultTest(InfoHorarioTrabalhoTest.class));
        vo.setTabelaProcesso(getDefaultTest(TabelaProcessosEsocTest.class));
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setEventoRetificacao((short) 0);
        vo.setNumeroReciboRetificado("teste");
        vo.setSalarioColaborador(0.0);
        vo.setDataAfastamento(dataHoraAtual());
        vo.setCodigoAfastamento("teste");
        vo.setTipoAfastamento((short) 0);
        vo.setColaboradorSalario(getDefaultTest(ColaboradorSalarioTest.class));
        vo.setEmissaoAviso(getDefaultTest(EmissaoAvisoTrabalhadoTest.class));
        vo.setExclusaoEventos(getDefaultTest(ExclusaoEventosEsocialTest.class));
        vo.setTransferenciaColaborador(getDefaultTest(TransferenciaColaboradorTest.class));
        vo.setTerminoTsv(getDefaultTest(TerminoTrabalhadorSemVinculoTest.class));
        vo.setAdmissaoPreLiminar(getDefaultTest(RegistroAdmissaoPreLiminarTest.class));
        vo.setReaberturaEventos(getDefaultTest(EsocReaberturaEventosTest.class));
        vo.setFechamentoEventos(getDefaultTest(EsocFechamentoEventosPeriodicosTest.class));
        vo.setObservacoes("teste");
        vo.setCat(getDefaultTest(EsocComunicadoAcidTrabTest.class));
        vo.setMonitoramento(getDefaultTest(EsocMonitoramentoSaudeTest.class));
        vo.setCondicoes(getDefaultTest(EsocCondicoesAmbientaisTrabalhoTest.class));
        vo.setMovimentoFolhaRecisao(getDefaultTest(MovimentoFolhaTest.class));
        vo.setProcessoTrabalhista(getDefaultTest(EsocProcessoTrabalhistaTest.class));
        vo.setExameToxicologico(getDefaultTest(EsocExameToxicologicoTest.class));
        vo.setInfoTributosDecorrentesProcessoTrab(getDefaultTest(EsocInfoTributosDecorrentesProcessoTrabTest.class));
        // The event is built here rather than through a fixture class, so the receipt number is
        // the one value this fixture sets on it.
        vo.setEsocEvento(getEsocEvento());
        return vo;

    }

    /**
     * Returns a new EsocEvento with only nrRecibo set to "123"; every other field keeps whatever
     * the EsocEvento constructor leaves.
     */
    private EsocEvento getEsocEvento() {
        EsocEvento vo = new EsocEvento();
        vo.setNrRecibo("123");
        return vo;
    }
}
