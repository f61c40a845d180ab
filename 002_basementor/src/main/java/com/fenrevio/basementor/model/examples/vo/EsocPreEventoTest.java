package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.ColaboradorSalario;
import com.fenrevio.basementor.model.vo.EmissaoAvisoTrabalhado;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EmpresaRh;
import com.fenrevio.basementor.model.vo.EsocCadastroLotacaoTributaria;
import com.fenrevio.basementor.model.vo.EsocComunicadoAcidTrab;
import com.fenrevio.basementor.model.vo.EsocCondicoesAmbientaisTrabalho;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocExameToxicologico;
import com.fenrevio.basementor.model.vo.EsocFechamentoEventosPeriodicos;
import com.fenrevio.basementor.model.vo.EsocInfoTributosDecorrentesProcessoTrab;
import com.fenrevio.basementor.model.vo.EsocMonitoramentoSaude;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.EsocProcessoTrabalhista;
import com.fenrevio.basementor.model.vo.EsocReaberturaEventos;
import com.fenrevio.basementor.model.vo.ExclusaoEventosEsocial;
import com.fenrevio.basementor.model.vo.Funcao;
import com.fenrevio.basementor.model.vo.InfoHorarioTrabalho;
import com.fenrevio.basementor.model.vo.MovimentoFolha;
import com.fenrevio.basementor.model.vo.RegistroAdmissaoPreLiminar;
import com.fenrevio.basementor.model.vo.TabelaProcessosEsoc;
import com.fenrevio.basementor.model.vo.TerminoTrabalhadorSemVinculo;
import com.fenrevio.basementor.model.vo.TipoCalculoEvento;
import com.fenrevio.basementor.model.vo.TipoEventoEsocial;
import com.fenrevio.basementor.model.vo.TransferenciaColaborador;
import com.fenrevio.basementor.model.vo.Usuario;

/**
 * Fixture for EsocPreEvento that fills every field. Linked entities come from their own test
 * classes through getDefaultTest, so changing one of those fixtures also changes this object.
 */
public class EsocPreEventoTest extends DefaultEntitiesTest<EsocPreEvento> {

    @Override
    public EsocPreEvento getDefault() {

        EsocPreEvento vo = new EsocPreEvento();

        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // Each cast fails with a ClassCastException if the named test class builds a different
        // entity type than the setter expects.
        vo.setUsuario((Usuario) getDefaultTest(UsuarioTest.class));
        // The short casts are required because the literal 0 is an int, and Java does not narrow
        // it implicitly when passing it as an argument.
        vo.setDesativarEnvio((short) 0);
        vo.setMotivoDesativarEnvio("teste");
        // The user who disabled sending comes from the same UsuarioTest fixture as the owning
        // user.
        vo.setUsuarioDesativarEnvio((Usuario) getDefaultTest(UsuarioTest.class));
        vo.setFormaGeracao((short) 0);
        vo.setTipoEvento((short) 0);
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setDataInicioVal(dataHoraAtual());
        vo.setDataFimVal(dataHoraAtual());
        vo.setCodigoHashPreEvento("teste");
        vo.setIdentificacaoEntidade("teste");
        vo.setDescricaoEntidade("teste");
        vo.setClasseEntidade("teste");
        vo.setTipoEventoEsocial((TipoEventoEsocial) getDefaultTest(TipoEventoEsocialTest.class));
        vo.setEventoProdRestritaProducao((short) 0);
        vo.setEmpresaRH((EmpresaRh) getDefaultTest(EmpresaRhTest.class));
        vo.setFuncao((Funcao) getDefaultTest(FuncaoTest.class));
        vo.setTipoCalculo((TipoCalculoEvento) getDefaultTest(TipoCalculoEventoTest.class));
        // The setter name is spelled setLotacaoTrbutaria in the entity, and the call must match
        // it.
        vo.setLotacaoTrbutaria((EsocCadastroLotacaoTributaria) getDefaultTest(EsocCadastroLotacaoTributariaTest.class));
        vo.setInfoHorario((InfoHorarioTrabalho) getDefaultTest(InfoHorarioTrabalhoTest.class));
        vo.setTabelaProcesso((TabelaProcessosEsoc) getDefaultTest(TabelaProcessosEsocTest.class));
        vo.setColaborador((Colaborador) getDefaultTest(ColaboradorTest.class));
        vo.setEventoRetificacao((short) 0);
        vo.setNumeroReciboRetificado("teste");
        vo.setSalarioColaborador(0.0);
        vo.setDataAfastamento(dataHoraAtual());
        vo.setCodigoAfastamento("teste");
        vo.setTipoAfastamento((short) 0);
        vo.setColaboradorSalario((ColaboradorSalario) getDefaultTest(ColaboradorSalarioTest.class));
        vo.setEmissaoAviso((EmissaoAvisoTrabalhado) getDefaultTest(EmissaoAvisoTrabalhadoTest.class));
        vo.setExclusaoEventos((ExclusaoEventosEsocial) getDefaultTest(ExclusaoEventosEsocialTest.class));
        vo.setTransferenciaColaborador((TransferenciaColaborador) getDefaultTest(TransferenciaColaboradorTest.class));
        vo.setTerminoTsv((TerminoTrabalhadorSemVinculo) getDefaultTest(TerminoTrabalhadorSemVinculoTest.class));
        vo.setAdmissaoPreLiminar((RegistroAdmissaoPreLiminar) getDefaultTest(RegistroAdmissaoPreLiminarTest.class));
        vo.setReaberturaEventos((EsocReaberturaEventos) getDefaultTest(EsocReaberturaEventosTest.class));
        vo.setFechamentoEventos((EsocFechamentoEventosPeriodicos) getDefaultTest(EsocFechamentoEventosPeriodicosTest.class));
        vo.setObservacoes("teste");
        vo.setCat((EsocComunicadoAcidTrab) getDefaultTest(EsocComunicadoAcidTrabTest.class));
        vo.setMonitoramento((EsocMonitoramentoSaude) getDefaultTest(EsocMonitoramentoSaudeTest.class));
        vo.setCondicoes((EsocCondicoesAmbientaisTrabalho) getDefaultTest(EsocCondicoesAmbientaisTrabalhoTest.class));
        vo.setMovimentoFolhaRecisao((MovimentoFolha) getDefaultTest(MovimentoFolhaTest.class));
        vo.setProcessoTrabalhista((EsocProcessoTrabalhista) getDefaultTest(EsocProcessoTrabalhistaTest.class));
        vo.setExameToxicologico((EsocExameToxicologico) getDefaultTest(EsocExameToxicologicoTest.class));
        vo.setInfoTributosDecorrentesProcessoTrab((EsocInfoTributosDecorrentesProcessoTrab) getDefaultTest(EsocInfoTributosDecorrentesProcessoTrabTest.class));
        // EsocEvento is built inline rather than through getDefaultTest, so it carries only a
        // receipt number.
        vo.setEsocEvento(getEsocEvento());
        return vo;

    }

    /**
     * Only nrRecibo is set; every other EsocEvento field keeps whatever the constructor leaves.
     */
    private EsocEvento getEsocEvento() {
        EsocEvento vo = new EsocEvento();
        vo.setNrRecibo("123");
        return vo;
    }
}
