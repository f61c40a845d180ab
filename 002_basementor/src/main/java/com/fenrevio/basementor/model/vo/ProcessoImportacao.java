/*
 * Maps one import process to the PROCESSO_IMPORTACAO table through JPA annotations placed on the
 * getters, so the provider reads and writes state through these accessors rather than the fields
 * directly. Scalar columns hold dates, document numbers and monetary amounts, while lazily fetched
 * many-to-one links point at reference rows such as company, statuses, currency and people. Four
 * child collections (containers, titles, observations, proforma invoice links) are owned by the
 * child side and cascade every operation, including orphan removal. Purchase orders are linked
 * through a separate join table, and a timestamp version column guards concurrent updates.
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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PROCESSO_IMPORTACAO")
public class ProcessoImportacao implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String descricao;
    private Date dataEmbarque;
    private Date dataChegadaPorto;
    private Date dataFabrica;
    private StatusFisicoImportacao statusFisico;
    private StatusFinanceiroImportacao statusFinanceiro;
    private StatusDocImportacao statusDocumentacao;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    private Date dataEncerramento;
    private NotaFiscalPropria nfEntrada;
    private Pessoa despachante;
    private String observacao;
    private String observacaoVinculada;
    private Pessoa ciaMaritima;
    private String navio;
    private String bl;
    private String invoice;
    private String nrDI;
    private Date dataRegistroDI;
    private Double valor;
    private Double valorFinal;
    private Moeda moeda;
    private CotacaoMoeda cotacaoMoeda;
    private String desembaracoAduaneiro;
    private Date dataDesembaracoAduaneiro;
    private Double valorFRMM;
    private List<OrdemCompra> ordensCompra;
    private TipoIntermedioImportacao tipoIntermedio;
    private TipoTransporteImportacao tipoTransporte;
    private Double valorDolar;
    private Double valorDolarEncProcesso;
    private UnidadeFederativa uf;
    private List<DadosContainer> dadosContainer;
    private String numeroControle;
    private String referenciaMaritima;
    private List<ProcessoImportacaoTitulos> titulos;
    private List<ObservacaoProcessoImportacao> observacaoProcessoImportacao;
    private Double faltaNacionalizacao;
    private NotaFiscalPropria notaPropria;
    private List<ProcessoImportacaoProformeInvoice> listProformeInvoice;

    /**
     * Every numeric amount starts at zero because VALOR, VALOR_FRMM, VALOR_DOLAR,
     * VALOR_DOLAR_ENC_PROCESSO and FALTA_NACIONALIZACAO are mapped nullable = false, so a new
     * process can be persisted without setting them. Every collection starts as an empty list, so
     * callers can add items before the first save without a null check.
     */
    public ProcessoImportacao() {
        this.valor = ((double) 0);
        this.valorFinal = ((double) 0);
        this.valorFRMM = ((double) 0);
        this.ordensCompra = new ArrayList<>();
        this.valorDolar = ((double) 0);
        this.valorDolarEncProcesso = ((double) 0);
        this.dadosContainer = new ArrayList<>();
        this.titulos = new ArrayList<>();
        this.observacaoProcessoImportacao = new ArrayList<>();
        this.faltaNacionalizacao = ((double) 0);
        this.listProformeInvoice = new ArrayList<>();
    }

    /**
     * The identifier is drawn from the GEN_PROCESSO_IMPORTACAO sequence. On a freshly built
     * instance it stays null until the provider assigns it during persist, unless a caller sets it
     * explicitly.
     */
    @Id
    @Column(name = "ID_PROCESSO_IMPORTACAO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROCESSO_IMPORTACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is
     * dropped when the row is written.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This timestamp is the optimistic-lock version: the provider sets it on each update and adds
     * it to the update's WHERE clause, so a stale copy fails to update. Application code should
     * not assign it by hand.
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
     * Lazy many-to-one: the getter may return an uninitialised proxy, which can only be navigated
     * while the persistence session that loaded this process is still open. The same applies to
     * every other LAZY association in this class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The length of 150 only shapes the column definition; nothing here rejects a longer string
     * before the database does.
     */
    @Column(name = "DESCRICAO", length = 150)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DATA_EMBARQUE")
    @Temporal(TemporalType.DATE)
    public Date getDataEmbarque() {
        return dataEmbarque;
    }

    public void setDataEmbarque(Date dataEmbarque) {
        this.dataEmbarque = dataEmbarque;
    }

    @Column(name = "DATA_CHEGADA_PORTO")
    @Temporal(TemporalType.DATE)
    public Date getDataChegadaPorto() {
        return dataChegadaPorto;
    }

    public void setDataChegadaPorto(Date dataChegadaPorto) {
        this.dataChegadaPorto = dataChegadaPorto;
    }

    @Column(name = "DATA_FABRICA")
    @Temporal(TemporalType.DATE)
    public Date getDataFabrica() {
        return dataFabrica;
    }

    public void setDataFabrica(Date dataFabrica) {
        this.dataFabrica = dataFabrica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_FISICO", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_STATUS_FISICO"))
    public StatusFisicoImportacao getStatusFisico() {
        return statusFisico;
    }

    public void setStatusFisico(StatusFisicoImportacao statusFisico) {
        this.statusFisico = statusFisico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_FINANCEIRO", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_STATUS_FINANC"))
    public StatusFinanceiroImportacao getStatusFinanceiro() {
        return statusFinanceiro;
    }

    public void setStatusFinanceiro(StatusFinanceiroImportacao statusFinanceiro) {
        this.statusFinanceiro = statusFinanceiro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_DOC", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_STATUS_DOC"))
    public StatusDocImportacao getStatusDocumentacao() {
        return statusDocumentacao;
    }

    public void setStatusDocumentacao(StatusDocImportacao statusDocumentacao) {
        this.statusDocumentacao = statusDocumentacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_UNID_FAT_FORN"))
    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return unidadeFatFornecedor;
    }

    public void setUnidadeFatFornecedor(UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    /**
     * Stored as a date only, like the other Temporal DATE columns.
     */
    @Column(name = "DATA_ENCERRAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataEncerramento() {
        return dataEncerramento;
    }

    public void setDataEncerramento(Date dataEncerramento) {
        this.dataEncerramento = dataEncerramento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_DESPACHANTE", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_PESSOA_DESPACH"))
    public Pessoa getDespachante() {
        return despachante;
    }

    public void setDespachante(Pessoa despachante) {
        this.despachante = despachante;
    }

    /**
     * OBSERVACAO and OBSERVACAO_VINC are separate 1000-character columns. The observation entries
     * kept in observacaoProcessoImportacao are stored in their own rows, apart from these.
     */
    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "OBSERVACAO_VINC", length = 1000)
    public String getObservacaoVinculada() {
        return observacaoVinculada;
    }

    public void setObservacaoVinculada(String observacaoVinculada) {
        this.observacaoVinculada = observacaoVinculada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_CIA_MARITIMA", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_PESSOA_CIA_MAR"))
    public Pessoa getCiaMaritima() {
        return ciaMaritima;
    }

    public void setCiaMaritima(Pessoa ciaMaritima) {
        this.ciaMaritima = ciaMaritima;
    }

    @Column(name = "NAVIO", length = 100)
    public String getNavio() {
        return navio;
    }

    public void setNavio(String navio) {
        this.navio = navio;
    }

    @Column(name = "BL", length = 50)
    public String getBl() {
        return bl;
    }

    public void setBl(String bl) {
        this.bl = bl;
    }

    @Column(name = "INVOICE", length = 50)
    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    @Column(name = "NR_DI", length = 50)
    public String getNrDI() {
        return nrDI;
    }

    public void setNrDI(String nrDI) {
        this.nrDI = nrDI;
    }

    @Column(name = "DATA_REGISTRO_DI")
    @Temporal(TemporalType.DATE)
    public Date getDataRegistroDI() {
        return dataRegistroDI;
    }

    public void setDataRegistroDI(Date dataRegistroDI) {
        this.dataRegistroDI = dataRegistroDI;
    }

    /**
     * Precision 15 and scale 6 describe the numeric column, but the value is held as a Double.
     * Amounts are therefore binary floating point in memory, and the column's scale applies when
     * they are stored.
     */
    @Column(name = "VALOR", precision = 15, scale = 6, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Unlike VALOR, this column allows null, so a loaded row can yield null here even though the
     * constructor starts it at zero.
     */
    @Column(name = "VALOR_FINAL", precision = 15, scale = 6)
    public Double getValorFinal() {
        return valorFinal;
    }

    public void setValorFinal(Double valorFinal) {
        this.valorFinal = valorFinal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOEDA", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_ID_MOEDA"))
    public Moeda getMoeda() {
        return moeda;
    }

    public void setMoeda(Moeda moeda) {
        this.moeda = moeda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_MOEDA", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_COTACAO_MOEDA"))
    public CotacaoMoeda getCotacaoMoeda() {
        return cotacaoMoeda;
    }

    public void setCotacaoMoeda(CotacaoMoeda cotacaoMoeda) {
        this.cotacaoMoeda = cotacaoMoeda;
    }

    @Column(name = "DESEMBARACO_ADUANEIRO", length = 200)
    public String getDesembaracoAduaneiro() {
        return desembaracoAduaneiro;
    }

    public void setDesembaracoAduaneiro(String desembaracoAduaneiro) {
        this.desembaracoAduaneiro = desembaracoAduaneiro;
    }

    @Column(name = "DATA_DESEMBARACO_AD")
    @Temporal(TemporalType.DATE)
    public Date getDataDesembaracoAduaneiro() {
        return dataDesembaracoAduaneiro;
    }

    public void setDataDesembaracoAduaneiro(Date dataDesembaracoAduaneiro) {
        this.dataDesembaracoAduaneiro = dataDesembaracoAduaneiro;
    }

    @Column(name = "VALOR_FRMM", precision = 15, scale = 6, nullable = false)
    public Double getValorFRMM() {
        return valorFRMM;
    }

    public void setValorFRMM(Double valorFRMM) {
        this.valorFRMM = valorFRMM;
    }

    /**
     * Process-side foreign key to an own fiscal note, stored in ID_NOTA_FISCAL_PROPRIA. The
     * notaPropria property further down is a different link to the same entity type and is held on
     * the note's side.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_NOTA_PROPRIA"))
    public NotaFiscalPropria getNfEntrada() {
        return nfEntrada;
    }

    public void setNfEntrada(NotaFiscalPropria nfEntrada) {
        this.nfEntrada = nfEntrada;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is delegated entirely to ToolBaseMethodsVO.equalsVO, with this instance as the
        // first argument.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows the description when it is non-null, even if it is an empty string. Otherwise it
        // shows the identifier, which is null for an unsaved process. Either value goes through
        // the same "{0}" pattern.
        return getDescricao() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier. An instance put in a hash-based collection
        // before persist therefore gets a different hash once the sequence assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Unidirectional one-to-many through the join table PROCESSO_IMPORTACAO_ORDEM_COMPR, which
     * holds one row per (process, order) pair. It has no cascade, so the orders must already be
     * persistent; changing this list only adds or removes join rows.
     */
    @OneToMany
    @JoinTable(name = "PROCESSO_IMPORTACAO_ORDEM_COMPR",
            joinColumns = @JoinColumn(name = "ID_PROCESSO_IMPORTACAO"),
            inverseJoinColumns = @JoinColumn(name = "ID_ORDEM_COMPRA"))
    public List<OrdemCompra> getOrdensCompra() {
        return ordensCompra;
    }

    public void setOrdensCompra(List<OrdemCompra> ordensCompra) {
        this.ordensCompra = ordensCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_INTERMEDIO_IMPORTACAO", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_TIPO_INTERMEDIO"))
    public TipoIntermedioImportacao getTipoIntermedio() {
        return tipoIntermedio;
    }

    public void setTipoIntermedio(TipoIntermedioImportacao tipoIntermedio) {
        this.tipoIntermedio = tipoIntermedio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_TRANSP_IMPORTACAO", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_TIPO_TRANP"))
    public TipoTransporteImportacao getTipoTransporte() {
        return tipoTransporte;
    }

    public void setTipoTransporte(TipoTransporteImportacao tipoTransporte) {
        this.tipoTransporte = tipoTransporte;
    }

    @Column(name = "VALOR_DOLAR", precision = 15, scale = 6, nullable = false)
    public Double getValorDolar() {
        return valorDolar;
    }

    public void setValorDolar(Double valorDolar) {
        this.valorDolar = valorDolar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_ADUANEIRO", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_UF_ADUANEIRO"))
    public UnidadeFederativa getUf() {
        return uf;
    }

    public void setUf(UnidadeFederativa uf) {
        this.uf = uf;
    }

    /**
     * mappedBy makes DadosContainer.processoImportacao the owning side. Adding a container to this
     * list without also setting its processoImportacao leaves its foreign key unset.
     * CascadeType.ALL saves and deletes containers along with the process, and DELETE_ORPHAN
     * deletes a container removed from the list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "processoImportacao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DadosContainer> getDadosContainer() {
        return dadosContainer;
    }

    /**
     * With delete-orphan cascading, a loaded process should have its existing list cleared and
     * refilled rather than replaced by a new list instance. Hibernate reports an error when the
     * orphan-tracked collection it loaded is no longer referenced. The same applies to the setters
     * of titulos, observacaoProcessoImportacao and listProformeInvoice.
     */
    public void setDadosContainer(List<DadosContainer> dadosContainer) {
        this.dadosContainer = dadosContainer;
    }

    /**
     * Non-nullable like VALOR_DOLAR, which is why the constructor sets it to zero.
     */
    @Column(name = "VALOR_DOLAR_ENC_PROCESSO", precision = 15, scale = 6, nullable = false)
    public Double getValorDolarEncProcesso() {
        return valorDolarEncProcesso;
    }

    public void setValorDolarEncProcesso(Double valorDolarEncProcesso) {
        this.valorDolarEncProcesso = valorDolarEncProcesso;
    }

    @Column(name = "NUMERO_CONTROLE", length = 20)
    public String getNumeroControle() {
        return numeroControle;
    }

    public void setNumeroControle(String numeroControle) {
        this.numeroControle = numeroControle;
    }

    /**
     * The column allows at most 14 characters.
     */
    @Column(name = "REFERENCIA_MARITIMA", length = 14)
    public String getReferenciaMaritima() {
        return referenciaMaritima;
    }

    public void setReferenciaMaritima(String referenciaMaritima) {
        this.referenciaMaritima = referenciaMaritima;
    }

    /**
     * Same ownership and cascade rules as dadosContainer: each title's processoImportacao must
     * point back to this process, and titles removed from the list are deleted.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "processoImportacao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ProcessoImportacaoTitulos> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<ProcessoImportacaoTitulos> titulos) {
        this.titulos = titulos;
    }

    /**
     * Child observation rows follow the same rules, so removing an entry from this list deletes
     * its row on flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "processoImportacao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ObservacaoProcessoImportacao> getObservacaoProcessoImportacao() {
        return observacaoProcessoImportacao;
    }

    public void setObservacaoProcessoImportacao(List<ObservacaoProcessoImportacao> observacaoProcessoImportacao) {
        this.observacaoProcessoImportacao = observacaoProcessoImportacao;
    }

    /**
     * Non-nullable amount, started at zero in the constructor.
     */
    @Column(name = "FALTA_NACIONALIZACAO", precision = 15, scale = 6, nullable = false)
    public Double getFaltaNacionalizacao() {
        return faltaNacionalizacao;
    }

    public void setFaltaNacionalizacao(Double faltaNacionalizacao) {
        this.faltaNacionalizacao = faltaNacionalizacao;
    }

    /**
     * Inverse side of a one-to-one whose foreign key is the processoImportacao property of
     * NotaFiscalPropria. Setting only this property writes nothing; the note's own field decides
     * the link. The provider may fetch this side eagerly despite LAZY, because it has no foreign
     * key column of its own.
     */
    @OneToOne(targetEntity = NotaFiscalPropria.class, fetch = FetchType.LAZY, mappedBy = "processoImportacao")
    public NotaFiscalPropria getNotaPropria() {
        return notaPropria;
    }

    public void setNotaPropria(NotaFiscalPropria notaPropria) {
        this.notaPropria = notaPropria;
    }

    /**
     * Each element is a link row that must reference this process, since its
     * ID_PROCESSO_IMPORTACAO column is non-nullable. Removing an element deletes that link row but
     * does not delete the ProformeInvoice it points to.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "processoImportacao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ProcessoImportacaoProformeInvoice> getListProformeInvoice() {
        return listProformeInvoice;
    }

    public void setListProformeInvoice(List<ProcessoImportacaoProformeInvoice> listProformeInvoice) {
        this.listProformeInvoice = listProformeInvoice;
    }
}
