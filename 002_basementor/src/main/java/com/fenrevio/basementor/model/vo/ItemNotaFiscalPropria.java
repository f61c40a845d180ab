/*
 * Maps a record belonging to a NotaFiscalPropria onto table ITEM_NOTA_PROPRIA, with JPA and
 * Hibernate annotations placed on the getters, so persistence reads and writes every column
 * through the getter and setter pairs. The constructor and a few field initializers give every
 * number, flag and list a starting value, so a new item can be inserted without nulls in its
 * non-null columns. Plain values are stored as columns. Product, units, accounts, the parent note
 * and the ICMS, IPI and PIS/Cofins settings are lazy many-to-one links. Grades, observations,
 * export lines, the import record and the ItemNotaPropriaCbs, Ibs and IS records follow the item's
 * lifecycle through cascades. Equality is delegated to ToolBaseMethodsVO, while hashing and
 * toString rely on the identifier or the parent note number.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_NOTA_PROPRIA")
public class ItemNotaFiscalPropria implements InterfaceVO {

    /**
     * Stays null until the GEN_ITEM_NOTA_PROPRIA sequence assigns it on persist. hashCode and the
     * fallback branch of toString both read it, so both see null on an item that has never been
     * saved.
     */
    private Long identificador;
    private Double valorUnitario;
    private Double percDesconto;
    private Double valorDesconto;
    private Double percDescontoPromocional;
    private Double valorDescontoPromocional;
    private Double percFrete;
    private Double valorFrete;
    private Double percSeguro;
    /**
     * Starts at 0.0 through this initializer rather than the constructor. VR_SEGURO is mapped
     * nullable = false, so this default lets a new item be inserted without a caller setting it.
     */
    private Double vrSeguro = 0.0;
    private Double percDespAcessoria;
    private Double valorDespAcessoria;
    private Double vrProduto;
    private Double abatimentoSuframa;
    /**
     * Initialized here to 0.0 for the same reason as vrSeguro: VR_SERVICO is declared nullable =
     * false, and the constructor does not touch this field.
     */
    private Double vrServico = 0.0;
    private Integer numeroItem;
    private Short indicadorTotal;
    private Short naoCalcularIpi;
    private Short naoCalcularIcms;
    private Short naoCalcularII;
    private Short gerarFinanceiro;
    private NaturezaBCCredito naturezaBCCredito;
    private String infAdicionalItem;
    private String infAdicionalItemSistema;
    private ModeloFiscal modeloFiscal;
    private ParamTribCbsIbsClass paramTribCbsIbsClass;
    private IncidenciaIpi incidenciaIpi;
    private PlanoContaGerencial planoContaGerencial;
    private ModalidadeIcms modalidadeIcms;
    private ModalidadeIcmsSt modalidadeIcmsSt;
    private IncidenciaPisCofins incidenciaPisCofins;
    private ItemNotaImportacao itemNotaImportacao;
    private IncidenciaIcms incidenciaIcms;
    private ItemNotaLivroFiscal itemNotaLivroFiscal;
    private Produto produto;
    private UnidadeMedida unidadeMedida;
    /**
     * Zero from this initializer until a caller sets the quantity. The constructor leaves it
     * alone, so an item built with new and saved immediately stores 0.0 in QUANTIDADE_TOTAL.
     */
    private Double quantidadeTotal = 0.0;
    private NotaFiscalPropria notaFiscalPropria;
    private PlanoConta planoContaCred;
    /**
     * Defaults to 1.0, the only Double in the class that starts at anything other than 0.0.
     */
    private Double fatorConversao = 1.0;
    private PlanoConta planoContaDeb;
    private ClassificacaoVendas classificacaoVendas;
    /**
     * Starts as an empty ArrayList from the constructor. On a loaded item, Hibernate replaces it
     * with its own tracked collection, and orphan removal works against that tracked instance.
     */
    private List<GradeItemNotaFiscalPropria> gradesNotaFiscalPropria;
    /**
     * A primitive short, so it reads 0 on a new item and can never hold null. A row whose
     * DESATIVA_MOVIMENTO column is NULL cannot be loaded into it, because Hibernate cannot assign
     * null to a primitive property.
     */
    private short desativaMovimento;
    private CentroEstoque centroEstoque;
    private Short tipoDesconto;
    private Short tipoFrete;
    private Short tipoSeguro;
    private Short tipoDespAcessoria;
    private Short infVrCustoManual;
    private String nrItemPedido;
    private String nrPedido;
    private Short naoCalcularPisCofins;
    private RelacionamentoPessoaItemNotaPropria relacionamentoPessoa;
    private Short descontoItem;
    private Short despAcessItem;
    private Short seguroItem;
    private Short freteItem;
    private Short tipoCentroEstoque;
    private MotivoDesoneracaoIcms motivoDesoneracaoIcms;
    private Double percComissao;
    private Double vrSeguroNaoDest;
    private Double vrFreteNaoDest;
    private Double vrDespAcessoriaNaoDest;
    private Double vrDescontoNaoDest;
    private Representante representante;
    private Double valorUnitarioTrib;
    private Double quantidadeTotalTrib;
    private UnidadeMedida unidadeMedidaTrib;
    private ClasseEnquadramentoIPI classeEnquadramentoIpi;
    private ReinfTipoServico tipoServicoReinf;
    private Short issRetido;
    private ItemNotaPropriaAnaliseLeite itemNotaPropriaAnaliseLeite;
    private NaturezaReceitaPisCofins natReceitaPisCofins;
    private UnidadeMedida unidadeMedidaCom;
    private Double valorUnitarioCom;
    private Double quantidadeTotalCom;
    private Double valorFreteCTe;
    private String serialForSinc;
    private Ncm ncm;
    private Cest cest;
    private NFCePreAbastecimento preAbastecimento;
    private AjusteEstoque ajusteEstoque;
    private List<ObsItemNotaPropriaContribuinte> obsItemNotaPropriaContribuinte;
    private List<ObsItemNotaPropriaFisco> obsItemNotaPropriaFisco;
    private Double percDescontoItemInf;
    private Double percFreteItemInf;
    private Double percDespAcessItemInf;
    private Double percSeguroItemInf;
    private Double valorDescontoItemInf;
    private Double valorFreteItemInf;
    private Double valorDespAcessItemInf;
    private Double valorSeguroItemInf;
    private Double percDescontoRateado;
    private Double percFreteRateado;
    private Double percDespAcessRateado;
    private Double percSeguroRateado;
    private Double valorDescontoRateado;
    private Double valorFreteRateado;
    private Double valorDespAcessRateado;
    private Double valorSeguroRateado;
    private Double percDescontoTrib;
    private Double valorDescontoTrib;
    private String nrLoteFabricacao;
    private Date dataFabricacao;
    private Date dataValidade;
    private ItemNotaPropriaIS impostoSeletivo;
    private ItemNotaPropriaIbs impostoIBS;
    private ItemNotaPropriaCbs impostoCBS;
    private List<ItemNotaExportacao> itensExportacao;
    private String chaveNFeRef;
    private Integer numeroItemRef;

    /**
     * Construtor padrão
     */
    public ItemNotaFiscalPropria() {
        // Every Short flag starts at 0, except the four tipo fields below, which start at 1.
        // Getters therefore return values rather than null on an item built in code. A loaded item
        // has these overwritten through the setters with whatever the columns hold, including
        // null.
        this.indicadorTotal = 0;
        this.naoCalcularIpi = 0;
        this.naoCalcularIcms = 0;
        // The child lists are created empty so that callers can add grades, observations and
        // export lines straight away, without checking for null.
        this.gradesNotaFiscalPropria = new ArrayList<>();
        // tipoDesconto, tipoFrete, tipoSeguro and tipoDespAcessoria start at 1, while every other
        // Short field in this constructor starts at 0. This class never checks or interprets
        // either value.
        this.tipoDesconto = 1;
        this.tipoFrete = 1;
        this.tipoSeguro = 1;
        this.tipoDespAcessoria = 1;
        this.infVrCustoManual = 0;
        this.naoCalcularPisCofins = 0;
        this.freteItem = 0;
        this.seguroItem = 0;
        this.despAcessItem = 0;
        this.descontoItem = 0;
        // Every Double that the field initializers do not cover is zeroed here. Arithmetic that
        // unboxes these values on a fresh item therefore cannot throw a NullPointerException.
        this.percDespAcessoria = 0.0;
        this.percDesconto = 0.0;
        this.percFrete = 0.0;
        this.percSeguro = 0.0;
        // PERC_COMISSAO is mapped nullable = false, so this 0.0 default covers items whose
        // commission is never set.
        this.percComissao = 0.0;
        this.naoCalcularII = 0;
        this.valorDespAcessoria = 0.0;
        this.abatimentoSuframa = 0.0;
        this.vrProduto = 0.0;
        this.valorDesconto = 0.0;
        this.gerarFinanceiro = 0;
        this.valorFrete = 0.0;
        this.valorUnitario = 0.0;
        this.tipoCentroEstoque = 0;
        // The NaoDest values for frete, seguro and desconto map to nullable = false columns and
        // must not become null. vrDespAcessoriaNaoDest is zeroed as well, although its column
        // allows null.
        this.vrFreteNaoDest = 0.0;
        this.vrSeguroNaoDest = 0.0;
        this.vrDespAcessoriaNaoDest = 0.0;
        this.vrDescontoNaoDest = 0.0;
        // numeroItem and numeroItemRef start at 0, not null, so an item that has not yet been
        // numbered reads as item 0.
        this.numeroItem = 0;
        this.numeroItemRef = 0;
        this.valorUnitarioTrib = 0.0;
        this.quantidadeTotalTrib = 0.0;
        this.issRetido = 0;
        this.valorUnitarioCom = 0.0;
        this.quantidadeTotalCom = 0.0;
        this.valorFreteCTe = 0.0;
        // Both observation lists start empty. Their getters declare orphan removal, so on a loaded
        // item the list contents should be edited rather than the list being replaced.
        this.obsItemNotaPropriaFisco = new ArrayList<ObsItemNotaPropriaFisco>();
        this.obsItemNotaPropriaContribuinte = new ArrayList<ObsItemNotaPropriaContribuinte>();
        // Desconto, frete, desp. acessória and seguro each have ItemInf and Rateado variants in
        // both percentage and value form, and desconto also has a Trib pair. All of them start at
        // 0.0.
        this.percDescontoItemInf = 0.0;
        this.percDescontoRateado = 0.0;
        this.percDescontoTrib = 0.0;
        this.valorDescontoItemInf = 0.0;
        this.valorDescontoRateado = 0.0;
        this.valorDescontoTrib = 0.0;
        this.percFreteItemInf = 0.0;
        this.percFreteRateado = 0.0;
        this.valorFreteItemInf = 0.0;
        this.valorFreteRateado = 0.0;
        this.percDespAcessItemInf = 0.0;
        this.percDespAcessRateado = 0.0;
        this.valorDespAcessItemInf = 0.0;
        this.valorDespAcessRateado = 0.0;
        this.percSeguroItemInf = 0.0;
        this.percSeguroRateado = 0.0;
        this.valorSeguroItemInf = 0.0;
        this.valorSeguroRateado = 0.0;
        this.percDescontoPromocional = 0.0;
        this.valorDescontoPromocional = 0.0;
        // With this line all four collection fields are non-null on a new item. Every entity
        // reference, String, Date and the identifier still start as null.
        this.itensExportacao = new ArrayList<>();
    }

    /**
     * The generator named sequence draws values from the database sequence GEN_ITEM_NOTA_PROPRIA.
     * The value is assigned when the item is persisted, and the column is declared NOT NULL.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_NOTA_PROPRIA")
    @Column(name = "ID_ITEM_NOTA_PROPRIA", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * @return Vlr unitario do produto
     */
    @Column(name = "VALOR_UNITARIO", precision = 12, scale = 6)
    public Double getValorUnitario() {
        // Declared with six decimals (precision 12, scale 6), which leaves six digits before the
        // point. For example, 123456.123456 fits the declared size, while 1234567.0 exceeds it.
        return valorUnitario;
    }

    /**
     * @return Percentual de desconto do item
     */
    @Column(name = "PERC_DESCONTO", precision = 12, scale = 2)

    public Double getPercDesconto() {
        // PERC_DESCONTO keeps only two decimals, whereas PERC_DESCONTO_PROMOCAO and PERC_FRETE
        // keep four. A discount of 12.345 therefore loses its third decimal in this column.
        return percDesconto;
    }

    /**
     * @return Valor de desconto do item
     */
    @Column(name = "VALOR_DESCONTO", precision = 12, scale = 2)

    public Double getValorDesconto() {
        return valorDesconto;
    }

    /**
     * Four decimals here, against two for PERC_DESCONTO, so a promotional rate such as 7.1234 is
     * kept whole.
     */
    @Column(name = "PERC_DESCONTO_PROMOCAO", precision = 12, scale = 4)
    public Double getPercDescontoPromocional() {
        return percDescontoPromocional;
    }

    public void setPercDescontoPromocional(Double percDescontoPromocional) {
        this.percDescontoPromocional = percDescontoPromocional;
    }

    @Column(name = "VALOR_DESCONTO_PROMOCAO", precision = 12, scale = 2)
    public Double getValorDescontoPromocional() {
        return valorDescontoPromocional;
    }

    public void setValorDescontoPromocional(Double valorDescontoPromocional) {
        this.valorDescontoPromocional = valorDescontoPromocional;
    }

    /**
     * @return Percentual de frete
     */
    @Column(name = "PERC_FRETE", precision = 15, scale = 4)

    public Double getPercFrete() {
        // Percentages for frete, seguro and desp. acessória share precision 15 and scale 4. Their
        // matching value columns use precision 12 and scale 2.
        return percFrete;
    }

    /**
     * @return Valor do frete
     */
    @Column(name = "VALOR_FRETE", precision = 12, scale = 2)

    public Double getValorFrete() {
        return valorFrete;
    }

    /**
     * @return Percentual do Seguro
     */
    @Column(name = "PERC_SEGURO", precision = 15, scale = 4)

    public Double getPercSeguro() {
        return percSeguro;
    }

    /**
     * @return Vr do Seguro
     */
    @Column(name = "VR_SEGURO", precision = 12, scale = 2, nullable = false)
    public Double getVrSeguro() {
        return vrSeguro;
    }

    /**
     * @return Percentual da despesa acessoria
     */
    @Column(name = "PERC_DESP_ACESSORIA", precision = 15, scale = 4)

    public Double getPercDespAcessoria() {
        return percDespAcessoria;
    }

    /**
     * @return Vr despesa acessoria
     */
    @Column(name = "VALOR_DESP_ACESSORIA", precision = 12, scale = 2)

    public Double getValorDespAcessoria() {
        return valorDespAcessoria;
    }

    /**
     * @return Vr total do item
     */
    @Column(name = "VR_PRODUTO", precision = 12, scale = 2)

    public Double getVrProduto() {
        // Declared as two-decimal money like the other VR_ and VALOR_ columns. The class does not
        // derive this value from valorUnitario and quantidadeTotal; it stores whatever
        // setVrProduto received.
        return vrProduto;
    }

    /**
     * @return abatimento do suframa
     */
    @Column(name = "ABATIMENTO_SUFRAMA", precision = 12, scale = 2)

    public Double getAbatimentoSuframa() {
        return abatimentoSuframa;
    }

    /**
     * @return indica que o item do TAG Produto/Serviço é o valor total da operação de prestação de serviço. A operação de prestação de serviço, deve ser um item do TAG Produto/Serviço.
     */
    @Column(name = "VR_SERVICO", precision = 12, scale = 2, nullable = false)
    public Double getVrServico() {
        return vrServico;
    }

    /**
     * @return Número Item
     */
    @Column(name = "NUMERO_ITEM")
    public Integer getNumeroItem() {
        return numeroItem;
    }

    /**
     * @return Indica se o valor do Item (vProd) entra no valor total da NF-e (vProd)
     * 0=Valor do item (vProd) compõe o valor total da NF-e (vProd)
     * 1=Valor do item (vProd) não compõe o valor total da NF-e (vProd)
     */
    @Column(name = "INDICADOR_TOTAL")
    public Short getIndicadorTotal() {
        return indicadorTotal;
    }

    @Column(name = "NAO_CALCULAR_IPI")
    public Short getNaoCalcularIpi() {
        // Starts at 0 from the constructor. The setter accepts any Short, including null, without
        // checking.
        return naoCalcularIpi;
    }

    @Column(name = "NAO_CALCULAR_ICMS")
    public Short getNaoCalcularIcms() {
        return naoCalcularIcms;
    }


    /**
     * A lazy many-to-one: until a property is read inside an open session, the getter may return
     * an uninitialized Hibernate proxy. Reading such a proxy after the session closes raises
     * LazyInitializationException. The same applies to every FetchType.LAZY reference in this
     * class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_BC_CREDITO",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_NBC"))

    public NaturezaBCCredito getNaturezaBCCredito() {
        return naturezaBCCredito;
    }

    /**
     * @return Informações adicionais do item
     */
    @Column(name = "INF_ADICIONAL_ITEM", length = 500)
    public String getInfAdicionalItem() {
        // The column length is 500, but setInfAdicionalItem does not shorten the text, so any
        // longer text reaches the database as is.
        return infAdicionalItem;
    }

    /**
     * @return INF_ADICIONAL_ITEM_SISTEMA
     */

    @Column(name = "INF_ADICIONAL_ITEM_SISTEMA", length = 500)
    public String getInfAdicionalItemSistema() {
        // Kept apart from infAdicionalItem, in its own 500-character column, and likewise not
        // shortened by its setter.
        return infAdicionalItemSistema;
    }

    /**
     * @return Id do modelo fiscal
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_MF"))

    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    /**
     * @return Id da Incidência IPI do item
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_IPI",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_IIPI"))

    public IncidenciaIpi getIncidenciaIpi() {
        return incidenciaIpi;
    }

    /**
     * @return PLANO DE CONTA GERENCIAL
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_PCG"))

    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    /**
     * @return Id da modalidade ICMS do item
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_MICMS"))

    public ModalidadeIcms getModalidadeIcms() {
        return modalidadeIcms;
    }

    /**
     * @return Id da modalidade ICMSST do item
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS_ST",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_MICMSST"))

    public ModalidadeIcmsSt getModalidadeIcmsSt() {
        return modalidadeIcmsSt;
    }

    /**
     * @return Id da incidência do Pis/Cofins do item
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_IPC"))

    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    /**
     * @return Id do Item de Nota de Imortação
     */

    @OneToOne(targetEntity = ItemNotaImportacao.class, fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_ITEM_NOTA_IMPORTACAO",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_INI"))
    public ItemNotaImportacao getItemNotaImportacao() {
        // Owning side of a one-to-one: this item's row holds ID_ITEM_NOTA_IMPORTACAO.
        // CascadeType.ALL carries persist, merge and remove from the item to the linked
        // ItemNotaImportacao, so a new record set here is saved together with the item.
        return itemNotaImportacao;
    }

    /**
     * @return Id da incidência do ICMS do item
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_IC"))

    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    /**
     * @return Id do ItemNotaLivroFiscal
     */
    @OneToOne(mappedBy = "itemNotaFiscalPropria", targetEntity = ItemNotaLivroFiscal.class, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    public ItemNotaLivroFiscal getItemNotaLivroFiscal() {
        // Inverse side (mappedBy = itemNotaFiscalPropria), so the foreign key lives in the
        // ItemNotaLivroFiscal row. The link is written only when that object's
        // itemNotaFiscalPropria points back to this item; calling setItemNotaLivroFiscal alone
        // stores nothing. Hibernate's CascadeType.ALL still carries saves and deletes from this
        // item to it.
        return itemNotaLivroFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_PR"))
    public Produto getProduto() {
        return produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_UM"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    @Column(name = "QUANTIDADE_TOTAL", precision = 15, scale = 4)
    public Double getQuantidadeTotal() {
        // Precision 15 with scale 4 allows eleven integer digits and four decimals. A quantity of
        // 2.12345 would be written with only four of its five decimals.
        return quantidadeTotal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_NP"))

    public NotaFiscalPropria getNotaFiscalPropria() {
        // This item's row holds ID_NOTA_FISCAL_PROPRIA, and no cascade is declared. The parent
        // must therefore already be persistent, or be saved through its own cascade, before this
        // item is flushed. toString reads this reference to build its label.
        return notaFiscalPropria;
    }

    @OneToMany(mappedBy = "itemNotaFiscalPropria", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<GradeItemNotaFiscalPropria> getGradesNotaFiscalPropria() {
        // Inverse side: each grade's own itemNotaFiscalPropria decides which item it belongs to.
        // With DELETE_ORPHAN and ALL, a grade removed from this list is deleted at flush. On a
        // managed item, edit the list in place instead of passing a new list to
        // setGradesNotaFiscalPropria, because Hibernate tracks the collection instance it loaded.
        return gradesNotaFiscalPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CRED",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_PCC"))
    public PlanoConta getPlanoContaCred() {
        // PlanoConta is linked twice, through the separate columns ID_PLANO_CONTA_CRED and
        // ID_PLANO_CONTA_DEB. Neither link cascades, so both referenced accounts must already be
        // persistent.
        return planoContaCred;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEB",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_PCD"))
    public PlanoConta getPlanoContaDeb() {
        return planoContaDeb;
    }

    @Column(name = "FATOR_CONVERSAO", precision = 15, scale = 4)
    public Double getFatorConversao() {
        // Stored with four decimals. A factor of 1/3 goes to the column as 0.3333, while the
        // in-memory Double keeps more digits until the item is reloaded.
        return fatorConversao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_VENDAS",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_CV"))
    public ClassificacaoVendas getClassificacaoVendas() {
        return classificacaoVendas;
    }

    /**
     * @return Desativa Automaticamente os movimentos deste item ?
     * 0 - Não.
     * 1 - Sim.
     */
    @Column(name = "DESATIVA_MOVIMENTO")
    public short getDesativaMovimento() {
        return desativaMovimento;
    }


    /**
     * Normally left for the sequence generator to fill. An identifier set by hand also changes
     * what hashCode returns, because the hash is computed from the identifier alone.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    public void setPercSeguro(Double percSeguro) {
        this.percSeguro = percSeguro;
    }

    /**
     * VR_SEGURO is declared nullable = false, so this setter should receive 0.0 rather than null
     * when there is no value.
     */
    public void setVrSeguro(Double vrSeguro) {
        this.vrSeguro = vrSeguro;
    }

    public void setPercDespAcessoria(Double percDespAcessoria) {
        this.percDespAcessoria = percDespAcessoria;
    }

    public void setValorDespAcessoria(Double valorDespAcessoria) {
        this.valorDespAcessoria = valorDespAcessoria;
    }

    public void setVrProduto(Double vrProduto) {
        this.vrProduto = vrProduto;
    }

    public void setAbatimentoSuframa(Double abatimentoSuframa) {
        this.abatimentoSuframa = abatimentoSuframa;
    }

    /**
     * VR_SERVICO is also declared nullable = false, so the same rule applies: pass 0.0 instead of
     * null.
     */
    public void setVrServico(Double vrServico) {
        this.vrServico = vrServico;
    }

    public void setNumeroItem(Integer numeroItem) {
        this.numeroItem = numeroItem;
    }

    /**
     * The 0 and 1 meanings are described on the getter.
     */
    public void setIndicadorTotal(Short indicadorTotal) {
        this.indicadorTotal = indicadorTotal;
    }

    public void setNaoCalcularIpi(Short naoCalcularIpi) {
        this.naoCalcularIpi = naoCalcularIpi;
    }

    public void setNaoCalcularIcms(Short naoCalcularIcms) {
        this.naoCalcularIcms = naoCalcularIcms;
    }

    public void setNaturezaBCCredito(NaturezaBCCredito naturezaBCCredito) {
        this.naturezaBCCredito = naturezaBCCredito;
    }

    public void setInfAdicionalItem(String infAdicionalItem) {
        this.infAdicionalItem = infAdicionalItem;
    }

    public void setInfAdicionalItemSistema(String infAdicionalItemSistema) {
        this.infAdicionalItemSistema = infAdicionalItemSistema;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    public void setIncidenciaIpi(IncidenciaIpi incidenciaIpi) {
        this.incidenciaIpi = incidenciaIpi;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    public void setModalidadeIcms(ModalidadeIcms modalidadeIcms) {
        this.modalidadeIcms = modalidadeIcms;
    }

    public void setModalidadeIcmsSt(ModalidadeIcmsSt modalidadeIcmsSt) {
        this.modalidadeIcmsSt = modalidadeIcmsSt;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    public void setItemNotaImportacao(ItemNotaImportacao itemNotaImportacao) {
        this.itemNotaImportacao = itemNotaImportacao;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    /**
     * @param itemNotaLivroFiscal Altera itemNotaLivroFiscal
     */
    public void setItemNotaLivroFiscal(ItemNotaLivroFiscal itemNotaLivroFiscal) {
        this.itemNotaLivroFiscal = itemNotaLivroFiscal;
    }

    /**
     * @param produto Altera produto
     */
    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * @param unidadeMedida Altera unidadeMedida
     */
    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    /**
     * @param quantidadeTotal Altera quantidadeTotal
     */
    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    /**
     * @param notaFiscalPropria Altera notaFiscalPropria
     */
    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    /**
     * @param gradesNotaFiscalPropria the gradesNotaFiscalPropria to set
     */
    public void setGradesNotaFiscalPropria(List<GradeItemNotaFiscalPropria> gradesNotaFiscalPropria) {
        // Hibernate calls this setter with its own tracked collection when loading. Application
        // code calling it on a managed item replaces that tracked instance, which interferes with
        // orphan removal of grades.
        this.gradesNotaFiscalPropria = gradesNotaFiscalPropria;
    }

    /**
     * @param planoContaCred Altera planoContaCred
     */
    public void setPlanoContaCred(PlanoConta planoContaCred) {
        this.planoContaCred = planoContaCred;
    }

    /**
     * @param fatorConversao Altera fatorConversao
     */
    public void setFatorConversao(Double fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    /**
     * @param planoContaDeb Altera planoContaDeb
     */
    public void setPlanoContaDeb(PlanoConta planoContaDeb) {
        this.planoContaDeb = planoContaDeb;
    }

    public void setClassificacaoVendas(ClassificacaoVendas classificacaoVendas) {
        this.classificacaoVendas = classificacaoVendas;
    }

    public void setDesativaMovimento(short desativaMovimento) {
        this.desativaMovimento = desativaMovimento;
    }

    @Override
    public boolean equals(Object object) {
        // Equality is delegated entirely to ToolBaseMethodsVO.equalsVO, which receives this object
        // and the other one. hashCode below is derived from getIdentificador alone, so any change
        // to either method must keep the two consistent.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Uses two branches. If the parent note is set and its numeroNota is not null, the pattern
        // "Item da Nota Fiscal Numero: {0}" is filled with that number; for a note numbered 1234,
        // the placeholder receives 1234. Otherwise only the identifier fills {0}, for example 57,
        // or null before the first save. Reading the lazy parent needs an open session or an
        // already-initialized proxy.
        return ((getNotaFiscalPropria() != null) && (getNotaFiscalPropria().getNumeroNota() != null))
                ? ToolBaseMethodsVO.toString("Item da Nota Fiscal Numero: {0}", new Object[]{getNotaFiscalPropria().getNumeroNota()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier. That value changes from null to a number when
        // the item is first persisted, so an unsaved item placed in a HashSet or HashMap key may
        // not be found there after saving if the two hashes differ.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


    /**
     * updatable = false means ID_CENTRO_ESTOQUE is written on insert but left out of later UPDATE
     * statements. Set the centre before the first save, because calling setCentroEstoque
     * afterwards changes only the in-memory object.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(updatable = false, name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_CENT_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Column(name = "TIPO_DESCONTO")
    public Short getTipoDesconto() {
        // Starts at 1 from the constructor, like the other three tipo fields. The class neither
        // restricts nor interprets the stored value.
        return tipoDesconto;
    }

    public void setTipoDesconto(Short tipoDesconto) {
        this.tipoDesconto = tipoDesconto;
    }

    @Column(name = "TIPO_FRETE")
    public Short getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(Short tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    @Column(name = "TIPO_SEGURO")
    public Short getTipoSeguro() {
        return tipoSeguro;
    }

    public void setTipoSeguro(Short tipoSeguro) {
        this.tipoSeguro = tipoSeguro;
    }

    @Column(name = "TIPO_DESP_ACESSORIA")
    public Short getTipoDespAcessoria() {
        return tipoDespAcessoria;
    }

    public void setTipoDespAcessoria(Short tipoDespAcessoria) {
        this.tipoDespAcessoria = tipoDespAcessoria;
    }

    @Column(name = "INF_VR_CUSTO_MANUAL")
    public Short getInfVrCustoManual() {
        return infVrCustoManual;
    }

    public void setInfVrCustoManual(Short infVrCustoManual) {
        this.infVrCustoManual = infVrCustoManual;
    }

    @Ignore
    @Column(name = "NR_ITEM_PEDIDO", length = 6)
    public String getNrItemPedido() {
        // Stored as a String of at most 6 characters, not as a number, while nrPedido below allows
        // 15. Neither setter checks the length.
        return nrItemPedido;
    }

    public void setNrItemPedido(String nrItemPedido) {
        this.nrItemPedido = nrItemPedido;
    }

    @Column(name = "NAO_CALCULAR_PIS_COFINS")
    public Short getNaoCalcularPisCofins() {
        return naoCalcularPisCofins;
    }

    public void setNaoCalcularPisCofins(Short naoCalcularPisCofins) {
        this.naoCalcularPisCofins = naoCalcularPisCofins;
    }

    @OneToOne(mappedBy = "itemNotaPropria")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public RelacionamentoPessoaItemNotaPropria getRelacionamentoPessoa() {
        // No fetch type is given, so the JPA default for a one-to-one applies and the relationship
        // is loaded eagerly with the item. It is mapped by the attribute itemNotaPropria, not
        // itemNotaFiscalPropria as on most other children. With ALL and DELETE_ORPHAN, it is saved
        // and deleted together with this item.
        return relacionamentoPessoa;
    }

    public void setRelacionamentoPessoa(RelacionamentoPessoaItemNotaPropria relacionamentoPessoa) {
        this.relacionamentoPessoa = relacionamentoPessoa;
    }

    @Column(name = "DESCONTO_ITEM")
    public Short getDescontoItem() {
        // Starts at 0, like despAcessItem, seguroItem and freteItem. These four flags sit beside
        // the tipo fields, which start at 1.
        return descontoItem;
    }

    public void setDescontoItem(Short descontoItem) {
        this.descontoItem = descontoItem;
    }

    @Column(name = "DESP_ACESS_ITEM")
    public Short getDespAcessItem() {
        return despAcessItem;
    }

    public void setDespAcessItem(Short despAcessItem) {
        this.despAcessItem = despAcessItem;
    }

    @Column(name = "SEGURO_ITEM")
    public Short getSeguroItem() {
        return seguroItem;
    }

    public void setSeguroItem(Short seguroItem) {
        this.seguroItem = seguroItem;
    }

    @Column(name = "FRETE_ITEM")
    public Short getFreteItem() {
        return freteItem;
    }

    public void setFreteItem(Short freteItem) {
        this.freteItem = freteItem;
    }

    @Column(name = "NAO_CALCULAR_II")
    public Short getNaoCalcularII() {
        // Starts at 0 from the constructor, like naoCalcularIpi, naoCalcularIcms and
        // naoCalcularPisCofins.
        return naoCalcularII;
    }

    public void setNaoCalcularII(Short naoCalcularII) {
        this.naoCalcularII = naoCalcularII;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_DESONERACAO_ICMS", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_MOT_DES_IC"))
    public MotivoDesoneracaoIcms getMotivoDesoneracaoIcms() {
        return motivoDesoneracaoIcms;
    }

    public void setMotivoDesoneracaoIcms(MotivoDesoneracaoIcms motivoDesoneracaoIcms) {
        this.motivoDesoneracaoIcms = motivoDesoneracaoIcms;
    }

    @Column(name = "PERC_COMISSAO", precision = 15, scale = 4, nullable = false)
    public Double getPercComissao() {
        // PERC_COMISSAO is declared nullable = false, and its value starts at 0.0. The column
        // keeps four decimals, so 2.5 is stored as 2.5000.
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSE_ENQUADRAMENTO_IPI", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_ENQ_IPI"))
    public ClasseEnquadramentoIPI getClasseEnquadramentoIpi() {
        return classeEnquadramentoIpi;
    }

    public void setClasseEnquadramentoIpi(ClasseEnquadramentoIPI classeEnquadramentoIpi) {
        this.classeEnquadramentoIpi = classeEnquadramentoIpi;
    }

    @Column(name = "GERAR_FINANCEIRO")
    public Short getGerarFinanceiro() {
        // Starts at 0 from the constructor. The class stores the flag without acting on it.
        return gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    @Column(name = "NR_PEDIDO", length = 15)
    public String getNrPedido() {
        return nrPedido;
    }

    public void setNrPedido(String nrPedido) {
        this.nrPedido = nrPedido;
    }

    /**
     * Define se o centro de estoque será informado no tag(EntradaPartesBem) ou (InformacoesItem)
     */
    @Column(name = "TIPO_CENTRO_ESTOQUE")
    public Short getTipoCentroEstoque() {
        // Starts at 0 from the constructor. The existing note on this getter describes what the
        // value chooses; nothing in this class reads it.
        return tipoCentroEstoque;
    }

    public void setTipoCentroEstoque(Short tipoCentroEstoque) {
        this.tipoCentroEstoque = tipoCentroEstoque;
    }


    @Column(name = "VR_DESP_ACESSORIA_NAO_DEST", precision = 15, scale = 2)
    public Double getVrDespAcessoriaNaoDest() {
        // Unlike its three NaoDest siblings, this column is not marked nullable = false, so the
        // mapping accepts null here.
        return vrDespAcessoriaNaoDest;
    }

    public void setVrDespAcessoriaNaoDest(Double vrDespAcessoriaNaoDest) {
        this.vrDespAcessoriaNaoDest = vrDespAcessoriaNaoDest;
    }

    @Column(name = "VR_FRETE_NAO_DEST", precision = 15, scale = 2, nullable = false)
    public Double getVrFreteNaoDest() {
        // VR_FRETE_NAO_DEST, VR_SEGURO_NAO_DEST and VR_DESCONTO_NAO_DEST are all NOT NULL with
        // precision 15 and scale 2. The constructor's 0.0 defaults keep them insertable.
        return vrFreteNaoDest;
    }

    public void setVrFreteNaoDest(Double vrFreteNaoDest) {
        this.vrFreteNaoDest = vrFreteNaoDest;
    }

    @Column(name = "VR_SEGURO_NAO_DEST", precision = 15, scale = 2, nullable = false)
    public Double getVrSeguroNaoDest() {
        return vrSeguroNaoDest;
    }

    public void setVrSeguroNaoDest(Double vrSeguroNaoDest) {
        this.vrSeguroNaoDest = vrSeguroNaoDest;
    }

    @Column(name = "VR_DESCONTO_NAO_DEST", precision = 15, scale = 2, nullable = false)
    public Double getVrDescontoNaoDest() {
        return vrDescontoNaoDest;
    }

    public void setVrDescontoNaoDest(Double vrDescontoNaoDest) {
        this.vrDescontoNaoDest = vrDescontoNaoDest;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_REPRESENTA"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    @Column(name = "VALOR_UNITARIO_TRIB", precision = 15, scale = 6)
    public Double getValorUnitarioTrib() {
        // Keeps the same six decimals as VALOR_UNITARIO, but with precision 15, which leaves nine
        // integer digits instead of six.
        return valorUnitarioTrib;
    }

    public void setValorUnitarioTrib(Double valorUnitarioTrib) {
        this.valorUnitarioTrib = valorUnitarioTrib;
    }

    @Column(name = "QUANTIDADE_TOTAL_TRIB", precision = 15, scale = 4)
    public Double getQuantidadeTotalTrib() {
        return quantidadeTotalTrib;
    }

    public void setQuantidadeTotalTrib(Double quantidadeTotalTrib) {
        this.quantidadeTotalTrib = quantidadeTotalTrib;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA_TRIB",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_UN_MED_TRI"))
    public UnidadeMedida getUnidadeMedidaTrib() {
        // A third, independent link to UnidadeMedida, alongside unidadeMedida and
        // unidadeMedidaCom. Each has its own column, so the three may refer to the same unit or to
        // different ones.
        return unidadeMedidaTrib;
    }

    public void setUnidadeMedidaTrib(UnidadeMedida unidadeMedidaTrib) {
        this.unidadeMedidaTrib = unidadeMedidaTrib;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_TP_SERVICO", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_TIPO_SERV"))
    public ReinfTipoServico getTipoServicoReinf() {
        return tipoServicoReinf;
    }

    public void setTipoServicoReinf(ReinfTipoServico tipoServicoReinf) {
        this.tipoServicoReinf = tipoServicoReinf;
    }

    @Column(name = "ISS_RETIDO")
    public Short getIssRetido() {
        // Starts at 0 from the constructor and is stored as a Short flag, without validation.
        return issRetido;
    }

    public void setIssRetido(Short issRetido) {
        this.issRetido = issRetido;
    }

    @OneToOne(mappedBy = "itemNotaPropria", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public ItemNotaPropriaAnaliseLeite getItemNotaPropriaAnaliseLeite() {
        // Inverse side, mapped by the itemNotaPropria attribute of ItemNotaPropriaAnaliseLeite,
        // which holds the key. ALL and DELETE_ORPHAN save and delete it together with the item.
        return itemNotaPropriaAnaliseLeite;
    }

    public void setItemNotaPropriaAnaliseLeite(ItemNotaPropriaAnaliseLeite itemNotaPropriaAnaliseLeite) {
        this.itemNotaPropriaAnaliseLeite = itemNotaPropriaAnaliseLeite;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_RECEITA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PR_NAT_REC_PIS_COF"))
    public NaturezaReceitaPisCofins getNatReceitaPisCofins() {
        return natReceitaPisCofins;
    }

    public void setNatReceitaPisCofins(NaturezaReceitaPisCofins natReceitaPisCofins) {
        this.natReceitaPisCofins = natReceitaPisCofins;
    }

    @Column(name = "VALOR_UNITARIO_COM")
    public Double getValorUnitarioCom() {
        // Unlike VALOR_UNITARIO and VALOR_UNITARIO_TRIB, no precision or scale is declared for
        // VALOR_UNITARIO_COM or QUANTIDADE_TOTAL_COM. Both start at 0.0.
        return valorUnitarioCom;
    }

    public void setValorUnitarioCom(Double valorUnitarioCom) {
        this.valorUnitarioCom = valorUnitarioCom;
    }

    @Column(name = "QUANTIDADE_TOTAL_COM")
    public Double getQuantidadeTotalCom() {
        return quantidadeTotalCom;
    }

    public void setQuantidadeTotalCom(Double quantidadeTotalCom) {
        this.quantidadeTotalCom = quantidadeTotalCom;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA_COM",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PR_UNID_MED_COM"))
    public UnidadeMedida getUnidadeMedidaCom() {
        return unidadeMedidaCom;
    }

    public void setUnidadeMedidaCom(UnidadeMedida unidadeMedidaCom) {
        this.unidadeMedidaCom = unidadeMedidaCom;
    }

    @Column(name = "VALOR_FRETE_CTE", precision = 15, scale = 2)
    public Double getValorFreteCTe() {
        // Starts at 0.0 and is kept in a separate column from valorFrete. The class does not
        // combine or compare the two values.
        return valorFreteCTe;
    }

    public void setValorFreteCTe(Double valorFreteCTe) {
        this.valorFreteCTe = valorFreteCTe;
    }

    @Column(name = "SERIAL_FOR_SINC", length = 100)
    public String getSerialForSinc() {
        return serialForSinc;
    }

    public void setSerialForSinc(String serialForSinc) {
        this.serialForSinc = serialForSinc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NCM",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PR_NCM"))
    public Ncm getNcm() {
        // Ncm and Cest are lazy references with named foreign keys. They are stored per item,
        // independently of whatever the linked Produto holds.
        return ncm;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CEST",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PR_CEST"))
    public Cest getCest() {
        return cest;
    }

    public void setCest(Cest cest) {
        this.cest = cest;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_ABASTECIMENTO",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_PRE_ABAST"))
    public NFCePreAbastecimento getPreAbastecimento() {
        return preAbastecimento;
    }

    public void setPreAbastecimento(NFCePreAbastecimento preAbastecimento) {
        this.preAbastecimento = preAbastecimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AJUSTE_ESTOQUE",
            foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_PROPRIA_AJUSTE_EST"))
    public AjusteEstoque getAjusteEstoque() {
        // A lazy link with no cascade, so the AjusteEstoque must already be persistent when the
        // item is flushed.
        return ajusteEstoque;
    }

    public void setAjusteEstoque(AjusteEstoque ajusteEstoque) {
        this.ajusteEstoque = ajusteEstoque;
    }

    @OneToMany(mappedBy = "itemNotaFiscalPropria", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ObsItemNotaPropriaContribuinte> getObsItemNotaPropriaContribuinte() {
        // The cascade is declared both through JPA (cascade = ALL, orphanRemoval = true) and
        // through Hibernate's @Cascade. Either way, observations added to the list are saved with
        // the item and removed ones are deleted at flush. Each child's itemNotaFiscalPropria must
        // point to this item for the row to be linked.
        return obsItemNotaPropriaContribuinte;
    }

    public void setObsItemNotaPropriaContribuinte(List<ObsItemNotaPropriaContribuinte> obsItemNotaPropriaContribuinte) {
        this.obsItemNotaPropriaContribuinte = obsItemNotaPropriaContribuinte;
    }

    @OneToMany(mappedBy = "itemNotaFiscalPropria", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ObsItemNotaPropriaFisco> getObsItemNotaPropriaFisco() {
        // Mapped exactly like the contribuinte observations, with the same double cascade and
        // orphan removal, but in a separate list of ObsItemNotaPropriaFisco.
        return obsItemNotaPropriaFisco;
    }

    public void setObsItemNotaPropriaFisco(List<ObsItemNotaPropriaFisco> obsItemNotaPropriaFisco) {
        this.obsItemNotaPropriaFisco = obsItemNotaPropriaFisco;
    }

    @Column(name = "PERC_DESCONTO_ITEM_INF", precision = 15, scale = 4)
    public Double getPercDescontoItemInf() {
        // The ItemInf and Rateado percentages are declared with precision 15 and scale 4. The
        // matching value columns use scale 2.
        return percDescontoItemInf;
    }

    public void setPercDescontoItemInf(Double percDescontoItemInf) {
        this.percDescontoItemInf = percDescontoItemInf;
    }

    @Column(name = "PERC_DESCONTO_RATEADO", precision = 15, scale = 4)
    public Double getPercDescontoRateado() {
        return percDescontoRateado;
    }

    public void setPercDescontoRateado(Double percDescontoRateado) {
        this.percDescontoRateado = percDescontoRateado;
    }

    @Column(name = "PERC_DESCONTO_TRIB", precision = 15, scale = 4)
    public Double getPercDescontoTrib() {
        // The Trib pair exists only for desconto; frete, seguro and desp. acessória have no Trib
        // variant.
        return percDescontoTrib;
    }

    public void setPercDescontoTrib(Double percDescontoTrib) {
        this.percDescontoTrib = percDescontoTrib;
    }

    @Column(name = "VALOR_DESCONTO_ITEM_INF", precision = 15, scale = 2)
    public Double getValorDescontoItemInf() {
        return valorDescontoItemInf;
    }

    public void setValorDescontoItemInf(Double valorDescontoItemInf) {
        this.valorDescontoItemInf = valorDescontoItemInf;
    }

    @Column(name = "VALOR_DESCONTO_RATEADO", precision = 15, scale = 2)
    public Double getValorDescontoRateado() {
        return valorDescontoRateado;
    }

    public void setValorDescontoRateado(Double valorDescontoRateado) {
        this.valorDescontoRateado = valorDescontoRateado;
    }

    @Column(name = "VALOR_DESCONTO_TRIB", precision = 15, scale = 2)
    public Double getValorDescontoTrib() {
        return valorDescontoTrib;
    }

    public void setValorDescontoTrib(Double valorDescontoTrib) {
        this.valorDescontoTrib = valorDescontoTrib;
    }

    @Column(name = "PERC_FRETE_ITEM_INF", precision = 15, scale = 4)
    public Double getPercFreteItemInf() {
        return percFreteItemInf;
    }

    public void setPercFreteItemInf(Double percFreteItemInf) {
        this.percFreteItemInf = percFreteItemInf;
    }

    @Column(name = "PERC_FRETE_RATEADO", precision = 15, scale = 4)
    public Double getPercFreteRateado() {
        return percFreteRateado;
    }

    public void setPercFreteRateado(Double percFreteRateado) {
        this.percFreteRateado = percFreteRateado;
    }

    @Column(name = "VALOR_FRETE_ITEM_INF", precision = 15, scale = 2)
    public Double getValorFreteItemInf() {
        return valorFreteItemInf;
    }

    public void setValorFreteItemInf(Double valorFreteItemInf) {
        this.valorFreteItemInf = valorFreteItemInf;
    }

    @Column(name = "VALOR_FRETE_RATEADO", precision = 15, scale = 2)
    public Double getValorFreteRateado() {
        return valorFreteRateado;
    }

    public void setValorFreteRateado(Double valorFreteRateado) {
        this.valorFreteRateado = valorFreteRateado;
    }

    @Column(name = "PERC_DESP_ACESS_ITEM_INF", precision = 15, scale = 4)
    public Double getPercDespAcessItemInf() {
        return percDespAcessItemInf;
    }

    public void setPercDespAcessItemInf(Double percDespAcessItemInf) {
        this.percDespAcessItemInf = percDespAcessItemInf;
    }

    @Column(name = "PERC_DESP_ACESS_RATEADO", precision = 15, scale = 4)
    public Double getPercDespAcessRateado() {
        return percDespAcessRateado;
    }

    public void setPercDespAcessRateado(Double percDespAcessRateado) {
        this.percDespAcessRateado = percDespAcessRateado;
    }

    @Column(name = "VALOR_DESP_ACESS_ITEM_INF", precision = 15, scale = 2)
    public Double getValorDespAcessItemInf() {
        return valorDespAcessItemInf;
    }

    public void setValorDespAcessItemInf(Double valorDespAcessItemInf) {
        this.valorDespAcessItemInf = valorDespAcessItemInf;
    }

    @Column(name = "VALOR_DESP_ACESS_RATEADO", precision = 15, scale = 2)
    public Double getValorDespAcessRateado() {
        return valorDespAcessRateado;
    }

    public void setValorDespAcessRateado(Double valorDespAcessRateado) {
        this.valorDespAcessRateado = valorDespAcessRateado;
    }

    @Column(name = "PERC_SEGURO_ITEM_INF", precision = 15, scale = 4)
    public Double getPercSeguroItemInf() {
        return percSeguroItemInf;
    }

    public void setPercSeguroItemInf(Double percSeguroItemInf) {
        this.percSeguroItemInf = percSeguroItemInf;
    }

    @Column(name = "PERC_SEGURO_RATEADO", precision = 15, scale = 4)
    public Double getPercSeguroRateado() {
        return percSeguroRateado;
    }

    public void setPercSeguroRateado(Double percSeguroRateado) {
        this.percSeguroRateado = percSeguroRateado;
    }

    @Column(name = "VALOR_SEGURO_ITEM_INF", precision = 15, scale = 2)
    public Double getValorSeguroItemInf() {
        return valorSeguroItemInf;
    }

    public void setValorSeguroItemInf(Double valorSeguroItemInf) {
        this.valorSeguroItemInf = valorSeguroItemInf;
    }

    @Column(name = "VALOR_SEGURO_RATEADO", precision = 15, scale = 4)
    public Double getValorSeguroRateado() {
        // Kept with four decimals, whereas the other VALOR_*_RATEADO columns keep two.
        return valorSeguroRateado;
    }

    public void setValorSeguroRateado(Double valorSeguroRateado) {
        this.valorSeguroRateado = valorSeguroRateado;
    }

    @Column(name = "NR_LOTE_FABRICACAO", length = 100)
    public String getNrLoteFabricacao() {
        // Limited to 100 characters by the column, but the setter does not check this.
        return nrLoteFabricacao;
    }

    public void setNrLoteFabricacao(String nrLoteFabricacao) {
        this.nrLoteFabricacao = nrLoteFabricacao;
    }

    @Column(name = "DATA_FABRICACAO")
    public Date getDataFabricacao() {
        // Both dates start null and are read and written as java.util.Date values. The class does
        // not check whether fabrication comes before validity.
        return dataFabricacao;
    }

    public void setDataFabricacao(Date dataFabricacao) {
        this.dataFabricacao = dataFabricacao;
    }

    @Column(name = "DATA_VALIDADE")
    public Date getDataValidade() {
        return dataValidade;
    }

    public void setDataValidade(Date dataValidade) {
        this.dataValidade = dataValidade;
    }

    @OneToMany(mappedBy = "itemNotaFiscalPropria", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemNotaExportacao> getItensExportacao() {
        // Inverse side mapped by itemNotaFiscalPropria, with ALL and DELETE_ORPHAN. Export lines
        // removed from the list are deleted at flush, so edit this list in place on a managed
        // item.
        return itensExportacao;
    }

    public void setItensExportacao(List<ItemNotaExportacao> itensExportacao) {
        this.itensExportacao = itensExportacao;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_IMPOSTO_CBS")
    public ItemNotaPropriaCbs getImpostoCBS() {
        // Many-to-one with CascadeType.ALL: the item's row holds ID_IMPOSTO_CBS. Persisting or
        // merging the item also saves a new ItemNotaPropriaCbs set here, and removing the item
        // cascades removal to it. No foreign-key name is given, so the provider names it when
        // generating the schema.
        return impostoCBS;
    }

    public void setImpostoCBS(ItemNotaPropriaCbs impostoCBS) {
        this.impostoCBS = impostoCBS;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_IMPOSTO_IS")
    public ItemNotaPropriaIS getImpostoSeletivo() {
        // Same cascade arrangement as getImpostoCBS, with the key in ID_IMPOSTO_IS.
        return impostoSeletivo;
    }

    public void setImpostoSeletivo(ItemNotaPropriaIS impostoSeletivo) {
        this.impostoSeletivo = impostoSeletivo;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_IMPOSTO_IBS")
    public ItemNotaPropriaIbs getImpostoIBS() {
        // Same cascade arrangement as getImpostoCBS, with the key in ID_IMPOSTO_IBS.
        return impostoIBS;
    }

    public void setImpostoIBS(ItemNotaPropriaIbs impostoIBS) {
        this.impostoIBS = impostoIBS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_TRIB_CBS_IBS_CLASS")
    public ParamTribCbsIbsClass getParamTribCbsIbsClass() {
        // Unlike the three tax records above, this link has no cascade. The ParamTribCbsIbsClass
        // must already be persistent before the item is flushed.
        return paramTribCbsIbsClass;
    }

    public void setParamTribCbsIbsClass(ParamTribCbsIbsClass paramTribCbsIbsClass) {
        this.paramTribCbsIbsClass = paramTribCbsIbsClass;
    }

    @Column(name = "chave_nfe_ref")
    public String getChaveNFeRef() {
        // The column name is lowercase and no length is declared, so the JPA default length of 255
        // applies.
        return chaveNFeRef;
    }

    public void setChaveNFeRef(String chaveNFeRef) {
        this.chaveNFeRef = chaveNFeRef;
    }

    @Column(name = "numero_item_ref")
    public Integer getNumeroItemRef() {
        // Pairs with chaveNFeRef and starts at 0 from the constructor, so it reads 0 rather than
        // null until set.
        return numeroItemRef;
    }

    public void setNumeroItemRef(Integer numeroItemRef) {
        this.numeroItemRef = numeroItemRef;
    }
}
