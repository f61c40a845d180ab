/*
 * Holds one company's payroll and HR settings as a JPA entity on table EMPRESA_RH. The unique
 * constraint on ID_EMPRESA allows at most one settings row per linked Empresa. The settings are
 * numeric flags and codes, rates, and many lazy references to TipoCalculoEvento rows that pick the
 * calculation event for each payroll case, plus two child lists that cascade with this entity. The
 * mapping annotations sit on the getters, so the persistence provider builds an instance with the
 * no-arg constructor, fills it through the setters, and reads it back through the getters when it
 * flushes.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import static javax.persistence.FetchType.LAZY;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Equality, hashing and text form are handed to ToolBaseMethodsVO further down. UNQ1_EMPRESA_RH
 * makes the database refuse a second row with the same ID_EMPRESA, so code that creates settings
 * for a company should first look for an existing row for that company.
 */
@Entity
@Table(name = "EMPRESA_RH", uniqueConstraints = {
        @UniqueConstraint(columnNames = {"ID_EMPRESA"}, name = "UNQ1_EMPRESA_RH")})
public class EmpresaRh implements InterfaceVO, InterfaceVOEsocial {

    // Primary key. The constructor leaves it null and the provider fills it from the sequence
    // declared on the getter when the entity is persisted. hashCode reads only this value.
    private Long identificador;
    // Fiscal and registration codes kept as text. Their declared column lengths, in the order the
    // fields are declared, are 4, 3, 10, 4, 7, 4 and 20 characters. Every one except codTerceiros
    // is mapped NOT NULL, yet the constructor sets none of them, so callers must fill them before
    // the first insert.
    private String codGPS;
    private String codFPAS;
    private String codSAT;
    private String codTerceiros;
    private String codCNAE;
    private String codNatJuridica;
    private String codFGTS;
    // Rates and percentages. The constructor gives every Double field of this class 0.0, so a new
    // instance holds no null here until a setter or a loaded NULL column replaces it.
    private Double percTerceiros;
    private Double percBcFrete;
    private Double percFrete;
    private Double percProlabore;
    private Double percAutonomo;
    private Double percEmpresa;
    private Double percAcidTrabalho;
    private Double percRat;
    private Double percServCooperativa;
    private Double percSEST;
    private Double percSESI;
    private Double percSENAI;
    private Double percSENAT;
    private Double indiceFAP;
    // Mapped NOT NULL with length 7, like codCNAE, but kept in its own column so the two values
    // can differ.
    private String codCNAEPreponderante;
    private Short nrProprietarios;
    // Mapped NOT NULL at DATE precision, and the constructor does not set it. Callers must assign
    // it before insert, and any time-of-day part of the Date is not kept by the column.
    private Date dataBase;
    private Short optanteSimples;
    // ID_EMPRESA is under the class-level unique constraint. Although this is mapped as
    // many-to-one, each company therefore links to at most one EmpresaRh row.
    private Empresa empresa;
    private PorteEstabelecimento porteEstabelecimento;
    private String emailResponsavel;
    private Short adicionarEvtMovFolha;
    private Double fatorDivisor;
    private TipoCalculoEvento tipoCalculoEventoArred;
    private TipoCalculoEvento tipoCalculoEventoArredMesAnterior;
    private Short gerarArredondamento;
    private TipoCalculoEvento tipoCalculoDescAdiantamentoSalario;
    private TipoCalculoEvento tipoCalculoPagAdiantamentoSalario;
    private Short gerarDSRHoraExtra;
    private TipoCalculoEvento tipoCalculoEventoDRSHoraExtra;
    private Short permitirSalarioNegativo;
    private TipoCalculoEvento tipoCalculoPagSalarioNeg;
    private TipoCalculoEvento tipoCalculoDescSalarioNeg;
    private TipoCalculoEvento tipoCalculoSalarioFamilia;
    private Pessoa pessoaResponsavel;
    private Short gerarArredondamentoFerias;
    private TipoCalculoEvento tipoCalculoArrendFerias;
    private Short alterarMovimentoFechado;
    private Short gerarSalarioFamilia;
    private TipoCalculoEvento tipoCalculoContSind;
    private Short gerarDsrAdiconalNoturno;
    private Short possuiDesoneracao;
    private Short possuiTomadorServico;
    private TipoCalculoEvento dsrAddNoturno;
    private TipoCalculoEvento tipoCalculoAtestado;
    private Short gerarLancamentosGerenciais;
    private Short gerarLancamentosContabeis;
    private TipoCalculoEvento tipoCalculoSestSenac;
    private TipoCalculoEvento tipoCalculoMaternidade;
    private Double percAposentadoriaEspecial25Anos;
    private Double percAposentadoriaEspecial20anos;
    private Double percAposentadoriaEspecial15anos;
    private Double percAposentadoriaEspecial;
    private Short tipoTituloFolha;
    private TipoCalculoEvento tipoCalculoValeTransportes;
    private Double percDescontoEmprestimoConsignado;
    private Double percDescontoAvisoIndenizadoCusteio;
    private TipoCalculoEvento tpAddDec;
    private TipoCalculoEvento tpFaltas;
    private TipoCalculoEvento tpDescontoDSR;
    private TipoCalculoEvento tpLicencaRemunerada;
    private TipoCalculoEvento tpliquidoAddDec;
    private Double diasDireitoAdd;
    private Double percFunruralFisica;
    private Double percFunruralJuridica;
    private Double percFunruralFisicaOutrasEnt;
    private Double percFunruralJuridicaOutrasEnt;
    private Short buscarProxCodigoEvento;
    private Short gerarAdiantamentoIntegral;
    private Short formulaCalculoVerbas;
    private Short periodoApuracaoBaseVerbas;
    private Sindicato sindicato;
    private Short buscarContribuicaoSindical;
    private Short buscarNumeroRegistro;
    private Short tomadorResponsavelObra;
    private Short gerarHistoricoPadrao;
    private Double percDarf;
    private TipoCalculoEvento tpIrrfPlr;
    private Short calcularIrrfPlr;
    private TipoCalculoEvento tpAtestadoHoras;
    private TipoCalculoEvento tpFaltaHoras;
    private Short calcularMensalistasTrintaDias;
    private Short contabilizarProvisaoGerencialMensal;
    private Short ratearEventosFerias;
    private Short gerarRequisicaoParaEPI;
    private Short ajustarContaInssProvisao;
    // Raw bytes kept in a column of this row with no @Lob or lazy basic mapping. They are read
    // every time the entity is loaded, however large they are.
    private byte[] logoPrevidencia;
    private BusinessIntelligence businesESocial;
    private Short gerarLancamentosDesoneracao;
    private Short liberacaoEdicaoAbertura;
    // Stored the same way as logoPrevidencia: inline bytes that are loaded with the row.
    private byte[] arquivoPlanilhaPonto;
    private TipoCalculoEvento tpCalculoHoraViagem;
    private CentroCusto centroCustoPadrao;
    private Short feriasHoristaJornadaVariavel;
    private TipoCalculoEvento tpPagamentoHorista;
    private TipoCalculoEvento tpDescancoHorista;
    private TipoCalculoEvento complementoFgts;
    private TipoCalculoEvento descontoFgts;
    private Short nrAdvertencias;
    private Short alterarColaboradoresDemitidos;
    private TipoCalculoEvento tpIrrf;
    private TipoCalculoEvento tpIrrfDec;
    private TipoCalculoEvento tpIrrfFerias;
    private TipoCalculoEvento tpInss;
    private TipoCalculoEvento tpInssDec;
    private TipoCalculoEvento tpInssFerias;
    private TipoCalculoEvento tpFgts;
    private TipoCalculoEvento tpGps;
    private TipoCalculoEvento tpProvisaoFerias;
    private TipoCalculoEvento tpProvisaoDec;
    private Double tempoTolerencia;
    private Short validarAlocacaoTomador;
    private Short calcularDsrPorDiasRestantes;
    private String empregadorPreposto;
    private TipoCalculoEvento tpComplementoSalarial;
    private Short mesesApuracaoBancoHoras;
    private Short duracaoMesesValidadeAdvertencia;
    private Short utilizarClassificacaoUnica;
    private ClassificacaoColaborador classificacaoColaborador;
    private Short utilizaLocalUnicoTrab;
    private RegimeEmpresaGrrf regimeEmpresaGrrf;
    private Double aliquotaPis;
    private TipoCalculoEvento tpPensaoAlimenticia;
    private TipoCalculoEvento tpPagamentoAddNoturno;
    private Short buscarPlanoSaudePorRateio;
    private Short ratearDiasAdiantamentoCompetencia;
    private Short validarBancoHorasPorMarcacao;
    private TipoCalculoEvento tpDescontoRefeicao;
    private TipoCalculoEvento tpValeAlimentacao;
    // Inverse side of a link owned by EsocPreEvento. It starts as an empty LinkedList, so a fresh
    // instance can be iterated without a null check.
    private List<EsocPreEvento> preEventosEsocial;
    private TipoCalculoEvento tpSenat;
    private Short automatizarAlteracaoCadastral;
    private Short automatizarAlteracaoContratual;
    private Short automatizarAfastamentoTemporario;
    private Short automatizarAvisoTrabalhado;
    private Short automatizarReintegracao;
    private Short automatizarAtestado;
    private Short automatizarDesligamento;
    private Short automatizarAdmissao;
    private Short criarTrocaHorarioAdmissao;
    private Short utilizarInicioAvisoCampo25;
    private Short descartarAtestado2230;
    private TipoCalculoEvento eventoBaseInss;
    private TipoCalculoEvento eventoBaseFgts;
    private TipoCalculoEvento eventoBaseIrrf;
    private TipoCalculoEvento eventoBaseFgtsRescisorio;
    private TipoCalculoEvento maternidadePagoPrevidencia;
    private TipoCalculoEvento maternidadeDecPagoPrevidencia;
    private TipoCalculoEvento baseFgtsAuxilioDoenca;
    private TipoCalculoEvento servicoMilitar;
    private TipoCalculoEvento eventoBaseInssDec;
    private TipoCalculoEvento eventoBaseIrrfFerias;
    private TipoCalculoEvento eventoBaseIrrfDec;
    private TipoCalculoEvento eventoBaseFgtsDecimoTerceiro;
    private TipoCalculoEvento eventoMultaFgts;
    private TipoCalculoEvento eventoDevolucaoInssFerias;
    private TipoCalculoEvento eventoParteEmpresaVA;
    private TipoCalculoEvento eventoParteEmpresaVT;
    private TipoCalculoEvento eventoParteEmpresaVR;
    private Short variacaoPagamentoFolha;
    private TipoCalculoEvento vrBaseInssAutonomoFrete;
    private TipoCalculoEvento vrBaseIrrfAutonomoFrete;
    private Pessoa pessoaLaboratorio;
    private EsocCadastroMedicoResponsavel medicoResponsavelPcmso;
    private LocalTrabalhoColaboradorCidade localTrabalhoColaboradorCidade;
    private TipoCalculoEvento eventoBHPositivo;
    private TipoCalculoEvento eventoBHNegativo;
    private Short mostrarSalarioColaborador;
    private Short calcularDsrComFaltas;
    private Short criarHistoricoHorario;
    private Short buscarApenasAutonomoRPA;
    private Short liberarExclusaoRetificacaoFec;
    private TipoCalculoEvento tpPensaoFerias;
    private Short utilizarUnicoDepartamento;
    private DepartamentoColaborador departamentoColaborador;
    private TipoCalculoEvento tpEventoPagDecimoTerceiro;
    private TipoCalculoEvento tpEventoDescAddDecTerceiro;
    private TipoCalculoEvento tpPensaoDecSalario;
    // This field initializer runs before the constructor body, and the body never reassigns the
    // field, so it starts at 0. liberarEnvioEnvelopeEmail, possuiIntegracaoPto and
    // unificarDsrHoraExtra get their 0 the same way.
    private Short pagamentoFeriasDiaUtil = 0;
    private Short provisionarInssFeriasComSalario;
    private Short descartarPagUmTercoFerias;
    private TipoCalculoEvento eventoAjudaCompensatoria;
    private Short considerarBaseFgtsSefip;
    private TipoCalculoEvento rubricaAfastamentoCovid;
    private Short liberarEnvioEnvelopeEmail = 0;
    private Short deduzirAvosFeriasSuspensao;
    private TipoCalculoEvento tpAdiantamentoBeneficio;
    private TipoCalculoEvento tpDescontoBeneficio;
    private Short buscarDadosUltimoAutomo;
    // Day count held as a Long. The constructor starts it at 0L rather than null.
    private Long diasToleranciaRPA;
    private Short gerarHistoricoLotacaoTributaria;
    private Short possuiIntegracaoPto = 0;
    private Short criarFolhaPorGrupoEmpresa;
    private Short unificarDsrHoraExtra = 0;
    private TipoCalculoEvento tpDescontoCompras;
    private TipoCalculoEvento tpAcertoFinanceiro;
    private TipoCalculoEvento tpAntecipacaoFerias;
    // Child rows owned by this entity. The cascade on the getter carries saves and deletes to
    // them, and a row dropped from the list is deleted.
    private List<HoraExtraHorTrab> horasExtras;
    private Short liberarExcluirEventoESocial;
    private Short calcularAtestadoDiasMes;
    private Short contabilizarProvisaoCC;
    private Short descartarSalarioAdmissao;
    private TipoCalculoEvento tpEventoSaldoFerias;
    private TipoCalculoEvento tpEconsginadoProvisao;
    private TipoCalculoEvento tpEconsginado;
    private Short outrosColaboradoresSesmt;
    private TipoCalculoEvento tipoCalculoPagRescisaoNeg;
    private Double percDescontoEConsignado;
    private Short naoValidarPeriodoAquisitivoFeriasEmDobr;
    // Second owned child list, mapped with standard JPA cascade and orphanRemoval instead of the
    // Hibernate annotations used for horasExtras.
    private List<EmpresaRhOpcoesOp> opcoesEmpresaRh;

    // Gives every flag and rate a starting value. Most Short flags start at 0. Eight start at 1:
    // formulaCalculoVerbas, gerarHistoricoPadrao, ratearEventosFerias, utilizarClassificacaoUnica,
    // utilizaLocalUnicoTrab, ratearDiasAdiantamentoCompetencia, mostrarSalarioColaborador and
    // descartarSalarioAdmissao. periodoApuracaoBaseVerbas starts at 2 and nrAdvertencias at 3. The
    // provider also runs this constructor when it loads a row, then overwrites each mapped field
    // through its setter, so a NULL column replaces the default with null.
    public EmpresaRh() {
        this.percAutonomo = 0.0;
        this.criarHistoricoHorario = 0;
        this.criarFolhaPorGrupoEmpresa = 0;
        this.calcularAtestadoDiasMes = 0;
        this.contabilizarProvisaoCC = 0;
        this.naoValidarPeriodoAquisitivoFeriasEmDobr = 0;
        this.percEmpresa = 0.0;
        this.percAcidTrabalho = 0.0;
        this.percRat = 0.0;
        this.percServCooperativa = 0.0;
        this.percSEST = 0.0;
        this.percSESI = 0.0;
        this.percSENAI = 0.0;
        this.percSENAT = 0.0;
        this.indiceFAP = 0.0;
        this.adicionarEvtMovFolha = 0;
        this.fatorDivisor = 0.0;
        this.gerarArredondamento = 0;
        this.gerarDSRHoraExtra = 0;
        this.permitirSalarioNegativo = 0;
        this.gerarArredondamentoFerias = 0;
        this.alterarMovimentoFechado = 0;
        this.gerarSalarioFamilia = 0;
        this.gerarDsrAdiconalNoturno = 0;
        this.possuiDesoneracao = 0;
        this.possuiTomadorServico = 0;
        this.gerarLancamentosGerenciais = 0;
        this.gerarLancamentosContabeis = 0;
        this.percAposentadoriaEspecial25Anos = 0.0;
        this.percAposentadoriaEspecial20anos = 0.0;
        this.percAposentadoriaEspecial15anos = 0.0;
        this.percAposentadoriaEspecial = 0.0;
        this.tipoTituloFolha = 0;
        this.percDescontoEmprestimoConsignado = 0.0;
        this.percDescontoAvisoIndenizadoCusteio = 0.0;
        this.diasDireitoAdd = 0.0;
        this.percFunruralFisica = 0.0;
        this.percFunruralJuridica = 0.0;
        this.percFunruralFisicaOutrasEnt = 0.0;
        this.percFunruralJuridicaOutrasEnt = 0.0;
        this.buscarProxCodigoEvento = 0;
        // Starts at 1, one of the few flags that does not start at 0. The next line gives
        // periodoApuracaoBaseVerbas 2.
        this.formulaCalculoVerbas = 1;
        this.periodoApuracaoBaseVerbas = 2;
        this.buscarContribuicaoSindical = 0;
        this.buscarNumeroRegistro = 0;
        this.tomadorResponsavelObra = 0;
        this.gerarHistoricoPadrao = 1;
        this.percDarf = 0.0;
        this.calcularIrrfPlr = 0;
        this.calcularMensalistasTrintaDias = 0;
        this.contabilizarProvisaoGerencialMensal = 0;
        this.ratearEventosFerias = 1;
        this.gerarRequisicaoParaEPI = 0;
        this.ajustarContaInssProvisao = 0;
        this.gerarLancamentosDesoneracao = 0;
        this.liberacaoEdicaoAbertura = 0;
        this.feriasHoristaJornadaVariavel = 0;
        this.alterarColaboradoresDemitidos = 0;
        // The only count here that starts above zero. duracaoMesesValidadeAdvertencia and
        // mesesApuracaoBancoHoras start at 0.
        this.nrAdvertencias = 3;
        this.tempoTolerencia = 0.0;
        this.validarAlocacaoTomador = 0;
        this.calcularDsrPorDiasRestantes = 0;
        this.percTerceiros = 0.0;
        this.percBcFrete = 0.0;
        this.percFrete = 0.0;
        this.percProlabore = 0.0;
        this.nrProprietarios = 0;
        this.optanteSimples = 0;
        this.gerarAdiantamentoIntegral = 0;
        this.mesesApuracaoBancoHoras = 0;
        this.duracaoMesesValidadeAdvertencia = 0;
        this.utilizarClassificacaoUnica = 1;
        this.utilizaLocalUnicoTrab = 1;
        this.aliquotaPis = 0.0;
        this.buscarPlanoSaudePorRateio = 0;
        this.ratearDiasAdiantamentoCompetencia = 1;
        this.validarBancoHorasPorMarcacao = 0;
        // Collections start empty rather than null, so a new instance can be appended to straight
        // away. On load, the provider passes its own collection to the setter, which replaces this
        // list.
        this.preEventosEsocial = new LinkedList<>();
        this.automatizarAlteracaoCadastral = 0;
        this.automatizarAlteracaoContratual = 0;
        this.automatizarAfastamentoTemporario = 0;
        this.automatizarAvisoTrabalhado = 0;
        this.automatizarReintegracao = 0;
        this.automatizarAtestado = 0;
        this.automatizarAdmissao = 0;
        this.automatizarDesligamento = 0;
        this.criarTrocaHorarioAdmissao = 0;
        this.utilizarInicioAvisoCampo25 = 0;
        this.descartarAtestado2230 = 0;
        this.variacaoPagamentoFolha = 0;
        this.mostrarSalarioColaborador = 1;
        this.calcularDsrComFaltas = 0;
        this.buscarApenasAutonomoRPA = 0;
        this.liberarExclusaoRetificacaoFec = 0;
        this.utilizarUnicoDepartamento = 0;
        this.provisionarInssFeriasComSalario = 0;
        this.descartarPagUmTercoFerias = 0;
        this.considerarBaseFgtsSefip = 0;
        this.deduzirAvosFeriasSuspensao = 0;
        this.buscarDadosUltimoAutomo = 0;
        this.liberarExcluirEventoESocial = 0;
        this.diasToleranciaRPA = 0L;
        // Assigned through its setter instead of the field. The setter stores the value unchanged,
        // so the result is the same 0 as the neighbouring flags.
        this.setGerarHistoricoLotacaoTributaria((short) 0);
        this.horasExtras = new ArrayList<>();
        this.descartarSalarioAdmissao = 1;
        // Takes its start value from the NAO constant of EnumConstantsMentorSimNao instead of a
        // literal, so this default follows whatever that constant returns.
        this.outrosColaboradoresSesmt = EnumConstantsMentorSimNao.NAO.getValue();
        this.percDescontoEConsignado = 0.0;
        this.opcoesEmpresaRh = new ArrayList<>();
    }

    // GenerationType.AUTO with the named generator makes the provider draw ids from database
    // sequence GEN_EMPRESA_RH. The id stays null until the entity is persisted, so code that needs
    // it, such as a child row or a hash-based lookup, has to persist first.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMPRESA_RH")
    @Column(name = "ID_EMPRESA_RH", nullable = false, unique = true)
    public Long getIdentificador() {
        return identificador;
    }

    // Changing the id changes hashCode as well, because the hash is computed from this value
    // alone.
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // NOT NULL and at most 7 characters in the mapping. The constructor leaves it null, so it must
    // be set before the first insert, and an 8-character value exceeds the declared length.
    @Column(name = "COD_CNAE", nullable = false, length = 7)
    public String getCodCNAE() {
        return codCNAE;
    }

    public void setCodCNAE(String codCNAE) {
        this.codCNAE = codCNAE;
    }

    // Same 7-character NOT NULL rule as COD_CNAE. Both columns must be filled before insert.
    @Column(name = "COD_CNAE_PREPONDERANTE", nullable = false, length = 7)
    public String getCodCNAEPreponderante() {
        return codCNAEPreponderante;
    }

    public void setCodCNAEPreponderante(String codCNAEPreponderante) {
        this.codCNAEPreponderante = codCNAEPreponderante;
    }

    // The longest code column at 20 characters, also NOT NULL and left null by the constructor.
    @Column(name = "COD_FGTS", nullable = false, length = 20)
    public String getCodFGTS() {
        return codFGTS;
    }

    public void setCodFGTS(String codFGTS) {
        this.codFGTS = codFGTS;
    }

    // The shortest code column, limited to 3 characters and mapped NOT NULL.
    @Column(name = "COD_FPAS", nullable = false, length = 3)
    public String getCodFPAS() {
        return codFPAS;
    }

    public void setCodFPAS(String codFPAS) {
        this.codFPAS = codFPAS;
    }

    // Four characters at most and NOT NULL. Set it before the first save.
    @Column(name = "COD_GPS", nullable = false, length = 4)
    public String getCodGPS() {
        return codGPS;
    }

    public void setCodGPS(String codGPS) {
        this.codGPS = codGPS;
    }

    // Four characters at most and NOT NULL, with no start value from the constructor.
    @Column(name = "COD_NAT_JURIDICA", nullable = false, length = 4)
    public String getCodNatJuridica() {
        return codNatJuridica;
    }

    public void setCodNatJuridica(String codNatJuridica) {
        this.codNatJuridica = codNatJuridica;
    }

    // Ten characters at most and NOT NULL.
    @Column(name = "COD_SAT", nullable = false, length = 10)
    public String getCodSAT() {
        return codSAT;
    }

    public void setCodSAT(String codSAT) {
        this.codSAT = codSAT;
    }

    // The only code column declared nullable, so it may stay null on insert.
    @Column(name = "COD_TERCEIROS", nullable = true, length = 4)
    public String getCodTerceiros() {
        return codTerceiros;
    }

    public void setCodTerceiros(String codTerceiros) {
        this.codTerceiros = codTerceiros;
    }

    // DATE precision keeps only the calendar day. For example, a Date carrying 14:30 is read back
    // as midnight of the same day.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BASE", nullable = false)
    public Date getDataBase() {
        return dataBase;
    }

    public void setDataBase(Date dataBase) {
        this.dataBase = dataBase;
    }

    // Nullable in the mapping while new instances start at 0.0. A row loaded with NULL puts null
    // here, and auto-unboxing that to double throws a NullPointerException.
    @Column(name = "INDICE_FAP", nullable = true, precision = 15, scale = 2)
    public Double getIndiceFAP() {
        return indiceFAP;
    }

    public void setIndiceFAP(Double indiceFAP) {
        this.indiceFAP = indiceFAP;
    }

    // Mapped NOT NULL. The constructor's 0 satisfies the constraint for new rows, but passing null
    // to the setter does not.
    @Column(name = "NR_PROPRIETARIOS", nullable = false)
    public Short getNrProprietarios() {
        return nrProprietarios;
    }

    public void setNrProprietarios(Short nrProprietarios) {
        this.nrProprietarios = nrProprietarios;
    }

    // Nullable Short flag that starts at 0. A loaded NULL arrives as null, so compare it without
    // unboxing.
    @Column(name = "OPTANTE_SIMPLES", nullable = true)
    public Short getOptanteSimples() {
        return optanteSimples;
    }

    public void setOptanteSimples(Short optanteSimples) {
        this.optanteSimples = optanteSimples;
    }

    // Two decimal places are declared. Among the two-decimal rates, only PERC_BC_FRETE,
    // PERC_PROLABORE and PERC_SEST are NOT NULL; the rest, this one included, accept null.
    @Column(name = "PERC_ACID_TRABALHO", nullable = true, precision = 15, scale = 2)
    public Double getPercAcidTrabalho() {
        return percAcidTrabalho;
    }

    public void setPercAcidTrabalho(Double percAcidTrabalho) {
        this.percAcidTrabalho = percAcidTrabalho;
    }

    @Column(name = "PERC_AUTONOMO", nullable = true, precision = 15, scale = 2)
    public Double getPercAutonomo() {
        return percAutonomo;
    }

    public void setPercAutonomo(Double percAutonomo) {
        this.percAutonomo = percAutonomo;
    }

    // Mapped NOT NULL. Writing null through the setter and then saving fails when the row is
    // written. The constructor's 0.0 avoids that for new rows.
    @Column(name = "PERC_BC_FRETE", nullable = false, precision = 15, scale = 2)
    public Double getPercBcFrete() {
        return percBcFrete;
    }

    public void setPercBcFrete(Double percBcFrete) {
        this.percBcFrete = percBcFrete;
    }

    @Column(name = "PERC_EMPRESA", nullable = true, precision = 15, scale = 2)
    public Double getPercEmpresa() {
        return percEmpresa;
    }

    public void setPercEmpresa(Double percEmpresa) {
        this.percEmpresa = percEmpresa;
    }

    @Column(name = "PERC_FRETE", nullable = true, precision = 15, scale = 2)
    public Double getPercFrete() {
        return percFrete;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    // NOT NULL like PERC_BC_FRETE, starting at 0.0 for new instances.
    @Column(name = "PERC_PROLABORE", nullable = false, precision = 15, scale = 2)
    public Double getPercProlabore() {
        return percProlabore;
    }

    public void setPercProlabore(Double percProlabore) {
        this.percProlabore = percProlabore;
    }

    @Column(name = "PERC_SENAI", nullable = true, precision = 15, scale = 2)
    public Double getPercSENAI() {
        return percSENAI;
    }

    public void setPercSENAI(Double percSENAI) {
        this.percSENAI = percSENAI;
    }

    @Column(name = "PERC_SENAT", nullable = true, precision = 15, scale = 2)
    public Double getPercSENAT() {
        return percSENAT;
    }

    public void setPercSENAT(Double percSENAT) {
        this.percSENAT = percSENAT;
    }

    @Column(name = "PERC_SESI", nullable = true, precision = 15, scale = 2)
    public Double getPercSESI() {
        return percSESI;
    }

    public void setPercSESI(Double percSESI) {
        this.percSESI = percSESI;
    }

    // NOT NULL, unlike PERC_SESI, PERC_SENAI and PERC_SENAT around it, which are nullable.
    @Column(name = "PERC_SEST", nullable = false, precision = 15, scale = 2)
    public Double getPercSEST() {
        return percSEST;
    }

    public void setPercSEST(Double percSEST) {
        this.percSEST = percSEST;
    }

    @Column(name = "PERC_SERV_COOPERATIVA", nullable = true, precision = 15, scale = 2)
    public Double getPercServCooperativa() {
        return percServCooperativa;
    }

    public void setPercServCooperativa(Double percServCooperativa) {
        this.percServCooperativa = percServCooperativa;
    }

    @Column(name = "PERC_TERCEIROS", nullable = true, precision = 15, scale = 2)
    public Double getPercTerceiros() {
        return percTerceiros;
    }

    public void setPercTerceiros(Double percTerceiros) {
        this.percTerceiros = percTerceiros;
    }

    // Hands the comparison wholly to ToolBaseMethodsVO.equalsVO with this instance and the other
    // object. hashCode below must keep matching whatever that helper compares.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Renders only the linked Empresa through the pattern "{0}". That link is lazy, so producing
    // the text may touch an uninitialized proxy, which cannot be loaded once the session is
    // closed.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getEmpresa()});
    }

    // Its only input is getIdentificador(), so an instance can hash differently before and after
    // persist assigns the id. Adding it to a HashSet before saving and looking it up afterwards
    // may then miss.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Lazy many-to-one on ID_EMPRESA, the column covered by the class-level unique constraint. The
    // join column has no nullable=false, so the mapping itself allows a row with no company.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Optional lazy reference. The constructor leaves it null, and the join column is declared
    // nullable.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PORTE_ESTABELECIMENTO", nullable = true, foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_PORTE_EST"))
    public PorteEstabelecimento getPorteEstabelecimento() {
        return porteEstabelecimento;
    }

    public void setPorteEstabelecimento(PorteEstabelecimento porteEstabelecimento) {
        this.porteEstabelecimento = porteEstabelecimento;
    }

    // Limited to 50 characters by the mapping, so a longer address fails when the row is written.
    @Column(name = "EMAIL_RESPONSAVEL", nullable = true, length = 50)
    public String getEmailResponsavel() {
        return emailResponsavel;
    }

    public void setEmailResponsavel(String emailResponsavel) {
        this.emailResponsavel = emailResponsavel;
    }

    // Four decimal places, unlike PERC_ACID_TRABALHO and most other rates, which declare two. For
    // example, 1.2345 fits this scale but not a two-decimal column.
    @Column(name = "PERC_RAT", nullable = true, precision = 15, scale = 4)
    public Double getPercRat() {
        return percRat;
    }

    public void setPercRat(Double percRat) {
        this.percRat = percRat;
    }

    // Nullable flag starting at 0. A loaded NULL comes back as null rather than 0.
    @Column(name = "ADICIONAR_EVT_MOV_FOLHA", nullable = true)
    public Short getAdicionarEvtMovFolha() {
        return adicionarEvtMovFolha;
    }

    public void setAdicionarEvtMovFolha(Short adicionarEvtMovFolha) {
        this.adicionarEvtMovFolha = adicionarEvtMovFolha;
    }

    // Starts at 0.0 with four decimal places. In double arithmetic, dividing by 0.0 gives Infinity
    // or NaN rather than throwing, so callers that divide by this factor have to handle the start
    // value.
    @Column(name = "FATOR_DIVISOR", nullable = true, precision = 15, scale = 4)
    public Double getFatorDivisor() {
        return fatorDivisor;
    }

    public void setFatorDivisor(Double fatorDivisor) {
        this.fatorDivisor = fatorDivisor;
    }

    // Lazy and nullable, left null by the constructor. Like every TipoCalculoEvento link here,
    // reading it after the session has closed fails if the proxy was never initialized.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALC_EVT_ARRED", nullable = true, foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_EVENTO_ARRED"))
    public TipoCalculoEvento getTipoCalculoEventoArred() {
        return tipoCalculoEventoArred;
    }

    public void setTipoCalculoEventoArred(TipoCalculoEvento tipoCalculoEventoArred) {
        this.tipoCalculoEventoArred = tipoCalculoEventoArred;
    }

    // The property name ends in MesAnterior while the column is ID_TIPO_CALC_EVT_ARRED_MES_SEG.
    // JPQL queries use the property name; native SQL uses the column name.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALC_EVT_ARRED_MES_SEG", nullable = true, foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_EVENT_ARRE_SEGUIN"))
    public TipoCalculoEvento getTipoCalculoEventoArredMesAnterior() {
        return tipoCalculoEventoArredMesAnterior;
    }

    public void setTipoCalculoEventoArredMesAnterior(TipoCalculoEvento tipoCalculoEventoArredMesAnterior) {
        this.tipoCalculoEventoArredMesAnterior = tipoCalculoEventoArredMesAnterior;
    }

    // Nullable flag starting at 0 for new instances.
    @Column(name = "GERAR_ARREDONDAMENTO", nullable = true)
    public Short getGerarArredondamento() {
        return gerarArredondamento;
    }

    public void setGerarArredondamento(Short gerarArredondamento) {
        this.gerarArredondamento = gerarArredondamento;
    }

    // Lazy link kept in ID_TIPO_CALC_EVT_ADIANT_SAL, left null until a caller chooses one.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALC_EVT_ADIANT_SAL", nullable = true, foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_EVENT_ADIANT_SALA"))
    public TipoCalculoEvento getTipoCalculoDescAdiantamentoSalario() {
        return tipoCalculoDescAdiantamentoSalario;
    }

    // Its payment counterpart is setTipoCalculoPagAdiantamentoSalario.
    public void setTipoCalculoDescAdiantamentoSalario(TipoCalculoEvento tipoCalculoDescAdiantamentoSalario) {
        this.tipoCalculoDescAdiantamentoSalario = tipoCalculoDescAdiantamentoSalario;
    }

    // Lazy link kept in ID_TIPO_CALC_EVT_PAG_ADIANT_SAL, a separate column from the discount event
    // above.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALC_EVT_PAG_ADIANT_SAL", nullable = true, foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_PAG_ADIANT_SAL"))
    public TipoCalculoEvento getTipoCalculoPagAdiantamentoSalario() {
        return tipoCalculoPagAdiantamentoSalario;
    }

    public void setTipoCalculoPagAdiantamentoSalario(TipoCalculoEvento tipoCalculoPagAdiantamentoSalario) {
        this.tipoCalculoPagAdiantamentoSalario = tipoCalculoPagAdiantamentoSalario;
    }

    // No nullable attribute is given, so the JPA default of a nullable column applies. The start
    // value of 0 exists only on new instances.
    @Column(name = "GERAR_DSR_HORA_EXTRA")
    public Short getGerarDSRHoraExtra() {
        return gerarDSRHoraExtra;
    }

    public void setGerarDSRHoraExtra(Short gerarDSRHoraExtra) {
        this.gerarDSRHoraExtra = gerarDSRHoraExtra;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PESSOA_RESPONSAVEL", nullable = true, foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_PESSOA"))
    public Pessoa getPessoaResponsavel() {
        return pessoaResponsavel;
    }

    public void setPessoaResponsavel(Pessoa pessoaResponsavel) {
        this.pessoaResponsavel = pessoaResponsavel;
    }

    // The property and the column both spell DRS, as in ID_EVENTO_DRS_HORA_EXTRA. Queries must
    // match that spelling exactly.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVENTO_DRS_HORA_EXTRA", nullable = true, foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_DSR_EXTRA"))
    public TipoCalculoEvento getTipoCalculoEventoDRSHoraExtra() {
        return tipoCalculoEventoDRSHoraExtra;
    }

    public void setTipoCalculoEventoDRSHoraExtra(TipoCalculoEvento tipoCalculoEventoDRSHoraExtra) {
        this.tipoCalculoEventoDRSHoraExtra = tipoCalculoEventoDRSHoraExtra;
    }

    // Nullable flag starting at 0. The two salary events that follow are separate lazy links.
    @Column(name = "PERMITIR_SALARIO_NEGATIVO")
    public Short getPermitirSalarioNegativo() {
        return permitirSalarioNegativo;
    }

    public void setPermitirSalarioNegativo(Short permitirSalarioNegativo) {
        this.permitirSalarioNegativo = permitirSalarioNegativo;
    }

    // Join column without a nullable attribute, so the reference may be null.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_PAG_SAL_NEG", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH__SALARIO_NEG_PAG"))
    public TipoCalculoEvento getTipoCalculoPagSalarioNeg() {
        return tipoCalculoPagSalarioNeg;
    }

    public void setTipoCalculoPagSalarioNeg(TipoCalculoEvento tipoCalculoPagSalarioNeg) {
        this.tipoCalculoPagSalarioNeg = tipoCalculoPagSalarioNeg;
    }

    // Lazy link to the discount counterpart of tipoCalculoPagSalarioNeg, stored in its own column.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_DESC_SAL_NEG", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TIPO_CAL_DESC"))
    public TipoCalculoEvento getTipoCalculoDescSalarioNeg() {
        return tipoCalculoDescSalarioNeg;
    }

    public void setTipoCalculoDescSalarioNeg(TipoCalculoEvento tipoCalculoDescSalarioNeg) {
        this.tipoCalculoDescSalarioNeg = tipoCalculoDescSalarioNeg;
    }

    // Native SQL must use the column spelling GERAR_ARRENDONDAMENTO_FERIAS as written here. JPQL
    // uses gerarArredondamentoFerias.
    @Column(name = "GERAR_ARRENDONDAMENTO_FERIAS")
    public Short getGerarArredondamentoFerias() {
        return gerarArredondamentoFerias;
    }

    public void setGerarArredondamentoFerias(Short gerarArredondamentoFerias) {
        this.gerarArredondamentoFerias = gerarArredondamentoFerias;
    }

    // The property is spelled tipoCalculoArrendFerias while the column is ID_EVENTO_ARRED_FERIAS.
    // Keep both spellings in mind when searching queries.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVENTO_ARRED_FERIAS", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_EVENT_FERIAS"))
    public TipoCalculoEvento getTipoCalculoArrendFerias() {
        return tipoCalculoArrendFerias;
    }

    public void setTipoCalculoArrendFerias(TipoCalculoEvento tipoCalculoArrendFerias) {
        this.tipoCalculoArrendFerias = tipoCalculoArrendFerias;
    }

    // Nullable flag starting at 0 for new instances.
    @Column(name = "ALTERAR_MOVIMENTO_FECHADO", nullable = true)
    public Short getAlterarMovimentoFechado() {
        return alterarMovimentoFechado;
    }

    public void setAlterarMovimentoFechado(Short alterarMovimentoFechado) {
        this.alterarMovimentoFechado = alterarMovimentoFechado;
    }

    // Nullable flag starting at 0. The related event link is tipoCalculoSalarioFamilia, mapped
    // further down.
    @Column(name = "GERAR_SALARIO_FAMILIA", nullable = true)
    public Short getGerarSalarioFamilia() {
        return gerarSalarioFamilia;
    }

    public void setGerarSalarioFamilia(Short gerarSalarioFamilia) {
        this.gerarSalarioFamilia = gerarSalarioFamilia;
    }

    // Lazy, nullable link in ID_TIPO_CALCULO_CONT_SIND.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_CONT_SIND", nullable = true, foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_CONT_SIND"))
    public TipoCalculoEvento getTipoCalculoContSind() {
        return tipoCalculoContSind;
    }

    public void setTipoCalculoContSind(TipoCalculoEvento tipoCalculoContSind) {
        this.tipoCalculoContSind = tipoCalculoContSind;
    }

    // Lazy, nullable link in ID_TIPO_CALCULO_SAL_FAMILIA.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_SAL_FAMILIA", nullable = true, foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_SALARIO_FAMILIA"))
    public TipoCalculoEvento getTipoCalculoSalarioFamilia() {
        return tipoCalculoSalarioFamilia;
    }

    public void setTipoCalculoSalarioFamilia(TipoCalculoEvento tipoCalculoSalarioFamilia) {
        this.tipoCalculoSalarioFamilia = tipoCalculoSalarioFamilia;
    }

    // Nullable flag starting at 0. The property is spelled Adiconal and the column is
    // GERAR_DSR_ADD_NOTURNO.
    @Column(name = "GERAR_DSR_ADD_NOTURNO", nullable = true)
    public Short getGerarDsrAdiconalNoturno() {
        return gerarDsrAdiconalNoturno;
    }

    public void setGerarDsrAdiconalNoturno(Short gerarDsrAdiconalNoturno) {
        this.gerarDsrAdiconalNoturno = gerarDsrAdiconalNoturno;
    }

    // The column is POSSUI_DESONERACAO_IMPOSTO, longer than the property name. Native SQL needs
    // the column form.
    @Column(name = "POSSUI_DESONERACAO_IMPOSTO", nullable = true)
    public Short getPossuiDesoneracao() {
        return possuiDesoneracao;
    }

    public void setPossuiDesoneracao(Short possuiDesoneracao) {
        this.possuiDesoneracao = possuiDesoneracao;
    }

    // Nullable flag starting at 0.
    @Column(name = "POSSUI_TOMADOR_SERVICO", nullable = true)
    public Short getPossuiTomadorServico() {
        return possuiTomadorServico;
    }

    public void setPossuiTomadorServico(Short possuiTomadorServico) {
        this.possuiTomadorServico = possuiTomadorServico;
    }

    // The property is dsrAddNoturno but the column is ID_TIPO_CALCULO_ADD_NOTURNO. JPQL uses the
    // former, native SQL the latter.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_ADD_NOTURNO", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_ADD_NOTURNO"))
    public TipoCalculoEvento getDsrAddNoturno() {
        return dsrAddNoturno;
    }

    public void setDsrAddNoturno(TipoCalculoEvento dsrAddNoturno) {
        this.dsrAddNoturno = dsrAddNoturno;
    }

    // Lazy link under the generic constraint name FK_EMPRESA_RH_TIPO_CALCULO.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_ATESTADO", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TIPO_CALCULO"))
    public TipoCalculoEvento getTipoCalculoAtestado() {
        return tipoCalculoAtestado;
    }

    public void setTipoCalculoAtestado(TipoCalculoEvento tipoCalculoAtestado) {
        this.tipoCalculoAtestado = tipoCalculoAtestado;
    }

    // Nullable flag starting at 0. The accounting counterpart is mapped just below.
    @Column(name = "GERAR_LANCAMENTOS_GERENCIAIS", nullable = true)
    public Short getGerarLancamentosGerenciais() {
        return gerarLancamentosGerenciais;
    }

    public void setGerarLancamentosGerenciais(Short gerarLancamentosGerenciais) {
        this.gerarLancamentosGerenciais = gerarLancamentosGerenciais;
    }

    // Nullable flag starting at 0.
    @Column(name = "GERAR_LANCAMENTOS_CONTABEIS", nullable = true)
    public Short getGerarLancamentosContabeis() {
        return gerarLancamentosContabeis;
    }

    public void setGerarLancamentosContabeis(Short gerarLancamentosContabeis) {
        this.gerarLancamentosContabeis = gerarLancamentosContabeis;
    }

    // Lazy link in ID_TIPO_CALCULO_SEST_SENAC.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_SEST_SENAC", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_SEST_SENAC"))
    public TipoCalculoEvento getTipoCalculoSestSenac() {
        return tipoCalculoSestSenac;
    }

    public void setTipoCalculoSestSenac(TipoCalculoEvento tipoCalculoSestSenac) {
        this.tipoCalculoSestSenac = tipoCalculoSestSenac;
    }

    // Lazy link in ID_TIPO_CALCULO_MATERNIDADE.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_MATERNIDADE", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TIPO_CAL_MATERNID"))
    public TipoCalculoEvento getTipoCalculoMaternidade() {
        return tipoCalculoMaternidade;
    }

    public void setTipoCalculoMaternidade(TipoCalculoEvento tipoCalculoMaternidade) {
        this.tipoCalculoMaternidade = tipoCalculoMaternidade;
    }

    // Normalizes the field in place before returning it: null or any value below zero becomes 0.0,
    // so callers always get a non-null number. The provider reads through this getter on flush, so
    // a row loaded with NULL is seen as holding 0.0.
    @Column(name = "PERC_APOSENTADORIA_ESPECIAL", precision = 15, scale = 4)
    public Double getPercAposentadoriaEspecial() {
        percAposentadoriaEspecial = (percAposentadoriaEspecial != null && !(percAposentadoriaEspecial < 0)) ? percAposentadoriaEspecial : 0.0;
        return this.percAposentadoriaEspecial;
    }

    // Applies the same rule before storing. For example, -2.5 stores 0.0, null stores 0.0 and 3.0
    // stores 3.0. The test is !(x < 0), so -0.0 and NaN pass through unchanged.
    public void setPercAposentadoriaEspecial(Double percAposentadoriaEspecial) {
        percAposentadoriaEspecial = (percAposentadoriaEspecial != null && !(percAposentadoriaEspecial < 0)) ? percAposentadoriaEspecial : 0.0;
        this.percAposentadoriaEspecial = percAposentadoriaEspecial;
    }

    // Same in-place clamp as PERC_APOSENTADORIA_ESPECIAL, on column PERC_ESPECIAL_25_ANOS with
    // four decimal places.
    @Column(name = "PERC_ESPECIAL_25_ANOS", precision = 15, scale = 4)
    public Double getPercAposentadoriaEspecial25Anos() {
        percAposentadoriaEspecial25Anos = (percAposentadoriaEspecial25Anos != null && !(percAposentadoriaEspecial25Anos < 0)) ? percAposentadoriaEspecial25Anos : 0.0;
        return this.percAposentadoriaEspecial25Anos;
    }

    // Clamps like setPercAposentadoriaEspecial: null or negative input is stored as 0.0.
    public void setPercAposentadoriaEspecial25Anos(Double percAposentadoriaEspecial25Anos) {
        percAposentadoriaEspecial25Anos = (percAposentadoriaEspecial25Anos != null && !(percAposentadoriaEspecial25Anos < 0)) ? percAposentadoriaEspecial25Anos : 0.0;
        this.percAposentadoriaEspecial25Anos = percAposentadoriaEspecial25Anos;
    }

    // Nullable Short starting at 0.
    @Column(name = "TIPO_TITULO_FOLHA")
    public Short getTipoTituloFolha() {
        return tipoTituloFolha;
    }

    public void setTipoTituloFolha(Short tipoTituloFolha) {
        this.tipoTituloFolha = tipoTituloFolha;
    }

    // Lazy link in ID_TIPO_CALCULO_VALE.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_VALE", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TIPO_CALCULO_VALE"))
    public TipoCalculoEvento getTipoCalculoValeTransportes() {
        return tipoCalculoValeTransportes;
    }

    public void setTipoCalculoValeTransportes(TipoCalculoEvento tipoCalculoValeTransportes) {
        this.tipoCalculoValeTransportes = tipoCalculoValeTransportes;
    }

    // Stores and returns the value as given, null and negatives included. Only the 25-year rate
    // and the general rate above are clamped to 0.0.
    @Column(name = "PERC_ESPECIAL_20_ANOS", nullable = true, precision = 15, scale = 4)
    public Double getPercAposentadoriaEspecial20anos() {
        return percAposentadoriaEspecial20anos;
    }

    public void setPercAposentadoriaEspecial20anos(Double percAposentadoriaEspecial20anos) {
        this.percAposentadoriaEspecial20anos = percAposentadoriaEspecial20anos;
    }

    // Kept as given, with no clamp, and four decimal places declared.
    @Column(name = "PERC_ESPECIAL_15_ANOS", nullable = true, precision = 15, scale = 4)
    public Double getPercAposentadoriaEspecial15anos() {
        return percAposentadoriaEspecial15anos;
    }

    public void setPercAposentadoriaEspecial15anos(Double percAposentadoriaEspecial15anos) {
        this.percAposentadoriaEspecial15anos = percAposentadoriaEspecial15anos;
    }

    // Four decimal places, while PERC_DESCONTO_E_CONSIGNADO further down declares two.
    @Column(name = "PERC_DESC_EMPREST_CONSIGNADO", nullable = true, precision = 15, scale = 4)
    public Double getPercDescontoEmprestimoConsignado() {
        return percDescontoEmprestimoConsignado;
    }

    public void setPercDescontoEmprestimoConsignado(Double percDescontoEmprestimoConsignado) {
        this.percDescontoEmprestimoConsignado = percDescontoEmprestimoConsignado;
    }

    // Four decimal places, nullable, starting at 0.0.
    @Column(name = "PERC_DESC_AVISO_INDE_CUSTEIO", nullable = true, precision = 15, scale = 4)
    public Double getPercDescontoAvisoIndenizadoCusteio() {
        return percDescontoAvisoIndenizadoCusteio;
    }

    public void setPercDescontoAvisoIndenizadoCusteio(Double percDescontoAvisoIndenizadoCusteio) {
        this.percDescontoAvisoIndenizadoCusteio = percDescontoAvisoIndenizadoCusteio;
    }

    // Lazy link in ID_TP_ADD_DEC, null until chosen.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_ADD_DEC", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TP_ADD_DEC"))
    public TipoCalculoEvento getTpAddDec() {
        return tpAddDec;
    }

    public void setTpAddDec(TipoCalculoEvento tpAddDec) {
        this.tpAddDec = tpAddDec;
    }

    // Lazy link in ID_TP_FALTAS. tpFaltaHoras further down is a separate column.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_FALTAS", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TP_FALTAS"))
    public TipoCalculoEvento getTpFaltas() {
        return tpFaltas;
    }

    public void setTpFaltas(TipoCalculoEvento tpFaltas) {
        this.tpFaltas = tpFaltas;
    }

    // Lazy link in ID_TP_DESCONTO_DSR.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_DESCONTO_DSR", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_DESC_DSR"))
    public TipoCalculoEvento getTpDescontoDSR() {
        return tpDescontoDSR;
    }

    public void setTpDescontoDSR(TipoCalculoEvento tpDescontoDSR) {
        this.tpDescontoDSR = tpDescontoDSR;
    }

    // Lazy link in ID_TP_LICENCA_REMUNERADA.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_LICENCA_REMUNERADA", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_LIC_REM"))
    public TipoCalculoEvento getTpLicencaRemunerada() {
        return tpLicencaRemunerada;
    }

    public void setTpLicencaRemunerada(TipoCalculoEvento tpLicencaRemunerada) {
        this.tpLicencaRemunerada = tpLicencaRemunerada;
    }

    // FetchType.LAZY written out is the same constant as the static import LAZY used everywhere
    // else.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIQUIDO_ADD_DEC", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TP_LIQUIDO_DEC"))
    public TipoCalculoEvento getTpliquidoAddDec() {
        return tpliquidoAddDec;
    }

    public void setTpliquidoAddDec(TipoCalculoEvento tpliquidoAddDec) {
        this.tpliquidoAddDec = tpliquidoAddDec;
    }

    // A day count held as a Double with two decimals, so fractional values such as 15.5 are
    // allowed. It starts at 0.0.
    @Column(name = "DIAS_DIREITO_ADD", nullable = true, precision = 15, scale = 2)
    public Double getDiasDireitoAdd() {
        return diasDireitoAdd;
    }

    public void setDiasDireitoAdd(Double diasDireitoAdd) {
        this.diasDireitoAdd = diasDireitoAdd;
    }

    // First of four Funrural rates, each nullable with two decimals and starting at 0.0.
    @Column(name = "PERC_FUNRURAL_FISICA", nullable = true, precision = 15, scale = 2)
    public Double getPercFunruralFisica() {
        return percFunruralFisica;
    }

    public void setPercFunruralFisica(Double percFunruralFisica) {
        this.percFunruralFisica = percFunruralFisica;
    }

    @Column(name = "PERC_FUNRURAL_JURIDICA", nullable = true, precision = 15, scale = 2)
    public Double getPercFunruralJuridica() {
        return percFunruralJuridica;
    }

    public void setPercFunruralJuridica(Double percFunruralJuridica) {
        this.percFunruralJuridica = percFunruralJuridica;
    }

    // Columns ending in _OE hold the OutrasEnt variants of the two rates above.
    @Column(name = "PERC_FUNRURAL_FISICA_OE", nullable = true, precision = 15, scale = 2)
    public Double getPercFunruralFisicaOutrasEnt() {
        return percFunruralFisicaOutrasEnt;
    }

    public void setPercFunruralFisicaOutrasEnt(Double percFunruralFisicaOutrasEnt) {
        this.percFunruralFisicaOutrasEnt = percFunruralFisicaOutrasEnt;
    }

    @Column(name = "PERC_FUNRURAL_JURIDICA_OE", nullable = true, precision = 15, scale = 2)
    public Double getPercFunruralJuridicaOutrasEnt() {
        return percFunruralJuridicaOutrasEnt;
    }

    public void setPercFunruralJuridicaOutrasEnt(Double percFunruralJuridicaOutrasEnt) {
        this.percFunruralJuridicaOutrasEnt = percFunruralJuridicaOutrasEnt;
    }

    // Nullable flag starting at 0.
    @Column(name = "BUSCAR_PROX_COD_EVENTO", nullable = true)
    public Short getBuscarProxCodigoEvento() {
        return buscarProxCodigoEvento;
    }

    public void setBuscarProxCodigoEvento(Short buscarProxCodigoEvento) {
        this.buscarProxCodigoEvento = buscarProxCodigoEvento;
    }

    // Nullable flag starting at 0.
    @Column(name = "GERAR_ADIANTAMENTO_INTEGRAL", nullable = true)
    public Short getGerarAdiantamentoIntegral() {
        return gerarAdiantamentoIntegral;
    }

    public void setGerarAdiantamentoIntegral(Short gerarAdiantamentoIntegral) {
        this.gerarAdiantamentoIntegral = gerarAdiantamentoIntegral;
    }

    // Starts at 1 for new instances, one of the few flags with a non-zero default.
    @Column(name = "FORMULA_CALCULO_VERBAS", nullable = true)
    public Short getFormulaCalculoVerbas() {
        return formulaCalculoVerbas;
    }

    public void setFormulaCalculoVerbas(Short formulaCalculoVerbas) {
        this.formulaCalculoVerbas = formulaCalculoVerbas;
    }

    // The column is PERIODO_APURACAO_BASE_DEC, which differs from the property name. New instances
    // start at 2.
    @Column(name = "PERIODO_APURACAO_BASE_DEC", nullable = true)
    public Short getPeriodoApuracaoBaseVerbas() {
        return periodoApuracaoBaseVerbas;
    }

    public void setPeriodoApuracaoBaseVerbas(Short periodoApuracaoBaseVerbas) {
        this.periodoApuracaoBaseVerbas = periodoApuracaoBaseVerbas;
    }

    // Lazy, nullable link to a Sindicato.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SINDICATO", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_SINDICATO"))
    public Sindicato getSindicato() {
        return sindicato;
    }

    public void setSindicato(Sindicato sindicato) {
        this.sindicato = sindicato;
    }

    // Nullable flag starting at 0.
    @Column(name = "BUSCAR_CONTRIBUICAO_SINDICAL", nullable = true)
    public Short getBuscarContribuicaoSindical() {
        return buscarContribuicaoSindical;
    }

    public void setBuscarContribuicaoSindical(Short buscarContribuicaoSindical) {
        this.buscarContribuicaoSindical = buscarContribuicaoSindical;
    }

    // Nullable flag starting at 0.
    @Column(name = "BUSCAR_NUMERO_REGISTRO", nullable = true)
    public Short getBuscarNumeroRegistro() {
        return buscarNumeroRegistro;
    }

    public void setBuscarNumeroRegistro(Short buscarNumeroRegistro) {
        this.buscarNumeroRegistro = buscarNumeroRegistro;
    }

    // Nullable flag starting at 0.
    @Column(name = "TOMADOR_RESPONSAVEL_OBRA", nullable = true)
    public Short getTomadorResponsavelObra() {
        return tomadorResponsavelObra;
    }

    public void setTomadorResponsavelObra(Short tomadorResponsavelObra) {
        this.tomadorResponsavelObra = tomadorResponsavelObra;
    }

    // Starts at 1, unlike most flags here.
    @Column(name = "GERAR_HISTORICO_PADRAO", nullable = true)
    public Short getGerarHistoricoPadrao() {
        return gerarHistoricoPadrao;
    }

    public void setGerarHistoricoPadrao(Short gerarHistoricoPadrao) {
        this.gerarHistoricoPadrao = gerarHistoricoPadrao;
    }

    // Eight decimal places, the finest scale in this class. For example, 0.01234567 fits here,
    // while a two-decimal column would keep only 0.01.
    @Column(name = "PERC_DARF", nullable = true, precision = 15, scale = 8)
    public Double getPercDarf() {
        return percDarf;
    }

    public void setPercDarf(Double percDarf) {
        this.percDarf = percDarf;
    }

    // Lazy link in ID_TP_IRRF_PLR. The flag calcularIrrfPlr follows.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_IRRF_PLR", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TP_IRRF_PLR"))
    public TipoCalculoEvento getTpIrrfPlr() {
        return tpIrrfPlr;
    }

    public void setTpIrrfPlr(TipoCalculoEvento tpIrrfPlr) {
        this.tpIrrfPlr = tpIrrfPlr;
    }

    // Nullable flag starting at 0.
    @Column(name = "CALCULAR_IRRF_PLR", nullable = true)
    public Short getCalcularIrrfPlr() {
        return calcularIrrfPlr;
    }

    public void setCalcularIrrfPlr(Short calcularIrrfPlr) {
        this.calcularIrrfPlr = calcularIrrfPlr;
    }

    // Lazy link in ID_TP_ATESTADO_HORAS, separate from tipoCalculoAtestado above.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_ATESTADO_HORAS", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TP_ATEST_HORAS"))
    public TipoCalculoEvento getTpAtestadoHoras() {
        return tpAtestadoHoras;
    }

    public void setTpAtestadoHoras(TipoCalculoEvento tpAtestadoHoras) {
        this.tpAtestadoHoras = tpAtestadoHoras;
    }

    // Lazy link in ID_TP_FALTA_HORAS, separate from tpFaltas.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_FALTA_HORAS", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TP_FALTA_HORAS"))
    public TipoCalculoEvento getTpFaltaHoras() {
        return tpFaltaHoras;
    }

    public void setTpFaltaHoras(TipoCalculoEvento tpFaltaHoras) {
        this.tpFaltaHoras = tpFaltaHoras;
    }

    // The column name is cut to CALCULAR_MENSALISTAS_TRINTA_DIA. Native SQL must use that form.
    @Column(name = "CALCULAR_MENSALISTAS_TRINTA_DIA", nullable = true)
    public Short getCalcularMensalistasTrintaDias() {
        return calcularMensalistasTrintaDias;
    }

    public void setCalcularMensalistasTrintaDias(Short calcularMensalistasTrintaDias) {
        this.calcularMensalistasTrintaDias = calcularMensalistasTrintaDias;
    }

    // The column is CONT_PROVISAO_GERENCIAL_MENSAL. The flag starts at 0.
    @Column(name = "CONT_PROVISAO_GERENCIAL_MENSAL", nullable = true)
    public Short getContabilizarProvisaoGerencialMensal() {
        return contabilizarProvisaoGerencialMensal;
    }

    public void setContabilizarProvisaoGerencialMensal(Short contabilizarProvisaoGerencialMensal) {
        this.contabilizarProvisaoGerencialMensal = contabilizarProvisaoGerencialMensal;
    }

    // Starts at 1 for new instances.
    @Column(name = "RATEAR_EVENTOS_FERIAS", nullable = true)
    public Short getRatearEventosFerias() {
        return ratearEventosFerias;
    }

    public void setRatearEventosFerias(Short ratearEventosFerias) {
        this.ratearEventosFerias = ratearEventosFerias;
    }

    // Nullable flag starting at 0.
    @Column(name = "GERAR_REQUISICAO_PARA_EPI", nullable = true)
    public Short getGerarRequisicaoParaEPI() {
        return gerarRequisicaoParaEPI;
    }

    public void setGerarRequisicaoParaEPI(Short gerarRequisicaoParaEPI) {
        this.gerarRequisicaoParaEPI = gerarRequisicaoParaEPI;
    }

    // The column is AJUSTAR_CONTA_INSS_PROV. The flag starts at 0.
    @Column(name = "AJUSTAR_CONTA_INSS_PROV", nullable = true)
    public Short getAjustarContaInssProvisao() {
        return ajustarContaInssProvisao;
    }

    public void setAjustarContaInssProvisao(Short ajustarContaInssProvisao) {
        this.ajustarContaInssProvisao = ajustarContaInssProvisao;
    }

    // Returns the stored array itself, not a copy, so writing into it changes this entity's state.
    // With no @Lob, the column type comes from the provider's default for byte arrays.
    @Column(name = "LOGO_PREVIDENCIA", nullable = true)
    public byte[] getLogoPrevidencia() {
        return logoPrevidencia;
    }

    // Keeps the caller's array reference. Later changes the caller makes to that array show up in
    // this entity.
    public void setLogoPrevidencia(byte[] logoPrevidencia) {
        this.logoPrevidencia = logoPrevidencia;
    }

    // Lazy link to a BusinessIntelligence row in ID_BI_ESOCIAL.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_BI_ESOCIAL", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_BI_ESOCIAL"))
    public BusinessIntelligence getBusinesESocial() {
        return businesESocial;
    }

    public void setBusinesESocial(BusinessIntelligence businesESocial) {
        this.businesESocial = businesESocial;
    }

    // No nullable attribute, so the default nullable column applies. The flag starts at 0.
    @Column(name = "GERAR_LANCAMENTOS_DESONERACAO")
    public Short getGerarLancamentosDesoneracao() {
        return gerarLancamentosDesoneracao;
    }

    public void setGerarLancamentosDesoneracao(Short gerarLancamentosDesoneracao) {
        this.gerarLancamentosDesoneracao = gerarLancamentosDesoneracao;
    }

    // The property is liberacaoEdicaoAbertura while the column is LIBERAR_EDICAO_ABERTURA.
    @Column(name = "LIBERAR_EDICAO_ABERTURA")
    public Short getLiberacaoEdicaoAbertura() {
        return liberacaoEdicaoAbertura;
    }

    public void setLiberacaoEdicaoAbertura(Short liberacaoEdicaoAbertura) {
        this.liberacaoEdicaoAbertura = liberacaoEdicaoAbertura;
    }

    // Returns the same array the entity holds, so changes to it are changes to this entity.
    @Column(name = "ARQUIVO_PLANILHA_PONTO", nullable = true)
    public byte[] getArquivoPlanilhaPonto() {
        return arquivoPlanilhaPonto;
    }

    public void setArquivoPlanilhaPonto(byte[] arquivoPlanilhaPonto) {
        this.arquivoPlanilhaPonto = arquivoPlanilhaPonto;
    }


    // Lazy link in ID_TP_HORA_VIAGEM.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_HORA_VIAGEM", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_HORA_VIAGEM"))
    public TipoCalculoEvento getTpCalculoHoraViagem() {
        return tpCalculoHoraViagem;
    }

    public void setTpCalculoHoraViagem(TipoCalculoEvento tpCalculoHoraViagem) {
        this.tpCalculoHoraViagem = tpCalculoHoraViagem;
    }

    // The property is centroCustoPadrao while the column is the plain ID_CENTRO_CUSTO.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_CENTRO_CUSTO"))
    public CentroCusto getCentroCustoPadrao() {
        return centroCustoPadrao;
    }

    public void setCentroCustoPadrao(CentroCusto centroCustoPadrao) {
        this.centroCustoPadrao = centroCustoPadrao;
    }

    // Nullable flag starting at 0.
    @Column(name = "FERIAS_HORISTA_JORNADA_VARIAVEL")
    public Short getFeriasHoristaJornadaVariavel() {
        return feriasHoristaJornadaVariavel;
    }

    public void setFeriasHoristaJornadaVariavel(Short feriasHoristaJornadaVariavel) {
        this.feriasHoristaJornadaVariavel = feriasHoristaJornadaVariavel;
    }

    // Lazy link in ID_TP_PAGAMENTO_HORISTA.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_PAGAMENTO_HORISTA", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_PAG_HORISTAS"))
    public TipoCalculoEvento getTpPagamentoHorista() {
        return tpPagamentoHorista;
    }

    public void setTpPagamentoHorista(TipoCalculoEvento tpPagamentoHorista) {
        this.tpPagamentoHorista = tpPagamentoHorista;
    }

    // The property and the column both spell Descanco, as in ID_TP_DESCANCO_HORISTA.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_DESCANCO_HORISTA", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_DESC_HORISTA"))
    public TipoCalculoEvento getTpDescancoHorista() {
        return tpDescancoHorista;
    }

    public void setTpDescancoHorista(TipoCalculoEvento tpDescancoHorista) {
        this.tpDescancoHorista = tpDescancoHorista;
    }

    // Lazy link in ID_COMPLEMENTO_FGTS.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_COMPLEMENTO_FGTS", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_FGTS_EVENTO"))
    public TipoCalculoEvento getComplementoFgts() {
        return complementoFgts;
    }

    public void setComplementoFgts(TipoCalculoEvento complementoFgts) {
        this.complementoFgts = complementoFgts;
    }

    // Lazy link in ID_DESCONTO_FGTS.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_DESCONTO_FGTS", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_DESC_FGTS"))
    public TipoCalculoEvento getDescontoFgts() {
        return descontoFgts;
    }

    public void setDescontoFgts(TipoCalculoEvento descontoFgts) {
        this.descontoFgts = descontoFgts;
    }

    // Starts at 3 for new instances. The column has no nullable attribute, so loaded rows may
    // still carry null.
    @Column(name = "NR_ADVERTENCIAS")
    public Short getNrAdvertencias() {
        return nrAdvertencias;
    }

    public void setNrAdvertencias(Short nrAdvertencias) {
        this.nrAdvertencias = nrAdvertencias;
    }

    // Nullable flag starting at 0.
    @Column(name = "ALTERAR_COLABORADORES_DEMITIDOS")
    public Short getAlterarColaboradoresDemitidos() {
        return alterarColaboradoresDemitidos;
    }

    public void setAlterarColaboradoresDemitidos(Short alterarColaboradoresDemitidos) {
        this.alterarColaboradoresDemitidos = alterarColaboradoresDemitidos;
    }

    // Lazy link in ID_TP_IRRF. The thirteenth-salary and vacation variants are separate columns
    // further down.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_IRRF", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_IRRF"))
    public TipoCalculoEvento getTpIrrf() {
        return tpIrrf;
    }

    public void setTpIrrf(TipoCalculoEvento tpIrrf) {
        this.tpIrrf = tpIrrf;
    }

    // Lazy link in ID_TP_INSS, with its variants mapped further down.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_INSS", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_INSS"))
    public TipoCalculoEvento getTpInss() {
        return tpInss;
    }

    public void setTpInss(TipoCalculoEvento tpInss) {
        this.tpInss = tpInss;
    }

    // Its constraint is named FK_EMPRESA_RH_6 rather than after the column. Search for that name
    // when looking up this constraint in the schema.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_FGTS", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_6"))
    public TipoCalculoEvento getTpFgts() {
        return tpFgts;
    }

    public void setTpFgts(TipoCalculoEvento tpFgts) {
        this.tpFgts = tpFgts;
    }

    // Lazy link in ID_TP_GPS.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_GPS", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_GPS"))
    public TipoCalculoEvento getTpGps() {
        return tpGps;
    }

    public void setTpGps(TipoCalculoEvento tpGps) {
        this.tpGps = tpGps;
    }

    // The column is TEMPO_TOLERANCIA_PONTO and the property is spelled tempoTolerencia. It has
    // four decimal places and starts at 0.0.
    @Column(name = "TEMPO_TOLERANCIA_PONTO", nullable = true, precision = 15, scale = 4)
    public Double getTempoTolerencia() {
        return tempoTolerencia;
    }

    public void setTempoTolerencia(Double tempoTolerencia) {
        this.tempoTolerencia = tempoTolerencia;
    }

    // The column is VALIDAR_ALOCACAO_COLABORADOR while the property says Tomador. Native SQL uses
    // the column name.
    @Column(name = "VALIDAR_ALOCACAO_COLABORADOR")
    public Short getValidarAlocacaoTomador() {
        return validarAlocacaoTomador;
    }

    public void setValidarAlocacaoTomador(Short validarAlocacaoTomador) {
        this.validarAlocacaoTomador = validarAlocacaoTomador;
    }

    // The column is CALCULAR_DSR_DIAS_RESTANTE. The flag starts at 0.
    @Column(name = "CALCULAR_DSR_DIAS_RESTANTE", nullable = true)
    public Short getCalcularDsrPorDiasRestantes() {
        return calcularDsrPorDiasRestantes;
    }

    public void setCalcularDsrPorDiasRestantes(Short calcularDsrPorDiasRestantes) {
        this.calcularDsrPorDiasRestantes = calcularDsrPorDiasRestantes;
    }

    // Lazy link in ID_TP_PROV_FERIAS.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_PROV_FERIAS", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_PROV_FERIAS"))
    public TipoCalculoEvento getTpProvisaoFerias() {
        return tpProvisaoFerias;
    }

    public void setTpProvisaoFerias(TipoCalculoEvento tpProvisaoFerias) {
        this.tpProvisaoFerias = tpProvisaoFerias;
    }

    // Lazy link in ID_TP_PROVISAO_DEC.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_PROVISAO_DEC", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_PROV_DEC"))
    public TipoCalculoEvento getTpProvisaoDec() {
        return tpProvisaoDec;
    }

    public void setTpProvisaoDec(TipoCalculoEvento tpProvisaoDec) {
        this.tpProvisaoDec = tpProvisaoDec;
    }

    // Limited to 50 characters and nullable. The constructor leaves it null.
    @Column(name = "EMPREGADOR_PREPOSTO", nullable = true, length = 50)
    public String getEmpregadorPreposto() {
        return empregadorPreposto;
    }

    public void setEmpregadorPreposto(String empregadorPreposto) {
        this.empregadorPreposto = empregadorPreposto;
    }

    // Lazy link in ID_TP_COMPLEMENTO_SALARIAL.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_COMPLEMENTO_SALARIAL", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TP_COMPLEMENTO"))
    public TipoCalculoEvento getTpComplementoSalarial() {
        return tpComplementoSalarial;
    }

    public void setTpComplementoSalarial(TipoCalculoEvento tpComplementoSalarial) {
        this.tpComplementoSalarial = tpComplementoSalarial;
    }

    // The column is MESES_APURACAO_BD_HORAS. The value starts at 0.
    @Column(name = "MESES_APURACAO_BD_HORAS", nullable = true)
    public Short getMesesApuracaoBancoHoras() {
        return mesesApuracaoBancoHoras;
    }

    public void setMesesApuracaoBancoHoras(Short mesesApuracaoBancoHoras) {
        this.mesesApuracaoBancoHoras = mesesApuracaoBancoHoras;
    }

    // The column is DURACAO_MESES_VALIDADE_ADVT. The value starts at 0.
    @Column(name = "DURACAO_MESES_VALIDADE_ADVT", nullable = true)
    public Short getDuracaoMesesValidadeAdvertencia() {
        return duracaoMesesValidadeAdvertencia;
    }

    public void setDuracaoMesesValidadeAdvertencia(Short duracaoMesesValidadeAdvertencia) {
        this.duracaoMesesValidadeAdvertencia = duracaoMesesValidadeAdvertencia;
    }

    // Starts at 1, while utilizarUnicoDepartamento further down starts at 0.
    @Column(name = "UTILIZAR_CLASSIFICACAO_UNICA", nullable = true)
    public Short getUtilizarClassificacaoUnica() {
        return utilizarClassificacaoUnica;
    }

    public void setUtilizarClassificacaoUnica(Short utilizarClassificacaoUnica) {
        this.utilizarClassificacaoUnica = utilizarClassificacaoUnica;
    }

    // Lazy, nullable link to a ClassificacaoColaborador.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_CLASS_COLABORADOR"))
    public ClassificacaoColaborador getClassificacaoColaborador() {
        return classificacaoColaborador;
    }

    public void setClassificacaoColaborador(ClassificacaoColaborador classificacaoColaborador) {
        this.classificacaoColaborador = classificacaoColaborador;
    }

    // Starts at 1 for new instances.
    @Column(name = "UTILIZA_LOCAL_UNICO_TRAB", nullable = true)
    public Short getUtilizaLocalUnicoTrab() {
        return utilizaLocalUnicoTrab;
    }

    public void setUtilizaLocalUnicoTrab(Short utilizaLocalUnicoTrab) {
        this.utilizaLocalUnicoTrab = utilizaLocalUnicoTrab;
    }

    // Lazy link to a RegimeEmpresaGrrf.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_REGIME_EMPRESA_GRRF", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_REGIME_GRRF"))
    public RegimeEmpresaGrrf getRegimeEmpresaGrrf() {
        return regimeEmpresaGrrf;
    }

    public void setRegimeEmpresaGrrf(RegimeEmpresaGrrf regimeEmpresaGrrf) {
        this.regimeEmpresaGrrf = regimeEmpresaGrrf;
    }

    // Two decimal places, starting at 0.0.
    @Column(name = "ALIQUOTA_PIS", nullable = true, precision = 15, scale = 2)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    // Lazy link whose constraint is named FK_EVENTO_PENSAO_EMP_RH.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_PENSAO_ALIMENTICIA", foreignKey = @ForeignKey(name = "FK_EVENTO_PENSAO_EMP_RH"))
    public TipoCalculoEvento getTpPensaoAlimenticia() {
        return tpPensaoAlimenticia;
    }

    public void setTpPensaoAlimenticia(TipoCalculoEvento tpPensaoAlimenticia) {
        this.tpPensaoAlimenticia = tpPensaoAlimenticia;
    }

    // Lazy link in ID_TP_PAG_ADD_NOTURNO.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_PAG_ADD_NOTURNO", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TP_PG_ADD_NOT"))
    public TipoCalculoEvento getTpPagamentoAddNoturno() {
        return tpPagamentoAddNoturno;
    }

    public void setTpPagamentoAddNoturno(TipoCalculoEvento tpPagamentoAddNoturno) {
        this.tpPagamentoAddNoturno = tpPagamentoAddNoturno;
    }

    // The column is BUSCAR_PSE_DIRF_RATEIO, which does not follow the property name. Native SQL
    // needs that form.
    @Column(name = "BUSCAR_PSE_DIRF_RATEIO", nullable = true)
    public Short getBuscarPlanoSaudePorRateio() {
        return buscarPlanoSaudePorRateio;
    }

    public void setBuscarPlanoSaudePorRateio(Short buscarPlanoSaudePorRateio) {
        this.buscarPlanoSaudePorRateio = buscarPlanoSaudePorRateio;
    }

    // The column is RATEAR_DIAS_ADD_COMPETENCIA. The flag starts at 1.
    @Column(name = "RATEAR_DIAS_ADD_COMPETENCIA")
    public Short getRatearDiasAdiantamentoCompetencia() {
        return ratearDiasAdiantamentoCompetencia;
    }

    public void setRatearDiasAdiantamentoCompetencia(Short ratearDiasAdiantamentoCompetencia) {
        this.ratearDiasAdiantamentoCompetencia = ratearDiasAdiantamentoCompetencia;
    }

    // The column is VALIDAR_BD_HR_POR_MARCACAO. The flag starts at 0.
    @Column(name = "VALIDAR_BD_HR_POR_MARCACAO")
    public Short getValidarBancoHorasPorMarcacao() {
        return validarBancoHorasPorMarcacao;
    }

    public void setValidarBancoHorasPorMarcacao(Short validarBancoHorasPorMarcacao) {
        this.validarBancoHorasPorMarcacao = validarBancoHorasPorMarcacao;
    }

    // Lazy link in ID_TP_DESCONTO_REFEICAO.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_DESCONTO_REFEICAO", foreignKey = @ForeignKey(name = "FK_EVENTO_EMP_RH_DESC_REFEICAO"))
    public TipoCalculoEvento getTpDescontoRefeicao() {
        return tpDescontoRefeicao;
    }

    public void setTpDescontoRefeicao(TipoCalculoEvento tpDescontoRefeicao) {
        this.tpDescontoRefeicao = tpDescontoRefeicao;
    }

    // Lazy link in ID_TP_VALE_ALIMENTACAO.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_VALE_ALIMENTACAO", foreignKey = @ForeignKey(name = "FK_EVENTO_EMP_RH_TP_ALIMENTACAO"))
    public TipoCalculoEvento getTpValeAlimentacao() {
        return tpValeAlimentacao;
    }

    public void setTpValeAlimentacao(TipoCalculoEvento tpValeAlimentacao) {
        this.tpValeAlimentacao = tpValeAlimentacao;
    }

    // Declared by one of the implemented interfaces. This is the inverse side of a one-to-many
    // owned by the empresaRH property of EsocPreEvento, with no cascade, so adding an element here
    // neither saves it nor sets its foreign key. That property name has a capital H, unlike the
    // empresaRh used by the two owned lists further down.
    @Override
    @OneToMany(mappedBy = "empresaRH")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    // Replaces the list reference. The provider calls this on load with its own collection, so the
    // LinkedList built by the constructor does not survive a load.
    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    // Lazy link in ID_TP_IRRF_DEC.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_IRRF_DEC", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TP_IRRF_DEC"))
    public TipoCalculoEvento getTpIrrfDec() {
        return tpIrrfDec;
    }

    public void setTpIrrfDec(TipoCalculoEvento tpIrrfDec) {
        this.tpIrrfDec = tpIrrfDec;
    }

    // Lazy link in ID_TP_IRRF_FERIAS.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_IRRF_FERIAS", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TP_IRRF_FERIAS"))
    public TipoCalculoEvento getTpIrrfFerias() {
        return tpIrrfFerias;
    }

    public void setTpIrrfFerias(TipoCalculoEvento tpIrrfFerias) {
        this.tpIrrfFerias = tpIrrfFerias;
    }

    // Lazy link in ID_TP_INSS_DEC.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_INSS_DEC", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TP_INSS_DEC"))
    public TipoCalculoEvento getTpInssDec() {
        return tpInssDec;
    }

    public void setTpInssDec(TipoCalculoEvento tpInssDec) {
        this.tpInssDec = tpInssDec;
    }

    // Lazy link in ID_TP_INSS_FERIAS.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_INSS_FERIAS", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TP_INSS_FERIAS"))
    public TipoCalculoEvento getTpInssFerias() {
        return tpInssFerias;
    }

    public void setTpInssFerias(TipoCalculoEvento tpInssFerias) {
        this.tpInssFerias = tpInssFerias;
    }

    // Lazy link whose constraint is named FK_TP_SENAT_EMPRESA_RH.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_SENAT", foreignKey = @ForeignKey(name = "FK_TP_SENAT_EMPRESA_RH"))
    public TipoCalculoEvento getTpSenat() {
        return tpSenat;
    }

    public void setTpSenat(TipoCalculoEvento tpSenat) {
        this.tpSenat = tpSenat;
    }

    // Nullable flag starting at 0, the first of a group of automation flags that all start at 0.
    @Column(name = "AUTOMATIZAR_ALT_CADASTRAL")
    public Short getAutomatizarAlteracaoCadastral() {
        return automatizarAlteracaoCadastral;
    }

    public void setAutomatizarAlteracaoCadastral(Short automatizarAlteracaoCadastral) {
        this.automatizarAlteracaoCadastral = automatizarAlteracaoCadastral;
    }

    // The column is AUTOMATIZAR_ALT_CONTRATUAL. The flag starts at 0.
    @Column(name = "AUTOMATIZAR_ALT_CONTRATUAL")
    public Short getAutomatizarAlteracaoContratual() {
        return automatizarAlteracaoContratual;
    }

    public void setAutomatizarAlteracaoContratual(Short automatizarAlteracaoContratual) {
        this.automatizarAlteracaoContratual = automatizarAlteracaoContratual;
    }

    // The column is AUTOMATIZAR_AFAST_TEMPORARIO. The flag starts at 0.
    @Column(name = "AUTOMATIZAR_AFAST_TEMPORARIO")
    public Short getAutomatizarAfastamentoTemporario() {
        return automatizarAfastamentoTemporario;
    }

    public void setAutomatizarAfastamentoTemporario(Short automatizarAfastamentoTemporario) {
        this.automatizarAfastamentoTemporario = automatizarAfastamentoTemporario;
    }

    // Nullable flag starting at 0.
    @Column(name = "AUTOMATIZAR_AVISO_TRABALHADO")
    public Short getAutomatizarAvisoTrabalhado() {
        return automatizarAvisoTrabalhado;
    }

    public void setAutomatizarAvisoTrabalhado(Short automatizarAvisoTrabalhado) {
        this.automatizarAvisoTrabalhado = automatizarAvisoTrabalhado;
    }

    // Nullable flag starting at 0.
    @Column(name = "AUTOMATIZAR_REINTEGRACAO")
    public Short getAutomatizarReintegracao() {
        return automatizarReintegracao;
    }

    public void setAutomatizarReintegracao(Short automatizarReintegracao) {
        this.automatizarReintegracao = automatizarReintegracao;
    }

    // Nullable flag starting at 0.
    @Column(name = "AUTOMATIZAR_ATESTADO")
    public Short getAutomatizarAtestado() {
        return automatizarAtestado;
    }

    public void setAutomatizarAtestado(Short automatizarAtestado) {
        this.automatizarAtestado = automatizarAtestado;
    }

    // Nullable flag starting at 0.
    @Column(name = "CRIAR_TROCA_HORARIO_ADMISSAO")
    public Short getCriarTrocaHorarioAdmissao() {
        return criarTrocaHorarioAdmissao;
    }

    public void setCriarTrocaHorarioAdmissao(Short criarTrocaHorarioAdmissao) {
        this.criarTrocaHorarioAdmissao = criarTrocaHorarioAdmissao;
    }

    // The property ends in Campo25 while the column is UTILIZAR_INICIO_AVISO_TERMO. Match
    // whichever one the query language needs.
    @Column(name = "UTILIZAR_INICIO_AVISO_TERMO")
    public Short getUtilizarInicioAvisoCampo25() {
        return utilizarInicioAvisoCampo25;
    }

    public void setUtilizarInicioAvisoCampo25(Short utilizarInicioAvisoCampo25) {
        this.utilizarInicioAvisoCampo25 = utilizarInicioAvisoCampo25;
    }

    // Nullable flag starting at 0.
    @Column(name = "DESCARTAR_ATESTADO_2230")
    public Short getDescartarAtestado2230() {
        return descartarAtestado2230;
    }

    public void setDescartarAtestado2230(Short descartarAtestado2230) {
        this.descartarAtestado2230 = descartarAtestado2230;
    }

    // Lazy link in ID_EVENTO_BASE_INSS. The thirteenth-salary variant is eventoBaseInssDec further
    // down.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVENTO_BASE_INSS", foreignKey = @ForeignKey(name = "FK_BASE_INSS_EMPRESA_RH"))
    public TipoCalculoEvento getEventoBaseInss() {
        return eventoBaseInss;
    }

    public void setEventoBaseInss(TipoCalculoEvento eventoBaseInss) {
        this.eventoBaseInss = eventoBaseInss;
    }

    // The property is eventoBaseFgts while the column is ID_TP_BASE_FGTS.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_BASE_FGTS", foreignKey = @ForeignKey(name = "FK_BASE_FGTS_EMPRESA_RH"))
    public TipoCalculoEvento getEventoBaseFgts() {
        return eventoBaseFgts;
    }

    public void setEventoBaseFgts(TipoCalculoEvento eventoBaseFgts) {
        this.eventoBaseFgts = eventoBaseFgts;
    }

    // The property is eventoBaseIrrf while the column is ID_TP_BASE_IRRF.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_BASE_IRRF", foreignKey = @ForeignKey(name = "FK_BASE_IRRF_EMPRESA_RH"))
    public TipoCalculoEvento getEventoBaseIrrf() {
        return eventoBaseIrrf;
    }

    public void setEventoBaseIrrf(TipoCalculoEvento eventoBaseIrrf) {
        this.eventoBaseIrrf = eventoBaseIrrf;
    }

    // Lazy link in ID_TP_BASE_FGTS_RESCISORIO.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_BASE_FGTS_RESCISORIO", foreignKey = @ForeignKey(name = "FK_FGTS_RESCISORIO_EMPR_RH"))
    public TipoCalculoEvento getEventoBaseFgtsRescisorio() {
        return eventoBaseFgtsRescisorio;
    }

    public void setEventoBaseFgtsRescisorio(TipoCalculoEvento eventoBaseFgtsRescisorio) {
        this.eventoBaseFgtsRescisorio = eventoBaseFgtsRescisorio;
    }

    // Lazy link in ID_TP_MATERNIDADE_PREVIDENCIA.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_MATERNIDADE_PREVIDENCIA", foreignKey = @ForeignKey(name = "FK_MATER_PREVIDENCIA_EMPRESA_RH"))
    public TipoCalculoEvento getMaternidadePagoPrevidencia() {
        return maternidadePagoPrevidencia;
    }

    public void setMaternidadePagoPrevidencia(TipoCalculoEvento maternidadePagoPrevidencia) {
        this.maternidadePagoPrevidencia = maternidadePagoPrevidencia;
    }

    // Lazy link in ID_TP_MATERNIDADE_DEC_PREVI.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_MATERNIDADE_DEC_PREVI", foreignKey = @ForeignKey(name = "FK_MATERN_DEC_PREVI_EMPRESA_RH"))
    public TipoCalculoEvento getMaternidadeDecPagoPrevidencia() {
        return maternidadeDecPagoPrevidencia;
    }

    public void setMaternidadeDecPagoPrevidencia(TipoCalculoEvento maternidadeDecPagoPrevidencia) {
        this.maternidadeDecPagoPrevidencia = maternidadeDecPagoPrevidencia;
    }

    // Lazy link in ID_TP_BASE_AUXILIO_DOENCA.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_BASE_AUXILIO_DOENCA", foreignKey = @ForeignKey(name = "FK_AUXILIO_DOENCA_EMPRESA_RH"))
    public TipoCalculoEvento getBaseFgtsAuxilioDoenca() {
        return baseFgtsAuxilioDoenca;
    }

    public void setBaseFgtsAuxilioDoenca(TipoCalculoEvento baseFgtsAuxilioDoenca) {
        this.baseFgtsAuxilioDoenca = baseFgtsAuxilioDoenca;
    }

    // Lazy link in ID_SERVICO_MILITAR.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SERVICO_MILITAR", foreignKey = @ForeignKey(name = "FK_SERVICO_MILITAR_EMPRESA_RH"))
    public TipoCalculoEvento getServicoMilitar() {
        return servicoMilitar;
    }

    public void setServicoMilitar(TipoCalculoEvento servicoMilitar) {
        this.servicoMilitar = servicoMilitar;
    }

    // Lazy link in ID_TP_BASE_INSS_DEC.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_BASE_INSS_DEC", foreignKey = @ForeignKey(name = "FK_BASE_INSS_DEC_EMPRESA_RH"))
    public TipoCalculoEvento getEventoBaseInssDec() {
        return eventoBaseInssDec;
    }

    public void setEventoBaseInssDec(TipoCalculoEvento eventoBaseInssDec) {
        this.eventoBaseInssDec = eventoBaseInssDec;
    }

    // Lazy link in ID_TP_BASE_IRRF_FERIAS.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_BASE_IRRF_FERIAS", foreignKey = @ForeignKey(name = "FK_BASE_IRRF_FERIAS_EMP_RH"))
    public TipoCalculoEvento getEventoBaseIrrfFerias() {
        return eventoBaseIrrfFerias;
    }

    public void setEventoBaseIrrfFerias(TipoCalculoEvento eventoBaseIrrfFerias) {
        this.eventoBaseIrrfFerias = eventoBaseIrrfFerias;
    }

    // Lazy link in ID_EVENTO_BASE_IRRF_DEC.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVENTO_BASE_IRRF_DEC", foreignKey = @ForeignKey(name = "FK_BASE_IRRF_DEC_EMP_RH"))
    public TipoCalculoEvento getEventoBaseIrrfDec() {
        return eventoBaseIrrfDec;
    }

    public void setEventoBaseIrrfDec(TipoCalculoEvento eventoBaseIrrfDec) {
        this.eventoBaseIrrfDec = eventoBaseIrrfDec;
    }

    // Lazy link in ID_EVENTO_BASE_FGTS_DEC.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVENTO_BASE_FGTS_DEC", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_EVT_B_FGTS_DEC"))
    public TipoCalculoEvento getEventoBaseFgtsDecimoTerceiro() {
        return eventoBaseFgtsDecimoTerceiro;
    }

    public void setEventoBaseFgtsDecimoTerceiro(TipoCalculoEvento eventoBaseFgtsDecimoTerceiro) {
        this.eventoBaseFgtsDecimoTerceiro = eventoBaseFgtsDecimoTerceiro;
    }

    // Lazy link in ID_EVENTO_MULTA_FGTS.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVENTO_MULTA_FGTS", foreignKey = @ForeignKey(name = "FK_FGTS_MULTA_EMP_RH"))
    public TipoCalculoEvento getEventoMultaFgts() {
        return eventoMultaFgts;
    }

    public void setEventoMultaFgts(TipoCalculoEvento eventoMultaFgts) {
        this.eventoMultaFgts = eventoMultaFgts;
    }

    // The column is ID_EVENTO_DEC_INSS_FERIAS while the property says Devolucao.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVENTO_DEC_INSS_FERIAS", foreignKey = @ForeignKey(name = "FK_EVT_DEC_INSS_FERIAS_EMP_RH"))
    public TipoCalculoEvento getEventoDevolucaoInssFerias() {
        return eventoDevolucaoInssFerias;
    }

    public void setEventoDevolucaoInssFerias(TipoCalculoEvento eventoDevolucaoInssFerias) {
        this.eventoDevolucaoInssFerias = eventoDevolucaoInssFerias;
    }

    // First of three company-share event links, VA, VT and VR, each in its own column.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVENTO_VA_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_VA_EMPRESA_EMP_RH"))
    public TipoCalculoEvento getEventoParteEmpresaVA() {
        return eventoParteEmpresaVA;
    }

    public void setEventoParteEmpresaVA(TipoCalculoEvento eventoParteEmpresaVA) {
        this.eventoParteEmpresaVA = eventoParteEmpresaVA;
    }

    // Lazy link in ID_EVENTO_VT_EMPRESA.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVENTO_VT_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_VT_EMPRESA_EMP_RH"))
    public TipoCalculoEvento getEventoParteEmpresaVT() {
        return eventoParteEmpresaVT;
    }

    public void setEventoParteEmpresaVT(TipoCalculoEvento eventoParteEmpresaVT) {
        this.eventoParteEmpresaVT = eventoParteEmpresaVT;
    }

    // Lazy link in ID_EVENTO_VR_EMPRESA.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVENTO_VR_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_VR_EMPRESA_EMP_RH"))
    public TipoCalculoEvento getEventoParteEmpresaVR() {
        return eventoParteEmpresaVR;
    }

    public void setEventoParteEmpresaVR(TipoCalculoEvento eventoParteEmpresaVR) {
        this.eventoParteEmpresaVR = eventoParteEmpresaVR;
    }

    // Nullable flag starting at 0.
    @Column(name = "VARIACAO_PAGAMENTO_FOLHA")
    public Short getVariacaoPagamentoFolha() {
        return variacaoPagamentoFolha;
    }

    public void setVariacaoPagamentoFolha(Short variacaoPagamentoFolha) {
        this.variacaoPagamentoFolha = variacaoPagamentoFolha;
    }

    // The column is ID_EVENTO_VR_BC_INSS_FRETE. Its IRRF counterpart follows.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVENTO_VR_BC_INSS_FRETE", foreignKey = @ForeignKey(name = "FK_EVT_BC_INSS_AUT"))
    public TipoCalculoEvento getVrBaseInssAutonomoFrete() {
        return vrBaseInssAutonomoFrete;
    }

    public void setVrBaseInssAutonomoFrete(TipoCalculoEvento vrBaseInssAutonomoFrete) {
        this.vrBaseInssAutonomoFrete = vrBaseInssAutonomoFrete;
    }

    // The column is ID_EVENTO_VR_BC_IRRF_FRETE.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVENTO_VR_BC_IRRF_FRETE", foreignKey = @ForeignKey(name = "FK_EVT_BC_IRRF_AUT"))
    public TipoCalculoEvento getVrBaseIrrfAutonomoFrete() {
        return vrBaseIrrfAutonomoFrete;
    }

    public void setVrBaseIrrfAutonomoFrete(TipoCalculoEvento vrBaseIrrfAutonomoFrete) {
        this.vrBaseIrrfAutonomoFrete = vrBaseIrrfAutonomoFrete;
    }

    // A second, separate Pessoa link beside pessoaResponsavel, stored in ID_PESSOA_LABORATORIO.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PESSOA_LABORATORIO", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_PESSOA_LABORATORI"))
    public Pessoa getPessoaLaboratorio() {
        return pessoaLaboratorio;
    }

    public void setPessoaLaboratorio(Pessoa pessoaLaboratorio) {
        this.pessoaLaboratorio = pessoaLaboratorio;
    }

    // Lazy link to an EsocCadastroMedicoResponsavel row.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_MEDICO_RESPONSAVEL_PCMSO", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_MEDICO_RESP_PCMSO"))
    public EsocCadastroMedicoResponsavel getMedicoResponsavelPcmso() {
        return medicoResponsavelPcmso;
    }

    public void setMedicoResponsavelPcmso(EsocCadastroMedicoResponsavel medicoResponsavelPcmso) {
        this.medicoResponsavelPcmso = medicoResponsavelPcmso;
    }

    // Lazy link in ID_LOCAL_TRABALHO_COLAB_CID.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_LOCAL_TRABALHO_COLAB_CID", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_LOCAL_TRAB_COLAB"))
    public LocalTrabalhoColaboradorCidade getLocalTrabalhoColaboradorCidade() {
        return localTrabalhoColaboradorCidade;
    }

    public void setLocalTrabalhoColaboradorCidade(LocalTrabalhoColaboradorCidade localTrabalhoColaboradorCidade) {
        this.localTrabalhoColaboradorCidade = localTrabalhoColaboradorCidade;
    }

    // Lazy link in ID_EVT_BH_POSITIVO. The negative counterpart follows.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVT_BH_POSITIVO", foreignKey = @ForeignKey(name = "FK_EVT_BH_POSITIVO_EMP_RH"))
    public TipoCalculoEvento getEventoBHPositivo() {
        return eventoBHPositivo;
    }

    public void setEventoBHPositivo(TipoCalculoEvento eventoBHPositivo) {
        this.eventoBHPositivo = eventoBHPositivo;
    }

    // Lazy link in ID_EVT_BH_NEGATIVO.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVT_BH_NEGATIVO", foreignKey = @ForeignKey(name = "FK_EVT_BH_NEGATIVO_EMP_RH"))
    public TipoCalculoEvento getEventoBHNegativo() {
        return eventoBHNegativo;
    }

    public void setEventoBHNegativo(TipoCalculoEvento eventoBHNegativo) {
        this.eventoBHNegativo = eventoBHNegativo;
    }

    // Starts at 1 for new instances.
    @Column(name = "MOSTRAR_SALARIO_COLABORADOR")
    public Short getMostrarSalarioColaborador() {
        return mostrarSalarioColaborador;
    }

    public void setMostrarSalarioColaborador(Short mostrarSalarioColaborador) {
        this.mostrarSalarioColaborador = mostrarSalarioColaborador;
    }

    // Nullable flag starting at 0.
    @Column(name = "CALCULAR_DSR_COM_FALTAS")
    public Short getCalcularDsrComFaltas() {
        return calcularDsrComFaltas;
    }

    public void setCalcularDsrComFaltas(Short calcularDsrComFaltas) {
        this.calcularDsrComFaltas = calcularDsrComFaltas;
    }

    // Nullable flag starting at 0.
    @Column(name = "CRIAR_HISTORICO_HORARIO")
    public Short getCriarHistoricoHorario() {
        return criarHistoricoHorario;
    }

    public void setCriarHistoricoHorario(Short criarHistoricoHorario) {
        this.criarHistoricoHorario = criarHistoricoHorario;
    }

    // Nullable flag starting at 0.
    @Column(name = "BUSCAR_APENAS_AUTONOMO_RPA")
    public Short getBuscarApenasAutonomoRPA() {
        return buscarApenasAutonomoRPA;
    }

    public void setBuscarApenasAutonomoRPA(Short buscarApenasAutonomoRPA) {
        this.buscarApenasAutonomoRPA = buscarApenasAutonomoRPA;
    }

    // The column is LIBERAR_EXCLUSAO_RET_FECHAMENTO, longer than the property name.
    @Column(name = "LIBERAR_EXCLUSAO_RET_FECHAMENTO")
    public Short getLiberarExclusaoRetificacaoFec() {
        return liberarExclusaoRetificacaoFec;
    }

    public void setLiberarExclusaoRetificacaoFec(Short liberarExclusaoRetificacaoFec) {
        this.liberarExclusaoRetificacaoFec = liberarExclusaoRetificacaoFec;
    }

    // Lazy link in ID_TP_PENSAO_FERIAS.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_PENSAO_FERIAS", foreignKey = @ForeignKey(name = "FK_TP_PENSAO_FERIAS_EVENTO"))
    public TipoCalculoEvento getTpPensaoFerias() {
        return tpPensaoFerias;
    }

    public void setTpPensaoFerias(TipoCalculoEvento tpPensaoFerias) {
        this.tpPensaoFerias = tpPensaoFerias;
    }

    // Lazy, nullable link to a DepartamentoColaborador.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_DEPARTAMENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_DEPARTAM_COLABORADOR_EMP"))
    public DepartamentoColaborador getDepartamentoColaborador() {
        return departamentoColaborador;
    }

    public void setDepartamentoColaborador(DepartamentoColaborador departamentoColaborador) {
        this.departamentoColaborador = departamentoColaborador;
    }

    // Starts at 0, unlike utilizarClassificacaoUnica, which starts at 1.
    @Column(name = "UTILIZAR_UNICO_DEPARTAMENTO", nullable = true)
    public Short getUtilizarUnicoDepartamento() {
        return utilizarUnicoDepartamento;
    }

    public void setUtilizarUnicoDepartamento(Short utilizarUnicoDepartamento) {
        this.utilizarUnicoDepartamento = utilizarUnicoDepartamento;
    }

    // Lazy link in ID_TP_EVT_PAG_DEC_TERCEIRO.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_EVT_PAG_DEC_TERCEIRO", foreignKey = @ForeignKey(name = "FK_TP_EVT_PAG_DEC_TERCEIRO"))
    public TipoCalculoEvento getTpEventoPagDecimoTerceiro() {
        return tpEventoPagDecimoTerceiro;
    }

    public void setTpEventoPagDecimoTerceiro(TipoCalculoEvento tpEventoPagDecimoTerceiro) {
        this.tpEventoPagDecimoTerceiro = tpEventoPagDecimoTerceiro;
    }

    // Lazy link in ID_EVT_DESC_DEC_TERCEIRO.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVT_DESC_DEC_TERCEIRO", foreignKey = @ForeignKey(name = "FK_EVT_DESC_DEC_TERCEIRO"))
    public TipoCalculoEvento getTpEventoDescAddDecTerceiro() {
        return tpEventoDescAddDecTerceiro;
    }

    public void setTpEventoDescAddDecTerceiro(TipoCalculoEvento tpEventoDescAddDecTerceiro) {
        this.tpEventoDescAddDecTerceiro = tpEventoDescAddDecTerceiro;
    }

    // Lazy link in ID_TP_PENSAO_DEC_SAL.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TP_PENSAO_DEC_SAL", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_TP_PENSAO_D_SAL"))
    public TipoCalculoEvento getTpPensaoDecSalario() {
        return tpPensaoDecSalario;
    }

    public void setTpPensaoDecSalario(TipoCalculoEvento tpPensaoDecSalario) {
        this.tpPensaoDecSalario = tpPensaoDecSalario;
    }

    // Its 0 comes from the field initializer, not the constructor.
    @Column(name = "PAGAMENTO_FERIAS_DIA_UTIL")
    public Short getPagamentoFeriasDiaUtil() {
        return pagamentoFeriasDiaUtil;
    }

    public void setPagamentoFeriasDiaUtil(Short pagamentoFeriasDiaUtil) {
        this.pagamentoFeriasDiaUtil = pagamentoFeriasDiaUtil;
    }

    // The column is PROV_INSS_FERIAS_SALARIO. The flag starts at 0.
    @Column(name = "PROV_INSS_FERIAS_SALARIO")
    public Short getProvisionarInssFeriasComSalario() {
        return provisionarInssFeriasComSalario;
    }

    public void setProvisionarInssFeriasComSalario(Short provisionarInssFeriasComSalario) {
        this.provisionarInssFeriasComSalario = provisionarInssFeriasComSalario;
    }

    // Nullable flag starting at 0.
    @Column(name = "DESCARTAR_PAG_UM_TERCO_FERIAS")
    public Short getDescartarPagUmTercoFerias() {
        return descartarPagUmTercoFerias;
    }

    public void setDescartarPagUmTercoFerias(Short descartarPagUmTercoFerias) {
        this.descartarPagUmTercoFerias = descartarPagUmTercoFerias;
    }

    // Lazy link in ID_EVENTO_AJUDA_COMPENSATORIA.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EVENTO_AJUDA_COMPENSATORIA", foreignKey = @ForeignKey(name = "FK_EMPRESA_RH_AJUDA_COMPENSATOR"))
    public TipoCalculoEvento getEventoAjudaCompensatoria() {
        return eventoAjudaCompensatoria;
    }

    public void setEventoAjudaCompensatoria(TipoCalculoEvento eventoAjudaCompensatoria) {
        this.eventoAjudaCompensatoria = eventoAjudaCompensatoria;
    }

    // Nullable flag starting at 0.
    @Column(name = "CONSIDERAR_BASE_FGTS_SEFIP")
    public Short getConsiderarBaseFgtsSefip() {
        return considerarBaseFgtsSefip;
    }

    public void setConsiderarBaseFgtsSefip(Short considerarBaseFgtsSefip) {
        this.considerarBaseFgtsSefip = considerarBaseFgtsSefip;
    }

    // Lazy link in ID_RUBRICA_AFASTAMENTO_COVID.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_RUBRICA_AFASTAMENTO_COVID", foreignKey = @ForeignKey(name = "FK_RUBRICA_AF_COVID_RH"))
    public TipoCalculoEvento getRubricaAfastamentoCovid() {
        return rubricaAfastamentoCovid;
    }

    public void setRubricaAfastamentoCovid(TipoCalculoEvento rubricaAfastamentoCovid) {
        this.rubricaAfastamentoCovid = rubricaAfastamentoCovid;
    }

    // Its 0 comes from the field initializer, not the constructor.
    @Column(name = "LIBERAR_ENVIO_ENVELOPE_EMAIL")
    public Short getLiberarEnvioEnvelopeEmail() {
        return liberarEnvioEnvelopeEmail;
    }

    public void setLiberarEnvioEnvelopeEmail(Short liberarEnvioEnvelopeEmail) {
        this.liberarEnvioEnvelopeEmail = liberarEnvioEnvelopeEmail;
    }

    // Nullable flag starting at 0.
    @Column(name = "DEDUZIR_AVOS_FERIAS_SUSPENSAO")
    public Short getDeduzirAvosFeriasSuspensao() {
        return deduzirAvosFeriasSuspensao;
    }

    public void setDeduzirAvosFeriasSuspensao(Short deduzirAvosFeriasSuspensao) {
        this.deduzirAvosFeriasSuspensao = deduzirAvosFeriasSuspensao;
    }

    // No foreignKey name is given here, unlike most links above, so any constraint name is chosen
    // by the provider. The column id_to_add_beneficio is written in lower case.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "id_to_add_beneficio")
    public TipoCalculoEvento getTpAdiantamentoBeneficio() {
        return tpAdiantamentoBeneficio;
    }

    public void setTpAdiantamentoBeneficio(TipoCalculoEvento tpAdiantamentoBeneficio) {
        this.tpAdiantamentoBeneficio = tpAdiantamentoBeneficio;
    }

    // Also gives no foreignKey name, so the provider names any constraint it generates.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "id_tp_desconto_beneficio")
    public TipoCalculoEvento getTpDescontoBeneficio() {
        return tpDescontoBeneficio;
    }

    public void setTpDescontoBeneficio(TipoCalculoEvento tpDescontoBeneficio) {
        this.tpDescontoBeneficio = tpDescontoBeneficio;
    }

    // The column is buscar_dados_ultimo_autonomo while the property is spelled Automo. Native SQL
    // needs the column form.
    @Column(name = "buscar_dados_ultimo_autonomo")
    public Short getBuscarDadosUltimoAutomo() {
        return buscarDadosUltimoAutomo;
    }

    public void setBuscarDadosUltimoAutomo(Short buscarDadosUltimoAutomo) {
        this.buscarDadosUltimoAutomo = buscarDadosUltimoAutomo;
    }

    // A Long day count that starts at 0L.
    @Column(name = "dias_tolerancia_rpa")
    public Long getDiasToleranciaRPA() {
        return diasToleranciaRPA;
    }

    public void setDiasToleranciaRPA(Long diasToleranciaRPA) {
        this.diasToleranciaRPA = diasToleranciaRPA;
    }

    // The column is GERAR_HIST_LOTACAO_TRIBU. The constructor sets it to 0 through the setter.
    @Column(name = "GERAR_HIST_LOTACAO_TRIBU")
    public Short getGerarHistoricoLotacaoTributaria() {
        return gerarHistoricoLotacaoTributaria;
    }

    public void setGerarHistoricoLotacaoTributaria(Short gerarHistoricoLotacaoTributaria) {
        this.gerarHistoricoLotacaoTributaria = gerarHistoricoLotacaoTributaria;
    }

    // Its 0 comes from the field initializer.
    @Column(name = "possui_integracao_pto")
    public Short getPossuiIntegracaoPto() {
        return possuiIntegracaoPto;
    }

    public void setPossuiIntegracaoPto(Short possuiIntegracaoPto) {
        this.possuiIntegracaoPto = possuiIntegracaoPto;
    }

    // Nullable flag starting at 0.
    @Column(name = "criar_folha_por_grupo_empresa")
    public Short getCriarFolhaPorGrupoEmpresa() {
        return criarFolhaPorGrupoEmpresa;
    }

    public void setCriarFolhaPorGrupoEmpresa(Short criarFolhaPorGrupoEmpresa) {
        this.criarFolhaPorGrupoEmpresa = criarFolhaPorGrupoEmpresa;
    }

    // Its 0 comes from the field initializer.
    @Column(name = "unificar_dsr_hora_extra")
    public Short getUnificarDsrHoraExtra() {
        return unificarDsrHoraExtra;
    }

    public void setUnificarDsrHoraExtra(Short unificarDsrHoraExtra) {
        this.unificarDsrHoraExtra = unificarDsrHoraExtra;
    }

    // No foreignKey name is given, so the provider names any constraint it generates.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "id_tp_desconto_compras")
    public TipoCalculoEvento getTpDescontoCompras() {
        return tpDescontoCompras;
    }

    public void setTpDescontoCompras(TipoCalculoEvento tpDescontoCompras) {
        this.tpDescontoCompras = tpDescontoCompras;
    }

    // Lazy link in id_tp_acerto_financeiro, with no named constraint.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "id_tp_acerto_financeiro")
    public TipoCalculoEvento getTpAcertoFinanceiro() {
        return tpAcertoFinanceiro;
    }

    public void setTpAcertoFinanceiro(TipoCalculoEvento tpAcertoFinanceiro) {
        this.tpAcertoFinanceiro = tpAcertoFinanceiro;
    }

    // Lazy link in id_antecipacao_ferias, with no named constraint.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "id_antecipacao_ferias")
    public TipoCalculoEvento getTpAntecipacaoFerias() {
        return tpAntecipacaoFerias;
    }

    public void setTpAntecipacaoFerias(TipoCalculoEvento tpAntecipacaoFerias) {
        this.tpAntecipacaoFerias = tpAntecipacaoFerias;
    }

    // The Hibernate cascade ALL carries save, update and delete to each HoraExtraHorTrab, and
    // DELETE_ORPHAN deletes a child removed from this list. The foreign key belongs to the
    // empresaRh property of HoraExtraHorTrab, so each child must point at this entity before it is
    // saved.
    @OneToMany(mappedBy = "empresaRh", fetch = LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<HoraExtraHorTrab> getHorasExtras() {
        return horasExtras;
    }

    // On a loaded instance, clear and refill the returned list rather than passing in a new one.
    // Hibernate rejects a flush once an orphan-removal collection is no longer referenced by its
    // owner.
    public void setHorasExtras(List<HoraExtraHorTrab> horasExtras) {
        this.horasExtras = horasExtras;
    }

    // Nullable flag starting at 0.
    @Column(name = "LIBERAR_EXCLUIR_EVENTO_ESOCIAL")
    public Short getLiberarExcluirEventoESocial() {
        return liberarExcluirEventoESocial;
    }

    public void setLiberarExcluirEventoESocial(Short liberarExcluirEventoESocial) {
        this.liberarExcluirEventoESocial = liberarExcluirEventoESocial;
    }

    // Nullable flag starting at 0.
    @Column(name = "calcular_atestado_dias_mes")
    public Short getCalcularAtestadoDiasMes() {
        return calcularAtestadoDiasMes;
    }

    public void setCalcularAtestadoDiasMes(Short calcularAtestadoDiasMes) {
        this.calcularAtestadoDiasMes = calcularAtestadoDiasMes;
    }

    // The column is contabilizar_provisao_por_cc. The flag starts at 0.
    @Column(name = "contabilizar_provisao_por_cc")
    public Short getContabilizarProvisaoCC() {
        return contabilizarProvisaoCC;
    }

    public void setContabilizarProvisaoCC(Short contabilizarProvisaoCC) {
        this.contabilizarProvisaoCC = contabilizarProvisaoCC;
    }

    // Starts at 1 for new instances.
    @Column(name = "DESCARTAR_SALARIO_ADMISSAO")
    public Short getDescartarSalarioAdmissao() {
        return descartarSalarioAdmissao;
    }

    public void setDescartarSalarioAdmissao(Short descartarSalarioAdmissao) {
        this.descartarSalarioAdmissao = descartarSalarioAdmissao;
    }

    // Lazy link in ID_TIPO_CALC_SALDO_FERIAS.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALC_SALDO_FERIAS", foreignKey = @ForeignKey(name = "FK_EMP_RH_TP_CALC_SALDO_FERIA"))
    public TipoCalculoEvento getTpEventoSaldoFerias() {
        return tpEventoSaldoFerias;
    }

    public void setTpEventoSaldoFerias(TipoCalculoEvento tpEventoSaldoFerias) {
        this.tpEventoSaldoFerias = tpEventoSaldoFerias;
    }

    // The column is automatizar_desligamento. The flag starts at 0.
    @Column(name = "automatizar_desligamento")
    public Short getAutomatizarDesligamento() {
        return automatizarDesligamento;
    }

    public void setAutomatizarDesligamento(Short automatizarDesligamento) {
        this.automatizarDesligamento = automatizarDesligamento;
    }

    // The column is automatizar_admissao. The flag starts at 0.
    @Column(name = "automatizar_admissao")
    public Short getAutomatizarAdmissao() {
        return automatizarAdmissao;
    }

    public void setAutomatizarAdmissao(Short automatizarAdmissao) {
        this.automatizarAdmissao = automatizarAdmissao;
    }

    // New instances get the value of EnumConstantsMentorSimNao.NAO from the constructor.
    @Column(name = "OUTROS_COLABORADORES_SESMT")
    public Short getOutrosColaboradoresSesmt() {
        return outrosColaboradoresSesmt;
    }

    public void setOutrosColaboradoresSesmt(Short outrosColaboradoresSesmt) {
        this.outrosColaboradoresSesmt = outrosColaboradoresSesmt;
    }

    // The property is spelled Econsginado and the column is ID_ECONSIGNADO_FERIAS_PROV.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_ECONSIGNADO_FERIAS_PROV", foreignKey = @ForeignKey(name = "FK_RH_ECONSIGNADO_FERIAS_PROV"))
    public TipoCalculoEvento getTpEconsginadoProvisao() {
        return tpEconsginadoProvisao;
    }

    public void setTpEconsginadoProvisao(TipoCalculoEvento tpEconsginadoProvisao) {
        this.tpEconsginadoProvisao = tpEconsginadoProvisao;
    }

    // The column is ID_ECONSIGNADO_FERIAS, although the property name has no Ferias in it.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_ECONSIGNADO_FERIAS", foreignKey = @ForeignKey(name = "FK_RH_ECONSIGNADO_FERIAS"))
    public TipoCalculoEvento getTpEconsginado() {
        return tpEconsginado;
    }

    public void setTpEconsginado(TipoCalculoEvento tpEconsginado) {
        this.tpEconsginado = tpEconsginado;
    }

    // Lazy link in ID_TIPO_CALC_PAG_RESCISAO_NEG.
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_CALC_PAG_RESCISAO_NEG", foreignKey = @ForeignKey(name = "FK_EMPRESA_TP_EVT_PAG_RES_NEG"))
    public TipoCalculoEvento getTipoCalculoPagRescisaoNeg() {
        return tipoCalculoPagRescisaoNeg;
    }

    public void setTipoCalculoPagRescisaoNeg(TipoCalculoEvento tipoCalculoPagRescisaoNeg) {
        this.tipoCalculoPagRescisaoNeg = tipoCalculoPagRescisaoNeg;
    }

    // Two decimal places, while PERC_DESC_EMPREST_CONSIGNADO declares four.
    @Column(name = "PERC_DESCONTO_E_CONSIGNADO", nullable = true, precision = 15, scale = 2)
    public Double getPercDescontoEConsignado() {
        return percDescontoEConsignado;
    }

    public void setPercDescontoEConsignado(Double percDescontoEConsignado) {
        this.percDescontoEConsignado = percDescontoEConsignado;
    }

    // The column is NAO_VALID_PER_AQ_FER_DOBRO. The flag starts at 0.
    @Column(name = "NAO_VALID_PER_AQ_FER_DOBRO")
    public Short getNaoValidarPeriodoAquisitivoFeriasEmDobr() {
        return naoValidarPeriodoAquisitivoFeriasEmDobr;
    }

    public void setNaoValidarPeriodoAquisitivoFeriasEmDobr(Short naoValidarPeriodoAquisitivoFeriasEmDobr) {
        this.naoValidarPeriodoAquisitivoFeriasEmDobr = naoValidarPeriodoAquisitivoFeriasEmDobr;
    }

    // Standard JPA cascade ALL with orphanRemoval gives the same behaviour the Hibernate
    // annotations give horasExtras. Each EmpresaRhOpcoesOp is saved and deleted with this entity
    // and deleted when removed from the list, and its empresaRh property owns the foreign key.
    @OneToMany(mappedBy = "empresaRh", fetch = LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<EmpresaRhOpcoesOp> getOpcoesEmpresaRh() {
        return opcoesEmpresaRh;
    }

    // As with setHorasExtras, on a loaded instance change the returned list's contents instead of
    // swapping in a new list.
    public void setOpcoesEmpresaRh(List<EmpresaRhOpcoesOp> opcoesEmpresaRh) {
        this.opcoesEmpresaRh = opcoesEmpresaRh;
    }
}
