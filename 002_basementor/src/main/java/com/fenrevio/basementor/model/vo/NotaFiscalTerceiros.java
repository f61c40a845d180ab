/*
 * JPA entity for a fiscal document received from a third party, mapped to table NOTA_TERCEIROS
 * with Hibernate-specific cascade options on top of the standard mappings. The constructor fills
 * every collection with an empty list, gives flag and counter fields zero or enum-derived
 * defaults, and creates the linked ValoresNfTerceiros with its back-reference to this note, so a
 * new instance can be filled and saved without null checks. Child collections mapped with mappedBy
 * depend on each child pointing back to this note, while join-table collections and many-to-one
 * links are written from this side. Identity for equals and hashCode comes from the generated
 * identifier, and a timestamp version column guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.notasfiscais.EnumConstFinalidadeEmissao;
import com.fenrevio.basementor.constants.enums.rps.EnumConstCodCadNacionalObraNFSeNac;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * The mapping annotations sit on the getters, so Hibernate uses property access. It reads and
 * writes every mapped field through these getters and setters, so adding logic to them changes
 * what is loaded and stored.
 */
@Entity
@Table(name = "NOTA_TERCEIROS")
public class NotaFiscalTerceiros implements InterfaceVO {

    /**
     * Stays null until the entity is persisted and the generator assigns it. equals and hashCode
     * depend on it, so their results can differ before and after the first save.
     */
    private Long identificador;
    private String serie;
    private String chaveNFE;
    private Integer numeroNota;
    private Integer numeroItensInf;
    /**
     * Short flag columns such as this one start at 0 in the constructor, so a note created in code
     * never writes null to them unless a setter sets null.
     */
    private Short modoArredondamento;
    private Short naoRatearVlrAcess;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    private ModeloDocFiscal modeloDocFiscal;
    private Date dataEmissao;
    private RecepcaoMercadorias recepcaoMercadorias;
    private TipoCTE tipoCte;
    private TipoLigacaoEnergia tipoLigacaoEnergia;
    private TipoAssinanteTelefone tipoAssinanteTelefone;
    private GrupoTensaoEnergia grupoTensaoEnergia;
    private TipoConsumoEnergia tipoConsumoEnergia;
    private Requisicao requisicao;
    private NaturezaFrete naturezaFrete;
    private Short naoRatearVlrFrete;
    private Short naoRatearVlrSeguro;
    private Short naoRatearVlrDesconto;
    private Short naoRatearVlrAgregado;
    /**
     * Starts as the value of EnumConstFinalidadeEmissao.NORMAL rather than 0, unlike the other
     * Short fields.
     */
    private Short finalidadeEmissao;
    private Date dataCompetencia;
    private Short indicadorEmitente;
    private String parcelas;
    private String placaVeiculo;
    private String ufPlacaVeiculo;
    private CondicoesPagamento condicoesPagamento;
    private TipoFrete tipoFrete;
    private Transportador transportador;
    private SituacaoDocumento situacaoDocumento;
    /**
     * Links to NotaFiscalPropria rows through a join table, so these references are stored apart
     * from the rows themselves.
     */
    private List<NotaFiscalPropria> notaReferenciada;
    private List<ObservacaoNotaTerceiros> observacaoNotaTerceiros;
    private List<LivroFiscal> livrosFiscais;
    private List<ProcessoFiscal> processosReferenciados;
    private List<ObservacaoIntFiscoNFTerceiros> observacoesIntFisco;
    /**
     * Managed by Hibernate as the optimistic-lock version, not by application code.
     */
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Empresa empresa;
    private Date dataEntrada;
    /**
     * Created in the constructor with its back-reference already set, so every new note carries
     * one values record from the start.
     */
    private ValoresNfTerceiros valoresNfTerceiros;
    private List<ItemNotaTerceiros> itemNotaTerceiros;
    private Short notaManual;
    /**
     * The only collection initialised at its declaration; the others are created in the
     * constructor, so a fresh note has every list empty and none null.
     */
    private List<EvtNFeManifestoDest> evtNFeManifestoDest = new ArrayList<EvtNFeManifestoDest>();
    private UnidadeFederativa ufPrestacao;
    private Cidade cidadePrestacao;
    private String observacao;
    /**
     * Self-reference to other third-party notes, stored through a separate join table from
     * notaReferenciada.
     */
    private List<NotaFiscalTerceiros> notaTerceirosReferenciada;
    private Cidade cidadeOrigem;
    private Cidade cidadeDestino;
    private List<InfPagamentoNfTerceiros> infPagamentoNfTerceiros;
    private MeioPagamento meioPagamento;
    private List<NotaFiscalTerceirosFreteCtrc> notaTerceirosFreteCtrc;
    private CadastroNacionalObra cadastroNacionalObra;
    /**
     * Flag column that starts at 0; tipoObraConstrucao beside it starts at a separate enum
     * default.
     */
    private Short informarNotaObra;
    private Short tipoObraConstrucao;
    private LiberacaoNFTerceiros liberacaoNFTerceiros;
    private TipoModal tipoModal;
    private EsocIndicativoContPrevidenciario esocIndicativoContPrev;
    private List<DocCteNotaTeceiros> docCteNotaTeceiros;
    private CategoriaPessoa categoriaPessoa;
    private ClassificacaoClientes classificacaoPessoas;
    private ConsultaNFeDestDocsDist consultaNFeDestDocDist;
    private ConsultaCTeDestDocs consultaCTeDestDocs;
    private WmsEntradaEstoque wmsEntradaEstoque;
    private UnidadeFederativa ufPrestacaoOrigem;
    private Cidade cidadePrestacaoOrigem;
    private IntegracaoNotaTerceirosNotas integracaoNotaTerceiros;
    private String numeroProtAprovacao;
    private String chaveCteSubstituido;

    /**
     * Prepares a new, unsaved note: empty lists, zeroed counters and flags, and two enum defaults.
     * Dates, empresa and the identifier are left null. dataCompetencia, dataCadastro, dataEntrada
     * and empresa map to non-null columns, so callers must set them before the first flush.
     */
    public NotaFiscalTerceiros() {
        processosReferenciados = new ArrayList<ProcessoFiscal>();
        observacoesIntFisco = new ArrayList<ObservacaoIntFiscoNFTerceiros>();
        itemNotaTerceiros = new ArrayList<ItemNotaTerceiros>();
        livrosFiscais = new ArrayList<LivroFiscal>();
        // ValoresNfTerceiros is the owning side of its one-to-one link, so its foreign key is
        // written only when it points back here. Without the next line the values row would be
        // saved with no link to this note.
        valoresNfTerceiros = new ValoresNfTerceiros();
        valoresNfTerceiros.setNotaFiscalTerceiros(this);
        notaManual = 0;
        // numeroNota starts at 0, not null, so a note created in code has a number before one is
        // assigned.
        numeroNota = 0;
        numeroItensInf = 0;
        modoArredondamento = 0;
        naoRatearVlrAcess = 0;
        naoRatearVlrFrete = 0;
        naoRatearVlrSeguro = 0;
        naoRatearVlrDesconto = 0;
        naoRatearVlrAgregado = 0;
        indicadorEmitente = 0;
        notaReferenciada = new ArrayList<NotaFiscalPropria>();
        notaTerceirosReferenciada = new ArrayList<NotaFiscalTerceiros>();
        observacaoNotaTerceiros = new ArrayList<ObservacaoNotaTerceiros>();
        infPagamentoNfTerceiros = new ArrayList<InfPagamentoNfTerceiros>();
        notaTerceirosFreteCtrc = new ArrayList<NotaFiscalTerceirosFreteCtrc>();
        informarNotaObra = 0;
        // NAO_INFORMADO is used as the starting value of this column.
        tipoObraConstrucao = EnumConstCodCadNacionalObraNFSeNac.NAO_INFORMADO.getValue();
        docCteNotaTeceiros = new ArrayList<DocCteNotaTeceiros>();
        finalidadeEmissao = EnumConstFinalidadeEmissao.NORMAL.getValue();
    }

    /**
     * The identifier comes from database sequence GEN_NOTA_TERCEIROS through the generator named
     * "sequence". It is assigned on persist, so it should not be set by hand on new notes.
     */
    @Id
    @Column(name = "ID_NOTA_TERCEIROS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NOTA_TERCEIROS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Columns declared with a length, such as this three-character series, define their size that
     * way in generated schemas. Longer strings are not trimmed here, so they can fail at the
     * database.
     */
    @Column(name = "SERIE", length = 3)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * Capacity of 100 characters; the separate CT-e key column further down is limited to 44.
     */
    @Column(name = "CHAVE_NFE", length = 100)
    public String getChaveNFE() {
        return chaveNFE;
    }

    public void setChaveNFE(String chaveNFE) {
        this.chaveNFE = chaveNFE;
    }

    @Column(name = "NUMERO_NOTA")
    public Integer getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(Integer numeroNota) {
        this.numeroNota = numeroNota;
    }

    @Column(name = "NUMERO_ITENS_INF")
    public Integer getNumeroItensInf() {
        return numeroItensInf;
    }

    public void setNumeroItensInf(Integer numeroItensInf) {
        this.numeroItensInf = numeroItensInf;
    }

    @Column(name = "MODO_ARREDONDAMENTO")
    public Short getModoArredondamento() {
        return modoArredondamento;
    }

    public void setModoArredondamento(Short modoArredondamento) {
        this.modoArredondamento = modoArredondamento;
    }
    
    /**
     * Stores the Short code taken from EnumConstFinalidadeEmissao; the constructor sets NORMAL, so
     * only a setter call moves it away from that value.
     */
    @Column(name = "FINALIDADE_EMISSAO")
    public Short getFinalidadeEmissao() {
        return finalidadeEmissao;
    }

    public void setFinalidadeEmissao(Short finalidadeEmissao) {
        this.finalidadeEmissao = finalidadeEmissao;
    }

    @Column(name = "NAO_RATEAR_VLR_ACESS")
    public Short getNaoRatearVlrAcess() {
        return naoRatearVlrAcess;
    }

    public void setNaoRatearVlrAcess(Short naoRatearVlrAcess) {
        this.naoRatearVlrAcess = naoRatearVlrAcess;
    }

    /**
     * This and the other many-to-one links are LAZY, so each getter may return an uninitialised
     * proxy that needs an open session to be read.
     */
    @JoinColumn(name = "ID_UNIDADE_FAT_FORN", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_UNID_FAT_FORN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return unidadeFatFornecedor;
    }

    public void setUnidadeFatFornecedor(UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_MOD_DOC_FISCA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    /**
     * TemporalType.DATE keeps only the calendar date; any time of day on the Date is lost when
     * stored.
     */
    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * Inverse side: the foreign key lives in RecepcaoMercadorias.notaFiscalTerceiros, and there is
     * no cascade, so that record must be saved and linked from its own side.
     */
    @OneToOne(optional = true, mappedBy = "notaFiscalTerceiros", fetch = FetchType.LAZY)
    public RecepcaoMercadorias getRecepcaoMercadorias() {
        return recepcaoMercadorias;
    }

    public void setRecepcaoMercadorias(RecepcaoMercadorias recepcaoMercadorias) {
        this.recepcaoMercadorias = recepcaoMercadorias;
    }

    @JoinColumn(name = "ID_TIPO_CTE", foreignKey = @ForeignKey(name = "FK_CTE_TIPO_CTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoCTE getTipoCte() {
        return tipoCte;
    }

    public void setTipoCte(TipoCTE tipoCte) {
        this.tipoCte = tipoCte;
    }

    @JoinColumn(name = "ID_TIPO_LIGACAO_ENERGIA", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_TP_LIG_ENERGI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoLigacaoEnergia getTipoLigacaoEnergia() {
        return tipoLigacaoEnergia;
    }

    public void setTipoLigacaoEnergia(TipoLigacaoEnergia tipoLigacaoEnergia) {
        this.tipoLigacaoEnergia = tipoLigacaoEnergia;
    }

    @JoinColumn(name = "ID_TIPO_ASSINANTE_TEL", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_TP_ASSINANTE_"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoAssinanteTelefone getTipoAssinanteTelefone() {
        return tipoAssinanteTelefone;
    }

    public void setTipoAssinanteTelefone(TipoAssinanteTelefone tipoAssinanteTelefone) {
        this.tipoAssinanteTelefone = tipoAssinanteTelefone;
    }

    @JoinColumn(name = "ID_GRUPO_TENSAO_ENERGIA", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_GR_TENSAO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoTensaoEnergia getGrupoTensaoEnergia() {
        return grupoTensaoEnergia;
    }

    public void setGrupoTensaoEnergia(GrupoTensaoEnergia grupoTensaoEnergia) {
        this.grupoTensaoEnergia = grupoTensaoEnergia;
    }

    @JoinColumn(name = "ID_TIPO_CONSUMO_ENERGIA", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_TP_CONS_ENERG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoConsumoEnergia getTipoConsumoEnergia() {
        return tipoConsumoEnergia;
    }

    public void setTipoConsumoEnergia(TipoConsumoEnergia tipoConsumoEnergia) {
        this.tipoConsumoEnergia = tipoConsumoEnergia;
    }

    /**
     * Inverse side owned by Requisicao through its field notaFiscalTerc, a different property name
     * from the one the other one-to-one links use.
     */
    @OneToOne(optional = true, mappedBy = "notaFiscalTerc", fetch = FetchType.LAZY)
    public Requisicao getRequisicao() {
        return requisicao;
    }

    public void setRequisicao(Requisicao requisicao) {
        this.requisicao = requisicao;
    }

    @JoinColumn(name = "ID_NATUREZA_FRETE", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_NAT_OPERACAO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaFrete getNaturezaFrete() {
        return naturezaFrete;
    }

    public void setNaturezaFrete(NaturezaFrete naturezaFrete) {
        this.naturezaFrete = naturezaFrete;
    }

    @Column(name = "NAO_RATEAR_VLR_FRETE")
    public Short getNaoRatearVlrFrete() {
        return naoRatearVlrFrete;
    }

    public void setNaoRatearVlrFrete(Short naoRatearVlrFrete) {
        this.naoRatearVlrFrete = naoRatearVlrFrete;
    }

    @Column(name = "NAO_RATEAR_VLR_SEGURO")
    public Short getNaoRatearVlrSeguro() {
        return naoRatearVlrSeguro;
    }

    public void setNaoRatearVlrSeguro(Short naoRatearVlrSeguro) {
        this.naoRatearVlrSeguro = naoRatearVlrSeguro;
    }

    @Column(name = "NAO_RATEAR_VLR_DESCONTO")
    public Short getNaoRatearVlrDesconto() {
        return naoRatearVlrDesconto;
    }

    public void setNaoRatearVlrDesconto(Short naoRatearVlrDesconto) {
        this.naoRatearVlrDesconto = naoRatearVlrDesconto;
    }

    @Column(name = "NAO_RATEAR_VLR_AGREGADO")
    public Short getNaoRatearVlrAgregado() {
        return naoRatearVlrAgregado;
    }

    public void setNaoRatearVlrAgregado(Short naoRatearVlrAgregado) {
        this.naoRatearVlrAgregado = naoRatearVlrAgregado;
    }

    /**
     * Non-null column that the constructor leaves unset; a flush fails until a date is given.
     */
    @Column(nullable = false, name = "DATA_COMPETENCIA")
    @Temporal(TemporalType.DATE)
    public Date getDataCompetencia() {
        return dataCompetencia;
    }

    public void setDataCompetencia(Date dataCompetencia) {
        this.dataCompetencia = dataCompetencia;
    }

    @Column(name = "INDICADOR_EMITENTE")
    public Short getIndicadorEmitente() {
        return indicadorEmitente;
    }

    public void setIndicadorEmitente(Short indicadorEmitente) {
        this.indicadorEmitente = indicadorEmitente;
    }

    /**
     * Plain text column of up to 100 characters; nothing in this class parses or checks it.
     */
    @Column(name = "PARCELAS", length = 100)
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    @Column(name = "PLACA_VEICULO", length = 8)
    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    public void setPlacaVeiculo(String placaVeiculo) {
        this.placaVeiculo = placaVeiculo;
    }

    /**
     * Two-character column.
     */
    @Column(name = "UF_PLACA_VEICULO", length = 2)
    public String getUfPlacaVeiculo() {
        return ufPlacaVeiculo;
    }

    public void setUfPlacaVeiculo(String ufPlacaVeiculo) {
        this.ufPlacaVeiculo = ufPlacaVeiculo;
    }

    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_CON_PAGAMENTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_TIPO_FRETE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    @JoinColumn(name = "ID_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_TRANSPORTADOR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    @JoinColumn(name = "ID_SITUACAO_DOCUMENTO", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_SIT_DOC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoDocumento getSituacaoDocumento() {
        return situacaoDocumento;
    }

    public void setSituacaoDocumento(SituacaoDocumento situacaoDocumento) {
        this.situacaoDocumento = situacaoDocumento;
    }

    /**
     * Unidirectional one-to-many through table NOTA_REFERENCIADA_TERCEIROS, with no cascade.
     * Referenced NotaFiscalPropria rows must already be persistent, and only the join rows are
     * added or removed as this list changes.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "NOTA_REFERENCIADA_TERCEIROS",
            joinColumns = {
                @JoinColumn(name = "ID_NOTA_TERCEIROS")},
            inverseJoinColumns = {
                @JoinColumn(name = "ID_NOTA_PROPRIA")}
    )
    public List<NotaFiscalPropria> getNotaReferenciada() {
        return notaReferenciada;
    }

    public void setNotaReferenciada(List<NotaFiscalPropria> notaReferenciada) {
        this.notaReferenciada = notaReferenciada;
    }

    /**
     * Standard cascade ALL plus Hibernate DELETE_ORPHAN: saving the note saves the observations,
     * deleting it deletes them, and an element removed from this list is deleted on flush.
     * Children are linked by their notaTerceiros field, so that field must point here. With
     * delete-orphan, Hibernate expects the same list instance to be modified in place, so
     * replacing it through the setter on a loaded note can be rejected at flush.
     */
    @OneToMany(mappedBy = "notaTerceiros", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = false)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ObservacaoNotaTerceiros> getObservacaoNotaTerceiros() {
        return observacaoNotaTerceiros;
    }

    public void setObservacaoNotaTerceiros(List<ObservacaoNotaTerceiros> observacaoNotaTerceiros) {
        this.observacaoNotaTerceiros = observacaoNotaTerceiros;
    }

    /**
     * Join table NOTA_TERCEIROS_LV_FISCAL links this note to LivroFiscal rows, with cascade ALL
     * and delete-orphan. Removing an entry deletes the LivroFiscal row itself, not just the link.
     */
    @JoinTable(name = "NOTA_TERCEIROS_LV_FISCAL",
            joinColumns = {@JoinColumn(name = "ID_NOTA_TERCEIROS")},
            inverseJoinColumns = {@JoinColumn(name = "ID_LIVRO_FISCAL")}
    )
    @OneToMany(targetEntity = LivroFiscal.class, cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = false)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<LivroFiscal> getLivrosFiscais() {
        return livrosFiscais;
    }

    public void setLivrosFiscais(List<LivroFiscal> livrosFiscais) {
        this.livrosFiscais = livrosFiscais;
    }

    /**
     * Join table PROC_REF_NF_NOTA with no cascade; ProcessoFiscal rows must already exist, and
     * removing one from the list only drops its link row.
     */
    @JoinTable(name = "PROC_REF_NF_NOTA",
            joinColumns = {@JoinColumn(name = "ID_NOTA_TERCEIROS")},
            inverseJoinColumns = {@JoinColumn(name = "ID_PROC_REF_NF")}
    )
    @OneToMany(fetch = FetchType.LAZY)
    public List<ProcessoFiscal> getProcessosReferenciados() {
        return processosReferenciados;
    }

    public void setProcessosReferenciados(List<ProcessoFiscal> processosReferenciados) {
        this.processosReferenciados = processosReferenciados;
    }

    /**
     * Owned by the child's notaFiscalTerceiros field, with cascade ALL and delete-orphan, so the
     * same in-place modification rule as the other orphan-removing lists applies.
     */
    @OneToMany(mappedBy = "notaFiscalTerceiros", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = false)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ObservacaoIntFiscoNFTerceiros> getObservacoesIntFisco() {
        return observacoesIntFisco;
    }

    public void setObservacoesIntFisco(List<ObservacaoIntFiscoNFTerceiros> observacoesIntFisco) {
        this.observacoesIntFisco = observacoesIntFisco;
    }

    /**
     * Optimistic-lock version held as a timestamp. Hibernate writes it on each update and adds it
     * to the update condition, so saving a stale copy after another transaction changed the row
     * fails instead of overwriting it. Application code should not set it.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Non-null and date-only; the constructor does not fill it, so the caller provides it before
     * saving.
     */
    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Required foreign key to Empresa; a note cannot be flushed without one.
     */
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Read and written through dataEntrada but stored in column DATA_ENTRADA_SAIDA; queries on the
     * table must use the column name.
     */
    @Column(nullable = false, name = "DATA_ENTRADA_SAIDA")
    @Temporal(TemporalType.DATE)
    public Date getDataEntrada() {
        return dataEntrada;
    }

    public void setDataEntrada(Date dataEntrada) {
        this.dataEntrada = dataEntrada;
    }

    /**
     * Inverse one-to-one whose foreign key sits in ValoresNfTerceiros. Cascade ALL with
     * delete-orphan means the values row is saved and deleted with the note. A replacement passed
     * to the setter must also have setNotaFiscalTerceiros(this) called, as the constructor does
     * for the first one.
     */
    @OneToOne(mappedBy = "notaFiscalTerceiros", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public ValoresNfTerceiros getValoresNfTerceiros() {
        return valoresNfTerceiros;
    }

    public void setValoresNfTerceiros(ValoresNfTerceiros valoresNfTerceiros) {
        this.valoresNfTerceiros = valoresNfTerceiros;
    }

    /**
     * Items are saved, updated and deleted with the note and removed when taken out of this list.
     * Each item's notaFiscalTerceiros must reference this note, since that field holds the foreign
     * key.
     */
    @OneToMany(mappedBy = "notaFiscalTerceiros", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = false)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemNotaTerceiros> getItemNotaTerceiros() {
        return itemNotaTerceiros;
    }

    public void setItemNotaTerceiros(List<ItemNotaTerceiros> itemNotaTerceiros) {
        this.itemNotaTerceiros = itemNotaTerceiros;
    }

    /**
     * Short flag column that starts at 0.
     */
    @Column(name = "NOTA_MANUAL")
    public Short getNotaManual() {
        return notaManual;
    }

    public void setNotaManual(Short notaManual) {
        this.notaManual = notaManual;
    }

    /**
     * Equality is delegated entirely to ToolBaseMethodsVO.equalsVO with this instance and the
     * other object.
     */
    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    /**
     * The text depends on whether a supplier billing unit is linked, so the same note can print
     * differently depending on how much of it is loaded.
     */
    @Override
    public String toString() {
        // With a unit linked, the pattern "NF nr.: {0} - {1}" gets the note number and the unit; a
        // fresh note with number 0 and no unit falls back to "{0}" with the identifier, which is
        // still null before saving. Reading the unit can initialise its lazy proxy, which needs an
        // open session.
        return (getUnidadeFatFornecedor() != null) ?
                ToolBaseMethodsVO.toString("NF nr.: {0} - {1}",
                        new Object[]{
                                getNumeroNota(),
                                getUnidadeFatFornecedor()
                        }) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so a note placed in a hash-based collection before
     * it is persisted can land in a different bucket once the identifier is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Cascades only PERSIST and REFRESH: new events in this list are saved with a new note, but
     * merging or deleting the note does not carry over to them, and removing an event from the
     * list does not delete it.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "notaFiscalTerceiros", cascade = {CascadeType.PERSIST, CascadeType.REFRESH})
    public List<EvtNFeManifestoDest> getEvtNFeManifestoDest() {
        return evtNFeManifestoDest;
    }

    public void setEvtNFeManifestoDest(List<EvtNFeManifestoDest> evtNFeManifestoDest) {
        this.evtNFeManifestoDest = evtNFeManifestoDest;
    }

    /**
     * UF of the service provision, kept apart from ufPrestacaoOrigem further down, which records
     * the origin UF.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_PRESTACAO", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_UF_PRESTACAO"))
    public UnidadeFederativa getUfPrestacao() {
        return ufPrestacao;
    }

    public void setUfPrestacao(UnidadeFederativa ufPrestacao) {
        this.ufPrestacao = ufPrestacao;
    }

    /**
     * Free-text column of up to 500 characters, separate from the observacaoNotaTerceiros child
     * list.
     */
    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Links this note to other NotaFiscalTerceiros rows through NOTA_REFERENCIADA_TERCEIRO_TERC
     * without cascade, so referenced notes must already be saved. Removing one from the list drops
     * only the link row.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "NOTA_REFERENCIADA_TERCEIRO_TERC",
            joinColumns = {
                @JoinColumn(name = "ID_NOTA_TERCEIROS")},
            inverseJoinColumns = {
                @JoinColumn(name = "ID_NOTA_TERC_REF")}
    )
    public List<NotaFiscalTerceiros> getNotaTerceirosReferenciada() {
        return notaTerceirosReferenciada;
    }

    public void setNotaTerceirosReferenciada(List<NotaFiscalTerceiros> notaTerceirosReferenciada) {
        this.notaTerceirosReferenciada = notaTerceirosReferenciada;
    }

    /**
     * Origin and destination cities are two independent links to Cidade, with separate foreign-key
     * columns and constraint names.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_ORIGEM", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_CID_ORIGEM"))
    public Cidade getCidadeOrigem() {
        return cidadeOrigem;
    }

    public void setCidadeOrigem(Cidade cidadeOrigem) {
        this.cidadeOrigem = cidadeOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_DESTINO", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_CID_DESTINO"))
    public Cidade getCidadeDestino() {
        return cidadeDestino;
    }

    public void setCidadeDestino(Cidade cidadeDestino) {
        this.cidadeDestino = cidadeDestino;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_PRESTACAO", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_CIDADE_PREST"))
    public Cidade getCidadePrestacao() {
        return cidadePrestacao;
    }

    public void setCidadePrestacao(Cidade cidadePrestacao) {
        this.cidadePrestacao = cidadePrestacao;
    }

    /**
     * Payment information rows follow the note's life cycle through cascade ALL and delete-orphan;
     * the order of the two Hibernate cascade values has no effect.
     */
    @OneToMany(mappedBy = "notaFiscalTerceiros", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = false)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<InfPagamentoNfTerceiros> getInfPagamentoNfTerceiros() {
        return infPagamentoNfTerceiros;
    }

    public void setInfPagamentoNfTerceiros(List<InfPagamentoNfTerceiros> infPagamentoNfTerceiros) {
        this.infPagamentoNfTerceiros = infPagamentoNfTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_NOTA_TERC_MEIO_PAG"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    /**
     * Freight CTRC rows are linked by their notaTerceiros field and are saved, deleted and
     * orphan-removed with the note.
     */
    @OneToMany(mappedBy = "notaTerceiros", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = false)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<NotaFiscalTerceirosFreteCtrc> getNotaTerceirosFreteCtrc() {
        return notaTerceirosFreteCtrc;
    }

    public void setNotaTerceirosFreteCtrc(List<NotaFiscalTerceirosFreteCtrc> notaTerceirosFreteCtrc) {
        this.notaTerceirosFreteCtrc = notaTerceirosFreteCtrc;
    }

    /**
     * Optional link to a CadastroNacionalObra record; informarNotaObra and tipoObraConstrucao,
     * which follow, are separate columns set independently of this link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_NACIONAL_OBRA", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_CNO"))
    public CadastroNacionalObra getCadastroNacionalObra() {
        return cadastroNacionalObra;
    }

    public void setCadastroNacionalObra(CadastroNacionalObra cadastroNacionalObra) {
        this.cadastroNacionalObra = cadastroNacionalObra;
    }

    @Column(name = "INFORMAR_NOTA_OBRA")
    public Short getInformarNotaObra() {
        return informarNotaObra;
    }

    public void setInformarNotaObra(Short informarNotaObra) {
        this.informarNotaObra = informarNotaObra;
    }

    @Column(name = "TIPO_OBRA_CONSTRUCAO")
    public Short getTipoObraConstrucao() {
        return tipoObraConstrucao;
    }

    public void setTipoObraConstrucao(Short tipoObraConstrucao) {
        this.tipoObraConstrucao = tipoObraConstrucao;
    }

    /**
     * Many-to-one link that still cascades ALL with delete-orphan, so saving or deleting the note
     * also saves or deletes the linked LiberacaoNFTerceiros record.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIBERACAO_NF_TERC", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_LIBERACAO"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LiberacaoNFTerceiros getLiberacaoNFTerceiros() {
        return liberacaoNFTerceiros;
    }

    public void setLiberacaoNFTerceiros(LiberacaoNFTerceiros liberacaoNFTerceiros) {
        this.liberacaoNFTerceiros = liberacaoNFTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_MODAL", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_TP_MODAL"))
    public TipoModal getTipoModal() {
        return tipoModal;
    }

    public void setTipoModal(TipoModal tipoModal) {
        this.tipoModal = tipoModal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_IND_CONT_PREV", foreignKey = @ForeignKey(name = "FK_ESOC_CONT_PREV_NFE_TERC"))
    public EsocIndicativoContPrevidenciario getEsocIndicativoContPrev() {
        return esocIndicativoContPrev;
    }

    public void setEsocIndicativoContPrev(EsocIndicativoContPrevidenciario esocIndicativoContPrev) {
        this.esocIndicativoContPrev = esocIndicativoContPrev;
    }

    /**
     * CT-e document rows owned by their notaFiscalTerceiros field, with cascade ALL and
     * delete-orphan like the item list.
     */
    @OneToMany(mappedBy = "notaFiscalTerceiros", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = false)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<DocCteNotaTeceiros> getDocCteNotaTeceiros() {
        return docCteNotaTeceiros;
    }

    public void setDocCteNotaTeceiros(List<DocCteNotaTeceiros> docCteNotaTeceiros) {
        this.docCteNotaTeceiros = docCteNotaTeceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_CAT_PESSOA"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    /**
     * Returns ClassificacaoClientes even though the property is named classificacaoPessoas; the
     * mapped column is ID_CLASSIFICACAO_PESSOA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PESSOA", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_CLA_PESSOA"))
    public ClassificacaoClientes getClassificacaoPessoas() {
        return classificacaoPessoas;
    }

    public void setClassificacaoPessoas(ClassificacaoClientes classificacaoPessoas) {
        this.classificacaoPessoas = classificacaoPessoas;
    }

    /**
     * Inverse one-to-one with cascade MERGE and PERSIST only: saving or merging the note carries
     * over to the linked query record, but deleting the note does not delete it.
     */
    @OneToOne(fetch = FetchType.LAZY, optional = true, mappedBy = "notaFiscalTerceiros", cascade = {CascadeType.MERGE, CascadeType.PERSIST})
    public ConsultaNFeDestDocsDist getConsultaNFeDestDocDist() {
        return consultaNFeDestDocDist;
    }

    public void setConsultaNFeDestDocDist(ConsultaNFeDestDocsDist consultaNFeDestDocDist) {
        this.consultaNFeDestDocDist = consultaNFeDestDocDist;
    }

    /**
     * Same cascade scope as the NF-e query link above: persist and merge flow to the record, while
     * deletion does not.
     */
    @OneToOne(fetch = FetchType.LAZY, optional = true, mappedBy = "notaFiscalTerceiros", cascade = {CascadeType.MERGE, CascadeType.PERSIST})
    public ConsultaCTeDestDocs getConsultaCTeDestDocs() {
        return consultaCTeDestDocs;
    }

    public void setConsultaCTeDestDocs(ConsultaCTeDestDocs consultaCTeDestDocs) {
        this.consultaCTeDestDocs = consultaCTeDestDocs;
    }

    /**
     * Cascade ALL without delete-orphan: the stock entry is saved and deleted with the note, but
     * setting this property to null does not delete the existing row.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "notaFiscalTerceiros")
    public WmsEntradaEstoque getWmsEntradaEstoque() {
        return wmsEntradaEstoque;
    }

    public void setWmsEntradaEstoque(WmsEntradaEstoque wmsEntradaEstoque) {
        this.wmsEntradaEstoque = wmsEntradaEstoque;
    }

    /**
     * Origin UF of the service provision, held as a separate foreign key from ufPrestacao.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_PRESTACAO_ORIGEM", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_UF_PREST_ORIG"))
    public UnidadeFederativa getUfPrestacaoOrigem() {
        return ufPrestacaoOrigem;
    }

    public void setUfPrestacaoOrigem(UnidadeFederativa ufPrestacaoOrigem) {
        this.ufPrestacaoOrigem = ufPrestacaoOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_PRESTACAO_ORIGEM", foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS_CID_PREST_ORI"))
    public Cidade getCidadePrestacaoOrigem() {
        return cidadePrestacaoOrigem;
    }

    public void setCidadePrestacaoOrigem(Cidade cidadePrestacaoOrigem) {
        this.cidadePrestacaoOrigem = cidadePrestacaoOrigem;
    }

    /**
     * Integration record owned by its notaFiscalTerceiros field; it is saved and deleted with the
     * note and deleted when replaced or cleared.
     */
    @OneToOne(mappedBy = "notaFiscalTerceiros", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public IntegracaoNotaTerceirosNotas getIntegracaoNotaTerceiros() {
        return integracaoNotaTerceiros;
    }

    public void setIntegracaoNotaTerceiros(IntegracaoNotaTerceirosNotas integracaoNotaTerceiros) {
        this.integracaoNotaTerceiros = integracaoNotaTerceiros;
    }

    /**
     * Column name is written in lower case here, unlike the other columns, and holds up to 25
     * characters.
     */
    @Column(name = "numero_protocolo_aprovacao", length = 25)
    public String getNumeroProtAprovacao() {
        return numeroProtAprovacao;
    }

    public void setNumeroProtAprovacao(String numeroProtAprovacao) {
        this.numeroProtAprovacao = numeroProtAprovacao;
    }

    /**
     * Holds up to 44 characters, while chaveNFE allows 100.
     */
    @Column(name = "CHAVE_CTE_SUBSTITUIDO", length = 44)
    public String getChaveCteSubstituido() {
        return chaveCteSubstituido;
    }

    public void setChaveCteSubstituido(String chaveCteSubstituido) {
        this.chaveCteSubstituido = chaveCteSubstituido;
    }

}
