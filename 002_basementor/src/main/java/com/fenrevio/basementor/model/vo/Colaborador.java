/*
 * Holds one row of the COLABORADOR table: a Pessoa's link to an Empresa, with admission and
 * dismissal dates, document numbers, pay and benefit settings and many lookup references. It is
 * mapped for JPA/Hibernate through annotated getters. Because @Id sits on a getter, the provider
 * reads and writes every mapped value through these getter/setter pairs, and the fields themselves
 * carry no mapping. The no-argument constructor seeds numbers, flags and empty child lists, so a
 * new instance can be inserted without filling every non-null column. Single references are lazy
 * many-to-one joins, child lists are inverse one-to-many sides owned by each child's colaborador
 * property, and optimistic locking runs on DATA_ATUALIZACAO. Equality, hashing and display text
 * are delegated to ToolBaseMethodsVO, and the hash takes only the identifier as input.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.cnab.pagamento.EnumConstCnabPagamento;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Two database rules guard the table. UNQ1_COLABORADOR lets the same ID_PESSOA appear more than
 * once inside one ID_EMPRESA only when DATA_DEMISSAO differs, so a rehire needs the earlier row to
 * carry a dismissal date. UNQ2_COLABORADOR lets NUMERO_REGISTRO repeat across companies but not
 * inside one. An insert or update that breaks either rule is rejected by the database when the
 * session flushes, not when the setter runs.
 */
@Entity
@Table(name = "COLABORADOR", uniqueConstraints
        = {
            @UniqueConstraint(columnNames = {"ID_PESSOA", "DATA_DEMISSAO", "ID_EMPRESA"}, name = "UNQ1_COLABORADOR"),
            @UniqueConstraint(columnNames = {"NUMERO_REGISTRO", "ID_EMPRESA"}, name = "UNQ2_COLABORADOR")})
public class Colaborador implements InterfaceVO, InterfaceVOEsocial {

    // Stays null on a new instance until the provider draws a value from the GEN_COLABORADOR
    // sequence during persist. hashCode reads it, so the hash of an instance follows whatever this
    // holds at call time.
    private Long identificador;
    // This is the one reference whose persist, merge, refresh and save-update operations cascade
    // from this entity, together with pessoaGestor. Removal does not cascade, so deleting this row
    // leaves the Pessoa in place.
    private Pessoa pessoa;
    private CentroCusto centroCusto;
    private TipoColaborador tipoColaborador;
    private Nacionalidade nacionalidade;
    // Integer rather than int, so null is possible after a load from a row with an empty
    // ANO_CHEGADA column, even though the constructor starts it at 0.
    private Integer anoChegada;
    private Cidade cidadeNascimento;
    private GrauInstrucao grauInstrucao;
    private EstadoCivil estadoCivil;
    private String numeroPis;
    private String carteiraProfissional;
    private String serieCarteiraProfissional;
    private UnidadeFederativa ufCarteiraProfissional;
    private String carteiraReservista;
    private String carteiraHabilitacao;
    private String tituloEleitor;
    private RacaCor racaCor;
    private TipoDeficiencia tipoDeficiencia;
    // Backed by a NOT NULL column. The constructor's 0 is what keeps a new instance insertable
    // when no caller sets it.
    private Short alvaraJudicial;
    private Date dataAdmissao;
    private Date novoPeriodoAquisitivo;
    private Date dataTransferencia;
    private TipoAdmissaoRais tipoAdmissaoRais;
    private String periodoAdmissao;
    private Short optanteFgts;
    private Funcao funcao;
    private Sindicato sindicato;
    private VinculoEmpregaticio vinculoEmpregaticio;

    // Kept apart from jornadaSemanalTrabalho; each is read from and written to its own column.
    private Integer jornadaSemanal;
    private Double horasTrabDia;
    private Double diasJornada;
    private Short tipoAdiantamento;
    private Double percValorAdiantamento;
    private Short periodoPagamento;
    private Empresa empresa;
    private Date dataCadastro;
    // Also backed by a NOT NULL column and defaulted to 0 in the constructor for the same reason
    // as alvaraJudicial.
    private Short sexo;
    // Version value for optimistic locking, set and advanced by the provider on insert and on
    // every update.
    private Timestamp dataAtualizacao;
    private String numeroRegistro;
    private HorarioTrabalho horarioTrabalho;
    private TipoSalario tipoSalario;
    private Double valorPorHora;
    private Double valorTributosPorHora;
    private String senhaAcessoColab;

    // Children owned by this record: cascade ALL plus delete-orphan means saving this entity saves
    // them, and dropping one from the list deletes its row.
    private List<EventoColaborador> eventos;
    private Short ativo;
    private TipoAdmissaoCaged tipoAdmissaoCaged;
    private String codigoDesligamento;
    private CategoriaTrabalhador categoriaTrabalhador;
    private CategoriaSefip categoriaSefip;
    private Rat rat;
    private String nomeMae;
    private Date primeiraDataExperiencia;
    private Date segundaDataExperiencia;
    private String diasExperiencia;
    private Double qtdadeValeTransportes;
    // Unlike eventos, this list has no cascade and is only the read side of the relation, so it is
    // filled on load and edits to it are not written back.
    private List<Recisao> recisoes;
    private List<AfastamentoColaborador> afastamentos;
    private PlanoConta planoContaDebito;
    private PlanoConta planoContaCredito;
    private Date dataDemissao;
    private String observacoes;
    private Short recebimentoSeguroDesemprego;
    private String nomePai;
    private Date dataEmissaoCTPS;
    private Short tipoPagamento;
    private Short gerarArredondamento;
    private Date dataUltimaContribuicaoSindical;
    private Date dataChegada;
    private String portariaNaturalizacao;
    private Date dataNaturalizacao;
    private String zonaTituloEleitor;
    private String secaoTituloEleitor;
    private Short tipoEndereco;
    private TipoLogradouroEndereco tipoLogradouroEndereco;
    private Short compoePlanilhaExcel;

    private List<TipoParentescoColaborador> tipoParentescoColaborador;

    private String contato;
    private String foneFixo;
    private String foneCelular;
    private String registroNacionalEstrangeiros;
    private String orgaoEmissaoRNE;
    private Date dataEmissaoRNE;
    private String numeroOrgaoClasse;
    private String orgaoEmissorClasse;
    private Date dataEmissaoClasse;
    private Date dataValidadeOrgaoClasse;
    private Date dataExpedicaoCNH;
    private UnidadeFederativa ufCNH;
    private Date dataValidadeCNH;
    private Date dataPrimeiraCNH;
    private String categoriaCNH;

    private EsocCondicaoTrabalhadorEstrangeiro condicaoEstrangeiro;
    private Short estrangeiroFilhoBrasileiro;
    private Short colaboradorReabilitado;
    private Short recebeAposentadoria;
    private EsocTipoAdmissao tipoAdmissaoEsocial;
    private EsocIndicativoAdmissao indicativoAdmissao;
    private EsocRegimeJornadaTrab regimeJornadaTrabalho;
    private EsocMotivoContratacao motivoContratacao;
    private Pessoa pessoaEmpregoAnterior;
    private String numeroRegistroAnterior;
    private Date dataAdmissaoAnterior;
    private String observacaoEmpregAnterior;

    private ArquivamentoDoc arquivamentoDoc;
    // NOT NULL column, defaulted to 0.0 in the constructor so new rows insert without a ticket
    // value.
    private Double valorTicket;
    private Short horaExtraHabitual;
    private Short addNoturnoHabitual;
    private Short utilizacaoEPI;
    private Integer jornadaSemanalTrabalho;
    private Date alteracaoPeriodoAquisitivo;
    private IndicadorVinculoTrabalhador indicadorVinculoTrabalhador;
    private TipoRegimeTrabalhista regimeTrabalhista;
    private TipoRegimePrevidenciario regimePrevidenciario;
    private Short gerarFinanceiro;
    private Short compoeIntegracaoPonto;
    private GrupoSanguineo grupoSanguineo;
    private SituacaoColaborador situacaoColaborador;
    private ClassificacaoColaborador classificacaoColaborador;
    private InstituicaoEnsino instituicaoEnsino;

    private Double horasMesColaborador;
    private Short trabalhoParcial;
    private Short teleTrabalho;
    private Short trabalhoInterminente;
    private Short possuiDescontoPensao;
    private Double percentualPensao;
    private Short nrBeneficiarios;
    private TipoPagamentoPensao tipoPagamentoPensao;
    private Double valorFixoPensao;
    private Short pagAddNoturnoCincoHoras;
    private Double horasNoturnas;
    private Short naoPossuiValoresVA;
    private InstituicaoValores banco;
    private String agencia;
    private String conta;
    private String operacao;

    private Short casadoComBrasileiro;
    private EsocNaturezaAtividade naturezaAtividade;
    private EsocCategoriaTrabalhador esocCategoriaTrabalhador;
    private Short primeiroEmprego;
    private UnidadeFederativa ufRNE;
    private UnidadeFederativa ufOrgaoClasse;
    private Short colaboradorIncapaz;
    private String emailPessoal;
    private String descricaoColaboradorTemp;
    private EsocTipoInclusaoContrato tipoInclusaoContrato;
    private EsocTipoInscricaoEmpregador tipoInscricaoTomador;
    private EsocTipoInscricaoEmpregador tipoInscricaoEstabelecimento;
    private String inscricaoTomador;
    private String inscricaoEstabelecimento;
    private String cpfColaboradorSubstituido;
    private Short clausulaAssecuratoria;
    private String observacaoContratoTrabalho;
    private String cnpjEmpregadorAnterior;
    private String matriculaAnterior;
    private Date dataTransferenciaEmpregado;
    private String observacaoSucessaoVinculo;
    private EsocNivelEstagio nivelEstagio;
    private String areaAtuacaoEstagio;
    private String nrApoliceSeguroEstagio;
    private Double valorBolsaEstagio;
    private Date dataTerminoEstagio;
    private Short naturezaEstagio;
    private InstituicaoEnsino instituicaoEnsinoEstagio;
    private Pessoa agenteEstagio;
    private String nomeSupervisorEstagio;
    private String cpfSupervisorEstagio;
    private String nomeSocialTravesti;
    private List<EsocPreEvento> preEventosEsocial;
    private String descricaoSalario;
    // The capitalised field name does not reach the mapping. With property access the property is
    // named from getLocalTrabTemporario, so queries use localTrabTemporario.
    private Pessoa LocalTrabTemporario;
    private TipoLogradouroEndereco tipoLogradouroTemp;
    private List<HistoricoHorarioColaborador> historicoHorario;
    private EsocCadastroEstabelcimento estabelecimento;
    private EsocCadastroLotacaoTributaria lotacaoTributaria;
    private EsocGrauExpAgentNocivos grauExposicao;
    private RegistroAdmissaoPreLiminar registroAdmissao;

    private List<CadastroMultiplosVinculos> multiplosVinculos;

    private EsocIndInssMultVinculos esocIndicativoInss;
    private String numeroRegistroESocial;
    private TipoPagamentoFolha tipoPagamentoFolha;
    private Double valorSalario;
    private LocalTrabalhoColaboradorCidade localTrabalhoColaboradorCidade;
    private Short informarReciboManual;
    private String numeroReciboEsocial;
    private DepartamentoColaborador departamento;
    private Short preencherCarteiraCpf;

    private CadastroPlanoSaude planoSaude;
    private String numeroCarteiraPlanoSaude;
    private Short pagamentoFeitoPeloBanco;
    private Short tipoAdesao;
    private Date dataAcordoBeneficio;
    private Date dataInicioBeneficio;
    private Date dataFinalBeneficio;
    private Long diasAdesao;
    private Double percReducao;
    private Short aderidoBeneficioEmergencial;
    // Transient working value. It is never written to or read from the table, so after any reload
    // it is back at the constructor's 0.0.
    private Double salarioPeriodo;
    private List<HistoricoLotacaoTributaria> historicoLotacaoTributaria;
    
    private InfoHorarioTrabalho horarioAdmissao;
    private Double percDescontoCompras;

    private List<HoraExtraHorTrab> horasExtras;

    private Date dataInicioIndice;
    private Pessoa pessoaGestor;

    private List<EsocTreinamentoColaborador> treinamentos;
    // Initialised at declaration rather than in the constructor. Field initialisers run before the
    // constructor body, so this list is non-null on every new instance like the others.
    private List<ColaboradorDependente> dependentesColaborador = new ArrayList<>();

    // The provider also calls this constructor when it loads a row, then invokes each mapped
    // setter with the column value, including null. The defaults below therefore only last on
    // instances built in code and on the transient salarioPeriodo.
    public Colaborador() {
        // Empty lists let callers add children at once without null checks. On load the provider
        // swaps in its own lazy collection wrappers through the setters.
        this.preEventosEsocial = new ArrayList<>();
        this.horasExtras = new ArrayList<>();
        // The numeric and flag properties are wrapper types (Short, Double, Integer, Long). A null
        // left here would throw NullPointerException as soon as code unboxes it in arithmetic or a
        // comparison, so each starts at zero.
        this.naturezaEstagio = 0;
        this.valorBolsaEstagio = 0.0;
        this.recebeAposentadoria = 0;
        this.estrangeiroFilhoBrasileiro = 0;
        this.colaboradorReabilitado = 0;
        this.valorPorHora = 0.0;
        this.valorTributosPorHora = 0.0;
        this.valorSalario = 0.0;
        this.horasTrabDia = 0.0;
        this.diasJornada = 0.0;
        this.qtdadeValeTransportes = 0.0;
        this.percValorAdiantamento = 0.0;
        this.eventos = new ArrayList<>();
        this.percDescontoCompras = 0.0;
        this.recebimentoSeguroDesemprego = 0;
        this.compoePlanilhaExcel = 0;
        // The payment type is stored as a Short taken from the enum's id rather than a literal.
        // Changing that enum id changes the default for new records only; existing rows keep the
        // value already written.
        this.tipoPagamento = EnumConstCnabPagamento.PAGAMENTO_DINHEIRO.getEnumId();
        // These flags start at 1 while most others start at 0: gerarArredondamento,
        // horaExtraHabitual, addNoturnoHabitual, utilizacaoEPI, gerarFinanceiro and
        // compoeIntegracaoPonto. Code that builds a record and skips them inherits the 1.
        this.gerarArredondamento = 1;
        this.tipoParentescoColaborador = new ArrayList<>();
        this.valorTicket = 0.0;
        this.horaExtraHabitual = 1;
        this.addNoturnoHabitual = 1;
        this.utilizacaoEPI = 1;
        this.jornadaSemanalTrabalho = 0;
        this.gerarFinanceiro = 1;
        this.compoeIntegracaoPonto = 1;
        this.anoChegada = 0;
        // alvaraJudicial and, below, sexo map to NOT NULL columns. Without these zeros a freshly
        // built instance would fail on insert.
        this.alvaraJudicial = 0;
        this.optanteFgts = 0;
        this.jornadaSemanal = 0;
        this.tipoAdiantamento = 0;
        this.periodoPagamento = 0;
        this.sexo = 0;
        // Active status comes from the yes value of EnumConstantsMentorSimNao, so the stored
        // number follows that enum rather than a constant written here.
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.recisoes = new ArrayList<>();
        this.afastamentos = new ArrayList<>();
        this.historicoHorario = new ArrayList<>();
        this.tipoEndereco = 0;
        this.salarioPeriodo = 0.0;
        this.horasMesColaborador = 0.0;
        this.trabalhoParcial = 0;
        this.trabalhoInterminente = 0;
        this.teleTrabalho = 0;
        this.percentualPensao = 0.0;
        this.nrBeneficiarios = 0;
        this.possuiDescontoPensao = 0;
        this.valorFixoPensao = 0.0;
        this.pagAddNoturnoCincoHoras = 0;
        this.horasNoturnas = 0.0;
        this.naoPossuiValoresVA = 0;
        this.casadoComBrasileiro = 0;
        this.primeiroEmprego = 0;
        this.colaboradorIncapaz = 0;
        this.clausulaAssecuratoria = 0;
        this.multiplosVinculos = new ArrayList<>();
        this.informarReciboManual = 0;
        this.preencherCarteiraCpf = 0;
        this.pagamentoFeitoPeloBanco = 0;
        this.tipoAdesao = 0;
        this.percReducao = 0.0;
        // diasAdesao is a Long, so its zero must be the long literal 0L for autoboxing to compile.
        this.diasAdesao = 0L;
        this.aderidoBeneficioEmergencial = 0;
        this.historicoLotacaoTributaria = new ArrayList<>();
        this.treinamentos = new ArrayList<>();
    }

    @Override
    public boolean equals(Object other) {
        // The whole comparison is handed to ToolBaseMethodsVO.equalsVO. Because hashCode uses only
        // the identifier, any two instances this reports equal must share an identificador for the
        // equals/hashCode contract to hold.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Passes two arguments to the "{0} - {1}" pattern: numeroRegistro and the person's name.
        // When pessoa is null the ternary passes that null instead of calling getNome, so no
        // NullPointerException. On a loaded instance pessoa is a lazy proxy, so reading the name
        // needs an open session or an already initialised proxy.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getNumeroRegistro(), (getPessoa() != null ? getPessoa().getNome() : getPessoa())});
    }

    @Override
    public int hashCode() {
        // The hash input is the identifier alone. Two instances with the same identificador hash
        // alike whatever their other properties hold.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Primary key drawn from the GEN_COLABORADOR sequence through the generator named "sequence".
    // Child rows that point here by colaborador receive the value only once this instance has been
    // persisted.
    @Id
    @Column(name = "ID_COLABORADOR", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    // Normally left to the generator. Changing it alters hashCode, so an instance already stored
    // in a hash-based collection should not have its id replaced.
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy company reference that is part of both unique constraints. Moving a colaborador to
    // another Empresa can collide with an existing NUMERO_REGISTRO or person/dismissal pair there.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_COLABORADOR_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE keeps only the calendar day, so any time of day on the Date passed in is
    // not stored. No constructor default is set, so it stays null unless a caller fills it.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Lazy reference with Hibernate cascades for merge, persist, refresh and save-update. Saving a
    // colaborador that holds a new Pessoa inserts that Pessoa first. There is no delete cascade.
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_COLABORADOR_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({
        CascadeType.MERGE,
        CascadeType.PERSIST,
        CascadeType.REFRESH,
        CascadeType.SAVE_UPDATE
    })
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    // Optimistic-lock version column, NOT NULL. The provider compares it in each UPDATE's WHERE
    // clause, and an update that matches no row, because another session changed it first, fails
    // with an optimistic locking exception.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // Meant for the provider. Merging a detached copy whose timestamp is older than the row's
    // current value makes the update fail instead of overwriting the newer data.
    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // NOT NULL column, so null is rejected on flush. The constructor starts it at 0.
    @Column(name = "ALVARA_JUDICIAL", nullable = false)
    public Short getAlvaraJudicial() {
        return alvaraJudicial;
    }

    public void setAlvaraJudicial(Short alvaraJudicial) {
        this.alvaraJudicial = alvaraJudicial;
    }

    // Nullable column; the constructor's 0 only applies to new instances.
    @Column(name = "ANO_CHEGADA")
    public Integer getAnoChegada() {
        return anoChegada;
    }

    public void setAnoChegada(Integer anoChegada) {
        this.anoChegada = anoChegada;
    }

    // Column holds at most 20 characters; longer strings are rejected or cut by the database, not
    // checked here.
    @Column(name = "CARTEIRA_HABILITACAO", length = 20)
    public String getCarteiraHabilitacao() {
        return carteiraHabilitacao;
    }

    public void setCarteiraHabilitacao(String carteiraHabilitacao) {
        this.carteiraHabilitacao = carteiraHabilitacao;
    }

    // Same 20-character limit as the other document-number columns around it.
    @Column(name = "CARTEIRA_PROFISSIONAL", length = 20)
    public String getCarteiraProfissional() {
        return carteiraProfissional;
    }

    public void setCarteiraProfissional(String carteiraProfissional) {
        this.carteiraProfissional = carteiraProfissional;
    }

    @Column(name = "CARTEIRA_RESERVISTA", length = 20)
    public String getCarteiraReservista() {
        return carteiraReservista;
    }

    public void setCarteiraReservista(String carteiraReservista) {
        this.carteiraReservista = carteiraReservista;
    }

    // Lazy reference; reading anything beyond its id requires the session that loaded this entity
    // to still be open.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_CENTRO_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    // Lazy Cidade reference held in its own join column, separate from any address data on Pessoa.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_NASCIMENTO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_CID_NASCIMENTO"))
    public Cidade getCidadeNascimento() {
        return cidadeNascimento;
    }

    public void setCidadeNascimento(Cidade cidadeNascimento) {
        this.cidadeNascimento = cidadeNascimento;
    }

    // DATE precision: only the day of admission is stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ADMISSAO")
    public Date getDataAdmissao() {
        return dataAdmissao;
    }

    public void setDataAdmissao(Date dataAdmissao) {
        this.dataAdmissao = dataAdmissao;
    }

    // Day-only column with no default, so it stays null until set.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_TRANSFERENCIA")
    public Date getDataTransferencia() {
        return dataTransferencia;
    }

    public void setDataTransferencia(Date dataTransferencia) {
        this.dataTransferencia = dataTransferencia;
    }

    // Double defaulted to 0.0 by the constructor; no precision is given, so the column type is
    // left to the provider's default for Double.
    @Column(name = "DIAS_JORNADA")
    public Double getDiasJornada() {
        return diasJornada;
    }

    public void setDiasJornada(Double diasJornada) {
        this.diasJornada = diasJornada;
    }

    // Lazy lookup reference; null is allowed since the join column has no nullable=false.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTADO_CIVIL", foreignKey = @ForeignKey(name = "FK_COLABORADOR_ESTADO_CIVIL"))
    public EstadoCivil getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(EstadoCivil estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    // Lazy lookup reference to the job function held in ID_FUNCAO.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_FUNCAO"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    // Lazy lookup reference stored in ID_GRAU_INSTRUCAO.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRAU_INSTRUCAO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_GRAU_INSTR"))
    public GrauInstrucao getGrauInstrucao() {
        return grauInstrucao;
    }

    public void setGrauInstrucao(GrauInstrucao grauInstrucao) {
        this.grauInstrucao = grauInstrucao;
    }

    // Column keeps two decimal places. A value such as 7.3333 set here is written with only two,
    // so the value read back can differ from the Double set.
    @Column(name = "HORAS_TRAB_DIA", scale = 2, precision = 15)
    public Double getHorasTrabDia() {
        return horasTrabDia;
    }

    public void setHorasTrabDia(Double horasTrabDia) {
        this.horasTrabDia = horasTrabDia;
    }

    // Integer property, so only whole numbers can be held even though the column declares a scale
    // of 2. The constructor starts it at 0.
    @Column(name = "JORNADA_SEMANAL", scale = 2, precision = 15)
    public Integer getJornadaSemanal() {
        return jornadaSemanal;
    }

    public void setJornadaSemanal(Integer jornadaSemanal) {
        this.jornadaSemanal = jornadaSemanal;
    }

    /**
     * @return the nacionalidade
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NACIONALIDADE", foreignKey = @ForeignKey(name = "FK_COLABORADOR_NACIONALIDADE"))
    public Nacionalidade getNacionalidade() {
        // Lazy reference; null when no nationality row is linked.
        return nacionalidade;
    }

    /**
     * @param nacionalidade the nacionalidade to set
     */
    public void setNacionalidade(Nacionalidade nacionalidade) {
        this.nacionalidade = nacionalidade;
    }

    /**
     * @return the novoPeriodoAquisitivo
     */
    @Column(name = "NOVO_PERIODO_AQUISITIVO")
    @Temporal(TemporalType.DATE)
    public Date getNovoPeriodoAquisitivo() {
        // Day-only date with no constructor default.
        return novoPeriodoAquisitivo;
    }

    /**
     * @param novoPeriodoAquisitivo the novoPeriodoAquisitivo to set
     */
    public void setNovoPeriodoAquisitivo(Date novoPeriodoAquisitivo) {
        this.novoPeriodoAquisitivo = novoPeriodoAquisitivo;
    }

    @Column(name = "NUMERO_PIS", length = 18)
    public String getNumeroPis() {
        // Up to 18 characters.
        return numeroPis;
    }

    public void setNumeroPis(String numeroPis) {
        this.numeroPis = numeroPis;
    }

    @Column(name = "OPTANTE_FGTS")
    public Short getOptanteFgts() {
        // Nullable Short flag defaulted to 0 by the constructor.
        return optanteFgts;
    }

    public void setOptanteFgts(Short optanteFgts) {
        this.optanteFgts = optanteFgts;
    }

    @Column(name = "PERC_VALOR_ADIANTAMENTO", scale = 2, precision = 12)
    public Double getPercValorAdiantamento() {
        // Twelve digits with two decimals, so 12.345 comes back with two decimals; constructor
        // default 0.0.
        return percValorAdiantamento;
    }

    public void setPercValorAdiantamento(Double percValorAdiantamento) {
        this.percValorAdiantamento = percValorAdiantamento;
    }

    @Column(name = "PERIODO_ADMISSAO", length = 7)
    public String getPeriodoAdmissao() {
        // Seven-character column; anything longer does not fit.
        return periodoAdmissao;
    }

    public void setPeriodoAdmissao(String periodoAdmissao) {
        this.periodoAdmissao = periodoAdmissao;
    }

    @Column(name = "PERIODO_PAGAMENTO")
    public Short getPeriodoPagamento() {
        // Short code defaulted to 0 in the constructor.
        return periodoPagamento;
    }

    public void setPeriodoPagamento(Short periodoPagamento) {
        this.periodoPagamento = periodoPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RACA_COR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_RACA_COR"))
    public RacaCor getRacaCor() {
        // Lazy lookup reference in ID_RACA_COR.
        return racaCor;
    }

    public void setRacaCor(RacaCor racaCor) {
        this.racaCor = racaCor;
    }

    @Column(name = "SERIE_CARTEIRA_PROFISSIONAL", length = 5)
    public String getSerieCarteiraProfissional() {
        // Five-character column.
        return serieCarteiraProfissional;
    }

    public void setSerieCarteiraProfissional(String serieCarteiraProfissional) {
        this.serieCarteiraProfissional = serieCarteiraProfissional;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SINDICATO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_SINDICADO"))
    public Sindicato getSindicato() {
        // Lazy union reference; no cascade, so the Sindicato must already be persistent when this
        // row is saved.
        return sindicato;
    }

    public void setSindicato(Sindicato sindicato) {
        this.sindicato = sindicato;
    }

    @Column(name = "TIPO_ADIANTAMENTO")
    public Short getTipoAdiantamento() {
        // Short code defaulted to 0; paired with percValorAdiantamento, which also starts at 0.0.
        return tipoAdiantamento;
    }

    public void setTipoAdiantamento(Short tipoAdiantamento) {
        this.tipoAdiantamento = tipoAdiantamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ADMISSAO_RAIS", foreignKey = @ForeignKey(name = "FK_COLABORADOR_TP_ADMINISSAO_RA"))
    public TipoAdmissaoRais getTipoAdmissaoRais() {
        // Lazy lookup stored in ID_TIPO_ADMISSAO_RAIS.
        return tipoAdmissaoRais;
    }

    public void setTipoAdmissaoRais(TipoAdmissaoRais tipoAdmissaoRais) {
        this.tipoAdmissaoRais = tipoAdmissaoRais;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_TIPO_COLABORADOR"))
    public TipoColaborador getTipoColaborador() {
        // Lazy lookup stored in ID_TIPO_COLABORADOR.
        return tipoColaborador;
    }

    public void setTipoColaborador(TipoColaborador tipoColaborador) {
        this.tipoColaborador = tipoColaborador;
    }

    /**
     * @return the tipoDeficiencia
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DEFICIENCIA", foreignKey = @ForeignKey(name = "FK_COLABORADOR_TP_DEFICIENCIA"))
    public TipoDeficiencia getTipoDeficiencia() {
        // Lazy reference; null is allowed.
        return tipoDeficiencia;
    }

    /**
     * @param tipoDeficiencia the tipoDeficiencia to set
     */
    public void setTipoDeficiencia(TipoDeficiencia tipoDeficiencia) {
        this.tipoDeficiencia = tipoDeficiencia;
    }

    @Column(name = "TITULO_ELEITOR", length = 18)
    public String getTituloEleitor() {
        // Eighteen-character column.
        return tituloEleitor;
    }

    public void setTituloEleitor(String tituloEleitor) {
        this.tituloEleitor = tituloEleitor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_CART_PROFISSIONAL", foreignKey = @ForeignKey(name = "FK_COLABORADOR_UF_CART_PROF"))
    public UnidadeFederativa getUfCarteiraProfissional() {
        // One of four UnidadeFederativa references (with ufCNH, ufRNE and ufOrgaoClasse), each in
        // its own join column, so the same state row can fill several of them.
        return ufCarteiraProfissional;
    }

    public void setUfCarteiraProfissional(UnidadeFederativa ufCarteiraProfissional) {
        this.ufCarteiraProfissional = ufCarteiraProfissional;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VINCULO_EMPREGATICIO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_VINC_EMPREGATICI"))
    public VinculoEmpregaticio getVinculoEmpregaticio() {
        // Lazy lookup stored in ID_VINCULO_EMPREGATICIO.
        return vinculoEmpregaticio;
    }

    public void setVinculoEmpregaticio(VinculoEmpregaticio vinculoEmpregaticio) {
        this.vinculoEmpregaticio = vinculoEmpregaticio;
    }

    @Column(name = "SEXO", nullable = false)
    public Short getSexo() {
        // NOT NULL column; the constructor's 0 keeps new instances insertable.
        return sexo;
    }

    public void setSexo(Short sexo) {
        this.sexo = sexo;
    }

    @Column(name = "NUMERO_REGISTRO", nullable = true)
    public String getNumeroRegistro() {
        // The column allows null, yet it is half of UNQ2_COLABORADOR with ID_EMPRESA. It is also
        // the first argument of toString.
        return numeroRegistro;
    }

    public void setNumeroRegistro(String numeroRegistro) {
        this.numeroRegistro = numeroRegistro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HORARIO_TRABALHO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_HORARIO_TRAB"))
    public HorarioTrabalho getHorarioTrabalho() {
        // Lazy reference to the current work schedule. Past schedules are in historicoHorario,
        // which this class does not fill.
        return horarioTrabalho;
    }

    public void setHorarioTrabalho(HorarioTrabalho horarioTrabalho) {
        this.horarioTrabalho = horarioTrabalho;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SALARIO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_TP_SALARIO"))
    public TipoSalario getTipoSalario() {
        // Lazy lookup stored in ID_TIPO_SALARIO.
        return tipoSalario;
    }

    public void setTipoSalario(TipoSalario tipoSalario) {
        this.tipoSalario = tipoSalario;
    }

    @Column(name = "VALOR_POR_HORA", scale = 4, precision = 15)
    public Double getValorPorHora() {
        // Four decimal places, unlike valorTributosPorHora's two: 12.3456 survives here but would
        // be held with only two decimals in that column.
        return valorPorHora;
    }

    public void setValorPorHora(Double valorPorHora) {
        this.valorPorHora = valorPorHora;
    }

    /**
     * @return the eventos
     */
    @OneToMany(mappedBy = "colaborador", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({
        // Hibernate's DELETE_ORPHAN together with JPA cascade ALL: an EventoColaborador removed
        // from this list is deleted at flush. A new one is inserted only once its own colaborador
        // points back here, because that side owns the foreign key.
        CascadeType.DELETE_ORPHAN,
        CascadeType.ALL
    })
    public List<EventoColaborador> getEventos() {
        return eventos;
    }

    /**
     * @param eventos the eventos to set
     */
    public void setEventos(List<EventoColaborador> eventos) {
        // Modify the loaded list in place rather than passing a new one. Hibernate rejects a flush
        // where a delete-orphan collection of a managed entity has been replaced by a different
        // list object.
        this.eventos = eventos;
    }

    // Same ownership rules as eventos: cascade ALL with orphan removal, and the child's
    // colaborador property writes the foreign key.
    @OneToMany(mappedBy = "colaborador", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({
        CascadeType.DELETE_ORPHAN,
        CascadeType.ALL
    })
    public List<TipoParentescoColaborador> getTipoParentescoColaborador() {
        return tipoParentescoColaborador;
    }

    public void setTipoParentescoColaborador(List<TipoParentescoColaborador> tipoParentescoColaborador) {
        // Same in-place rule as setEventos applies to this delete-orphan list.
        this.tipoParentescoColaborador = tipoParentescoColaborador;
    }

    @Column(name = "VALOR_TRIBUTOS_POR_HORA", scale = 2, precision = 15)
    public Double getValorTributosPorHora() {
        // Two decimal places; constructor default 0.0.
        return valorTributosPorHora;
    }

    public void setValorTributosPorHora(Double valorTributosPorHora) {
        this.valorTributosPorHora = valorTributosPorHora;
    }

    @Column(name = "SENHA_ACESSO_COLAB", length = 5)
    public String getSenhaAcessoColab() {
        // Five-character column written as given; nothing in this class transforms the value.
        return senhaAcessoColab;
    }

    public void setSenhaAcessoColab(String senhaAcessoColab) {
        this.senhaAcessoColab = senhaAcessoColab;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        // Nullable Short; new instances take the yes value of EnumConstantsMentorSimNao from the
        // constructor.
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @JoinColumn(name = "ID_TIPO_ADMISSAO_CAGED", foreignKey = @ForeignKey(name = "FK_COLABORADOR_TP_ADM_CAGED"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoAdmissaoCaged getTipoAdmissaoCaged() {
        // Lazy lookup stored in ID_TIPO_ADMISSAO_CAGED.
        return tipoAdmissaoCaged;
    }

    public void setTipoAdmissaoCaged(TipoAdmissaoCaged tipoAdmissaoCaged) {
        this.tipoAdmissaoCaged = tipoAdmissaoCaged;
    }

    @Column(name = "CODIGO_DESLIGAMENTO", length = 5)
    public String getCodigoDesligamento() {
        // Five-character code column, null unless set.
        return codigoDesligamento;
    }

    public void setCodigoDesligamento(String codigoDesligamento) {
        this.codigoDesligamento = codigoDesligamento;
    }

    @JoinColumn(name = "ID_CATEGORIA_TRABALHADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_CAT_TRABALHADOR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CategoriaTrabalhador getCategoriaTrabalhador() {
        // Lazy lookup; kept separate from esocCategoriaTrabalhador, which has its own column.
        return categoriaTrabalhador;
    }

    public void setCategoriaTrabalhador(CategoriaTrabalhador categoriaTrabalhador) {
        this.categoriaTrabalhador = categoriaTrabalhador;
    }

    @JoinColumn(name = "ID_CATEGORIA_SEFIP", foreignKey = @ForeignKey(name = "FK_COLABORADOR_CAT_SEFIP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CategoriaSefip getCategoriaSefip() {
        // Lazy lookup stored in ID_CATEGORIA_SEFIP.
        return categoriaSefip;
    }

    public void setCategoriaSefip(CategoriaSefip categoriaSefip) {
        this.categoriaSefip = categoriaSefip;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RAT", foreignKey = @ForeignKey(name = "FK_COLABORADOR_RAT"))
    public Rat getRat() {
        // Lazy lookup stored in ID_RAT.
        return rat;
    }

    public void setRat(Rat rat) {
        this.rat = rat;
    }

    // Transient, so never read from or written to the table. Each load leaves it at the
    // constructor's 0.0 until code sets it.
    @Transient
    public Double getSalarioPeriodo() {
        return salarioPeriodo;
    }

    public void setSalarioPeriodo(Double salarioPeriodo) {
        this.salarioPeriodo = salarioPeriodo;
    }

    @Column(name = "NOME_MAE", length = 150)
    public String getNomeMae() {
        // Up to 150 characters, unlike nomePai's 50.
        return nomeMae;
    }

    public void setNomeMae(String nomeMae) {
        this.nomeMae = nomeMae;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PRIMEIRA_DATA_EXPERIENCIA")
    public Date getPrimeiraDataExperiencia() {
        // Day-only date for the first experience mark; independent of segundaDataExperiencia, with
        // no ordering check between them.
        return primeiraDataExperiencia;
    }

    public void setPrimeiraDataExperiencia(Date primeiraDataExperiencia) {
        this.primeiraDataExperiencia = primeiraDataExperiencia;
    }

    @Column(name = "SEGUNDA_DATA_EXPERIENCIA")
    @Temporal(TemporalType.DATE)
    public Date getSegundaDataExperiencia() {
        // Day-only date with no default.
        return segundaDataExperiencia;
    }

    public void setSegundaDataExperiencia(Date segundaDataExperiencia) {
        this.segundaDataExperiencia = segundaDataExperiencia;
    }

    @Column(name = "DIAS_EXPERIENCIA", length = 100)
    public String getDiasExperiencia() {
        // Stored as text of up to 100 characters, not as a number, so arithmetic needs parsing
        // first.
        return diasExperiencia;
    }

    public void setDiasExperiencia(String diasExperiencia) {
        this.diasExperiencia = diasExperiencia;
    }

    @Column(name = "QTDADE_VALE_TRANSPORTES", scale = 4, precision = 15)
    public Double getQtdadeValeTransportes() {
        // Four decimal places; constructor default 0.0.
        return qtdadeValeTransportes;
    }

    public void setQtdadeValeTransportes(Double qtdadeValeTransportes) {
        this.qtdadeValeTransportes = qtdadeValeTransportes;
    }

    @OneToMany(mappedBy = "colaborador")
    public List<Recisao> getRecisoes() {
        // Read side only: no cascade, so adding a Recisao here does not save it. The link is
        // written through the Recisao's own colaborador property.
        return recisoes;
    }

    public void setRecisoes(List<Recisao> recisoes) {
        this.recisoes = recisoes;
    }

    @OneToMany(mappedBy = "colaborador")
    public List<AfastamentoColaborador> getAfastamentos() {
        // Read side only, like recisoes; changes to this list are not persisted from here.
        return afastamentos;
    }

    public void setAfastamentos(List<AfastamentoColaborador> afastamentos) {
        this.afastamentos = afastamentos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEBITO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_PLANO_DEBITO"))
    public PlanoConta getPlanoContaDebito() {
        // Debit and credit accounts point at the same PlanoConta type through two different join
        // columns.
        return planoContaDebito;
    }

    public void setPlanoContaDebito(PlanoConta planoContaDebito) {
        this.planoContaDebito = planoContaDebito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CREDITO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_PLANO_CREDITO"))
    public PlanoConta getPlanoContaCredito() {
        // Credit counterpart of planoContaDebito, stored in ID_PLANO_CONTA_CREDITO.
        return planoContaCredito;
    }

    public void setPlanoContaCredito(PlanoConta planoContaCredito) {
        this.planoContaCredito = planoContaCredito;
    }

    @Column(name = "DATA_DEMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataDemissao() {
        // Part of UNQ1_COLABORADOR. Setting it on an old row lets the same person get a new row in
        // the same company.
        return dataDemissao;
    }

    public void setDataDemissao(Date dataDemissao) {
        this.dataDemissao = dataDemissao;
    }

    @Column(name = "OBSERVACOES", length = 500)
    public String getObservacoes() {
        // Up to 500 characters.
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    @Column(name = "RECEBIMENTO_SEGURO_DESEMPREGO")
    public Short getRecebimentoSeguroDesemprego() {
        // Short flag defaulted to 0.
        return recebimentoSeguroDesemprego;
    }

    public void setRecebimentoSeguroDesemprego(Short recebimentoSeguroDesemprego) {
        this.recebimentoSeguroDesemprego = recebimentoSeguroDesemprego;
    }

    @Column(name = "NOME_PAI", length = 50)
    public String getNomePai() {
        // Fifty-character column.
        return nomePai;
    }

    public void setNomePai(String nomePai) {
        this.nomePai = nomePai;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO_CTPS")
    public Date getDataEmissaoCTPS() {
        // Day-only date.
        return dataEmissaoCTPS;
    }

    public void setDataEmissaoCTPS(Date dataEmissaoCTPS) {
        this.dataEmissaoCTPS = dataEmissaoCTPS;
    }

    @Column(name = "TIPO_PAGAMENTO")
    public Short getTipoPagamento() {
        // Defaults to the cash-payment enum id set in the constructor.
        return tipoPagamento;
    }

    public void setTipoPagamento(Short tipoPagamento) {
        this.tipoPagamento = tipoPagamento;
    }

    @Column(name = "GERAR_ARREDONDAMENTO_FOLHA")
    public Short getGerarArredondamento() {
        // The property name differs from its column, GERAR_ARREDONDAMENTO_FOLHA: JPQL uses
        // gerarArredondamento, native SQL the column. Starts at 1.
        return gerarArredondamento;
    }

    public void setGerarArredondamento(Short gerarArredondamento) {
        this.gerarArredondamento = gerarArredondamento;
    }

    /**
     * @return the dataUltimaContribuicaoSindical
     */
    @Column(name = "ULTIMA_CONTRIBUICAO_SINDICAL")
    @Temporal(TemporalType.DATE)
    public Date getDataUltimaContribuicaoSindical() {
        // Mapped to ULTIMA_CONTRIBUICAO_SINDICAL, a column name without the property's data
        // prefix; day-only precision.
        return dataUltimaContribuicaoSindical;
    }

    /**
     * @param dataUltimaContribuicaoSindical the dataUltimaContribuicaoSindical
     * to set
     */
    public void setDataUltimaContribuicaoSindical(Date dataUltimaContribuicaoSindical) {
        this.dataUltimaContribuicaoSindical = dataUltimaContribuicaoSindical;
    }

    /**
     * @return the dataChegada
     */
    @Column(name = "DATA_CHEGADA")
    @Temporal(TemporalType.DATE)
    public Date getDataChegada() {
        // Day-only date, separate from the Integer anoChegada.
        return dataChegada;
    }

    /**
     * @param dataChegada the dataChegada to set
     */
    public void setDataChegada(Date dataChegada) {
        this.dataChegada = dataChegada;
    }

    /**
     * @return the portariaNaturalizacao
     */
    @Column(name = "PORTARIA_NATURALIZACAO", length = 16)
    public String getPortariaNaturalizacao() {
        // Sixteen-character column.
        return portariaNaturalizacao;
    }

    /**
     * @param portariaNaturalizacao the portariaNaturalizacao to set
     */
    public void setPortariaNaturalizacao(String portariaNaturalizacao) {
        this.portariaNaturalizacao = portariaNaturalizacao;
    }

    /**
     * @return the dataNaturalizacao
     */
    @Column(name = "DATA_NATURALIZACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataNaturalizacao() {
        // Day-only date with no default.
        return dataNaturalizacao;
    }

    /**
     * @param dataNaturalizacao the dataNaturalizacao to set
     */
    public void setDataNaturalizacao(Date dataNaturalizacao) {
        this.dataNaturalizacao = dataNaturalizacao;
    }

    /**
     * @return the zonaTituloEleitor
     */
    @Column(name = "ZONA_TITULO_ELEITOR", length = 40)
    public String getZonaTituloEleitor() {
        // Forty characters, the same limit as secaoTituloEleitor.
        return zonaTituloEleitor;
    }

    /**
     * @param zonaTituloEleitor the zonaTituloEleitor to set
     */
    public void setZonaTituloEleitor(String zonaTituloEleitor) {
        this.zonaTituloEleitor = zonaTituloEleitor;
    }

    /**
     * @return the secaoTituloEleitor
     */
    @Column(name = "SECAO_TITULO_ELEITOR", length = 40)
    public String getSecaoTituloEleitor() {
        // Forty-character column.
        return secaoTituloEleitor;
    }

    /**
     * @param secaoTituloEleitor the secaoTituloEleitor to set
     */
    public void setSecaoTituloEleitor(String secaoTituloEleitor) {
        this.secaoTituloEleitor = secaoTituloEleitor;
    }

    /**
     * @return the tipoEndereco
     */
    @Column(name = "TIPO_ENDERECO")
    public Short getTipoEndereco() {
        // Short code defaulted to 0.
        return tipoEndereco;
    }

    /**
     * @param tipoEndereco the tipoEndereco to set
     */
    public void setTipoEndereco(Short tipoEndereco) {
        this.tipoEndereco = tipoEndereco;
    }

    /**
     * @return the tipoLogradouroEndereco
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_LOGRADOURO_ENDERECO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_TIPO_LOGRADOURO"))
    public TipoLogradouroEndereco getTipoLogradouroEndereco() {
        // Lazy lookup; tipoLogradouroTemp points at the same type through another column.
        return tipoLogradouroEndereco;
    }

    /**
     * @param tipoLogradouroEndereco the tipoLogradouroEndereco to set
     */
    public void setTipoLogradouroEndereco(TipoLogradouroEndereco tipoLogradouroEndereco) {
        this.tipoLogradouroEndereco = tipoLogradouroEndereco;
    }

    /**
     * @return the compoePlanilhaExcel
     */
    @Column(name = "COMPOE_PLANILHA_EXCEL")
    public Short getCompoePlanilhaExcel() {
        // Short flag defaulted to 0.
        return compoePlanilhaExcel;
    }

    /**
     * @param compoePlanilhaExcel the compoePlanilhaExcel to set
     */
    public void setCompoePlanilhaExcel(Short compoePlanilhaExcel) {
        this.compoePlanilhaExcel = compoePlanilhaExcel;
    }

    /**
     * @return the contato
     */
    @Column(name = "CONTATO", length = 100)
    public String getContato() {
        // Up to 100 characters.
        return contato;
    }

    /**
     * @param contato the contato to set
     */
    public void setContato(String contato) {
        this.contato = contato;
    }

    /**
     * @return the foneFixo
     */
    @Column(name = "FONE_FIXO", length = 50)
    public String getFoneFixo() {
        // Fifty-character column, like foneCelular.
        return foneFixo;
    }

    /**
     * @param foneFixo the foneFixo to set
     */
    public void setFoneFixo(String foneFixo) {
        this.foneFixo = foneFixo;
    }

    /**
     * @return the foneCelular
     */
    @Column(name = "FONE_CELULAR", length = 50)
    public String getFoneCelular() {
        // Fifty-character column.
        return foneCelular;
    }

    /**
     * @param foneCelular the foneCelular to set
     */
    public void setFoneCelular(String foneCelular) {
        this.foneCelular = foneCelular;
    }

    /**
     * @return the registroNacionalEstrangeiros
     */
    @Column(name = "REGISTRO_NACIONAL_ESTRANGEIROS", length = 50)
    public String getRegistroNacionalEstrangeiros() {
        // Fifty-character column.
        return registroNacionalEstrangeiros;
    }

    /**
     * @param registroNacionalEstrangeiros the registroNacionalEstrangeiros to
     * set
     */
    public void setRegistroNacionalEstrangeiros(String registroNacionalEstrangeiros) {
        this.registroNacionalEstrangeiros = registroNacionalEstrangeiros;
    }

    /**
     * @return the orgaoEmissaoRNE
     */
    @Column(name = "ORGAO_EMISSAO_RNE", length = 30)
    public String getOrgaoEmissaoRNE() {
        // Thirty-character column.
        return orgaoEmissaoRNE;
    }

    /**
     * @param orgaoEmissaoRNE the orgaoEmissaoRNE to set
     */
    public void setOrgaoEmissaoRNE(String orgaoEmissaoRNE) {
        this.orgaoEmissaoRNE = orgaoEmissaoRNE;
    }

    /**
     * @return the dataEmissaoRNE
     */
    @Column(name = "DATA_EMISSAO_RNE")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissaoRNE() {
        // Day-only date.
        return dataEmissaoRNE;
    }

    /**
     * @param dataEmissaoRNE the dataEmissaoRNE to set
     */
    public void setDataEmissaoRNE(Date dataEmissaoRNE) {
        this.dataEmissaoRNE = dataEmissaoRNE;
    }

    /**
     * @return the numeroOrgaoClasse
     */
    @Column(name = "NUMERO_ORGAO_CLASSE", length = 50)
    public String getNumeroOrgaoClasse() {
        // Fifty-character column.
        return numeroOrgaoClasse;
    }

    /**
     * @param numeroOrgaoClasse the numeroOrgaoClasse to set
     */
    public void setNumeroOrgaoClasse(String numeroOrgaoClasse) {
        this.numeroOrgaoClasse = numeroOrgaoClasse;
    }

    /**
     * @return the orgaoEmissorClasse
     */
    @Column(name = "ORGAO_EMISSOR_CLASSE", length = 50)
    public String getOrgaoEmissorClasse() {
        // Fifty-character column.
        return orgaoEmissorClasse;
    }

    /**
     * @param orgaoEmissorClasse the orgaoEmissorClasse to set
     */
    public void setOrgaoEmissorClasse(String orgaoEmissorClasse) {
        this.orgaoEmissorClasse = orgaoEmissorClasse;
    }

    /**
     * @return the dataEmissaoClasse
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO_CLASSE")
    public Date getDataEmissaoClasse() {
        // Day-only date.
        return dataEmissaoClasse;
    }

    /**
     * @param dataEmissaoClasse the dataEmissaoClasse to set
     */
    public void setDataEmissaoClasse(Date dataEmissaoClasse) {
        this.dataEmissaoClasse = dataEmissaoClasse;
    }

    /**
     * @return the dataExpedicaoCNH
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EXPEDICAO_CNH")
    public Date getDataExpedicaoCNH() {
        // Day-only date; no order is enforced against dataValidadeCNH or dataPrimeiraCNH.
        return dataExpedicaoCNH;
    }

    /**
     * @param dataExpedicaoCNH the dataExpedicaoCNH to set
     */
    public void setDataExpedicaoCNH(Date dataExpedicaoCNH) {
        this.dataExpedicaoCNH = dataExpedicaoCNH;
    }

    /**
     * @return the ufCNH
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_CNH", foreignKey = @ForeignKey(name = "FK_COLABORADOR_UF_CNH"))
    public UnidadeFederativa getUfCNH() {
        // Lazy UnidadeFederativa reference in ID_UF_CNH.
        return ufCNH;
    }

    /**
     * @param ufCNH the ufCNH to set
     */
    public void setUfCNH(UnidadeFederativa ufCNH) {
        this.ufCNH = ufCNH;
    }

    /**
     * @return the dataValidadeCNH
     */
    @Column(name = "DATA_VALIDADE_CNH")
    @Temporal(TemporalType.DATE)
    public Date getDataValidadeCNH() {
        // Day-only date.
        return dataValidadeCNH;
    }

    /**
     * @param dataValidadeCNH the dataValidadeCNH to set
     */
    public void setDataValidadeCNH(Date dataValidadeCNH) {
        this.dataValidadeCNH = dataValidadeCNH;
    }

    /**
     * @return the dataPrimeiraCNH
     */
    @Column(name = "DATA_PRIMEIRA_CNH")
    @Temporal(TemporalType.DATE)
    public Date getDataPrimeiraCNH() {
        // Day-only date.
        return dataPrimeiraCNH;
    }

    /**
     * @param dataPrimeiraCNH the dataPrimeiraCNH to set
     */
    public void setDataPrimeiraCNH(Date dataPrimeiraCNH) {
        this.dataPrimeiraCNH = dataPrimeiraCNH;
    }

    /**
     * @return the categoriaCNH
     */
    @Column(name = "CATEGORIA_CNH", length = 10)
    public String getCategoriaCNH() {
        // Ten-character column.
        return categoriaCNH;
    }

    /**
     * @param categoriaCNH the categoriaCNH to set
     */
    public void setCategoriaCNH(String categoriaCNH) {
        this.categoriaCNH = categoriaCNH;
    }

    /**
     * @return the condicaoEstrangeiro
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICAO_ESTRANGEIRO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_COND_ESTRANGEIRO"))
    public EsocCondicaoTrabalhadorEstrangeiro getCondicaoEstrangeiro() {
        // Lazy reference; null unless set.
        return condicaoEstrangeiro;
    }

    public void setCondicaoEstrangeiro(EsocCondicaoTrabalhadorEstrangeiro condicaoEstrangeiro) {
        // Plain assignment; the referenced row must already be persistent, as this relation has no
        // cascade.
        this.condicaoEstrangeiro = condicaoEstrangeiro;
    }

    /**
     * @return the estrangeiroFilhoBrasileiro
     */
    @Column(name = "ESTRANGEIRO_FILHO_BRASILEIRO")
    public Short getEstrangeiroFilhoBrasileiro() {
        // Short flag defaulted to 0.
        return estrangeiroFilhoBrasileiro;
    }

    /**
     * @param estrangeiroFilhoBrasileiro the estrangeiroFilhoBrasileiro to set
     */
    public void setEstrangeiroFilhoBrasileiro(Short estrangeiroFilhoBrasileiro) {
        this.estrangeiroFilhoBrasileiro = estrangeiroFilhoBrasileiro;
    }

    /**
     * @return the colaboradorReabilitado
     */
    @Column(name = "COLABORADOR_REABILITADO")
    public Short getColaboradorReabilitado() {
        // Short flag defaulted to 0.
        return colaboradorReabilitado;
    }

    /**
     * @param colaboradorReabilitado the colaboradorReabilitado to set
     */
    public void setColaboradorReabilitado(Short colaboradorReabilitado) {
        this.colaboradorReabilitado = colaboradorReabilitado;
    }

    /**
     * @return the recebeAposentadoria
     */
    @Column(name = "RECEBE_APOSENTADORIA")
    public Short getRecebeAposentadoria() {
        // Short flag defaulted to 0.
        return recebeAposentadoria;
    }

    /**
     * @param recebeAposentadoria the recebeAposentadoria to set
     */
    public void setRecebeAposentadoria(Short recebeAposentadoria) {
        this.recebeAposentadoria = recebeAposentadoria;
    }

    /**
     * @return the tipoAdmissaoEsocial
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ADMISSAO_ESOCIAL", foreignKey = @ForeignKey(name = "FK_COLABORADOR_TP_ADMIS_ESOCIAL"))
    public EsocTipoAdmissao getTipoAdmissaoEsocial() {
        // Lazy lookup held apart from tipoAdmissaoRais and tipoAdmissaoCaged, each in its own
        // column.
        return tipoAdmissaoEsocial;
    }

    /**
     * @param tipoAdmissaoEsocial the tipoAdmissaoEsocial to set
     */
    public void setTipoAdmissaoEsocial(EsocTipoAdmissao tipoAdmissaoEsocial) {
        this.tipoAdmissaoEsocial = tipoAdmissaoEsocial;
    }

    /**
     * @return the indicativoAdmissao
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICATIVO_ADMISSAO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_IND_ADMISSAO"))
    public EsocIndicativoAdmissao getIndicativoAdmissao() {
        // Lazy lookup in ID_INDICATIVO_ADMISSAO.
        return indicativoAdmissao;
    }

    /**
     * @param indicativoAdmissao the indicativoAdmissao to set
     */
    public void setIndicativoAdmissao(EsocIndicativoAdmissao indicativoAdmissao) {
        this.indicativoAdmissao = indicativoAdmissao;
    }

    /**
     * @return the regimeJornadaTrabalho
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIME_JORNADA_TRABALHO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_REG_JOR_TRABALHO"))
    public EsocRegimeJornadaTrab getRegimeJornadaTrabalho() {
        // Lazy lookup in ID_REGIME_JORNADA_TRABALHO.
        return regimeJornadaTrabalho;
    }

    /**
     * @param regimeJornadaTrabalho the regimeJornadaTrabalho to set
     */
    public void setRegimeJornadaTrabalho(EsocRegimeJornadaTrab regimeJornadaTrabalho) {
        this.regimeJornadaTrabalho = regimeJornadaTrabalho;
    }

    /**
     * @return the motivoContratacao
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_CONTRATACAO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_MOT_CONTRATACAO"))
    public EsocMotivoContratacao getMotivoContratacao() {
        // Lazy lookup in ID_MOTIVO_CONTRATACAO.
        return motivoContratacao;
    }

    /**
     * @param motivoContratacao the motivoContratacao to set
     */
    public void setMotivoContratacao(EsocMotivoContratacao motivoContratacao) {
        this.motivoContratacao = motivoContratacao;
    }

    /**
     * @return the pessoaEmpregoAnterior
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_EMPREGO_ANTERIOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_PES_EMP_ANT"))
    public Pessoa getPessoaEmpregoAnterior() {
        // Another Pessoa reference, but without pessoa's cascades. A new, unsaved Pessoa here
        // makes the flush fail with a transient-reference error instead of inserting it.
        return pessoaEmpregoAnterior;
    }

    /**
     * @param pessoaEmpregoAnterior the pessoaEmpregoAnterior to set
     */
    public void setPessoaEmpregoAnterior(Pessoa pessoaEmpregoAnterior) {
        this.pessoaEmpregoAnterior = pessoaEmpregoAnterior;
    }

    /**
     * @return the numeroRegistroAnterior
     */
    @Column(name = "NUMERO_REGISTRO_ANTERIOR", length = 10)
    public String getNumeroRegistroAnterior() {
        // Ten-character column, shorter than matriculaAnterior's 25.
        return numeroRegistroAnterior;
    }

    /**
     * @param numeroRegistroAnterior the numeroRegistroAnterior to set
     */
    public void setNumeroRegistroAnterior(String numeroRegistroAnterior) {
        this.numeroRegistroAnterior = numeroRegistroAnterior;
    }

    /**
     * @return the dataAdmissaoAnterior
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ADMISSAO_ANTERIOR")
    public Date getDataAdmissaoAnterior() {
        // Day-only date.
        return dataAdmissaoAnterior;
    }

    /**
     * @param dataAdmissaoAnterior the dataAdmissaoAnterior to set
     */
    public void setDataAdmissaoAnterior(Date dataAdmissaoAnterior) {
        this.dataAdmissaoAnterior = dataAdmissaoAnterior;
    }

    /**
     * @return the observacaoEmpregAnterior
     */
    @Column(name = "OBSERVACAO_EMPREG_ANTERIOR", length = 100)
    public String getObservacaoEmpregAnterior() {
        // Up to 100 characters.
        return observacaoEmpregAnterior;
    }

    /**
     * @param observacaoEmpregAnterior the observacaoEmpregAnterior to set
     */
    public void setObservacaoEmpregAnterior(String observacaoEmpregAnterior) {
        this.observacaoEmpregAnterior = observacaoEmpregAnterior;
    }

    /**
     * @return the ArquivamentoDoc
     */
    @JoinColumn(name = "ID_ARQUIVAMENTO_DOC", foreignKey = @ForeignKey(name = "FK_COLABORADOR_ARQ_DOC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ArquivamentoDoc getArquivamentoDoc() {
        // Lazy reference in ID_ARQUIVAMENTO_DOC.
        return arquivamentoDoc;
    }

    /**
     * @param arquivamentoDoc the ArquivamentoDoc to set
     */
    public void setArquivamentoDoc(ArquivamentoDoc arquivamentoDoc) {
        this.arquivamentoDoc = arquivamentoDoc;
    }

    @Column(name = "VALOR_TICKET", nullable = false, precision = 15, scale = 2)
    public Double getValorTicket() {
        // NOT NULL with two decimals, so the constructor's 0.0 is needed for new rows.
        return valorTicket;
    }

    public void setValorTicket(Double valorTicket) {
        this.valorTicket = valorTicket;
    }

    @Column(name = "HORA_EXTRA_HABITUAL")
    public Short getHoraExtraHabitual() {
        // Constructor default is 1.
        return horaExtraHabitual;
    }

    public void setHoraExtraHabitual(Short horaExtraHabitual) {
        this.horaExtraHabitual = horaExtraHabitual;
    }

    @Column(name = "ADD_NOTURNO_HABITUAL")
    public Short getAddNoturnoHabitual() {
        // Constructor default is 1.
        return addNoturnoHabitual;
    }

    public void setAddNoturnoHabitual(Short addNoturnoHabitual) {
        this.addNoturnoHabitual = addNoturnoHabitual;
    }

    @Column(name = "UTILIZACAO_EPI")
    public Short getUtilizacaoEPI() {
        // Constructor default is 1.
        return utilizacaoEPI;
    }

    public void setUtilizacaoEPI(Short utilizacaoEPI) {
        this.utilizacaoEPI = utilizacaoEPI;
    }

    @Column(name = "JORNADA_SEMANAL_TRABALHADA")
    public Integer getJornadaSemanalTrabalho() {
        // Stored in JORNADA_SEMANAL_TRABALHADA, a column separate from jornadaSemanal's;
        // constructor default 0.
        return jornadaSemanalTrabalho;
    }

    public void setJornadaSemanalTrabalho(Integer jornadaSemanalTrabalho) {
        this.jornadaSemanalTrabalho = jornadaSemanalTrabalho;
    }

    /**
     * @return the dataValidadeOrgaoClasse
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO_ORGAO_CLASSE")
    public Date getDataValidadeOrgaoClasse() {
        // The property name says validade while the column says DATA_VENCIMENTO_ORGAO_CLASSE;
        // day-only precision.
        return dataValidadeOrgaoClasse;
    }

    /**
     * @param dataValidadeOrgaoClasse the dataValidadeOrgaoClasse to set
     */
    public void setDataValidadeOrgaoClasse(Date dataValidadeOrgaoClasse) {
        this.dataValidadeOrgaoClasse = dataValidadeOrgaoClasse;
    }

    /**
     * @return the alteracaoPeriodoAquisitivo
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "ALTERACAO_PERIODO_AQUISITIVO")
    public Date getAlteracaoPeriodoAquisitivo() {
        // Day-only date, distinct from novoPeriodoAquisitivo.
        return alteracaoPeriodoAquisitivo;
    }

    /**
     * @param alteracaoPeriodoAquisitivo the alteracaoPeriodoAquisitivo to set
     */
    public void setAlteracaoPeriodoAquisitivo(Date alteracaoPeriodoAquisitivo) {
        this.alteracaoPeriodoAquisitivo = alteracaoPeriodoAquisitivo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICADOR_VINCULO_TRABALHADO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_VINCULO"))
    public IndicadorVinculoTrabalhador getIndicadorVinculoTrabalhador() {
        // Join column ID_INDICADOR_VINCULO_TRABALHADO does not repeat the property name; lazy
        // lookup.
        return indicadorVinculoTrabalhador;
    }

    public void setIndicadorVinculoTrabalhador(IndicadorVinculoTrabalhador indicadorVinculoTrabalhador) {
        this.indicadorVinculoTrabalhador = indicadorVinculoTrabalhador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIME_TRABALHISTA", foreignKey = @ForeignKey(name = "FK_COLABORADOR_REGIME_TRABALHIS"))
    public TipoRegimeTrabalhista getRegimeTrabalhista() {
        // Lazy lookup in ID_REGIME_TRABALHISTA.
        return regimeTrabalhista;
    }

    public void setRegimeTrabalhista(TipoRegimeTrabalhista regimeTrabalhista) {
        this.regimeTrabalhista = regimeTrabalhista;
    }

    /**
     * @return the regimePrevidenciario
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIME_PREVIDENCIARIO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_REG_PREVIDEN"))
    public TipoRegimePrevidenciario getRegimePrevidenciario() {
        // Lazy lookup in ID_REGIME_PREVIDENCIARIO.
        return regimePrevidenciario;
    }

    /**
     * @param regimePrevidenciario the regimePrevidenciario to set
     */
    public void setRegimePrevidenciario(TipoRegimePrevidenciario regimePrevidenciario) {
        this.regimePrevidenciario = regimePrevidenciario;
    }

    @Column(name = "GERAR_FINANCEIRO")
    public Short getGerarFinanceiro() {
        // Constructor default is 1.
        return gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    @Column(name = "COMPOE_INTEGRACAO_PTO")
    public Short getCompoeIntegracaoPonto() {
        // Column COMPOE_INTEGRACAO_PTO is shortened from the property name; constructor default 1.
        return compoeIntegracaoPonto;
    }

    public void setCompoeIntegracaoPonto(Short compoeIntegracaoPonto) {
        this.compoeIntegracaoPonto = compoeIntegracaoPonto;
    }

    /**
     * @return the grupoSanguineo
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_SANGUINEO", foreignKey = @ForeignKey(name = "FK_GRUPO_SANGUINEO_COLABORADOR"))
    public GrupoSanguineo getGrupoSanguineo() {
        // Lazy lookup in ID_GRUPO_SANGUINEO.
        return grupoSanguineo;
    }

    /**
     * @param grupoSanguineo the grupoSanguineo to set
     */
    public void setGrupoSanguineo(GrupoSanguineo grupoSanguineo) {
        this.grupoSanguineo = grupoSanguineo;
    }

    /**
     * @return the situacaoColaborador
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_SIT_COLABOR"))
    public SituacaoColaborador getSituacaoColaborador() {
        // Lazy lookup, separate from the numeric ativo flag.
        return situacaoColaborador;
    }

    /**
     * @param situacaoColaborador the situacaoColaborador to set
     */
    public void setSituacaoColaborador(SituacaoColaborador situacaoColaborador) {
        this.situacaoColaborador = situacaoColaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_CLASSIF_COLABORA"))
    public ClassificacaoColaborador getClassificacaoColaborador() {
        // Lazy lookup in ID_CLASSIFICACAO_COLABORADOR.
        return classificacaoColaborador;
    }

    public void setClassificacaoColaborador(ClassificacaoColaborador classificacaoColaborador) {
        this.classificacaoColaborador = classificacaoColaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_ENSINO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_INSTI_ENSINO"))
    public InstituicaoEnsino getInstituicaoEnsino() {
        // Lazy reference; instituicaoEnsinoEstagio targets the same type through its own column.
        return instituicaoEnsino;
    }

    public void setInstituicaoEnsino(InstituicaoEnsino instituicaoEnsino) {
        this.instituicaoEnsino = instituicaoEnsino;
    }

    /**
     * @return the horasMesColaborador
     */
    @Column(name = "HORAS_MES_COLABORADOR", precision = 15, scale = 4)
    public Double getHorasMesColaborador() {
        // Four decimal places; constructor default 0.0.
        return horasMesColaborador;
    }

    /**
     * @param horasMesColaborador the horasMesColaborador to set
     */
    public void setHorasMesColaborador(Double horasMesColaborador) {
        this.horasMesColaborador = horasMesColaborador;
    }

    /**
     * @return the trabalhoParcial
     */
    @Column(name = "TRABALHO_PARCIAL")
    public Short getTrabalhoParcial() {
        // Short flag defaulted to 0.
        return trabalhoParcial;
    }

    /**
     * @param trabalhoParcial the trabalhoParcial to set
     */
    public void setTrabalhoParcial(Short trabalhoParcial) {
        this.trabalhoParcial = trabalhoParcial;
    }

    /**
     * @return the teleTrabalho
     */
    @Column(name = "TELETRABALHO")
    public Short getTeleTrabalho() {
        // Short flag defaulted to 0.
        return teleTrabalho;
    }

    /**
     * @param teleTrabalho the teleTrabalho to set
     */
    public void setTeleTrabalho(Short teleTrabalho) {
        this.teleTrabalho = teleTrabalho;
    }

    /**
     * @return the trabalhoInterminente
     */
    @Column(name = "TRABALHO_INTERMITENTE")
    public Short getTrabalhoInterminente() {
        // Column is TRABALHO_INTERMITENTE while the property is trabalhoInterminente; JPQL must
        // use the property spelling.
        return trabalhoInterminente;
    }

    /**
     * @param trabalhoInterminente the trabalhoInterminente to set
     */
    public void setTrabalhoInterminente(Short trabalhoInterminente) {
        this.trabalhoInterminente = trabalhoInterminente;
    }

    /**
     * @return the percentualPensao
     */
    @Column(name = "PERCENTUAL_PENSAO", precision = 15, scale = 4)
    public Double getPercentualPensao() {
        // Four decimal places, while valorFixoPensao keeps two; both start at 0.0 and are stored
        // side by side.
        return percentualPensao;
    }

    /**
     * @param percentualPensao the percentualPensao to set
     */
    public void setPercentualPensao(Double percentualPensao) {
        this.percentualPensao = percentualPensao;
    }

    /**
     * @return the nrBeneficiarios
     */
    @Column(name = "NR_BENEFICARIOS_PENSAO")
    public Short getNrBeneficiarios() {
        // Column is NR_BENEFICARIOS_PENSAO; constructor default 0.
        return nrBeneficiarios;
    }

    /**
     * @param nrBeneficiarios the nrBeneficiarios to set
     */
    public void setNrBeneficiarios(Short nrBeneficiarios) {
        this.nrBeneficiarios = nrBeneficiarios;
    }

    /**
     * @return the tipoPagamentoPensao
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PAGAMENTO_PENSAO", foreignKey = @ForeignKey(name = "FK_TIPO_PAG_PENSAO_COLABORADOR"))
    public TipoPagamentoPensao getTipoPagamentoPensao() {
        // Lazy lookup in ID_TIPO_PAGAMENTO_PENSAO.
        return tipoPagamentoPensao;
    }

    /**
     * @param tipoPagamentoPensao the tipoPagamentoPensao to set
     */
    public void setTipoPagamentoPensao(TipoPagamentoPensao tipoPagamentoPensao) {
        this.tipoPagamentoPensao = tipoPagamentoPensao;
    }

    @Column(name = "POSSUI_DESCONTO_PENSAO")
    public Short getPossuiDescontoPensao() {
        // Short flag defaulted to 0.
        return possuiDescontoPensao;
    }

    public void setPossuiDescontoPensao(Short possuiDescontoPensao) {
        this.possuiDescontoPensao = possuiDescontoPensao;
    }

    @Column(name = "VALOR_FIXO_PENSAO", precision = 15, scale = 2)
    public Double getValorFixoPensao() {
        // Two decimal places; default 0.0.
        return valorFixoPensao;
    }

    public void setValorFixoPensao(Double valorFixoPensao) {
        this.valorFixoPensao = valorFixoPensao;
    }

    @Column(name = "PAG_ADD_NOT_CINCO_HORAS")
    public Short getPagAddNoturnoCincoHoras() {
        // Column PAG_ADD_NOT_CINCO_HORAS; Short flag defaulted to 0.
        return pagAddNoturnoCincoHoras;
    }

    public void setPagAddNoturnoCincoHoras(Short pagAddNoturnoCincoHoras) {
        this.pagAddNoturnoCincoHoras = pagAddNoturnoCincoHoras;
    }

    @Column(name = "HORAS_NOTURNAS", precision = 15, scale = 4)
    public Double getHorasNoturnas() {
        // Four decimal places; default 0.0.
        return horasNoturnas;
    }

    public void setHorasNoturnas(Double horasNoturnas) {
        this.horasNoturnas = horasNoturnas;
    }

    @Column(name = "NAO_POSSUI_VALORES_VA")
    public Short getNaoPossuiValoresVA() {
        // Short flag defaulted to 0.
        return naoPossuiValoresVA;
    }

    public void setNaoPossuiValoresVA(Short naoPossuiValoresVA) {
        this.naoPossuiValoresVA = naoPossuiValoresVA;
    }

    /**
     * @return the banco
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BANCO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_INSTI_VALOR"))
    public InstituicaoValores getBanco() {
        // Property banco targets InstituicaoValores through ID_BANCO; lazy.
        return banco;
    }

    /**
     * @param banco the banco to set
     */
    public void setBanco(InstituicaoValores banco) {
        this.banco = banco;
    }

    /**
     * @return the agencia
     */
    @Column(name = "AGENCIA", length = 15)
    public String getAgencia() {
        // Fifteen characters, the same limit as conta and operacao.
        return agencia;
    }

    /**
     * @param agencia the agencia to set
     */
    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    /**
     * @return the conta
     */
    @Column(name = "CONTA", length = 15)
    public String getConta() {
        // Fifteen-character column.
        return conta;
    }

    /**
     * @param conta the conta to set
     */
    public void setConta(String conta) {
        this.conta = conta;
    }

    /**
     * @return the operacao
     */
    @Column(name = "OPERACAO", length = 15)
    public String getOperacao() {
        // Fifteen-character column.
        return operacao;
    }

    /**
     * @param operacao the operacao to set
     */
    public void setOperacao(String operacao) {
        this.operacao = operacao;
    }

    /**
     * @return the casadoComBrasileiro
     */
    @Column(name = "CASADO_COM_BRASILEIRO")
    public Short getCasadoComBrasileiro() {
        // Short flag defaulted to 0.
        return casadoComBrasileiro;
    }

    /**
     * @param casadoComBrasileiro the casadoComBrasileiro to set
     */
    public void setCasadoComBrasileiro(Short casadoComBrasileiro) {
        this.casadoComBrasileiro = casadoComBrasileiro;
    }

    /**
     * @return the naturezaAtividade
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_ATIVIDADE", foreignKey = @ForeignKey(name = "FK_COLABORADOR_NATUREZA_ATV"))
    public EsocNaturezaAtividade getNaturezaAtividade() {
        // Lazy lookup in ID_NATUREZA_ATIVIDADE.
        return naturezaAtividade;
    }

    /**
     * @param naturezaAtividade the naturezaAtividade to set
     */
    public void setNaturezaAtividade(EsocNaturezaAtividade naturezaAtividade) {
        this.naturezaAtividade = naturezaAtividade;
    }

    /**
     * @return the esocCategoriaTrabalhador
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CAT_TRABALHADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_ESOC_CAT_TRAB"))
    public EsocCategoriaTrabalhador getEsocCategoriaTrabalhador() {
        // Lazy lookup, separate from categoriaTrabalhador.
        return esocCategoriaTrabalhador;
    }

    /**
     * @param esocCategoriaTrabalhador the esocCategoriaTrabalhador to set
     */
    public void setEsocCategoriaTrabalhador(EsocCategoriaTrabalhador esocCategoriaTrabalhador) {
        this.esocCategoriaTrabalhador = esocCategoriaTrabalhador;
    }

    /**
     * @return the primeiroEmprego
     */
    @Column(name = "PRIMEIRO_EMPREGO")
    public Short getPrimeiroEmprego() {
        // Short flag defaulted to 0.
        return primeiroEmprego;
    }

    /**
     * @param primeiroEmprego the primeiroEmprego to set
     */
    public void setPrimeiroEmprego(Short primeiroEmprego) {
        this.primeiroEmprego = primeiroEmprego;
    }

    /**
     * @return the ufRNE
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_RNE", foreignKey = @ForeignKey(name = "FK_COLABORADOR_UF_RNE"))
    public UnidadeFederativa getUfRNE() {
        // Lazy UnidadeFederativa reference in ID_UF_RNE.
        return ufRNE;
    }

    /**
     * @param ufRNE the ufRNE to set
     */
    public void setUfRNE(UnidadeFederativa ufRNE) {
        this.ufRNE = ufRNE;
    }

    /**
     * @return the ufOrgaoClasse
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_ORGAO_CLASSE", foreignKey = @ForeignKey(name = "FK_COLABORADOR_UF_OC"))
    public UnidadeFederativa getUfOrgaoClasse() {
        // Lazy UnidadeFederativa reference in ID_UF_ORGAO_CLASSE.
        return ufOrgaoClasse;
    }

    /**
     * @param ufOrgaoClasse the ufOrgaoClasse to set
     */
    public void setUfOrgaoClasse(UnidadeFederativa ufOrgaoClasse) {
        this.ufOrgaoClasse = ufOrgaoClasse;
    }

    /**
     * @return the colaboradorIncapaz
     */
    @Column(name = "COLABORADOR_INCAPAZ")
    public Short getColaboradorIncapaz() {
        // Short flag defaulted to 0.
        return colaboradorIncapaz;
    }

    /**
     * @param colaboradorIncapaz the colaboradorIncapaz to set
     */
    public void setColaboradorIncapaz(Short colaboradorIncapaz) {
        this.colaboradorIncapaz = colaboradorIncapaz;
    }

    /**
     * @return the emailPessoal
     */
    @Column(name = "EMAIL_PESSOAL", length = 100)
    public String getEmailPessoal() {
        // Up to 100 characters.
        return emailPessoal;
    }

    /**
     * @param emailPessoal the emailPessoal to set
     */
    public void setEmailPessoal(String emailPessoal) {
        this.emailPessoal = emailPessoal;
    }

    /**
     * @return the descricaoColaboradorTemp
     */
    @Column(name = "DESCRICAO_COLABORADOR_TEMP", length = 1000)
    public String getDescricaoColaboradorTemp() {
        // Up to 1000 characters.
        return descricaoColaboradorTemp;
    }

    /**
     * @param descricaoColaboradorTemp the descricaoColaboradorTemp to set
     */
    public void setDescricaoColaboradorTemp(String descricaoColaboradorTemp) {
        this.descricaoColaboradorTemp = descricaoColaboradorTemp;
    }

    /**
     * @return the tipoInclusaoContrato
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_INCLUSAO_CONT", foreignKey = @ForeignKey(name = "FK_COLABORADOR_TIPO_INCLUSAO"))
    public EsocTipoInclusaoContrato getTipoInclusaoContrato() {
        // Lazy lookup in ID_TIPO_INCLUSAO_CONT.
        return tipoInclusaoContrato;
    }

    /**
     * @param tipoInclusaoContrato the tipoInclusaoContrato to set
     */
    public void setTipoInclusaoContrato(EsocTipoInclusaoContrato tipoInclusaoContrato) {
        this.tipoInclusaoContrato = tipoInclusaoContrato;
    }

    /**
     * @return the tipoInscricaoTomador
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_INSCRICAO_TOMADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_TIPO_INSC_TOM"))
    public EsocTipoInscricaoEmpregador getTipoInscricaoTomador() {
        // Same target type as tipoInscricaoEstabelecimento, through a different join column.
        return tipoInscricaoTomador;
    }

    /**
     * @param tipoInscricaoTomador the tipoInscricaoTomador to set
     */
    public void setTipoInscricaoTomador(EsocTipoInscricaoEmpregador tipoInscricaoTomador) {
        this.tipoInscricaoTomador = tipoInscricaoTomador;
    }

    /**
     * @return the tipoInscricaoEstabelecimento
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_INSCRICAO_ESTABEL", foreignKey = @ForeignKey(name = "FK_COLABORADOR_TIPO_INSC_ESTAB"))
    public EsocTipoInscricaoEmpregador getTipoInscricaoEstabelecimento() {
        // Lazy reference in ID_TIPO_INSCRICAO_ESTABEL.
        return tipoInscricaoEstabelecimento;
    }

    /**
     * @param tipoInscricaoEstabelecimento the tipoInscricaoEstabelecimento to
     * set
     */
    public void setTipoInscricaoEstabelecimento(EsocTipoInscricaoEmpregador tipoInscricaoEstabelecimento) {
        this.tipoInscricaoEstabelecimento = tipoInscricaoEstabelecimento;
    }

    /**
     * @return the inscricaoTomador
     */
    @Column(name = "INSCRICAO_TOMADOR", length = 50)
    public String getInscricaoTomador() {
        // Fifty characters; no format check is made here.
        return inscricaoTomador;
    }

    /**
     * @param inscricaoTomador the inscricaoTomador to set
     */
    public void setInscricaoTomador(String inscricaoTomador) {
        this.inscricaoTomador = inscricaoTomador;
    }

    /**
     * @return the inscricaoEstabelecimento
     */
    @Column(name = "INSCRICAO_ESTABELECIMENTO", length = 50)
    public String getInscricaoEstabelecimento() {
        // Fifty-character column.
        return inscricaoEstabelecimento;
    }

    /**
     * @param inscricaoEstabelecimento the inscricaoEstabelecimento to set
     */
    public void setInscricaoEstabelecimento(String inscricaoEstabelecimento) {
        this.inscricaoEstabelecimento = inscricaoEstabelecimento;
    }

    /**
     * @return the cpfColaboradorSubstituido
     */
    @Column(name = "CPF_COLABORADOR_SUBSTITUIDO", length = 14)
    public String getCpfColaboradorSubstituido() {
        // Fourteen characters, room for an eleven-digit number plus three separators.
        return cpfColaboradorSubstituido;
    }

    /**
     * @param cpfColaboradorSubstituido the cpfColaboradorSubstituido to set
     */
    public void setCpfColaboradorSubstituido(String cpfColaboradorSubstituido) {
        this.cpfColaboradorSubstituido = cpfColaboradorSubstituido;
    }

    /**
     * @return the clausulaAssecuratoria
     */
    @Column(name = "CLAUSULA_ASSECURATORIA")
    public Short getClausulaAssecuratoria() {
        // Short flag defaulted to 0.
        return clausulaAssecuratoria;
    }

    /**
     * @param clausulaAssecuratoria the clausulaAssecuratoria to set
     */
    public void setClausulaAssecuratoria(Short clausulaAssecuratoria) {
        this.clausulaAssecuratoria = clausulaAssecuratoria;
    }

    /**
     * @return the observacaoContratoTrabalho
     */
    @Column(name = "OBSERVACAO_CONTRATO_TRABALHO", length = 1000)
    public String getObservacaoContratoTrabalho() {
        // Up to 1000 characters.
        return observacaoContratoTrabalho;
    }

    /**
     * @param observacaoContratoTrabalho the observacaoContratoTrabalho to set
     */
    public void setObservacaoContratoTrabalho(String observacaoContratoTrabalho) {
        this.observacaoContratoTrabalho = observacaoContratoTrabalho;
    }

    /**
     * @return the cnpjEmpregadorAnterior
     */
    @Column(name = "CNPJ_EMPREGADOR_ANTERIOR", length = 14)
    public String getCnpjEmpregadorAnterior() {
        // Fourteen characters.
        return cnpjEmpregadorAnterior;
    }

    /**
     * @param cnpjEmpregadorAnterior the cnpjEmpregadorAnterior to set
     */
    public void setCnpjEmpregadorAnterior(String cnpjEmpregadorAnterior) {
        this.cnpjEmpregadorAnterior = cnpjEmpregadorAnterior;
    }

    /**
     * @return the matriculaAnterior
     */
    @Column(name = "MATRICULA_ANTERIOR", length = 25)
    public String getMatriculaAnterior() {
        // Twenty-five characters.
        return matriculaAnterior;
    }

    /**
     * @param matriculaAnterior the matriculaAnterior to set
     */
    public void setMatriculaAnterior(String matriculaAnterior) {
        this.matriculaAnterior = matriculaAnterior;
    }

    /**
     * @return the dataTransferenciaEmpregado
     */
    @Column(name = "DATA_TRANSFERENCIA_EMPREGADO")
    @Temporal(TemporalType.DATE)
    public Date getDataTransferenciaEmpregado() {
        // Day-only date, separate from dataTransferencia.
        return dataTransferenciaEmpregado;
    }

    /**
     * @param dataTransferenciaEmpregado the dataTransferenciaEmpregado to set
     */
    public void setDataTransferenciaEmpregado(Date dataTransferenciaEmpregado) {
        this.dataTransferenciaEmpregado = dataTransferenciaEmpregado;
    }

    /**
     * @return the observacaoSucessaoVinculo
     */
    @Column(name = "OBSERVACAO_SUCESSAO_VINCULO", length = 1000)
    public String getObservacaoSucessaoVinculo() {
        // Up to 1000 characters.
        return observacaoSucessaoVinculo;
    }

    /**
     * @param observacaoSucessaoVinculo the observacaoSucessaoVinculo to set
     */
    public void setObservacaoSucessaoVinculo(String observacaoSucessaoVinculo) {
        this.observacaoSucessaoVinculo = observacaoSucessaoVinculo;
    }

    /**
     * @return the nivelEstagio
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NIVEL_ESTAGIO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_NIVEL_ESTAGIO"))
    public EsocNivelEstagio getNivelEstagio() {
        // Lazy lookup in ID_NIVEL_ESTAGIO.
        return nivelEstagio;
    }

    /**
     * @param nivelEstagio the nivelEstagio to set
     */
    public void setNivelEstagio(EsocNivelEstagio nivelEstagio) {
        this.nivelEstagio = nivelEstagio;
    }

    /**
     * @return the areaAtuacaoEstagio
     */
    @Column(name = "AREA_ATUACAO_ESTAGIO", length = 500)
    public String getAreaAtuacaoEstagio() {
        // Up to 500 characters.
        return areaAtuacaoEstagio;
    }

    /**
     * @param areaAtuacaoEstagio the areaAtuacaoEstagio to set
     */
    public void setAreaAtuacaoEstagio(String areaAtuacaoEstagio) {
        this.areaAtuacaoEstagio = areaAtuacaoEstagio;
    }

    /**
     * @return the nrApoliceSeguroEstagio
     */
    @Column(name = "NR_APOLICE_SEGURO_ESTAGIO", length = 50)
    public String getNrApoliceSeguroEstagio() {
        // Fifty-character column.
        return nrApoliceSeguroEstagio;
    }

    /**
     * @param nrApoliceSeguroEstagio the nrApoliceSeguroEstagio to set
     */
    public void setNrApoliceSeguroEstagio(String nrApoliceSeguroEstagio) {
        this.nrApoliceSeguroEstagio = nrApoliceSeguroEstagio;
    }

    /**
     * @return the valorBolsaEstagio
     */
    @Column(name = "VALOR_BOLSA_ESTAGIO", precision = 15, scale = 2)
    public Double getValorBolsaEstagio() {
        // Two decimal places; default 0.0.
        return valorBolsaEstagio;
    }

    /**
     * @param valorBolsaEstagio the valorBolsaEstagio to set
     */
    public void setValorBolsaEstagio(Double valorBolsaEstagio) {
        this.valorBolsaEstagio = valorBolsaEstagio;
    }

    /**
     * @return the dataTerminoEstagio
     */
    @Column(name = "DATA_TERMINO_ESTAGIO")
    @Temporal(TemporalType.DATE)
    public Date getDataTerminoEstagio() {
        // Day-only date.
        return dataTerminoEstagio;
    }

    /**
     * @param dataTerminoEstagio the dataTerminoEstagio to set
     */
    public void setDataTerminoEstagio(Date dataTerminoEstagio) {
        this.dataTerminoEstagio = dataTerminoEstagio;
    }

    /**
     * @return the naturezaEstagio
     */
    @Column(name = "NATUREZA_ESTAGIO")
    public Short getNaturezaEstagio() {
        // Short code defaulted to 0 by the constructor.
        return naturezaEstagio;
    }

    /**
     * @param naturezaEstagio the naturezaEstagio to set
     */
    public void setNaturezaEstagio(Short naturezaEstagio) {
        this.naturezaEstagio = naturezaEstagio;
    }

    /**
     * @return the instituicaoEnsinoEstagio
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_ENSINO_ESTAGIO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_NIVEL_ESTAG"))
    public InstituicaoEnsino getInstituicaoEnsinoEstagio() {
        // Second InstituicaoEnsino reference, stored in ID_INSTITUICAO_ENSINO_ESTAGIO and
        // independent of instituicaoEnsino.
        return instituicaoEnsinoEstagio;
    }

    /**
     * @param instituicaoEnsinoEstagio the instituicaoEnsinoEstagio to set
     */
    public void setInstituicaoEnsinoEstagio(InstituicaoEnsino instituicaoEnsinoEstagio) {
        this.instituicaoEnsinoEstagio = instituicaoEnsinoEstagio;
    }

    /**
     * @return the agenteEstagio
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AGENTE_ESTAGIO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_AGENTE"))
    public Pessoa getAgenteEstagio() {
        // Pessoa reference without cascade: the agent must be persistent before this row is
        // flushed.
        return agenteEstagio;
    }

    /**
     * @param agenteEstagio the agenteEstagio to set
     */
    public void setAgenteEstagio(Pessoa agenteEstagio) {
        this.agenteEstagio = agenteEstagio;
    }

    /**
     * @return the nomeSupervisorEstagio
     */
    @Column(name = "NOME_SUPERVISOR_ESTAGIO", length = 500)
    public String getNomeSupervisorEstagio() {
        // Up to 500 characters.
        return nomeSupervisorEstagio;
    }

    /**
     * @param nomeSupervisorEstagio the nomeSupervisorEstagio to set
     */
    public void setNomeSupervisorEstagio(String nomeSupervisorEstagio) {
        this.nomeSupervisorEstagio = nomeSupervisorEstagio;
    }

    /**
     * @return the cpfSupervisorEstagio
     */
    @Column(name = "CPF_SUPERVISOR_ESTAGIO", length = 14)
    public String getCpfSupervisorEstagio() {
        // Fourteen characters.
        return cpfSupervisorEstagio;
    }

    /**
     * @param cpfSupervisorEstagio the cpfSupervisorEstagio to set
     */
    public void setCpfSupervisorEstagio(String cpfSupervisorEstagio) {
        this.cpfSupervisorEstagio = cpfSupervisorEstagio;
    }

    /**
     * @return the nomeSocialTravesti
     */
    @Column(name = "NOME_SOCIAL_TRAVESTI", length = 500)
    public String getNomeSocialTravesti() {
        // Up to 500 characters.
        return nomeSocialTravesti;
    }

    /**
     * @param nomeSocialTravesti the nomeSocialTravesti to set
     */
    public void setNomeSocialTravesti(String nomeSocialTravesti) {
        this.nomeSocialTravesti = nomeSocialTravesti;
    }

    // @Override shows this getter is required by one of the implemented interfaces. The list has
    // cascade ALL with delete-orphan, so a removed pre-event row is deleted at flush.
    @Override
    @OneToMany(mappedBy = "colaborador", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({
        CascadeType.DELETE_ORPHAN,
        CascadeType.ALL
    })
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        // Keep the same list object on a loaded instance; replacing this delete-orphan collection
        // fails at flush.
        this.preEventosEsocial = preEventosEsocial;
    }

    @Column(name = "DESCRICAO_SALARIO", length = 200)
    public String getDescricaoSalario() {
        // Up to 200 characters.
        return descricaoSalario;
    }

    public void setDescricaoSalario(String descricaoSalario) {
        this.descricaoSalario = descricaoSalario;
    }

    /**
     * @return the LocalTrabTemporario
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCAL_TRAB_TEMP", foreignKey = @ForeignKey(name = "FK_LOCAL_TRAB_COLABORADOR_TEMP"))
    public Pessoa getLocalTrabTemporario() {
        // Join column ID_LOCAL_TRAB_TEMP; a Pessoa without cascade, so it must already be saved.
        return LocalTrabTemporario;
    }

    /**
     * @param LocalTrabTemporario the LocalTrabTemporario to set
     */
    public void setLocalTrabTemporario(Pessoa LocalTrabTemporario) {
        this.LocalTrabTemporario = LocalTrabTemporario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_LOG_TEMPO", foreignKey = @ForeignKey(name = "FK_TP_LOGRA_END_TEMP"))
    public TipoLogradouroEndereco getTipoLogradouroTemp() {
        // Join column ID_TIPO_LOG_TEMPO; same target type as tipoLogradouroEndereco.
        return tipoLogradouroTemp;
    }

    public void setTipoLogradouroTemp(TipoLogradouroEndereco tipoLogradouroTemp) {
        this.tipoLogradouroTemp = tipoLogradouroTemp;
    }

    @OneToMany(mappedBy = "colaborador")
    public List<HistoricoHorarioColaborador> getHistoricoHorario() {
        // Read side only with no cascade; history rows are saved through their own colaborador
        // property.
        return historicoHorario;
    }

    public void setHistoricoHorario(List<HistoricoHorarioColaborador> historicoHorario) {
        this.historicoHorario = historicoHorario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTABELECIMENTO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_ESTABELECIMENTO"))
    public EsocCadastroEstabelcimento getEstabelecimento() {
        // Lazy reference in ID_ESTABELECIMENTO.
        return estabelecimento;
    }

    public void setEstabelecimento(EsocCadastroEstabelcimento estabelecimento) {
        this.estabelecimento = estabelecimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTACAO_TRIBURARIA", foreignKey = @ForeignKey(name = "FK_COLABORADOR_LOT_TRIBUTARIA"))
    public EsocCadastroLotacaoTributaria getLotacaoTributaria() {
        // Join column is spelled ID_LOTACAO_TRIBURARIA. Past values live in
        // historicoLotacaoTributaria, which this class does not maintain.
        return lotacaoTributaria;
    }

    public void setLotacaoTributaria(EsocCadastroLotacaoTributaria lotacaoTributaria) {
        this.lotacaoTributaria = lotacaoTributaria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_GRAU_EXPOSICAO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_GRAU_EXPOSICAO"))
    public EsocGrauExpAgentNocivos getGrauExposicao() {
        // Lazy lookup in ID_ESOC_GRAU_EXPOSICAO.
        return grauExposicao;
    }

    public void setGrauExposicao(EsocGrauExpAgentNocivos grauExposicao) {
        this.grauExposicao = grauExposicao;
    }

    /**
     * @return the registroAdmissao
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGISTRO_ADMISSAO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_REGISTRO_ADMISSA"))
    public RegistroAdmissaoPreLiminar getRegistroAdmissao() {
        // Lazy reference in ID_REGISTRO_ADMISSAO.
        return registroAdmissao;
    }

    /**
     * @param registroAdmissao the registroAdmissao to set
     */
    public void setRegistroAdmissao(RegistroAdmissaoPreLiminar registroAdmissao) {
        this.registroAdmissao = registroAdmissao;
    }

    // Cascade ALL with delete-orphan: removing an entry deletes its row, and new entries need
    // their colaborador set to be linked.
    @OneToMany(mappedBy = "colaborador", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({
        CascadeType.DELETE_ORPHAN,
        CascadeType.ALL
    })
    public List<CadastroMultiplosVinculos> getMultiplosVinculos() {
        return multiplosVinculos;
    }

    public void setMultiplosVinculos(List<CadastroMultiplosVinculos> multiplosVinculos) {
        // Same in-place rule as the other delete-orphan lists.
        this.multiplosVinculos = multiplosVinculos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_IND_INSS_MV", foreignKey = @ForeignKey(name = "FK_ESOC_IND_INSS_MV_COLABORADOR"))
    public EsocIndInssMultVinculos getEsocIndicativoInss() {
        // Lazy lookup in ID_ESOC_IND_INSS_MV.
        return esocIndicativoInss;
    }

    public void setEsocIndicativoInss(EsocIndInssMultVinculos esocIndicativoInss) {
        this.esocIndicativoInss = esocIndicativoInss;
    }

    /**
     * @return the numeroRegistroESocial
     */
    @Column(name = "NUMERO_REGISTRO_ESOCIAL", length = 100)
    public String getNumeroRegistroESocial() {
        // Up to 100 characters, apart from the shorter numeroRegistro.
        return numeroRegistroESocial;
    }

    /**
     * @param numeroRegistroESocial the numeroRegistroESocial to set
     */
    public void setNumeroRegistroESocial(String numeroRegistroESocial) {
        this.numeroRegistroESocial = numeroRegistroESocial;
    }

    /**
     * @return the tipoPagamentoFolha
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PAGAMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_COLABORADOR_TP_FOL_SALAR"))
    public TipoPagamentoFolha getTipoPagamentoFolha() {
        // Lazy lookup in ID_TIPO_PAGAMENTO_FOLHA.
        return tipoPagamentoFolha;
    }

    /**
     * @param tipoPagamentoFolha the tipoPagamentoFolha to set
     */
    public void setTipoPagamentoFolha(TipoPagamentoFolha tipoPagamentoFolha) {
        this.tipoPagamentoFolha = tipoPagamentoFolha;
    }

    /**
     * @return the valorSalario
     */
    @Column(name = "VALOR_SALARIO", precision = 15, scale = 2)
    public Double getValorSalario() {
        // Two decimal places; default 0.0.
        return valorSalario;
    }

    /**
     * @param valorSalario the valorSalario to set
     */
    public void setValorSalario(Double valorSalario) {
        this.valorSalario = valorSalario;
    }

    /**
     * @return the localTrabalhoColaboradorCidade
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCAL_TRABALHO_COLAB_CID", foreignKey = @ForeignKey(name = "FK_COLABORADOR_LOCAL_TRAB_CID"))
    public LocalTrabalhoColaboradorCidade getLocalTrabalhoColaboradorCidade() {
        // Lazy reference in ID_LOCAL_TRABALHO_COLAB_CID.
        return localTrabalhoColaboradorCidade;
    }

    /**
     * @param localTrabalhoColaboradorCidade the
     * localTrabalhoColaboradorCidade to set
     */
    public void setLocalTrabalhoColaboradorCidade(LocalTrabalhoColaboradorCidade localTrabalhoColaboradorCidade) {
        this.localTrabalhoColaboradorCidade = localTrabalhoColaboradorCidade;
    }

    @Column(name = "INFORMAR_RECIBO_MANUAL")
    public Short getInformarReciboManual() {
        // Short flag defaulted to 0; numeroReciboEsocial is a separate column filled
        // independently.
        return informarReciboManual;
    }

    public void setInformarReciboManual(Short informarReciboManual) {
        this.informarReciboManual = informarReciboManual;
    }

    @Column(name = "NUMERO_RECIBO_ESOCIAL", length = 100)
    public String getNumeroReciboEsocial() {
        // Up to 100 characters.
        return numeroReciboEsocial;
    }

    public void setNumeroReciboEsocial(String numeroReciboEsocial) {
        this.numeroReciboEsocial = numeroReciboEsocial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEPARTAMENTO", foreignKey = @ForeignKey(name = "FK_DEPARTAMENTO_COLABORADOR"))
    public DepartamentoColaborador getDepartamento() {
        // Lazy reference in ID_DEPARTAMENTO.
        return departamento;
    }

    public void setDepartamento(DepartamentoColaborador departamento) {
        this.departamento = departamento;
    }

    @Column(name = "PREENCHER_CARTEIRA_CPF")
    public Short getPreencherCarteiraCpf() {
        // Short flag defaulted to 0.
        return preencherCarteiraCpf;
    }

    public void setPreencherCarteiraCpf(Short preencherCarteiraCpf) {
        this.preencherCarteiraCpf = preencherCarteiraCpf;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_SAUDE", foreignKey = @ForeignKey(name = "FK_COLABORADOR_PLANO_SAUDE"))
    public CadastroPlanoSaude getPlanoSaude() {
        // Lazy reference in ID_PLANO_SAUDE.
        return planoSaude;
    }

    public void setPlanoSaude(CadastroPlanoSaude planoSaude) {
        this.planoSaude = planoSaude;
    }

    @Column(name = "NUMERO_CARTEIRA", length = 200)
    public String getNumeroCarteiraPlanoSaude() {
        // The column is just NUMERO_CARTEIRA, up to 200 characters, so native SQL must use that
        // name.
        return numeroCarteiraPlanoSaude;
    }

    public void setNumeroCarteiraPlanoSaude(String numeroCarteiraPlanoSaude) {
        this.numeroCarteiraPlanoSaude = numeroCarteiraPlanoSaude;
    }

    @Column(name = "PAGAMENTO_FEITO_PELO_BANCO")
    public Short getPagamentoFeitoPeloBanco() {
        // Short flag defaulted to 0.
        return pagamentoFeitoPeloBanco;
    }

    public void setPagamentoFeitoPeloBanco(Short pagamentoFeitoPeloBanco) {
        this.pagamentoFeitoPeloBanco = pagamentoFeitoPeloBanco;
    }

    @Column(name = "TIPO_ADESAO")
    public Short getTipoAdesao() {
        // Short code defaulted to 0.
        return tipoAdesao;
    }

    public void setTipoAdesao(Short tipoAdesao) {
        this.tipoAdesao = tipoAdesao;
    }

    @Column(name = "DATA_ACORDO_BENEFICIO")
    @Temporal(TemporalType.DATE)
    public Date getDataAcordoBeneficio() {
        // Day-only date; the three benefit dates are stored without any ordering check.
        return dataAcordoBeneficio;
    }

    public void setDataAcordoBeneficio(Date dataAcordoBeneficio) {
        this.dataAcordoBeneficio = dataAcordoBeneficio;
    }

    @Column(name = "DATA_INICIO_BENEFICIO")
    @Temporal(TemporalType.DATE)
    public Date getDataInicioBeneficio() {
        // Day-only date.
        return dataInicioBeneficio;
    }

    public void setDataInicioBeneficio(Date dataInicioBeneficio) {
        this.dataInicioBeneficio = dataInicioBeneficio;
    }

    @Column(name = "DATA_FINAL_BENEFICIO")
    @Temporal(TemporalType.DATE)
    public Date getDataFinalBeneficio() {
        // Day-only date.
        return dataFinalBeneficio;
    }

    public void setDataFinalBeneficio(Date dataFinalBeneficio) {
        this.dataFinalBeneficio = dataFinalBeneficio;
    }

    @Column(name = "DIAS_ADESAO")
    public Long getDiasAdesao() {
        // Long stored as a plain number; it is not derived here from the start and end benefit
        // dates.
        return diasAdesao;
    }

    public void setDiasAdesao(Long diasAdesao) {
        this.diasAdesao = diasAdesao;
    }

    @Column(name = "PERC_REDUCAO", precision = 15, scale = 2)
    public Double getPercReducao() {
        // Two decimal places; default 0.0.
        return percReducao;
    }

    public void setPercReducao(Double percReducao) {
        this.percReducao = percReducao;
    }

    @Column(name = "ADERIDO_BENEFICIO_EMERGENCIAL")
    public Short getAderidoBeneficioEmergencial() {
        // Short flag defaulted to 0.
        return aderidoBeneficioEmergencial;
    }

    public void setAderidoBeneficioEmergencial(Short aderidoBeneficioEmergencial) {
        this.aderidoBeneficioEmergencial = aderidoBeneficioEmergencial;
    }

    @OneToMany(mappedBy = "colaborador", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    public List<HistoricoLotacaoTributaria> getHistoricoLotacaoTributaria() {
        // Cascade ALL without orphan removal: saving this entity saves new entries, but removing
        // one from the list leaves its row in the table.
        return historicoLotacaoTributaria;
    }

    public void setHistoricoLotacaoTributaria(List<HistoricoLotacaoTributaria> historicoLotacaoTributaria) {
        this.historicoLotacaoTributaria = historicoLotacaoTributaria;
    }

    /**
     * @return the horarioAdmissao
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_horario_admissao")
    public InfoHorarioTrabalho getHorarioAdmissao() {
        // Join column id_horario_admissao has no named foreign key here, unlike the other
        // references.
        return horarioAdmissao;
    }

    /**
     * @param horarioAdmissao the horarioAdmissao to set
     */
    public void setHorarioAdmissao(InfoHorarioTrabalho horarioAdmissao) {
        this.horarioAdmissao = horarioAdmissao;
    }

    @Column(name = "perc_desconto_compras", precision = 15, scale = 2)
    public Double getPercDescontoCompras() {
        // Two decimal places in the lowercase column perc_desconto_compras; default 0.0.
        return percDescontoCompras;
    }

    public void setPercDescontoCompras(Double percDescontoCompras) {
        this.percDescontoCompras = percDescontoCompras;
    }

    // No JPA cascade is declared, but Hibernate's own ALL and DELETE_ORPHAN give it the same save
    // and orphan-delete behaviour as the other owned lists when run on Hibernate.
    @OneToMany(mappedBy = "colaborador", fetch = FetchType.LAZY)
    @Cascade({
        CascadeType.DELETE_ORPHAN,
        CascadeType.ALL
    })
    public List<HoraExtraHorTrab> getHorasExtras() {
        return horasExtras;
    }

    public void setHorasExtras(List<HoraExtraHorTrab> horasExtras) {
        // Keep the list object in place on a loaded instance, as with the other orphan-removing
        // lists.
        this.horasExtras = horasExtras;
    }

    @Column(name = "data_inicio_indice")
    @Temporal(TemporalType.DATE)
    public Date getDataInicioIndice() {
        // Day-only date with no default.
        return dataInicioIndice;
    }

    public void setDataInicioIndice(Date dataInicioIndice) {
        this.dataInicioIndice = dataInicioIndice;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_GESTOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_PESSOA_GESTOR"))
    @Cascade({
        // Same cascades as pessoa, so a new Pessoa set as manager is inserted when this entity is
        // saved. It is never deleted with it.
        CascadeType.MERGE,
        CascadeType.PERSIST,
        CascadeType.REFRESH,
        CascadeType.SAVE_UPDATE
    })
    public Pessoa getPessoaGestor() {
        return pessoaGestor;
    }

    public void setPessoaGestor(Pessoa pessoaGestor) {
        this.pessoaGestor = pessoaGestor;
    }

    @OneToMany(mappedBy = "colaborador", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({
        CascadeType.DELETE_ORPHAN,
        CascadeType.ALL
    })
    public List<EsocTreinamentoColaborador> getTreinamentos() {
        // Cascade ALL with delete-orphan: removed trainings are deleted at flush.
        return treinamentos;
    }

    public void setTreinamentos(List<EsocTreinamentoColaborador> treinamentos) {
        this.treinamentos = treinamentos;
    }

    // Uses standard JPA orphanRemoval instead of the Hibernate annotation. Fetch defaults to lazy
    // for one-to-many, so the list loads on first access inside a session.
    @OneToMany(mappedBy = "colaborador", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<ColaboradorDependente> getDependentesColaborador() {
        return dependentesColaborador;
    }

    public void setDependentesColaborador(List<ColaboradorDependente> dependentesColaborador) {
        // Replacing this list on a managed instance breaks orphan tracking; add to or remove from
        // the loaded list instead.
        this.dependentesColaborador = dependentesColaborador;
    }
}
