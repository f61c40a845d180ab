/*
 * Maps one row of table ORDEM_COMPRA to a Hibernate entity. The mapping annotations sit on the
 * getters, so the provider reads and writes every column through these getter and setter pairs.
 * The no-argument constructor seeds defaults for amounts, collections and flags before any row is
 * loaded or any setter runs. Child collections such as items, Titulo rows, due dates, notes and
 * e-mails are owned by the child side through its ordemCompra property and cascade from here,
 * while most single references are loaded lazily. The generated identifier drives equals, hashCode
 * and toString, and the version timestamp guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.ManyToMany;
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
import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;

@Entity
@Table(name = "ORDEM_COMPRA")
public class OrdemCompra implements InterfaceVO {

    //Atributos
    private Long identificador;
    /**
     * These text fields start as null. The mapping caps parcelas at 100, pessoaContato at 40,
     * prazoEntrega at 30 and motivoCancelamento at 500 characters. observacao has no length, so
     * the JPA default of 255 applies.
     */
    private String motivoCancelamento;
    private String parcelas;
    private String observacao;
    private String pessoaContato;
    private String prazoEntrega;

    /**
     * All four dates are mapped with TemporalType.DATE, so only the calendar day is stored: a
     * value set to 14:30 reads back at midnight of the same day after reload. dataCadastro and
     * dataEmissao are non-nullable columns and must be set before the first insert.
     */
    private Date dataPrevFaturamento;
    private Date dataPrevChegada;
    private Date dataEmissao;
    private Date dataCadastro;

    /**
     * Version attribute: the provider writes a new timestamp on each update and compares the old
     * one to detect a concurrent change. A stale copy fails with an optimistic lock error instead
     * of overwriting newer data.
     */
    private Timestamp dataAtualizacao;

    /**
     * Every Double in this class starts at 0.0, either at declaration or in the constructor, so
     * sums over a freshly built order do not hit null unboxing. A setter can still store null
     * afterwards.
     */
    private Double valorTotal;
    private Double valorDesconto;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    private Double valorProduto;
    private Double valorServico;
    private Double valorIpiIsento;
    private Double valorIpiOutros;
    private Double valorIpiTributado;
    private Double valorIpiObservacao;
    private Double valorIpiIndustria;
    private Double valorIcms;
    private Double valorIcmsSa;
    /**
     * bcIcmsSt, valorIss and valorPis get their 0.0 here instead of in the constructor. Field
     * initializers run before the constructor body, so the starting state is the same as for the
     * other amounts.
     */
    private Double bcIcmsSt = 0.0;
    private Double valorIcmsSt;
    private Double valorLei10833;
    private Double valorInss;
    private Double valorIss = 0.0;
    private Double valorFunrural;
    private Double valorPis = 0.0;
    private Double valorCofins;
    private Double valorContSoc;
    private Double valorOutros;
    private Double valorSestSenat;
    private Double valorIrrf;

    private Double valorIcmsIsento;
    private Double valorIcmsTributado;
    private Double valorIcmsOutros;
    /**
     * Mapped with scale 4, unlike the scale-2 monetary columns, so a value such as 1.2345 keeps
     * all four decimals.
     */
    private Double valorAgregado;

    /**
     * Single-valued references. All but liberacaoOrdemCompra are mapped LAZY, so Hibernate may
     * return an uninitialized proxy that can only be read while the session that loaded it is
     * still open.
     */
    private Usuario usuario;
    private Empresa empresa;
    private Cotacao cotacao;
    private CotacaoCompra cotacaoCompra;
    private TipoFrete tipoFrete;
    private Transportador transportador;
    private CondicoesPagamento condicaoPagamento;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    private LiberacaoOrdemCompra liberacaoOrdemCompra;
    /**
     * The constructor gives each of these lists an empty ArrayList, so callers can add to a new
     * order without a null check.
     */
    private List<Titulo> titulos;
    private List<ItemOrdemCompra> itemOrdemCompra;
    private List<RecepcaoMercadorias> recepcaoMercadorias;
    private List<ObservacaoOrdemCompra> observacoes;
    private List<OrdemCompraVencimentos> vencimentosOrdemCompra;
    /**
     * Starts at 0 and maps to PRAZO_MAX_ENTREGA_ITENS with no constraint. Nothing in this class
     * derives it from the item list.
     */
    private Long prazoMaxEntregaItens;
    private Double valorPisST;
    private Double valorCofinsST;
    private Short tipoDescontoInf;
    private Short tipoFreteInf;
    private Short tipoSeguroInf;
    private Short tipoDespAcessInf;
    private Double percFreteInf;
    private Double valorFreteInf;
    private Double percDescontoInf;
    private Double valorDescontoInf;
    private Double percSeguroInf;
    private Double valorSeguroInf;
    private Double percDespAcessoriaInf;
    private Double valorDespAcessoriaInf;
    private List<EmailsOrdemCompra> emailsOrdemCompra;
    private MeioPagamento meioPagamento;
    /**
     * Starts at 1 and maps to TIPO_DATA_TITULO. The class stores the code without interpreting it.
     */
    private Short tipoDataTitulo;
    private ClassificacaoOrdemCompra classificacaoOC;
    private StatusOrdemCompra statusOrdemCompra;
    /**
     * Both flags hold Short values taken from EnumConstantsMentorSimNao, and the constructor sets
     * both to NAO's value.
     */
    private Short liberada;
    private Short informarEnderecoEntrega;
    /**
     * Nothing here ties informarEnderecoEntrega to whether enderecoEntrega is set. The flag and
     * the address are stored independently.
     */
    private Endereco enderecoEntrega;

    //Construtores
    public OrdemCompra() {
        // These defaults also apply when the provider instantiates the entity before filling it
        // from a loaded row. Loaded column values then overwrite them, so a null column comes back
        // as null, not 0.0.
        this.valorIcms = 0.0;
        this.valorInss = 0.0;
        this.valorIrrf = 0.0;
        this.valorTotal = 0.0;
        this.valorFrete = 0.0;
        this.valorSeguro = 0.0;
        this.valorIcmsSa = 0.0;
        this.valorIcmsSt = 0.0;
        this.valorOutros = 0.0;
        this.valorCofins = 0.0;
        this.valorContSoc = 0.0;
        this.valorProduto = 0.0;
        this.valorServico = 0.0;
        this.valorLei10833 = 0.0;
        this.valorFunrural = 0.0;
        this.valorDesconto = 0.0;
        this.valorAgregado = 0.0;
        this.valorSestSenat = 0.0;
        this.valorIpiOutros = 0.0;
        this.valorDespAcess = 0.0;
        this.valorIpiIsento = 0.0;
        this.valorIcmsOutros = 0.0;
        this.valorIcmsIsento = 0.0;
        this.valorIpiTributado = 0.0;
        this.valorIpiIndustria = 0.0;
        this.valorIcmsTributado = 0.0;
        this.valorIpiObservacao = 0.0;
        this.prazoMaxEntregaItens = 0L;

        // All six lists start empty. Once the entity is persisted or loaded, Hibernate replaces
        // these instances with its own collection wrappers that track additions and removals.
        this.titulos = new ArrayList();
        this.observacoes = new ArrayList();
        this.itemOrdemCompra = new ArrayList();
        this.recepcaoMercadorias = new ArrayList();
        this.vencimentosOrdemCompra = new ArrayList();
        this.emailsOrdemCompra = new ArrayList();

        // Each tipo*Inf starts at 1, and every matching percentage and value starts at 0.0. The
        // four tipo*Inf couples therefore begin zeroed.
        this.tipoDescontoInf = 1;
        this.tipoFreteInf = 1;
        this.tipoSeguroInf = 1;
        this.tipoDespAcessInf = 1;
        this.percFreteInf = 0.0;
        this.valorFreteInf = 0.0;
        this.percDescontoInf = 0.0;
        this.valorDescontoInf = 0.0;
        this.percSeguroInf = 0.0;
        this.valorSeguroInf = 0.0;
        this.percDespAcessoriaInf = 0.0;
        this.valorDespAcessoriaInf = 0.0;
        this.valorPisST = 0.0;
        this.valorCofinsST = 0.0;
        this.tipoDataTitulo = 1;
        // getValue() yields the Short stored in LIBERADA, so a new order starts with the NAO value
        // rather than null.
        this.liberada = EnumConstantsMentorSimNao.NAO.getValue();
        this.informarEnderecoEntrega = EnumConstantsMentorSimNao.NAO.getValue();
    }

    //Getters e Setters
    @Id
    @Column(name = "ID_ORDEM_COMPRA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ORDEM_COMPRA")
    public Long getIdentificador() {
        // Filled from sequence GEN_ORDEM_COMPRA through the generator named "sequence". It stays
        // null until the provider persists the object, and equals, hashCode and toString all read
        // it.
        return this.identificador;
    }

    /**
     * Inverse side: the foreign key lives in ObservacaoOrdemCompra.ordemCompra. Each added note
     * must point back to this order, or it is saved without the link. ALL plus DELETE_ORPHAN saves
     * notes with the order and deletes any note removed from this list at flush.
     */
    @OneToMany(targetEntity = ObservacaoOrdemCompra.class, mappedBy = "ordemCompra")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ObservacaoOrdemCompra> getObservacoes() {
        return observacoes;
    }

    /**
     * Non-nullable foreign key: every order needs a CondicoesPagamento before insert, or the
     * database rejects the row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO",
            nullable = false,
            foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_COND_PAG"))
    public CondicoesPagamento getCondicaoPagamento() {
        return condicaoPagamento;
    }

    @Column(name = "DATA_PREV_CHEGADA")
    @Temporal(value = TemporalType.DATE)
    public Date getDataPrevChegada() {
        return dataPrevChegada;
    }

    @Column(name = "DATA_PREV_FATURAMENTO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataPrevFaturamento() {
        return dataPrevFaturamento;
    }

    @Column(name = "PESSOA_CONTATO", length = 40)
    public String getPessoaContato() {
        return pessoaContato;
    }

    @Column(name = "PRAZO_ENTREGA", length = 30)
    public String getPrazoEntrega() {
        return prazoEntrega;
    }

    /**
     * Nullable lazy reference, so an order can be saved without a Transportador.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR",
            foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_TRANSP"))
    public Transportador getTransportador() {
        return transportador;
    }

    /**
     * Like condicaoPagamento, this join column is non-nullable and must be set before the first
     * insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_FORN",
            nullable = false,
            foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_UN_FAT_FORN"))
    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return unidadeFatFornecedor;
    }

    /**
     * Both the JPA cascade ALL and the Hibernate ALL plus DELETE_ORPHAN apply. Titulo rows are
     * saved, merged and removed with the order, and one dropped from this list is deleted at
     * flush. The link is held by Titulo.ordemCompra, which must point here.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ordemCompra", cascade = javax.persistence.CascadeType.ALL)
    @Cascade(value = {CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<Titulo> getTitulos() {
        return titulos;
    }

    /**
     * Cotacao and CotacaoCompra are separate, optional references. Either, both or neither may be
     * set, because the class enforces no rule between them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO",
            foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_COTACAO"))    
    public Cotacao getCotacao() {
        return cotacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_COMPRA",
            foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_COTACAO_COMPRA"))
    public CotacaoCompra getCotacaoCompra() {
        return cotacaoCompra;
    }

    /**
     * Owning side of the many-to-many: this order writes the rows of join table
     * rec_mercadorias_ordem_compra. No cascade is declared, so each RecepcaoMercadorias must
     * already be persistent, and editing the list only inserts or deletes join rows.
     */
    @ManyToMany(targetEntity = RecepcaoMercadorias.class)
    @JoinTable(name = "rec_mercadorias_ordem_compra",
            joinColumns = @JoinColumn(name = "id_ordem_compra"),
            inverseJoinColumns = @JoinColumn(name = "id_rec_mercadorias")
    )
    public List<RecepcaoMercadorias> getRecepcaoMercadorias() {
        return recepcaoMercadorias;
    }

    /**
     * No fetch attribute, so the JPA default EAGER applies and loading an order also loads this
     * object. unique=true on the join column means at most one order can reference a given
     * LiberacaoOrdemCompra. Only PERSIST and MERGE cascade, so deleting the order leaves this row
     * in place.
     */
    @ManyToOne(targetEntity = LiberacaoOrdemCompra.class)
    @Cascade(value = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name = "ID_LIBERACAO_ORDEM_COMPRA",
            unique = true,
            foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_LIB_OC"))
    public LiberacaoOrdemCompra getLiberacaoOrdemCompra() {
        return liberacaoOrdemCompra;
    }

    /**
     * Optional lazy reference, and the same holds for getEmpresa below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO",
            foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    @Column(name = "PARCELAS", length = 100)
    public String getParcelas() {
        return parcelas;
    }

    /**
     * This entity reference maps ID_TIPO_FRETE. It is separate from the tipoFreteInf code stored
     * in TIPO_FRETE_INF.
     */
    @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_TIPO_FRETE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    @Column(name = "OBSERVACAO")
    public String getObservacao() {
        return observacao;
    }

    /**
     * Monetary columns are declared with precision 15 and scale 2, which leaves 13 digits before
     * the decimal point. Each Double is converted to that decimal type when written.
     */
    @Column(name = "VALOR_TOTAL",
            precision = 15,
            scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    @Column(name = "VALOR_DESCONTO",
            precision = 15,
            scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @Column(name = "VALOR_FRETE",
            precision = 15,
            scale = 2)
    public Double getValorFrete() {
        return valorFrete;
    }

    @Column(name = "VALOR_SEGURO",
            precision = 15,
            scale = 2)
    public Double getValorSeguro() {
        return valorSeguro;
    }

    @Column(name = "VALOR_DESP_ACESS",
            precision = 15,
            scale = 2)
    public Double getValorDespAcess() {
        return valorDespAcess;
    }

    @Column(name = "VALOR_PRODUTO",
            precision = 15,
            scale = 2)
    public Double getValorProduto() {
        return valorProduto;
    }

    @Column(name = "VALOR_SERVICO",
            precision = 15,
            scale = 2)
    public Double getValorServico() {
        return valorServico;
    }

    @Column(name = "VALOR_IPI_ISENTO",
            precision = 15,
            scale = 2)
    public Double getValorIpiIsento() {
        return valorIpiIsento;
    }

    @Column(name = "VALOR_IPI_OUTROS",
            precision = 15,
            scale = 2)
    public Double getValorIpiOutros() {
        return valorIpiOutros;
    }

    @Column(name = "VALOR_IPI_TRIBUTADO",
            precision = 15,
            scale = 2)
    public Double getValorIpiTributado() {
        return valorIpiTributado;
    }

    @Column(name = "VALOR_IPI_OBSERVACAO",
            precision = 15,
            scale = 2)
    public Double getValorIpiObservacao() {
        return valorIpiObservacao;
    }

    @Column(name = "VALOR_IPI_INDUSTRIA",
            precision = 15,
            scale = 2)
    public Double getValorIpiIndustria() {
        return valorIpiIndustria;
    }

    @Column(name = "VALOR_ICMS",
            precision = 15,
            scale = 2)
    public Double getValorIcms() {
        return valorIcms;
    }

    @Column(name = "VALOR_ICMSSA",
            precision = 15,
            scale = 2)
    public Double getValorIcmsSa() {
        return valorIcmsSa;
    }

    /**
     * The column name VALOR_BC_ICMSST differs from the property name. HQL uses bcIcmsSt, and
     * native SQL uses the column.
     */
    @Column(name = "VALOR_BC_ICMSST",
            precision = 15,
            scale = 2)
    public Double getBcIcmsSt() {
        return bcIcmsSt;
    }

    @Column(name = "VALOR_ICMSST",
            precision = 15,
            scale = 2)
    public Double getValorIcmsSt() {
        return valorIcmsSt;
    }

    @Column(name = "VALOR_LEI10833",
            precision = 15,
            scale = 2)
    public Double getValorLei10833() {
        return valorLei10833;
    }

    @Column(name = "VALOR_INSS",
            precision = 15,
            scale = 2)
    public Double getValorInss() {
        return valorInss;
    }

    @Column(name = "VALOR_ISS",
            precision = 15,
            scale = 2)
    public Double getValorIss() {
        return valorIss;
    }

    @Column(name = "VALOR_FUNRURAL",
            precision = 15,
            scale = 2)
    public Double getValorFunrural() {
        return valorFunrural;
    }

    @Column(name = "VALOR_PIS",
            precision = 15,
            scale = 2)
    public Double getValorPis() {
        return valorPis;
    }

    @Column(name = "VALOR_COFINS",
            precision = 15,
            scale = 2)
    public Double getValorCofins() {
        return valorCofins;
    }

    @Column(name = "VALOR_CONT_SOC",
            precision = 15,
            scale = 2)
    public Double getValorContSoc() {
        return valorContSoc;
    }

    @Column(name = "VALOR_OUTROS",
            precision = 15,
            scale = 2)
    public Double getValorOutros() {
        return valorOutros;
    }

    @Column(name = "VALOR_SEST_SENAT",
            precision = 15,
            scale = 2)
    public Double getValorSestSenat() {
        return valorSestSenat;
    }

    @Column(name = "VALOR_IRRF",
            precision = 15,
            scale = 2)
    public Double getValorIrrf() {
        return valorIrrf;
    }

    @Column(name = "VALOR_ICMS_ISENTO",
            precision = 15,
            scale = 2)
    public Double getValorIcmsIsento() {
        return valorIcmsIsento;
    }

    @Column(name = "VALOR_ICMS_TRIBUTADO",
            precision = 15,
            scale = 2)
    public Double getValorIcmsTributado() {
        return valorIcmsTributado;
    }

    @Column(name = "VALOR_ICMS_OUTROS",
            precision = 15,
            scale = 2)
    public Double getValorIcmsOutros() {
        return valorIcmsOutros;
    }

    @Column(name = "VALOR_AGREGADO",
            precision = 15,
            scale = 4)
    public Double getValorAgregado() {
        return valorAgregado;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_EMISSAO", nullable = false)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * LazyCollection FALSE loads all items with every order. SAVE_UPDATE plus DELETE_ORPHAN saves
     * new items and deletes removed ones, and the JPA cascade ALL adds persist, merge, remove and
     * refresh. Each ItemOrdemCompra must point back here through its ordemCompra property.
     */
    @OneToMany(mappedBy = "ordemCompra", cascade = javax.persistence.CascadeType.ALL)
    @LazyCollection(value = LazyCollectionOption.FALSE)
    @Cascade(value = {CascadeType.SAVE_UPDATE, CascadeType.DELETE_ORPHAN})
    public List<ItemOrdemCompra> getItemOrdemCompra() {
        return itemOrdemCompra;
    }

    /**
     * The generator normally assigns the id. Setting one by hand on a new object changes what
     * equals, hashCode and toString use.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public void setPessoaContato(String pessoaContato) {
        this.pessoaContato = pessoaContato;
    }

    public void setPrazoEntrega(String prazoEntrega) {
        this.prazoEntrega = prazoEntrega;
    }

    public void setDataPrevFaturamento(Date dataPrevFaturamento) {
        this.dataPrevFaturamento = dataPrevFaturamento;
    }

    public void setDataPrevChegada(Date dataPrevChegada) {
        this.dataPrevChegada = dataPrevChegada;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    public void setValorSeguro(Double valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    public void setValorDespAcess(Double valorDespAcess) {
        this.valorDespAcess = valorDespAcess;
    }

    public void setValorProduto(Double valorProduto) {
        this.valorProduto = valorProduto;
    }

    public void setValorServico(Double valorServico) {
        this.valorServico = valorServico;
    }

    public void setValorIpiIsento(Double valorIpiIsento) {
        this.valorIpiIsento = valorIpiIsento;
    }

    public void setValorIpiOutros(Double valorIpiOutros) {
        this.valorIpiOutros = valorIpiOutros;
    }

    public void setValorIpiTributado(Double valorIpiTributado) {
        this.valorIpiTributado = valorIpiTributado;
    }

    public void setValorIpiObservacao(Double valorIpiObservacao) {
        this.valorIpiObservacao = valorIpiObservacao;
    }

    public void setValorIpiIndustria(Double valorIpiIndustria) {
        this.valorIpiIndustria = valorIpiIndustria;
    }

    public void setValorIcms(Double valorIcms) {
        this.valorIcms = valorIcms;
    }

    public void setValorIcmsSa(Double valorIcmsSa) {
        this.valorIcmsSa = valorIcmsSa;
    }

    public void setBcIcmsSt(Double bcIcmsSt) {
        this.bcIcmsSt = bcIcmsSt;
    }

    public void setValorIcmsSt(Double valorIcmsSt) {
        this.valorIcmsSt = valorIcmsSt;
    }

    public void setValorLei10833(Double valorLei10833) {
        this.valorLei10833 = valorLei10833;
    }

    public void setValorInss(Double valorInss) {
        this.valorInss = valorInss;
    }

    public void setValorIss(Double valorIss) {
        this.valorIss = valorIss;
    }

    public void setValorFunrural(Double valorFunrural) {
        this.valorFunrural = valorFunrural;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    public void setValorContSoc(Double valorContSoc) {
        this.valorContSoc = valorContSoc;
    }

    public void setValorOutros(Double valorOutros) {
        this.valorOutros = valorOutros;
    }

    public void setValorSestSenat(Double valorSestSenat) {
        this.valorSestSenat = valorSestSenat;
    }

    public void setValorIrrf(Double valorIrrf) {
        this.valorIrrf = valorIrrf;
    }

    public void setValorIcmsIsento(Double valorIcmsIsento) {
        this.valorIcmsIsento = valorIcmsIsento;
    }

    public void setValorIcmsTributado(Double valorIcmsTributado) {
        this.valorIcmsTributado = valorIcmsTributado;
    }

    public void setValorIcmsOutros(Double valorIcmsOutros) {
        this.valorIcmsOutros = valorIcmsOutros;
    }

    public void setValorAgregado(Double valorAgregado) {
        this.valorAgregado = valorAgregado;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setCotacao(Cotacao cotacao) {
        this.cotacao = cotacao;
    }

    public void setCotacaoCompra(CotacaoCompra cotacaoCompra) {
        this.cotacaoCompra = cotacaoCompra;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    public void setCondicaoPagamento(CondicoesPagamento condicaoPagamento) {
        this.condicaoPagamento = condicaoPagamento;
    }

    public void setUnidadeFatFornecedor(UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    public void setLiberacaoOrdemCompra(LiberacaoOrdemCompra liberacaoOrdemCompra) {
        this.liberacaoOrdemCompra = liberacaoOrdemCompra;
    }

    /**
     * On a managed order, Hibernate tracks the collection instance it loaded. Passing a different
     * list here for an orphan-removal collection is refused at flush, so existing orders have
     * their lists edited in place; the same applies to the other orphan-removal list setters.
     */
    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    public void setItemOrdemCompra(List<ItemOrdemCompra> itemOrdemCompra) {
        this.itemOrdemCompra = itemOrdemCompra;
    }

    public void setRecepcaoMercadorias(List<RecepcaoMercadorias> recepcaoMercadorias) {
        this.recepcaoMercadorias = recepcaoMercadorias;
    }

    public void setObservacoes(List<ObservacaoOrdemCompra> observacoes) {
        this.observacoes = observacoes;
    }

    //Métodos equals e hashCode
    @Override
    public boolean equals(Object other) {
        // Delegated to ToolBaseMethodsVO.equalsVO. hashCode uses only getIdentificador, so any
        // change to the equality rule has to keep equal orders on the same identifier for HashSet
        // and HashMap lookups to hold.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The identifier fills placeholder {0}. Before persist, that argument is null.
        return ToolBaseMethodsVO.toString("Ordem de compra numero: {0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The only input is getIdentificador: null before persist, then the generated value. An
        // unsaved order's hash is therefore taken from null, not from its final id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Mapped by OrdemCompraVencimentos.ordemCompra and lazy by the OneToMany default. ALL plus
     * DELETE_ORPHAN saves due dates with the order and deletes any removed from the list.
     */
    @OneToMany(mappedBy = "ordemCompra")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OrdemCompraVencimentos> getVencimentosOrdemCompra() {
        return this.vencimentosOrdemCompra;
    }

    public void setVencimentosOrdemCompra(List<OrdemCompraVencimentos> vencimentosOrdemCompra) {
        this.vencimentosOrdemCompra = vencimentosOrdemCompra;
    }

    @Column(name = "PRAZO_MAX_ENTREGA_ITENS")
    public Long getPrazoMaxEntregaItens() {
        return prazoMaxEntregaItens;
    }

    public void setPrazoMaxEntregaItens(Long prazoMaxEntregaItens) {
        this.prazoMaxEntregaItens = prazoMaxEntregaItens;
    }

    /**
     * Non-nullable with scale 4, so a rate such as 2.5 is written as 2.5000. The constructor's 0.0
     * satisfies the constraint, but null from setPercFreteInf fails the insert.
     */
    @Column(name = "PERC_FRETE_INF", nullable = false, precision = 15, scale = 4)
    public Double getPercFreteInf() {
        return percFreteInf;
    }

    public void setPercFreteInf(Double percFreteInf) {
        this.percFreteInf = percFreteInf;
    }

    @Column(name = "VALOR_FRETE_INF", precision = 15, scale = 2)
    public Double getValorFreteInf() {
        return valorFreteInf;
    }

    public void setValorFreteInf(Double valorFreteInf) {
        this.valorFreteInf = valorFreteInf;
    }

    /**
     * Unlike percFreteInf and percSeguroInf, this percentage and percDespAcessoriaInf allow null
     * in the mapping.
     */
    @Column(name = "PERC_DESCONTO_INF", precision = 15, scale = 4)
    public Double getPercDescontoInf() {
        return percDescontoInf;
    }

    public void setPercDescontoInf(Double percDescontoInf) {
        this.percDescontoInf = percDescontoInf;
    }

    @Column(name = "VALOR_DESCONTO_INF", precision = 15, scale = 2)
    public Double getValorDescontoInf() {
        return valorDescontoInf;
    }

    public void setValorDescontoInf(Double valorDescontoInf) {
        this.valorDescontoInf = valorDescontoInf;
    }

    /**
     * Non-nullable like percFreteInf, and it relies on the same 0.0 default.
     */
    @Column(name = "PERC_SEGURO_INF", nullable = false, precision = 15, scale = 4)
    public Double getPercSeguroInf() {
        return percSeguroInf;
    }

    public void setPercSeguroInf(Double percSeguroInf) {
        this.percSeguroInf = percSeguroInf;
    }

    @Column(name = "VALOR_SEGURO_INF", precision = 15, scale = 2)
    public Double getValorSeguroInf() {
        return valorSeguroInf;
    }

    public void setValorSeguroInf(Double valorSeguroInf) {
        this.valorSeguroInf = valorSeguroInf;
    }

    @Column(name = "PERC_DESP_ACESSORIA_INF", precision = 15, scale = 4)
    public Double getPercDespAcessoriaInf() {
        return percDespAcessoriaInf;
    }

    public void setPercDespAcessoriaInf(Double percDespAcessoriaInf) {
        this.percDespAcessoriaInf = percDespAcessoriaInf;
    }

    @Column(name = "VALOR_DESP_ACESSORIA_INF", precision = 15, scale = 2)
    public Double getValorDespAcessoriaInf() {
        return valorDespAcessoriaInf;
    }

    public void setValorDespAcessoriaInf(Double valorDespAcessoriaInf) {
        this.valorDespAcessoriaInf = valorDespAcessoriaInf;
    }

    @Column(name = "TIPO_FRETE_INF")
    public Short getTipoFreteInf() {
        return tipoFreteInf;
    }

    public void setTipoFreteInf(Short tipoFreteInf) {
        this.tipoFreteInf = tipoFreteInf;
    }

    @Column(name = "TIPO_SEGURO_INF")
    public Short getTipoSeguroInf() {
        return tipoSeguroInf;
    }

    public void setTipoSeguroInf(Short tipoSeguroInf) {
        this.tipoSeguroInf = tipoSeguroInf;
    }

    @Column(name = "TIPO_DESP_ACESS_INF")
    public Short getTipoDespAcessInf() {
        return tipoDespAcessInf;
    }

    public void setTipoDespAcessInf(Short tipoDespAcessInf) {
        this.tipoDespAcessInf = tipoDespAcessInf;
    }

    @Column(name = "TIPO_DESCONTO_INF")
    public Short getTipoDescontoInf() {
        return tipoDescontoInf;
    }

    public void setTipoDescontoInf(Short tipoDescontoInf) {
        this.tipoDescontoInf = tipoDescontoInf;
    }

    /**
     * Both this column and VALOR_COFINS_ST are non-nullable. The constructor's 0.0 keeps a new
     * order valid, while setting either to null makes the insert fail.
     */
    @Column(name = "VALOR_PIS_ST", nullable = false, precision = 15, scale = 2)
    public Double getValorPisST() {
        return valorPisST;
    }

    public void setValorPisST(Double valorPisST) {
        this.valorPisST = valorPisST;
    }

    @Column(name = "VALOR_COFINS_ST", nullable = false, precision = 15, scale = 2)
    public Double getValorCofinsST() {
        return valorCofinsST;
    }

    public void setValorCofinsST(Double valorCofinsST) {
        this.valorCofinsST = valorCofinsST;
    }

    @Column(name = "MOTIVO_CANCELAMENTO", length = 500)
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    /**
     * Lazy, mapped by EmailsOrdemCompra.ordemCompra, with JPA ALL and Hibernate ALL plus
     * DELETE_ORPHAN. E-mail rows follow the order's lifecycle, and removed entries are deleted at
     * flush.
     */
    @OneToMany(mappedBy = "ordemCompra", cascade = javax.persistence.CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<EmailsOrdemCompra> getEmailsOrdemCompra() {
        return emailsOrdemCompra;
    }

    public void setEmailsOrdemCompra(List<EmailsOrdemCompra> emailsOrdemCompra) {
        this.emailsOrdemCompra = emailsOrdemCompra;
    }

    /**
     * Optional lazy reference, and getClassificacaoOC below is mapped the same way.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_MEIO_PAG"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    @Column(name = "TIPO_DATA_TITULO")
    public Short getTipoDataTitulo() {
        return tipoDataTitulo;
    }

    public void setTipoDataTitulo(Short tipoDataTitulo) {
        this.tipoDataTitulo = tipoDataTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_OC", foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_CLAS_OC"))
    public ClassificacaoOrdemCompra getClassificacaoOC() {
        return classificacaoOC;
    }

    public void setClassificacaoOC(ClassificacaoOrdemCompra classificacaoOC) {
        this.classificacaoOC = classificacaoOC;
    }

    /**
     * The status is a lazy reference to a StatusOrdemCompra row, kept separately from the liberada
     * Short flag. Nothing in this class keeps the two consistent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_ORDEM_COMPRA", foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_STATUS_ORD_COM"))
    public StatusOrdemCompra getStatusOrdemCompra() {
        return statusOrdemCompra;
    }

    public void setStatusOrdemCompra(StatusOrdemCompra statusOrdemCompra) {
        this.statusOrdemCompra = statusOrdemCompra;
    }

    @Column(name = "LIBERADA")
    public Short getLiberada() {
        return liberada;
    }

    public void setLiberada(Short liberada) {
        this.liberada = liberada;
    }

    @Column(name = "INFORMAR_ENDERECO_ENTREGA")
    public Short getInformarEnderecoEntrega() {
        return informarEnderecoEntrega;
    }

    public void setInformarEnderecoEntrega(Short informarEnderecoEntrega) {
        this.informarEnderecoEntrega = informarEnderecoEntrega;
    }

    /**
     * This table holds the foreign key ID_ENDERECO_ENTREGA. Cascade ALL saves, merges and removes
     * the Endereco together with the order.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "ID_ENDERECO_ENTREGA", foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_END_ENTREGA"))
    public Endereco getEnderecoEntrega() {
        return enderecoEntrega;
    }

    /**
     * On a managed order, passing null or a different Endereco orphans the previous one, and
     * orphanRemoval deletes its row at flush.
     */
    public void setEnderecoEntrega(Endereco enderecoEntrega) {
        this.enderecoEntrega = enderecoEntrega;
    }
}
