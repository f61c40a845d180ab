/*
 * Persistent record, mapped to table ESOC_PRE_EVENTO, that stores one prepared event before and
 * while it is tied to a generated EsocEvento. It holds the company, the user, flags for disabling
 * sending, the generation form, the environment marker, rectification data and a validity window.
 * It also links, through many optional lazy references, to the business record the event came
 * from. Records chain to each other through eventoAnterior and eventoPosterior, and only the
 * forward link cascades. equals and hashCode delegate to ToolBaseMethodsVO, and hashCode reads
 * only the identifier. The DATA_ATUALIZACAO timestamp acts as the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsESocial;
import com.fenrevio.basementor.constants.enums.EnumEsocialFormaGerEvento;
import com.fenrevio.basementor.constants.enums.esocial.EnumConstEventoProducao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ESOC_PRE_EVENTO")
public class EsocPreEvento implements InterfaceVO {

    /**
     * Stays null until the entity is persisted and the GEN_ESOC_PRE_EVENTO sequence assigns a
     * value. Because hashCode reads this field, an instance's hash differs before and after that
     * assignment.
     */
    private Long identificador;
    /**
     * Set to the moment the object is constructed. The column is mapped as a DATE, so the time of
     * day is dropped when the row is stored.
     */
    private java.util.Date dataCadastro = new java.util.Date();

    /**
     * Used as the JPA version column. The provider sets it on insert and update, and it checks it
     * on update, so a stale value makes the update fail with an optimistic-lock error rather than
     * overwrite newer data.
     */
    private Timestamp dataAtualizacao;

    private Usuario usuario;

    /**
     * Sending flag stored as a Short; the constructor starts it at 0. motivoDesativarEnvio and
     * usuarioDesativarEnvio hold the reason and the user that go with it.
     */
    private Short desativarEnvio;
    private String motivoDesativarEnvio;
    private Usuario usuarioDesativarEnvio;

    /**
     * The generation form defaults to EnumEsocialFormaGerEvento.TIPO_EVENTO_AUTOMATICO in the
     * constructor. tipoEvento is a separate plain number that starts at 0.
     */
    private Short formaGeracao;
    private Short tipoEvento;

    /**
     * The one-to-one link to the generated event. toString reads its receipt number.
     */
    private EsocEvento esocEvento;
    private Empresa empresa;
    /**
     * dataInicioVal and dataFimVal form a validity window, and both are stored as DATE with no
     * time part.
     */
    private Date dataInicioVal;
    private Date dataFimVal;

    /**
     * Previous and next records in a chain of pre-events. Only the next link declares cascades, so
     * operations flow forward from a record to its successor and never back to its predecessor.
     */
    private EsocPreEvento eventoAnterior;
    private EsocPreEvento eventoPosterior;

    /**
     * Stored in a column of up to 500 characters; nothing in this class computes or checks it.
     */
    private String codigoHashPreEvento;

    /**
     * These three text fields describe the source entity; descricaoEntidade is the first part of
     * toString's output.
     */
    private String identificacaoEntidade;
    private String descricaoEntidade;
    private String classeEntidade;

    /**
     * Entity link for the event type, mapped to ID_TIPO_EVENTO. It is distinct from the numeric
     * tipoEvento field, which lives in column TIPO_EVENTO.
     */
    private TipoEventoEsocial tipoEventoEsocial;
    /**
     * Starts as EnumConstEventoProducao.EVENTO_PRODUCAO, so new records are marked for the
     * production environment unless a caller changes it.
     */
    private Short eventoProdRestritaProducao;
    private EmpresaRh empresaRH;
    private Funcao funcao;
    private TipoCalculoEvento tipoCalculo;
    private EsocCadastroEstabelcimento estabelecimento;
    private EsocCadastroLotacaoTributaria lotacaoTrbutaria;
    private InfoHorarioTrabalho infoHorario;
    private TabelaProcessosEsoc tabelaProcesso;
    private Colaborador colaborador;

    /**
     * Starts at 1 in the constructor and is stored in column EVENTO_RETIFICADO.
     * numeroReciboRetificado holds a receipt number of up to 100 characters.
     */
    private Short eventoRetificacao;
    private String numeroReciboRetificado;
    /**
     * Starts at 0.0 rather than null, so code reading a new instance's salary gets a number.
     */
    private Double salarioColaborador;
    private Date dataAfastamento;
    private String codigoAfastamento;
    private AfastamentoColaborador afastamentoColaborador;
    /**
     * Defaults to ConstantsESocial.AF_SAIDA for each new instance. A row loaded with a null column
     * overwrites this default with null.
     */
    private Short tipoAfastamento = ConstantsESocial.AF_SAIDA;

    /**
     * These references are all optional lazy links to the source record that produced this
     * pre-event. Each has its own join column and none is declared non-nullable, so any
     * combination can be null.
     */
    private Recisao recisao;

    private ColaboradorSalario colaboradorSalario;
    private EmissaoAvisoTrabalhado emissaoAviso;
    private FeriasColaborador feriasColaborador;
    private LancamentoAtestado lancamentoAtestado;
    private ExclusaoEventosEsocial exclusaoEventos;
    private TransferenciaColaborador transferenciaColaborador;
    private TerminoTrabalhadorSemVinculo terminoTsv;
    private ConvocacaoContratoIntermitente convocacao;
    private RegistroAdmissaoPreLiminar admissaoPreLiminar;
    private EsocAquisicaoProducaoRural aquisicaoProducaoRural;
    private EsocReaberturaEventos reaberturaEventos;
    private EsocFechamentoEventosPeriodicos fechamentoEventos;
    private EsocFechamentoFolha esocFechamentoFolha;
    /**
     * The field is named esocS1200 and joins on ID_ESOC_S_1200, while its declared type is
     * EsocS1010.
     */
    private EsocS1010 esocS1200;
    private ESocS1020 esocS1210;
    private EsocCadastroReintegracao2298 esocCadastroReintegracao;
    private EsocSolicitacaoPagamentoContigencia esocPagamentoContigencia;
    private SuspensaoFerias suspensaoFerias;
    private EsocTabelaProcessoOrigem tabelaProcessoOrigem;
    private String observacoes;
    private PagamentoFolhaCompColaborador folhaComplementar;

    /**
     * These joins declare no foreignKey name, so the persistence provider chooses the constraint
     * names when it generates the schema.
     */
    private EsocComunicadoAcidTrab cat;
    private EsocMonitoramentoSaude monitoramento;
    private EsocCondicoesAmbientaisTrabalho condicoes;

    /**
     * Unlike most links here, this one cascades save, merge, refresh and ALL from this record to
     * the referenced MovimentoFolha.
     */
    private MovimentoFolha movimentoFolhaRecisao;
    private EsocProcessoTrabalhista processoTrabalhista;

    private EsocExameToxicologico exameToxicologico;
    private EsocInfoTributosDecorrentesProcessoTrab infoTributosDecorrentesProcessoTrab;

    /**
     * JPA providers create entities through this no-arg constructor and then copy in column
     * values. These defaults therefore only decide the state of new, unsaved records; loaded rows
     * take whatever the database holds, null included.
     */
    public EsocPreEvento() {
        desativarEnvio = (short) 0;
        formaGeracao = EnumEsocialFormaGerEvento.TIPO_EVENTO_AUTOMATICO.value;
        tipoEvento = (short) 0;
        eventoProdRestritaProducao = EnumConstEventoProducao.EVENTO_PRODUCAO.getValue();
        eventoRetificacao = (short) 1;
        salarioColaborador = 0.0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ESOC_PRE_EVENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_PRE_EVENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Mapped as DATE, so only the day part of the creation time is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public java.util.Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(java.util.Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO, while hashCode uses only the
     * identifier. If either is changed, keep the two consistent so that equal objects still hash
     * alike.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Builds the text from the pattern "{0} - {1}", filling it with the entity description and the
     * linked event's receipt number. A single space is used for the second value when there is
     * none.
     */
    @Override
    public String toString() {
        // Starts as a space rather than null, so the second slot is filled even when no receipt is
        // available.
        String textoAdicional = " ";
        // Both the linked event and its receipt number are checked for null before use, so a
        // record not yet tied to an event, or an event without a receipt, does not throw.
        if (this.getEsocEvento() != null && this.getEsocEvento().getNrRecibo() != null) {
            textoAdicional = this.getEsocEvento().getNrRecibo();
        }
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getDescricaoEntidade(), textoAdicional});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash. Two unsaved instances therefore share a hash built
        // from a null id, and a record's hash changes once it is persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Marks the optimistic-lock version. Callers normally leave it alone, because the provider
     * compares it on each update.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * A lazy link: reading the user's fields after the persistence session has closed can fail in
     * Hibernate with a lazy-initialization error. The same applies to every other LAZY reference
     * in this class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_ESOC_PRE_EV_ES_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "DESATIVAR_ENVIO")
    public Short getDesativarEnvio() {
        return desativarEnvio;
    }

    public void setDesativarEnvio(Short desativarEnvio) {
        this.desativarEnvio = desativarEnvio;
    }

    /**
     * Holds up to 500 characters explaining why sending was disabled, next to the flag and the
     * user who set it.
     */
    @Column(name = "MOTIVO_DESATIVAR_ENVIO", length = 500)
    public String getMotivoDesativarEnvio() {
        return motivoDesativarEnvio;
    }

    public void setMotivoDesativarEnvio(String motivoDesativarEnvio) {
        this.motivoDesativarEnvio = motivoDesativarEnvio;
    }

    /**
     * Links the user who disabled sending through column ID_USUARIO_DES_ENVIO, separately from the
     * record's owner in ID_USUARIO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_DES_ENVIO", foreignKey = @ForeignKey(name = "FK_ESOC_PRE_EV_ES_USUARIO_DES"))
    public Usuario getUsuarioDesativarEnvio() {
        return usuarioDesativarEnvio;
    }

    public void setUsuarioDesativarEnvio(Usuario usuarioDesativarEnvio) {
        this.usuarioDesativarEnvio = usuarioDesativarEnvio;
    }

    @Column(name = "FORMA_GERACAO")
    public Short getFormaGeracao() {
        return formaGeracao;
    }

    public void setFormaGeracao(Short formaGeracao) {
        this.formaGeracao = formaGeracao;
    }

    /**
     * No fetch type is given, so the JPA default for one-to-one, eager, applies and toString can
     * read the receipt without an extra load. No cascade is declared, so the EsocEvento must
     * already be persisted or managed when this record is flushed.
     */
    @OneToOne
    @JoinColumn(name = "ID_EVENTO", foreignKey = @ForeignKey(name = "FK_ESOC_PRE_EV_ES_EVENTO"))
    public EsocEvento getEsocEvento() {
        return esocEvento;
    }

    public void setEsocEvento(EsocEvento esocEvento) {
        this.esocEvento = esocEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_PRE_EV_ES_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_FUNCAO"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA_RH", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_EMP_RH"))
    public EmpresaRh getEmpresaRH() {
        return empresaRH;
    }

    public void setEmpresaRH(EmpresaRh empresaRH) {
        this.empresaRH = empresaRH;
    }

    /**
     * A plain numeric code in column TIPO_EVENTO, separate from the TipoEventoEsocial link
     * returned by getTipoEventoEsocial.
     */
    @Column(name = "TIPO_EVENTO")
    public Short getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Short tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO_VAL")
    public Date getDataInicioVal() {
        return dataInicioVal;
    }

    public void setDataInicioVal(Date dataInicioVal) {
        this.dataInicioVal = dataInicioVal;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM_VAL")
    public Date getDataFimVal() {
        return dataFimVal;
    }

    public void setDataFimVal(Date dataFimVal) {
        this.dataFimVal = dataFimVal;
    }

    /**
     * No cascade is declared here. The predecessor must already be persisted, and saving or
     * deleting this record leaves it untouched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_ANTERIOR", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_EVT_ANTERIOR"))
    public EsocPreEvento getEventoAnterior() {
        return eventoAnterior;
    }

    public void setEventoAnterior(EsocPreEvento eventoAnterior) {
        this.eventoAnterior = eventoAnterior;
    }

    /**
     * The cascades include ALL, which covers REMOVE as well as persist, merge and refresh.
     * Deleting this record therefore also deletes its successor, and saving it saves the
     * successor, so each forward step in a chain propagates.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_EVENTO_POSTERIOR", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_EVT_POSTERIOR"))
    public EsocPreEvento getEventoPosterior() {
        return eventoPosterior;
    }

    /**
     * Only this side of the link is set. The successor's eventoAnterior is not updated here, so
     * callers that need both directions must set it themselves.
     */
    public void setEventoPosterior(EsocPreEvento eventoPosterior) {
        this.eventoPosterior = eventoPosterior;

    }

    @Column(name = "CODIGO_HASH_PRE_EVENTO", length = 500)
    public String getCodigoHashPreEvento() {
        return codigoHashPreEvento;
    }

    public void setCodigoHashPreEvento(String codigoHashPreEvento) {
        this.codigoHashPreEvento = codigoHashPreEvento;
    }

    /**
     * Holds up to 50 characters; longer values will not fit the column.
     */
    @Column(name = "IDENTIFICADOR_ENTIDADE", length = 50)
    public String getIdentificacaoEntidade() {
        return identificacaoEntidade;
    }

    public void setIdentificacaoEntidade(String identificacaoEntidade) {
        this.identificacaoEntidade = identificacaoEntidade;
    }

    /**
     * Holds up to 1000 characters; this value is the first part of toString's output.
     */
    @Column(name = "DESCRICAO_ENTIDADE", length = 1000)
    public String getDescricaoEntidade() {
        return descricaoEntidade;
    }

    public void setDescricaoEntidade(String descricaoEntidade) {
        this.descricaoEntidade = descricaoEntidade;
    }

    @Column(name = "CLASSE_ENTIDADE", length = 1000)
    public String getClasseEntidade() {
        return classeEntidade;
    }

    public void setClasseEntidade(String classeEntidade) {
        this.classeEntidade = classeEntidade;
    }


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_TP_CALCULO"))
    public TipoCalculoEvento getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTABELECIMENTO", foreignKey = @ForeignKey(name = "FK_ESOC_PRE_EVENTO_ESTAB"))
    public EsocCadastroEstabelcimento getEstabelecimento() {
        return estabelecimento;
    }

    public void setEstabelecimento(EsocCadastroEstabelcimento estabelecimento) {
        this.estabelecimento = estabelecimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTACAO_TRIBUTARIA", foreignKey = @ForeignKey(name = "FK_ESOC_PRE_EVENTO_LOT_TRIB"))
    public EsocCadastroLotacaoTributaria getLotacaoTrbutaria() {
        return lotacaoTrbutaria;
    }

    public void setLotacaoTrbutaria(EsocCadastroLotacaoTributaria lotacaoTrbutaria) {
        this.lotacaoTrbutaria = lotacaoTrbutaria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EVENTO", foreignKey = @ForeignKey(name = "FK_ESOC_PRE_EVENTO_TP_EVT"))
    public TipoEventoEsocial getTipoEventoEsocial() {
        return tipoEventoEsocial;
    }

    public void setTipoEventoEsocial(TipoEventoEsocial tipoEventoEsocial) {
        this.tipoEventoEsocial = tipoEventoEsocial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INFO_HORARIO", foreignKey = @ForeignKey(name = "FK_ESOC_PRE_EVENTO_INFO_HOR"))
    public InfoHorarioTrabalho getInfoHorario() {
        return infoHorario;
    }

    public void setInfoHorario(InfoHorarioTrabalho infoHorario) {
        this.infoHorario = infoHorario;
    }

    /**
     * Holds the environment marker that the constructor starts at EVENTO_PRODUCAO.
     */
    @Column(name = "EVENTO_PROD_REST_PROD")
    public Short getEventoProdRestritaProducao() {
        return eventoProdRestritaProducao;
    }

    public void setEventoProdRestritaProducao(Short eventoProdRestritaProducao) {
        this.eventoProdRestritaProducao = eventoProdRestritaProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PROCESSO", foreignKey = @ForeignKey(name = "FK_TABELA_PROC_PRE_EVENTO"))
    public TabelaProcessosEsoc getTabelaProcesso() {
        return tabelaProcesso;
    }

    public void setTabelaProcesso(TabelaProcessosEsoc tabelaProcesso) {
        this.tabelaProcesso = tabelaProcesso;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_PRE_EVENTO"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AFASTAMENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_AFASTAMENTO_PRE_EVENTO"))
    public AfastamentoColaborador getAfastamentoColaborador() {
        return afastamentoColaborador;
    }

    public void setAfastamentoColaborador(AfastamentoColaborador afastamentoColaborador) {
        this.afastamentoColaborador = afastamentoColaborador;
    }

    /**
     * The property is eventoRetificacao but the column is EVENTO_RETIFICADO; the constructor
     * starts it at 1.
     */
    @Column(name = "EVENTO_RETIFICADO")
    public Short getEventoRetificacao() {
        return eventoRetificacao;
    }

    public void setEventoRetificacao(Short eventoRetificacao) {
        this.eventoRetificacao = eventoRetificacao;
    }

    @Column(name = "NUMERO_RECIBO_RET", length = 100)
    public String getNumeroReciboRetificado() {
        return numeroReciboRetificado;
    }

    public void setNumeroReciboRetificado(String numeroReciboRetificado) {
        this.numeroReciboRetificado = numeroReciboRetificado;
    }

    /**
     * Precision 15 and scale 2 shape the column only when the schema is generated. In Java the
     * value is a binary double, so amounts such as 0.1 are not held exactly.
     */
    @Column(name = "SALARIO_COLABORADOR", precision = 15, scale = 2)
    public Double getSalarioColaborador() {
        return salarioColaborador;
    }

    public void setSalarioColaborador(Double salarioColaborador) {
        this.salarioColaborador = salarioColaborador;
    }

    /**
     * Stored as DATE, so any time of day in the value is dropped.
     */
    @Column(name = "DATA_AFASTAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataAfastamento() {
        return dataAfastamento;
    }

    public void setDataAfastamento(Date dataAfastamento) {
        this.dataAfastamento = dataAfastamento;
    }

    /**
     * Holds up to 10 characters, next to dataAfastamento and the AfastamentoColaborador link.
     */
    @Column(name = "CODIGO_AFASTAMENTO", length = 10)
    public String getCodigoAfastamento() {
        return codigoAfastamento;
    }

    public void setCodigoAfastamento(String codigoAfastamento) {
        this.codigoAfastamento = codigoAfastamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO", foreignKey = @ForeignKey(name = "FK_RECISO_PRE_EVENTO"))
    public Recisao getRecisao() {
        return recisao;
    }

    public void setRecisao(Recisao recisao) {
        this.recisao = recisao;
    }

    /**
     * Column for the leave direction that starts at ConstantsESocial.AF_SAIDA in new instances.
     */
    @Column(name = "TIPO_AFASTAMENTO")
    public Short getTipoAfastamento() {
        return tipoAfastamento;
    }

    public void setTipoAfastamento(Short tipoAfastamento) {
        this.tipoAfastamento = tipoAfastamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR_SALARIO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_SAL_PRE_EVT"))
    public ColaboradorSalario getColaboradorSalario() {
        return colaboradorSalario;
    }

    public void setColaboradorSalario(ColaboradorSalario colaboradorSalario) {
        this.colaboradorSalario = colaboradorSalario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMISSAO_AVISO", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_EMISSAO_AVISO"))
    public EmissaoAvisoTrabalhado getEmissaoAviso() {
        return emissaoAviso;
    }

    public void setEmissaoAviso(EmissaoAvisoTrabalhado emissaoAviso) {
        this.emissaoAviso = emissaoAviso;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FERIAS_COLABORADOR", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_FERIAS"))
    public FeriasColaborador getFeriasColaborador() {
        return feriasColaborador;
    }

    public void setFeriasColaborador(FeriasColaborador feriasColaborador) {
        this.feriasColaborador = feriasColaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTO_ATESTADO", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_ATESTADO"))
    public LancamentoAtestado getLancamentoAtestado() {
        return lancamentoAtestado;
    }

    public void setLancamentoAtestado(LancamentoAtestado lancamentoAtestado) {
        this.lancamentoAtestado = lancamentoAtestado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXCLUSAO_EVENTOS", foreignKey = @ForeignKey(name = "FK_ESOC_EVENTO_EXCLUSAO"))
    public ExclusaoEventosEsocial getExclusaoEventos() {
        return exclusaoEventos;
    }

    public void setExclusaoEventos(ExclusaoEventosEsocial exclusaoEventos) {
        this.exclusaoEventos = exclusaoEventos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSFERENCIA_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ESOC_EVENTO_TRANSFERENCIA"))
    public TransferenciaColaborador getTransferenciaColaborador() {
        return transferenciaColaborador;
    }

    public void setTransferenciaColaborador(TransferenciaColaborador transferenciaColaborador) {
        this.transferenciaColaborador = transferenciaColaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TERMINO_TRAB_TSV", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_TERMINO_TSV"))
    public TerminoTrabalhadorSemVinculo getTerminoTsv() {
        return terminoTsv;
    }

    public void setTerminoTsv(TerminoTrabalhadorSemVinculo terminoTsv) {
        this.terminoTsv = terminoTsv;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVOCACAO", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_CONV_INTERMITENTE"))
    public ConvocacaoContratoIntermitente getConvocacao() {
        return convocacao;
    }

    public void setConvocacao(ConvocacaoContratoIntermitente convocacao) {
        this.convocacao = convocacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ADMISSAO_PRELIMINAR", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_AD_PRELIMINAR"))
    public RegistroAdmissaoPreLiminar getAdmissaoPreLiminar() {
        return admissaoPreLiminar;
    }

    public void setAdmissaoPreLiminar(RegistroAdmissaoPreLiminar admissaoPreLiminar) {
        this.admissaoPreLiminar = admissaoPreLiminar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AQUISICAO_PRODUCAO_RURAL", foreignKey = @ForeignKey(name = "FK_AQ_PROD_RURAL_PRE_EVENTO"))
    public EsocAquisicaoProducaoRural getAquisicaoProducaoRural() {
        return aquisicaoProducaoRural;
    }

    public void setAquisicaoProducaoRural(EsocAquisicaoProducaoRural aquisicaoProducaoRural) {
        this.aquisicaoProducaoRural = aquisicaoProducaoRural;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REABERTURA_EVENTOS", foreignKey = @ForeignKey(name = "FK_REABERTURA_EVENTOS_ESOC_PRE"))
    public EsocReaberturaEventos getReaberturaEventos() {
        return reaberturaEventos;
    }

    public void setReaberturaEventos(EsocReaberturaEventos reaberturaEventos) {
        this.reaberturaEventos = reaberturaEventos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_FECHAMENTO_EVENTOS", foreignKey = @ForeignKey(name = "FK_ESOC_FECHAMENTO_EVENTOS_PRE"))
    public EsocFechamentoEventosPeriodicos getFechamentoEventos() {
        return fechamentoEventos;
    }

    public void setFechamentoEventos(EsocFechamentoEventosPeriodicos fechamentoEventos) {
        this.fechamentoEventos = fechamentoEventos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_FECHAMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_ESOC_PRE_EVENTO_FEC_FOLHA"))
    public EsocFechamentoFolha getEsocFechamentoFolha() {
        return esocFechamentoFolha;
    }

    public void setEsocFechamentoFolha(EsocFechamentoFolha esocFechamentoFolha) {
        this.esocFechamentoFolha = esocFechamentoFolha;
    }

    /**
     * Joins on ID_ESOC_S_1200 through the foreign key FK_ESOC_1200_PRE_EVENTO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_S_1200", foreignKey = @ForeignKey(name = "FK_ESOC_1200_PRE_EVENTO"))
    public EsocS1010 getEsocS1200() {
        return esocS1200;
    }

    public void setEsocS1200(EsocS1010 esocS1200) {
        this.esocS1200 = esocS1200;
    }

    /**
     * Joins on ID_ESOC_S_1210, and its declared type is ESocS1020.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_S_1210", foreignKey = @ForeignKey(name = "FK_ESOC_1210_PRE_EVENTO"))
    public ESocS1020 getEsocS1210() {
        return esocS1210;
    }

    public void setEsocS1210(ESocS1020 esocS1210) {
        this.esocS1210 = esocS1210;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CAD_REINTEG_2298", foreignKey = @ForeignKey(name = "FK_ESOC_PRE_EVENTO_CAD_REINTEG"))
    public EsocCadastroReintegracao2298 getEsocCadastroReintegracao() {
        return esocCadastroReintegracao;
    }

    public void setEsocCadastroReintegracao(EsocCadastroReintegracao2298 esocCadastroReintegracao) {
        this.esocCadastroReintegracao = esocCadastroReintegracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_PAG_CONTIGENCIA", foreignKey = @ForeignKey(name = "FK_ESOC_PAG_CONT_PRE_EVENTO"))
    public EsocSolicitacaoPagamentoContigencia getEsocPagamentoContigencia() {
        return esocPagamentoContigencia;
    }

    public void setEsocPagamentoContigencia(EsocSolicitacaoPagamentoContigencia esocPagamentoContigencia) {
        this.esocPagamentoContigencia = esocPagamentoContigencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUSPENSAO_FERIAS", foreignKey = @ForeignKey(name = "FK_SUSPENSAO_FERIAS_PRE_EVT"))
    public SuspensaoFerias getSuspensaoFerias() {
        return suspensaoFerias;
    }

    public void setSuspensaoFerias(SuspensaoFerias suspensaoFerias) {
        this.suspensaoFerias = suspensaoFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PROCESSO_ORIGEM", foreignKey = @ForeignKey(name = "FK_ESOC_TAB_PROC_PRE_EVENTO"))
    public EsocTabelaProcessoOrigem getTabelaProcessoOrigem() {
        return tabelaProcessoOrigem;
    }

    public void setTabelaProcessoOrigem(EsocTabelaProcessoOrigem tabelaProcessoOrigem) {
        this.tabelaProcessoOrigem = tabelaProcessoOrigem;
    }


    /**
     * Free text limited to 300 characters by the column definition.
     */
    @Column(name = "OBSERVACOES", length = 300)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    /**
     * The join column is named in lower case and has no explicit foreign-key name, unlike most
     * links above.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_folha_complementar")
    public PagamentoFolhaCompColaborador getFolhaComplementar() {
        return folhaComplementar;
    }

    public void setFolhaComplementar(PagamentoFolhaCompColaborador folhaComplementar) {
        this.folhaComplementar = folhaComplementar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_cat")
    public EsocComunicadoAcidTrab getCat() {
        return cat;
    }

    public void setCat(EsocComunicadoAcidTrab cat) {
        this.cat = cat;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_monitoramento")
    public EsocMonitoramentoSaude getMonitoramento() {
        return monitoramento;
    }

    public void setMonitoramento(EsocMonitoramentoSaude monitoramento) {
        this.monitoramento = monitoramento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_condicoes_trabalho")
    public EsocCondicoesAmbientaisTrabalho getCondicoes() {
        return condicoes;
    }

    public void setCondicoes(EsocCondicoesAmbientaisTrabalho condicoes) {
        this.condicoes = condicoes;
    }

    /**
     * Saving, merging or refreshing this record carries the operation to the referenced
     * MovimentoFolha. Because ALL is listed, deleting this record also deletes that
     * MovimentoFolha.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_movimento_folha_rec")
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.ALL})
    public MovimentoFolha getMovimentoFolhaRecisao() {
        return movimentoFolhaRecisao;
    }

    public void setMovimentoFolhaRecisao(MovimentoFolha movimentoFolhaRecisao) {
        this.movimentoFolhaRecisao = movimentoFolhaRecisao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_processo_trabalhista")
    public EsocProcessoTrabalhista getProcessoTrabalhista() {
        return processoTrabalhista;
    }

    public void setProcessoTrabalhista(EsocProcessoTrabalhista processoTrabalhista) {
        this.processoTrabalhista = processoTrabalhista;
    }

    /**
     * One of the optional lazy source links, joined through ID_EXAME_TOXICOLOGICO with a named
     * foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXAME_TOXICOLOGICO", foreignKey = @ForeignKey(name = "FK_ESOC_PRE_EVT_EXAM_TOXI"))
    public EsocExameToxicologico getExameToxicologico() {
        return exameToxicologico;
    }

    public void setExameToxicologico(EsocExameToxicologico exameToxicologico) {
        this.exameToxicologico = exameToxicologico;
    }

    /**
     * The last optional lazy source link, joined through ID_INF_TRIB_DECO_PROC_TRAB.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INF_TRIB_DECO_PROC_TRAB", foreignKey = @ForeignKey(name = "FK_ESOC_PRE_EVT_INF_DEC_PROC"))
    public EsocInfoTributosDecorrentesProcessoTrab getInfoTributosDecorrentesProcessoTrab() {
        return infoTributosDecorrentesProcessoTrab;
    }

    public void setInfoTributosDecorrentesProcessoTrab(EsocInfoTributosDecorrentesProcessoTrab infoTributosDecorrentesProcessoTrab) {
        this.infoTributosDecorrentesProcessoTrab = infoTributosDecorrentesProcessoTrab;
    }
}
