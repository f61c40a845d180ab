/*
 * Maps one line of a sales order to the ITEM_PEDIDO table through JPA and Hibernate annotations on
 * the getters, so the provider reads and writes state through each getter and setter pair. The
 * constructor gives most amounts zero, the conversion factor one and the type codes fixed
 * defaults; associations, texts and dates start null. Child lists and the fiscal record are owned
 * from their own side through mappedBy and are cascaded from this item. A @Version timestamp
 * guards concurrent updates, and hashCode rests only on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.opcoesfaturamento.EnumConstTipoTabelaPreco;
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_PEDIDO")
public class ItemPedido implements InterfaceVO {

    /**
     * Stays null on a new item until the provider fills it from the GEN_ITEM_PEDIDO sequence when
     * the item is persisted. hashCode and the last toString fallback read only this value.
     */
    private Long identificador;
    /**
     * Unit price and the suggested, minimum and maximum prices keep six decimal places in their
     * columns, while totals, freight, discount and insurance values keep two. A unit price of
     * 1.234567 therefore survives a round trip, but a total of 10.005 does not keep its third
     * decimal.
     */
    private Double valorUnitario;
    private Double valorUnitarioDescTrib;
    private Double valorFrete;
    private Double valorDesconto;
    private Double valorTotalBruto;
    private Double valorTotal;
    private Double valorBancoCredito;
    private Double valorFabrica;
    /**
     * The commission percentage column keeps two decimals, while the discount, freight, accessory
     * expense and insurance percentages keep four. A commission of 2.5 is stored exactly, but
     * 2.125 loses its last digit.
     */
    private Double percComissao;
    private Double percDesconto;
    private Double percFrete;
    private Double percDespesaAcessoria;
    private Double percSeguro;
    private Double valorDespesaAcessoria;
    private Double valorSeguro;
    private Double valorSugerido;
    private Double valorMinimo;
    private Double valorMaximo;
    private ModeloFiscal modeloFiscal;
    private ItemPedido itemOrigTransient;
    private TabelaDescFinancProduto tabDesFinancProduto;
    private ClassificacaoVendas classificacaoVendas;
    private Produto produto;
    private UnidadeMedida unidadeMedida;
    private Pedido pedido;
    /**
     * Stored with three decimal places, for example 12.345 units.
     */
    private Double quantidadeTotal;
    private List<GradeItemPedido> gradeItemPedido;
    /**
     * The only numeric default of 1 instead of 0. Multiplying by 1 leaves a quantity unchanged.
     */
    private Double fatorConversao;
    private String infoAdicionalItem;
    private String infoAdicionalItemAux;
    private Short tipoCondicao;
    private String codigoAux;
    private String descricaoAux;
    /**
     * Given its default at the declaration and not in the constructor. Any instance the provider
     * builds starts with "1" until the column value replaces it. The column allows at most six
     * characters.
     */
    private String nrItemPedido = "1";
    private ItemPedidoFiscal itemPedidoFiscal;
    private Double valorDescFinanceiro;
    /**
     * Starts at 1 and is the number that toString prints as the item number.
     */
    private Integer nrSequencial;
    private Double quantidadePecas;
    /**
     * These four Short codes start at 0 in the constructor. The four tipo codes below start at 1.
     */
    private Short descontoItem;
    private Short despAcessItem;
    private Short seguroItem;
    private Short freteItem;
    private Short tipoDesconto;
    private Short tipoFrete;
    private Short tipoSeguro;
    private Short tipoDespAcessoria;
    private Double valorTotalComImpostos;
    private CentroEstoque centroEstoque;
    private Long prazoEntrega;
    private Double valorFaturado;
    private Double valorNaoFaturado;
    private String nrPedido;
    private ItemCotacaoVendas itemCotacaoVendas;
    private Double percComissaoMin;
    private Double percComissaoMax;
    /**
     * Initialised at the declaration, while the other child lists are created in the constructor.
     * All four lists are therefore non-null on a freshly built item unless a setter later replaces
     * them.
     */
    private List<LiberacaoPedidoPedItem> liberacaoPedPedItem = new ArrayList<>();
    private Double valorCusto;
    private AvaliadorExpFormulas formTabDinCalcPreco;
    private AvaliadorExpFormulas formTabDinCalcComissao;
    /**
     * Defaults to the value of EnumConstTipoTabelaPreco.TABELA_BASE, so an item that never gets a
     * price table type still carries a valid code.
     */
    private Short tipoTabPreco;
    /**
     * Optimistic-lock version, written by the provider. See getDataAtualizacao.
     */
    private Timestamp dataAtualizacao;
    private GrupoProdutos grupoProdutos;
    private List<GrupoCaracteristicasItemPedido> grupoCaracteristicas;
    private List<ItemPedidoEmbalagemProduto> itemPedidoEmbalagemProduto;
    private Double percDescTrib;
    private Double valorTotalBrutoDescTrib;
    private Double valorTotalDescTrib;
    private Date dataEntrega;

    /**
     * Informações referente ao item do Pedido.
     */
    private Double percDescontoItemInf;
    /**
     * Each of the four charges (freight, accessory expense and insurance here, with the discount
     * above) has a percentage and a value. All of them start at zero.
     */
    private Double percFreteItemInf;
    private Double percDespAcessItemInf;
    private Double percSeguroItemInf;
    private Double valorDescontoItemInf;
    private Double valorDescontoPromocional;
    private Double valorFreteItemInf;
    private Double valorDespAcessItemInf;
    private Double valorSeguroItemInf;

    /**
     * The Rateado fields repeat the percentage and value pair for the same four charges. All start
     * at zero, and the percentages keep four decimals in their columns.
     */
    private Double percDescontoRateado;
    private Double percDescontoPromocional;
    private Double percFreteRateado;
    private Double percDespAcessRateado;
    private Double percSeguroRateado;
    private Double valorDescontoRateado;
    private Double valorFreteRateado;
    private Double valorDespAcessRateado;
    private Double valorSeguroRateado;

    /**
     * A separate percentage and value pair for the tributary discount. It is apart from
     * percDescTrib and the *DescTrib totals declared earlier, each of which has its own column.
     */
    private Double percDescontoTrib;
    private Double valorDescontoTrib;

    /**
     * Lot number, manufacture date and expiry date have no defaults and stay null unless set.
     */
    private String nrLoteFabricacao;
    private Date dataFabricacao;
    private Date dataValidade;
    private AnalisePrVendaProd analisePrecoVenda;

    /**
     * The promotional price-table link starts null, while its reference value starts at zero.
     */
    private TabelaPrecoPromocoesProd tabPrecoPromocoesProd;
    private Double valorReferenciaDescontoPromocional;

    private ParamTribCbsIbsClass paramTribCbsIbsClass;

    /**
     * Both per-weight averages start at zero and are stored without declared precision, so their
     * scale follows the database default.
     */
    private Double precoMedioPeso;
    private Double custoMedioPeso;
    /**
     * Both links are owning one-to-one sides with their foreign key on ITEM_PEDIDO. They start
     * null.
     */
    private VerbaVendaRepItem verbaVendaRepItem;
    private LancCampVendas lancCampVendas;

    /**
     * The provider also uses this no-argument constructor when it loads rows. These defaults are
     * then overwritten by the column values, including a null read from any nullable column. Only
     * transient properties and fields with no column keep what is set here.
     */
    public ItemPedido() {

        // Set before the price fields so that the unit conversion starts as an identity factor.
        fatorConversao = 1D;
        valorUnitario = 0D;
        precoMedioPeso = 0D;
        custoMedioPeso = 0D;
        valorTotalBrutoDescTrib = 0D;
        valorTotalDescTrib = 0D;
        valorUnitarioDescTrib = 0D;
        valorFrete = 0D;
        valorDesconto = 0D;
        valorTotalBruto = 0D;
        valorTotal = 0D;
        valorBancoCredito = 0D;
        valorFabrica = 0D;
        percComissao = 0D;
        percDesconto = 0D;
        percFrete = 0D;
        percDespesaAcessoria = 0D;
        percSeguro = 0D;
        valorDespesaAcessoria = 0D;
        valorSeguro = 0D;
        valorSugerido = 0D;
        valorMinimo = 0D;
        valorMaximo = 0D;
        quantidadeTotal = 0D;
        // A non-null empty list means callers can add grade entries at once. For the list to
        // persist, each entry still needs its back-reference set.
        gradeItemPedido = new ArrayList<>();
        tipoCondicao = 0;
        nrSequencial = 1;
        valorDescFinanceiro = 0D;
        freteItem = 0;
        seguroItem = 0;
        despAcessItem = 0;
        descontoItem = 0;
        // Type codes start at 1 and the matching on/off codes above start at 0. A new item
        // therefore has a fixed starting combination of these codes.
        tipoDesconto = 1;
        tipoFrete = 1;
        tipoSeguro = 1;
        tipoDespAcessoria = 1;
        valorTotalComImpostos = 0D;
        prazoEntrega = 0L;
        valorFaturado = 0D;
        valorNaoFaturado = 0D;
        percComissaoMin = 0D;
        percComissaoMax = 0D;
        valorCusto = 0D;
        // getValue() supplies the Short stored in TIPO_TAB_PRECO. If that enum constant's value
        // changes, the default of every new item changes with it.
        tipoTabPreco = EnumConstTipoTabelaPreco.TABELA_BASE.getValue();
        grupoCaracteristicas = new ArrayList<>();
        quantidadePecas = 0D;
        percDescTrib = 0D;
        itemPedidoEmbalagemProduto = new ArrayList<>();

        // Zeroes every discount variant (item-entered, Rateado, tributary and promotional), so
        // arithmetic on a new item never meets a null in these fields.
        percDescontoItemInf = 0D;
        percDescontoRateado = 0D;
        percDescontoTrib = 0D;
        valorDescontoItemInf = 0D;
        valorDescontoRateado = 0D;
        valorDescontoTrib = 0D;

        valorDescontoPromocional = 0D;
        percDescontoPromocional = 0D;

        percFreteItemInf = 0D;
        percFreteRateado = 0D;
        valorFreteItemInf = 0D;
        valorFreteRateado = 0D;
        percDespAcessItemInf = 0D;
        percDespAcessRateado = 0D;
        valorDespAcessItemInf = 0D;
        valorDespAcessRateado = 0D;
        percSeguroItemInf = 0D;
        percSeguroRateado = 0D;
        valorSeguroItemInf = 0D;
        valorSeguroRateado = 0D;

        // Last default. Fields not assigned anywhere in this constructor, such as dates, texts and
        // associations, stay null.
        valorReferenciaDescontoPromocional = 0D;
    }

    @Id
    @Column(name = "ID_ITEM_PEDIDO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PEDIDO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * precision 15, scale 6 allows nine digits before the decimal point and six after, for example
     * 123456789.123456.
     */
    @Column(name = "VALOR_UNITARIO", precision = 15, scale = 6)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    @Column(name = "VALOR_FRETE", precision = 12, scale = 2)
    public Double getValorFrete() {
        return valorFrete;
    }

    @Column(name = "VALOR_DESCONTO", precision = 12, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @Column(name = "VALOR_TOTAL_BRUTO", precision = 12, scale = 2)
    public Double getValorTotalBruto() {
        return valorTotalBruto;
    }

    /**
     * precision 12, scale 2 allows ten integer digits and two decimals. Larger totals will not fit
     * the column.
     */
    @Column(name = "VALOR_TOTAL", precision = 12, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    @Column(name = "VALOR_BANCO_DE_CREDITO", precision = 12, scale = 2)
    public Double getValorBancoCredito() {
        return valorBancoCredito;
    }

    @Column(name = "VALOR_FABRICA", precision = 12, scale = 2)
    public Double getValorFabrica() {
        return valorFabrica;
    }

    @Column(name = "PERC_COMISSAO", precision = 12, scale = 2)
    public Double getPercComissao() {
        return percComissao;
    }

    /**
     * Percentages use scale 4, so a rate such as 7.3250 is kept in full.
     */
    @Column(name = "PERC_DESCONTO", precision = 15, scale = 4)
    public Double getPercDesconto() {
        return percDesconto;
    }

    @Column(name = "PERC_FRETE", precision = 15, scale = 4)
    public Double getPercFrete() {
        return percFrete;
    }

    @Column(name = "PERC_DESP_ACESSORIA", precision = 15, scale = 4)
    public Double getPercDespesaAcessoria() {
        return percDespesaAcessoria;
    }

    @Column(name = "PERC_SEGURO", precision = 15, scale = 4)
    public Double getPercSeguro() {
        return percSeguro;
    }

    @Column(name = "VALOR_DESP_ACESSORIA", precision = 12, scale = 2)
    public Double getValorDespesaAcessoria() {
        return valorDespesaAcessoria;
    }

    @Column(name = "VALOR_SEGURO", precision = 12, scale = 2)
    public Double getValorSeguro() {
        return valorSeguro;
    }

    /**
     * Suggested, minimum and maximum prices share the unit price's six-decimal scale, so they can
     * be compared with it without precision loss in storage.
     */
    @Column(name = "VALOR_SUGERIDO", precision = 15, scale = 6)
    public Double getValorSugerido() {
        return valorSugerido;
    }

    @Column(name = "VALOR_MINIMO", precision = 15, scale = 6)
    public Double getValorMinimo() {
        return valorMinimo;
    }

    @Column(name = "VALOR_MAXIMO", precision = 15, scale = 6)
    public Double getValorMaximo() {
        return valorMaximo;
    }

    /**
     * Lazy many-to-one: the getter may return an uninitialised Hibernate proxy. Reading its
     * properties outside an open session raises a lazy-initialisation error, and the same holds
     * for every LAZY association below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey =
            @ForeignKey(name = "FK_ITEM_PEDIDO_MOD_FISCAL"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    @Transient
    public ItemPedido getItemOrigTransient() {
        return itemOrigTransient;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAB_DESC_FINANC_PROD", foreignKey =
            @ForeignKey(name = "FK_ITEM_PEDIDO_TAB_DESC"))
    public TabelaDescFinancProduto getTabDesFinancProduto() {
        return tabDesFinancProduto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_VENDAS", foreignKey =
            @ForeignKey(name = "FK_ITEM_PEDIDO_CLAS_VENDAS"))
    public ClassificacaoVendas getClassificacaoVendas() {
        return classificacaoVendas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey =
            @ForeignKey(name = "FK_ITEM_PEDIDO_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA", foreignKey =
            @ForeignKey(name = "FK_ITEM_PEDIDO_UN_M"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    /**
     * This side owns the ID_PEDIDO foreign key, so setting pedido here is what links the row to
     * its order when the item is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO", foreignKey =
            @ForeignKey(name = "FK_ITEM_PEDIDO_PEDIDO"))
    public Pedido getPedido() {
        return pedido;
    }

    /**
     * Three-decimal quantity. A value such as 1.2345 keeps only three decimals.
     */
    @Column(name = "QUANTIDADE_TOTAL", precision = 15, scale = 3)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    /**
     * Inverse side: the foreign key lives in the GradeItemPedido table and is written from each
     * entry's itemPedido property, so adding an entry here without setting that property stores no
     * link. With ALL and DELETE_ORPHAN, saving the item saves the entries and removing one from
     * the list deletes its row on flush. Replace contents in place instead of swapping the list,
     * because Hibernate rejects a delete-orphan collection whose instance was dereferenced.
     */
    @OneToMany(mappedBy = "itemPedido", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GradeItemPedido> getGradeItemPedido() {
        return gradeItemPedido;
    }

    /**
     * Six decimals, so factors such as 0.001 or 1000 both fit.
     */
    @Column(name = "FATOR_CONVERSAO", precision = 15, scale = 6)
    public Double getFatorConversao() {
        return fatorConversao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setValorTotalBruto(Double valorTotalBruto) {
        this.valorTotalBruto = valorTotalBruto;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public void setValorBancoCredito(Double valorBancoCredito) {
        this.valorBancoCredito = valorBancoCredito;
    }

    public void setValorFabrica(Double valorFabrica) {
        this.valorFabrica = valorFabrica;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    public void setPercDespesaAcessoria(Double percDespesaAcessoria) {
        this.percDespesaAcessoria = percDespesaAcessoria;
    }

    public void setPercSeguro(Double percSeguro) {
        this.percSeguro = percSeguro;
    }

    public void setValorDespesaAcessoria(Double valorDespesaAcessoria) {
        this.valorDespesaAcessoria = valorDespesaAcessoria;
    }

    public void setValorSeguro(Double valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    public void setValorSugerido(Double valorSugerido) {
        this.valorSugerido = valorSugerido;
    }

    public void setValorMinimo(Double valorMinimo) {
        this.valorMinimo = valorMinimo;
    }

    public void setValorMaximo(Double valorMaximo) {
        this.valorMaximo = valorMaximo;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    public void setItemOrigTransient(ItemPedido itemOrigTransient) {
        this.itemOrigTransient = itemOrigTransient;
    }

    public void setTabDesFinancProduto(TabelaDescFinancProduto tabDesFinancProduto) {
        this.tabDesFinancProduto = tabDesFinancProduto;
    }

    public void setClassificacaoVendas(ClassificacaoVendas classificacaoVendas) {
        this.classificacaoVendas = classificacaoVendas;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    /**
     * Replaces the list reference and accepts null, so the constructor's non-null list holds only
     * if callers pass a list. On a managed item, mutating the existing list avoids the
     * delete-orphan dereference problem described on the getter.
     */
    public void setGradeItemPedido(List<GradeItemPedido> gradeItemPedido) {
        this.gradeItemPedido = gradeItemPedido;
    }

    public void setFatorConversao(Double fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    /**
     * The comparison itself lives in ToolBaseMethodsVO.equalsVO. To keep the equals/hashCode
     * contract, any two items it reports as equal must share the same identificador, since
     * hashCode looks at nothing else.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Chooses one of four labels. Items with an item number print the sequential number, with the
     * product appended when one is set. Items without one print the product alone, or failing that
     * the identifier.
     */
    @Override
    public String toString() {
        // The guard tests nrItemPedido while the text shows nrSequencial. With the defaults "1"
        // and 1, a new item whose product is P takes the first pattern with the arguments 1 and P.
        if (getNrItemPedido() != null) {
            if (getProduto() != null) {
                return ToolBaseMethodsVO.toString("Nr Item: {0} - Prod: {1}", new Object[]{getNrSequencial(), getProduto()});
            }
            return ToolBaseMethodsVO.toString("Nr Item: {0}", new Object[]{getNrSequencial()});
        }
        // Reached only when nrItemPedido has been set to null, because it defaults to "1".
        if (getProduto() != null) {
            return ToolBaseMethodsVO.toString("Prod: {0}", new Object[]{getProduto()});
        }
        // On an unsaved item with no number and no product, the argument passed here is a null
        // identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Passes only the identifier. Two unsaved items both pass null, and an item's hash can move
     * once the sequence assigns its key, so a HashSet filled before persisting may no longer find
     * that item afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Free text limited to 500 characters by the column.
     */
    @Column(name = "INF_ADICIONAL_ITEM", length = 500)
    public String getInfoAdicionalItem() {
        return infoAdicionalItem;
    }

    public void setInfoAdicionalItem(String infoAdicionalItem) {
        this.infoAdicionalItem = infoAdicionalItem;
    }

    @Column(name = "TIPO_CONDICAO")
    public Short getTipoCondicao() {
        return tipoCondicao;
    }

    public void setTipoCondicao(Short tipoCondicao) {
        this.tipoCondicao = tipoCondicao;
    }

    @Column(name = "CODIGO_AUX", length = 60)
    public String getCodigoAux() {
        return codigoAux;
    }

    public void setCodigoAux(String codigoAux) {
        this.codigoAux = codigoAux;
    }

    @Column(name = "DESCRICAO_AUX", length = 120)
    public String getDescricaoAux() {
        return descricaoAux;
    }

    public void setDescricaoAux(String descricaoAux) {
        this.descricaoAux = descricaoAux;
    }

    /**
     * A six-character column. An item number longer than that will not fit.
     */
    @Column(name = "NR_ITEM_PEDIDO", length = 6)
    public String getNrItemPedido() {
        return nrItemPedido;
    }

    public void setNrItemPedido(String nrItemPedido) {
        this.nrItemPedido = nrItemPedido;
    }

    /**
     * Inverse one-to-one: the foreign key sits on ItemPedidoFiscal and is written from its
     * itemPedido property, so the fiscal record must point back at this item. Hibernate's cascade
     * ALL saves, updates and deletes that record together with the item.
     */
    @OneToOne(optional = true, mappedBy = "itemPedido", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL})
    public ItemPedidoFiscal getItemPedidoFiscal() {
        return itemPedidoFiscal;
    }

    public void setItemPedidoFiscal(ItemPedidoFiscal itemPedidoFiscal) {
        this.itemPedidoFiscal = itemPedidoFiscal;
    }

    /**
     * Unlike the other value columns, which keep two decimals, the financial discount value keeps
     * four.
     */
    @Column(name = "VALOR_DESC_FINANCEIRO", precision = 15, scale = 4)
    public Double getValorDescFinanceiro() {
        return valorDescFinanceiro;
    }

    public void setValorDescFinanceiro(Double valorDescFinanceiro) {
        this.valorDescFinanceiro = valorDescFinanceiro;
    }

    @Column(name = "NR_SEQUENCIAL")
    public Integer getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Integer nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    @Column(name = "INFO_ADICIONAL_ITEM_AUX")
    public String getInfoAdicionalItemAux() {
        return infoAdicionalItemAux;
    }

    public void setInfoAdicionalItemAux(String infoAdicionalItemAux) {
        this.infoAdicionalItemAux = infoAdicionalItemAux;
    }

    @Column(name = "DESCONTO_ITEM")
    public Short getDescontoItem() {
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

    @Column(name = "TIPO_DESCONTO")
    public Short getTipoDesconto() {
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

    /**
     * Total including taxes, with fifteen digits of precision and two decimals.
     */
    @Column(name = "VALOR_TOTAL_COM_IMPOSTOS", precision = 15, scale = 2)
    public Double getValorTotalComImpostos() {
        return valorTotalComImpostos;
    }

    public void setValorTotalComImpostos(Double valorTotalComImpostos) {
        this.valorTotalComImpostos = valorTotalComImpostos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey =
            @ForeignKey(name = "FK_ITEM_PEDIDO_CENTRO_ESTOQUE"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    /**
     * Stored as a Long that starts at 0.
     */
    @Column(name = "PRAZO_ENTREGA")
    public Long getPrazoEntrega() {
        return prazoEntrega;
    }

    public void setPrazoEntrega(Long prazoEntrega) {
        this.prazoEntrega = prazoEntrega;
    }

    /**
     * Not mapped. Because loaded items are built through the constructor, this holds 0 after a
     * load until code computes and sets it. The same holds for the not-invoiced amount below.
     */
    @Transient
    public Double getValorFaturado() {
        return valorFaturado;
    }

    public void setValorFaturado(Double valorFaturado) {
        this.valorFaturado = valorFaturado;
    }

    @Transient
    public Double getValorNaoFaturado() {
        return valorNaoFaturado;
    }

    public void setValorNaoFaturado(Double valorNaoFaturado) {
        this.valorNaoFaturado = valorNaoFaturado;
    }

    /**
     * Kept in its own 15-character column. Nothing in this class keeps it in step with
     * getPedido().
     */
    @Column(name = "NR_PEDIDO", length = 15)
    public String getNrPedido() {
        return nrPedido;
    }

    public void setNrPedido(String nrPedido) {
        this.nrPedido = nrPedido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COTACAO_VENDAS", foreignKey =
            @ForeignKey(name = "FK_ITEM_PEDIDO_IT_COT_VENDAS"))
    public ItemCotacaoVendas getItemCotacaoVendas() {
        return itemCotacaoVendas;
    }

    public void setItemCotacaoVendas(ItemCotacaoVendas itemCotacaoVendas) {
        this.itemCotacaoVendas = itemCotacaoVendas;
    }

    /**
     * Minimum and maximum commission percentages keep two decimals and start at 0.
     */
    @Column(name = "PERC_COMISSAO_MIN", precision = 15, scale = 2)
    public Double getPercComissaoMin() {
        return percComissaoMin;
    }

    public void setPercComissaoMin(Double percComissaoMin) {
        this.percComissaoMin = percComissaoMin;
    }

    @Column(name = "PERC_COMISSAO_MAX", precision = 15, scale = 2)
    public Double getPercComissaoMax() {
        return percComissaoMax;
    }

    public void setPercComissaoMax(Double percComissaoMax) {
        this.percComissaoMax = percComissaoMax;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemPedido")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<LiberacaoPedidoPedItem> getLiberacaoPedPedItem() {
        return liberacaoPedPedItem;
    }

    public void setLiberacaoPedPedItem(List<LiberacaoPedidoPedItem> liberacaoPedPedItem) {
        this.liberacaoPedPedItem = liberacaoPedPedItem;
    }

    /**
     * Cost keeps six decimals, the same as the unit price.
     */
    @Column(name = "VALOR_CUSTO", precision = 15, scale = 6)
    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    /**
     * Two separate foreign keys reference AvaliadorExpFormulas, one through
     * ID_FORM_TAB_DIN_CALC_PRECO and one through ID_FORM_TAB_DIN_CALC_COMIS. The two links are
     * independent, so they may point at the same row or at different rows.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORM_TAB_DIN_CALC_PRECO", foreignKey
            = @ForeignKey(name = "FK_ITEM_PEDIDO_FORM_D_CALC_PREC"))
    public AvaliadorExpFormulas getFormTabDinCalcPreco() {
        return formTabDinCalcPreco;
    }

    public void setFormTabDinCalcPreco(AvaliadorExpFormulas formTabDinCalcPreco) {
        this.formTabDinCalcPreco = formTabDinCalcPreco;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORM_TAB_DIN_CALC_COMIS", foreignKey
            = @ForeignKey(name = "FK_ITEM_PEDIDO_FORM_D_CALC_COMI"))
    public AvaliadorExpFormulas getFormTabDinCalcComissao() {
        return formTabDinCalcComissao;
    }

    public void setFormTabDinCalcComissao(AvaliadorExpFormulas formTabDinCalcComissao) {
        this.formTabDinCalcComissao = formTabDinCalcComissao;
    }

    /**
     * Holds the code written by the constructor's TABELA_BASE default unless a setter replaces it.
     */
    @Column(name = "TIPO_TAB_PRECO")
    public Short getTipoTabPreco() {
        return tipoTabPreco;
    }

    public void setTipoTabPreco(Short tipoTabPreco) {
        this.tipoTabPreco = tipoTabPreco;
    }

    /**
     * The provider stamps this on insert and changes it on each update, adding the old value to
     * the UPDATE condition. If another transaction changed the row first, the update matches
     * nothing and an optimistic-lock exception is raised. Setting the value by hand changes which
     * version the update expects.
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
    @JoinColumn(name = "ID_GRUPO_PRODUTOS", foreignKey =
            @ForeignKey(name = "FK_ITEM_PEDIDO_GRUPO_PRODUTO"))
    public GrupoProdutos getGrupoProdutos() {
        return grupoProdutos;
    }

    public void setGrupoProdutos(GrupoProdutos grupoProdutos) {
        this.grupoProdutos = grupoProdutos;
    }

    /**
     * Same ownership rules as the grade list: entries need their itemPedido back-reference,
     * orphans are deleted, and the list should be changed in place on a managed item.
     */
    @OneToMany(mappedBy = "itemPedido", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GrupoCaracteristicasItemPedido> getGrupoCaracteristicas() {
        return grupoCaracteristicas;
    }

    public void setGrupoCaracteristicas(List<GrupoCaracteristicasItemPedido> grupoCaracteristicas) {
        this.grupoCaracteristicas = grupoCaracteristicas;
    }

    @Column(name = "QUANTIDADE_PECAS", precision = 15, scale = 4)
    public Double getQuantidadePecas() {
        return quantidadePecas;
    }

    public void setQuantidadePecas(Double quantidadePecas) {
        this.quantidadePecas = quantidadePecas;
    }

    /**
     * Packaging entries follow the same inverse, cascade and orphan-removal rules as the other
     * child lists.
     */
    @OneToMany(mappedBy = "itemPedido", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemPedidoEmbalagemProduto> getItemPedidoEmbalagemProduto() {
        return itemPedidoEmbalagemProduto;
    }

    public void setItemPedidoEmbalagemProduto(List<ItemPedidoEmbalagemProduto> itemPedidoEmbalagemProduto) {
        this.itemPedidoEmbalagemProduto = itemPedidoEmbalagemProduto;
    }

    /**
     * No precision or scale is declared for the tributary fields, so the column type comes from
     * the provider or database defaults.
     */
    @Column(name = "PERC_DESC_TRIBUTARIO")
    public Double getPercDescTrib() {
        return percDescTrib;
    }

    public void setPercDescTrib(Double percDescTrib) {
        this.percDescTrib = percDescTrib;
    }

    @Column(name = "VALOR_TOTAL_BRUTO_DESC_TRIB")
    public Double getValorTotalBrutoDescTrib() {
        return valorTotalBrutoDescTrib;
    }

    public void setValorTotalBrutoDescTrib(Double valorTotalBrutoDescTrib) {
        this.valorTotalBrutoDescTrib = valorTotalBrutoDescTrib;
    }

    @Column(name = "VALOR_TOTAL_DESC_TRIB")
    public Double getValorTotalDescTrib() {
        return valorTotalDescTrib;
    }

    public void setValorTotalDescTrib(Double valorTotalDescTrib) {
        this.valorTotalDescTrib = valorTotalDescTrib;
    }

    @Column(name = "VALOR_UNITARIO_DESC_TRIB")
    public Double getValorUnitarioDescTrib() {
        return valorUnitarioDescTrib;
    }

    public void setValorUnitarioDescTrib(Double valorUnitarioDescTrib) {
        this.valorUnitarioDescTrib = valorUnitarioDescTrib;
    }

    /**
     * Delivery date, separate from the numeric prazoEntrega. Nothing here derives one from the
     * other.
     */
    @Column(name = "DATA_ENTREGA")
    public Date getDataEntrega() {
        return dataEntrega;
    }

    public void setDataEntrega(Date dataEntrega) {
        this.dataEntrega = dataEntrega;
    }

    /**
     * Item-entered percentages keep four decimals, and their values keep two.
     */
    @Column(name = "PERC_DESCONTO_ITEM_INF", precision = 15, scale = 4)
    public Double getPercDescontoItemInf() {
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

    /**
     * The promotional discount starts at zero. Its percentage column keeps four decimals and its
     * value column two.
     */
    @Column(name = "VALOR_DESCONTO_PROMO", precision = 15, scale = 2)
    public Double getValorDescontoPromocional() {
        return valorDescontoPromocional;
    }

    public void setValorDescontoPromocional(Double valorDescontoPromocional) {
        this.valorDescontoPromocional = valorDescontoPromocional;
    }

    @Column(name = "PERC_DESCONTO_PROMO", precision = 15, scale = 4)
    public Double getPercDescontoPromocional() {
        return percDescontoPromocional;
    }

    public void setPercDescontoPromocional(Double percDescontoPromocional) {
        this.percDescontoPromocional = percDescontoPromocional;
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

    /**
     * This insurance Rateado value is declared with scale 4, while the other Rateado values use
     * scale 2.
     */
    @Column(name = "VALOR_SEGURO_RATEADO", precision = 15, scale = 4)
    public Double getValorSeguroRateado() {
        return valorSeguroRateado;
    }

    public void setValorSeguroRateado(Double valorSeguroRateado) {
        this.valorSeguroRateado = valorSeguroRateado;
    }

    /**
     * Lot number limited to 100 characters.
     */
    @Column(name = "NR_LOTE_FABRICACAO", length = 100)
    public String getNrLoteFabricacao() {
        return nrLoteFabricacao;
    }

    public void setNrLoteFabricacao(String nrLoteFabricacao) {
        this.nrLoteFabricacao = nrLoteFabricacao;
    }

    @Column(name = "DATA_FABRICACAO")
    public Date getDataFabricacao() {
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

    /**
     * Cascade ALL on a many-to-one: persisting the item also persists a new analysis, and removing
     * the item also removes the analysis row it references.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_ANALISE_PRECO_VENDA", foreignKey =
            @ForeignKey(name = "FK_ITEM_PEDIDO_ANA_PR_V"))
    public AnalisePrVendaProd getAnalisePrecoVenda() {
        return analisePrecoVenda;
    }

    public void setAnalisePrecoVenda(AnalisePrVendaProd analisePrecoVenda) {
        this.analisePrecoVenda = analisePrecoVenda;
    }

    /**
     * No foreignKey name is given, so any generated constraint gets a name chosen by the provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_PROMO_PROD")
    public TabelaPrecoPromocoesProd getTabPrecoPromocoesProd() {
        return tabPrecoPromocoesProd;
    }

    public void setTabPrecoPromocoesProd(TabelaPrecoPromocoesProd tabPrecoPromocoesProd) {
        this.tabPrecoPromocoesProd = tabPrecoPromocoesProd;
    }

    @Column(name = "VALOR_REF_DESCONTO_PROMO")
    public Double getValorReferenciaDescontoPromocional() {
        return valorReferenciaDescontoPromocional;
    }

    public void setValorReferenciaDescontoPromocional(Double valorReferenciaDescontoPromocional) {
        this.valorReferenciaDescontoPromocional = valorReferenciaDescontoPromocional;
    }

    /**
     * Lazy link with no cascade and a provider-named constraint. The referenced parameter row must
     * already exist.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_TRIB_CBS_IBS_CLASS")
    public ParamTribCbsIbsClass getParamTribCbsIbsClass() {
        return paramTribCbsIbsClass;
    }

    public void setParamTribCbsIbsClass(ParamTribCbsIbsClass paramTribCbsIbsClass) {
        this.paramTribCbsIbsClass = paramTribCbsIbsClass;
    }

    @Column(name = "PRECO_MEDIO_PESO")
    public Double getPrecoMedioPeso() {
        return precoMedioPeso;
    }

    public void setPrecoMedioPeso(Double precoMedioPeso) {
        this.precoMedioPeso = precoMedioPeso;
    }

    @Column(name = "CUSTO_MEDIO_PESO")
    public Double getCustoMedioPeso() {
        return custoMedioPeso;
    }

    public void setCustoMedioPeso(Double custoMedioPeso) {
        this.custoMedioPeso = custoMedioPeso;
    }

    /**
     * No cascade: the referenced item must already be persisted when this item flushes, otherwise
     * Hibernate rejects the reference to a transient instance.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERBA_VENDA_REP_ITEM", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_VERBA_VENDA_REP"))
    public VerbaVendaRepItem getVerbaVendaRepItem() {
        return verbaVendaRepItem;
    }

    public void setVerbaVendaRepItem(VerbaVendaRepItem verbaVendaRepItem) {
        this.verbaVendaRepItem = verbaVendaRepItem;
    }

    /**
     * Owning one-to-one through ID_LANC_CAMP_VENDAS with no cascade, so the campaign entry must be
     * persisted separately before it is linked here.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANC_CAMP_VENDAS", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_LANC_CAMP_VENDAS"))
    public LancCampVendas getLancCampVendas() {
        return lancCampVendas;
    }

    public void setLancCampVendas(LancCampVendas lancCampVendas) {
        this.lancCampVendas = lancCampVendas;
    }
}
