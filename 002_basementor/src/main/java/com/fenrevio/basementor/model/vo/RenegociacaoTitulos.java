/*
 * Maps one row of table RENEGOCIACAO_TITULOS to a Hibernate entity that stores the settings of a
 * title renegotiation: instalment count and spacing, dates, discount, interest and fine amounts,
 * plus links to company, wallet, document type, payment method, accounts and batch. The titles it
 * produces are kept in titulosGerados, which the Titulo side maps through its renegociacaoTitulos
 * property. Annotations sit on the getters, so Hibernate reads and writes state through these
 * accessors. The constructor zero-fills numbers and flags so a fresh instance can be saved without
 * null checks. Equality, hashing and text output are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Because mapping annotations are on getters, any logic later added to a getter or setter also
 * runs whenever Hibernate loads or flushes this entity.
 */
@Entity
@Table(name = "RENEGOCIACAO_TITULOS")
public class RenegociacaoTitulos implements InterfaceVO {

    /**
     * Null until the entity is persisted, when it is drawn from sequence GEN_RENEGOCIACAO_TITULOS;
     * hashCode depends on it.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private CarteiraCobranca carteiraCobranca;
    private Short pagRec;
    private Date dataEmissao;
    private Date dataCompetencia;
    private Integer nrParcelas;
    private Integer diasEntreParcelas;
    private Short tipoGeracao;
    private TipoDoc tipoDoc;
    private String observacao;
    /**
     * Inverse side of the relationship: adding a Titulo here does not by itself write the foreign
     * key, which comes from the Titulo's own renegociacaoTitulos property.
     */
    private List<Titulo> titulosGerados;
    private Double desconto;
    private Double juros;
    private Double jurosEmbutidos;
    private Short variarDtCompVenc;
    private String descricao;
    private Short gerarDataFixa;
    private GrupoDeBaixa grupoDeBaixa;

    private Date dataVencInicial;
    private Double multaEmbutida;
    private Double multa;
    private Double valorAdicional;
    private Double percentualMultaEmb;
    private Double percentualJurosEmb;
    private MeioPagamento meioPagamento;
    private Double valorDescontosEmbutido;
    private Short gerarLancamentoAdicional;
    private PlanoConta planoContaCredito;
    private PlanoConta planoContaDebito;
    private HistoricoPadrao historicoPadrao;

    private String historico;

    private LoteContabil lote;
    private Date dataBaixaTitulo;

    /**
     * Defaults keep the non-null columns DESCONTO_TITULO, JUROS_TITULO and JUROS_EMBUTIDO_TITULO
     * satisfied on a fresh instance; dataCadastro gets no default and must be set before
     * persisting, since its column is also non-null.
     */
    public RenegociacaoTitulos() {
        this.desconto = 0.0;
        this.juros = 0.0;
        this.jurosEmbutidos = 0.0;
        this.gerarDataFixa = 0;
        this.variarDtCompVenc = 0;
        // Starts empty rather than null so callers can add generated titles directly.
        this.titulosGerados = new ArrayList<>();
        this.pagRec = 0;
        this.nrParcelas = 0;
        this.diasEntreParcelas = 0;
        this.tipoGeracao = 0;
        this.multa = 0.0;
        this.multaEmbutida = 0.0;
        this.valorAdicional = 0.0;
        this.percentualMultaEmb = 0.0;
        this.percentualJurosEmb = 0.0;
        this.valorDescontosEmbutido = 0.0;
        this.gerarLancamentoAdicional = 0;
    }

    /**
     * AUTO strategy resolved through the generator named "sequence", which is bound to database
     * sequence GEN_RENEGOCIACAO_TITULOS.
     */
    @Id
    @Column(nullable = false, name = "ID_RENEGOCIACAO_TITULOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RENEGOCIACAO_TITULOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy fetch: the returned Empresa may be an uninitialised proxy, so reading its fields after
     * the session closes can throw LazyInitializationException; the same holds for every other
     * LAZY association here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_RENEGOCIACAO_TITULOS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Hibernate fills and advances this timestamp itself and checks it on update; saving a stale
     * copy raises an optimistic-lock failure, so callers should not set it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA", foreignKey = @ForeignKey(name = "FK_RENEGOCIACAO_TITULOS_CART_CO"))
    public CarteiraCobranca getCarteiraCobranca() {
        return carteiraCobranca;
    }

    public void setCarteiraCobranca(CarteiraCobranca carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }

    /**
     * Stored as a plain Short code with default 0; this class attaches no meaning to its values.
     */
    @Column(name = "PAG_REC")
    public Short getPagRec() {
        return pagRec;
    }

    public void setPagRec(Short pagRec) {
        this.pagRec = pagRec;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in the value is lost on
     * save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COMPETENCIA")
    public Date getDataCompetencia() {
        return dataCompetencia;
    }

    public void setDataCompetencia(Date dataCompetencia) {
        this.dataCompetencia = dataCompetencia;
    }

    /**
     * No range check here; the default of 0 is what gets stored unless a caller sets a count.
     */
    @Column(name = "NR_PARCELAS")
    public Integer getNrParcelas() {
        return nrParcelas;
    }

    public void setNrParcelas(Integer nrParcelas) {
        this.nrParcelas = nrParcelas;
    }

    @Column(name = "DIAS_ENTRE_PARCELAS")
    public Integer getDiasEntreParcelas() {
        return diasEntreParcelas;
    }

    public void setDiasEntreParcelas(Integer diasEntreParcelas) {
        this.diasEntreParcelas = diasEntreParcelas;
    }

    @Column(name = "TIPO_GERACAO")
    public Short getTipoGeracao() {
        return tipoGeracao;
    }

    public void setTipoGeracao(Short tipoGeracao) {
        this.tipoGeracao = tipoGeracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC_FINANCEIRO", foreignKey = @ForeignKey(name = "FK_RENEGOCIACAO_TITULOS_TIP_DOC"))
    public TipoDoc getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(TipoDoc tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    @Column(name = "OBSERVACAO", length = 300)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Cascade ALL with DELETE_ORPHAN means saving or deleting the renegotiation saves or deletes
     * its titles, and removing a Titulo from this list deletes that Titulo on flush.
     */
    @OneToMany(mappedBy = "renegociacaoTitulos")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<Titulo> getTitulosGerados() {
        return titulosGerados;
    }

    /**
     * On a managed instance, replacing this list instead of changing its contents can make
     * Hibernate reject the flush, because a delete-orphan collection must stay the same instance.
     */
    public void setTitulosGerados(List<Titulo> titulosGerados) {
        this.titulosGerados = titulosGerados;
    }

    /**
     * Precision 12 and scale 2 only shape the column definition; the Double held here is not
     * rounded by this class.
     */
    @Column(nullable = false, name = "DESCONTO_TITULO", precision = 12, scale = 2)
    public Double getDesconto() {
        return desconto;
    }

    public void setDesconto(Double desconto) {
        this.desconto = desconto;
    }

    @Column(nullable = false, name = "JUROS_TITULO", precision = 12, scale = 2)
    public Double getJuros() {
        return juros;
    }

    public void setJuros(Double juros) {
        this.juros = juros;
    }

    @Column(nullable = false, name = "JUROS_EMBUTIDO_TITULO", precision = 12, scale = 2)
    public Double getJurosEmbutidos() {
        return jurosEmbutidos;
    }

    public void setJurosEmbutidos(Double jurosEmbutidos) {
        this.jurosEmbutidos = jurosEmbutidos;
    }

    /**
     * Short flag defaulting to 0, like gerarDataFixa and gerarLancamentoAdicional.
     */
    @Column(name = "VARIAR_DATA_COMP_VENC")
    public Short getVariarDtCompVenc() {
        return variarDtCompVenc;
    }

    public void setVariarDtCompVenc(Short variarDtCompVenc) {
        this.variarDtCompVenc = variarDtCompVenc;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "GERAR_DATA_FIXA")
    public Short getGerarDataFixa() {
        return gerarDataFixa;
    }

    public void setGerarDataFixa(Short gerarDataFixa) {
        this.gerarDataFixa = gerarDataFixa;
    }

    /**
     * Cascade ALL on this many-to-one means persisting, merging or deleting the renegotiation
     * applies the same operation to its GrupoDeBaixa.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DE_BAIXA", foreignKey = @ForeignKey(name = "FK_RENEGOCIACAO_TITULOS_BAIXA"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public GrupoDeBaixa getGrupoDeBaixa() {
        return grupoDeBaixa;
    }

    public void setGrupoDeBaixa(GrupoDeBaixa grupoDeBaixa) {
        this.grupoDeBaixa = grupoDeBaixa;
    }

    /**
     * Delegates to ToolBaseMethodsVO.equalsVO; hashCode below uses only identificador, so keep the
     * two consistent if either changes.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only descricao is rendered, placed into the pattern "{0}".
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Since identificador is assigned at persist time, an unsaved instance placed in a
        // hash-based set or map should not be looked up there again after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Date-only column, like the other temporal fields except the version timestamp.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENC_INICIAL")
    public Date getDataVencInicial() {
        return dataVencInicial;
    }

    public void setDataVencInicial(Date dataVencInicial) {
        this.dataVencInicial = dataVencInicial;
    }

    /**
     * The columns from here on use precision 15 rather than the 12 used for desconto, juros and
     * jurosEmbutidos.
     */
    @Column(name = "MULTA_EMBUTIDA", precision = 15, scale = 2)
    public Double getMultaEmbutida() {
        return multaEmbutida;
    }

    public void setMultaEmbutida(Double multaEmbutida) {
        this.multaEmbutida = multaEmbutida;
    }

    @Column(name = "MULTA", precision = 15, scale = 2)
    public Double getMulta() {
        return multa;
    }

    public void setMulta(Double multa) {
        this.multa = multa;
    }

    @Column(name = "VALOR_ADICIONAL", precision = 15, scale = 2)
    public Double getValorAdicional() {
        return valorAdicional;
    }

    public void setValorAdicional(Double valorAdicional) {
        this.valorAdicional = valorAdicional;
    }

    /**
     * Stored with scale 2 like the money amounts; nothing in this class ties it to multaEmbutida.
     */
    @Column(name = "PERCENTUAL_MULTA_EMB", precision = 15, scale = 2)
    public Double getPercentualMultaEmb() {
        return percentualMultaEmb;
    }

    public void setPercentualMultaEmb(Double percentualMultaEmb) {
        this.percentualMultaEmb = percentualMultaEmb;
    }

    @Column(name = "PERCENTUAL_JUROS_EMB", precision = 15, scale = 2)
    public Double getPercentualJurosEmb() {
        return percentualJurosEmb;
    }

    public void setPercentualJurosEmb(Double percentualJurosEmb) {
        this.percentualJurosEmb = percentualJurosEmb;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_RENEGOCIACAO_TITULOS_MEIO_PA"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    @Column(name = "VALOR_DESCONTO_EMBUTIDO", precision = 15, scale = 2)
    public Double getValorDescontosEmbutido() {
        return valorDescontosEmbutido;
    }

    public void setValorDescontosEmbutido(Double valorDescontosEmbutido) {
        this.valorDescontosEmbutido = valorDescontosEmbutido;
    }

    /**
     * Short flag defaulting to 0, read together with planoContaCredito, planoContaDebito and
     * historicoPadrao only by code outside this class.
     */
    @Column(name = "GERAR_LANC_ADICIONAL")
    public Short getGerarLancamentoAdicional() {
        return gerarLancamentoAdicional;
    }

    public void setGerarLancamentoAdicional(Short gerarLancamentoAdicional) {
        this.gerarLancamentoAdicional = gerarLancamentoAdicional;
    }

    /**
     * Credit and debit accounts are two separate foreign keys to the same PlanoConta table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CRED", foreignKey = @ForeignKey(name = "FK_RENEGOCIACAO_TITULOS_CRED"))
    public PlanoConta getPlanoContaCredito() {
        return planoContaCredito;
    }

    public void setPlanoContaCredito(PlanoConta planoContaCredito) {
        this.planoContaCredito = planoContaCredito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEB", foreignKey = @ForeignKey(name = "FK_RENEGOCIACAO_TITULOS_DEB"))
    public PlanoConta getPlanoContaDebito() {
        return planoContaDebito;
    }

    public void setPlanoContaDebito(PlanoConta planoContaDebito) {
        this.planoContaDebito = planoContaDebito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_RENEG_TITULOS_HIST_PADRAO"))
    public HistoricoPadrao getHistoricoPadrao() {
        return historicoPadrao;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }

    /**
     * Free text up to 500 characters, stored apart from the historicoPadrao association.
     */
    @Column(name = "HISTORICO", length = 500)
    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    /**
     * Every cascade type, removal included, applies from this renegotiation to its LoteContabil,
     * so deleting the renegotiation also deletes the batch.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_RENEGOCIACAO_TITULOS_LOTE"))
    @Cascade({CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public LoteContabil getLote() {
        return lote;
    }

    public void setLote(LoteContabil lote) {
        this.lote = lote;
    }

    /**
     * Date-only, so two settlements on the same day cannot be ordered by this value.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BAIXA_TITULO")
    public Date getDataBaixaTitulo() {
        return dataBaixaTitulo;
    }

    public void setDataBaixaTitulo(Date dataBaixaTitulo) {
        this.dataBaixaTitulo = dataBaixaTitulo;
    }
}
