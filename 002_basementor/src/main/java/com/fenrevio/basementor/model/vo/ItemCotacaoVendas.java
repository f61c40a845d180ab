/*
 * Maps one line of a sales quotation to the ITEM_COTACAO_VENDAS table through JPA/Hibernate. It
 * holds the product, unit, quantities, prices, percentages and several option codes, plus links to
 * the parent quotation, the fiscal model, formulas, technical-sheet answers and a price analysis.
 * The constructor fills every numeric field with a default so a new item can be saved without
 * setting each one. setGrade is the only place with logic: it recomputes the total quantity from
 * the grade entries. equals and hashCode go through ToolBaseMethodsVO, and hashCode uses only the
 * generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.opcoesfaturamento.EnumConstTipoTabelaPreco;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

/**
 * The mapping annotations sit on the getters, so the provider uses property access: it reads and
 * writes state through these getters and setters, and setters such as setGrade also run when an
 * item is loaded from the database.
 */
@Entity
@Table(name = "ITEM_COTACAO_VENDAS")
public class ItemCotacaoVendas implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    /**
     * Starts as an empty list, so getGrade on a new item returns an empty list rather than null
     * until setGrade(null) is called.
     */
    private List<GradeItemCotVendas> grade = new ArrayList<>();
    private UnidadeMedida unidadeMedida;
    private CotacaoVendas cotacaoVendas;
    /**
     * Kept in step with the grade by setGrade, but setQuantidadeTotal can still overwrite it
     * directly afterwards.
     */
    private Double quantidadeTotal;
    private Double valorUnitario;
    private Double valorFrete;
    private Double valorDesconto;
    private Double valorTotalBruto;
    private Double valorTotal;
    private Double percComissao;
    private Double percDesconto;
    private Double percFrete;
    private Double percDespesaAcessoria;
    private Double percSeguro;
    private Double valorDespesaAcessoria;
    private Double valorSeguro;
    private Double valorCusto;

    private Double valorMinimo;
    private Double valorMaximo;
    private Double valorSugerido;

    private ModeloFiscal modeloFiscal;

    private String infAdicional;

    private ItemCotacaoVendasFiscal itemCotacaoVendasFiscal;

    private Integer numeroItem;

    private Double valorTotalComImpostos;
    private Short descontoItem;
    private Short despAcessItem;
    private Short seguroItem;
    private Short freteItem;

    private Short tipoDesconto;
    private Short tipoFrete;
    private Short tipoSeguro;
    private Short tipoDespAcessoria;

    private Short opcional;

    private Long prazoEntrega;

    /**
     * Starts as an empty list, like grade; it is the inverse side of
     * ItemCotacaoVendasModFichaTecnica.itemCotacaoVendas.
     */
    private List<ItemCotacaoVendasModFichaTecnica> itensModFichaTecnica = new ArrayList<>();
    private ModeloFichaTecnica modeloFichaTecnica;

    private AvaliadorExpFormulas formTabDinCalcPreco;
    private AvaliadorExpFormulas formTabDinCalcComissao;
    private Short tipoTabPreco;

    private TipoFrete tipoDeFrete;

    private AnalisePrVendaProd analisePrecoVenda;
    private ParamTribCbsIbsClass paramTribCbsIbsClass;

    /**
     * Zeroes every Double and Long field, including those mapped nullable=false, so a fresh item
     * passes the NOT NULL columns without further setup. The option-code Shorts start at 0 and the
     * tipo* Shorts at 1.
     */
    public ItemCotacaoVendas() {
        this.quantidadeTotal = 0.0;
        this.valorUnitario = 0.0;
        this.valorFrete = 0.0;
        this.valorDesconto = 0.0;
        this.valorTotalBruto = 0.0;
        this.valorTotal = 0.0;
        this.percComissao = 0.0;
        this.percDesconto = 0.0;
        this.percFrete = 0.0;
        this.percDespesaAcessoria = 0.0;
        this.percSeguro = 0.0;
        this.valorCusto = 0.0;
        this.valorDespesaAcessoria = 0.0;
        this.valorSeguro = 0.0;
        this.valorMinimo = 0.0;
        this.valorMaximo = 0.0;
        this.valorSugerido = 0.0;
        this.prazoEntrega = 0L;

        this.valorTotalComImpostos = 0.0;
        this.opcional = 0;
        this.freteItem = 0;
        this.seguroItem = 0;
        this.despAcessItem = 0;
        this.descontoItem = 0;
        this.tipoDesconto = 1;
        this.tipoFrete = 1;
        this.tipoSeguro = 1;
        this.tipoDespAcessoria = 1;

        this.numeroItem = 0;
        // The price-table type starts at the enum's TABELA_BASE value rather than null.
        this.tipoTabPreco = EnumConstTipoTabelaPreco.TABELA_BASE.getValue();
    }

    /**
     * The identifier comes from the GEN_ITEM_COTACAO_VENDAS sequence and stays null until the item
     * is persisted; toString and hashCode both read it.
     */
    @Id
    @Column(name = "ID_ITEM_COTACAO_VENDAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_COTACAO_VENDAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_COTACAO_VENDAS_PROD"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * The child GradeItemCotVendas owns this relation through its itemCotacaoVendas field, so each
     * entry must point back to this item. Cascade ALL with DELETE_ORPHAN saves entries together
     * with the item and deletes any entry removed from the list.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "itemCotacaoVendas")
    @Cascade(
            value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<GradeItemCotVendas> getGrade() {
        return grade;
    }

    /**
     * Stores the list and derives the total quantity from it. For example, entries with quantities
     * 2.0 and 3.5 give quantidadeTotal 5.5, while an empty list and null both give 0.0.
     */
    public void setGrade(List<GradeItemCotVendas> grade) {
        this.grade = grade;
        if (grade != null) {
            Double qtdTotal = 0.0;
            for (Object o : grade) {
                GradeItemCotVendas g = (GradeItemCotVendas) o;
                qtdTotal += g.getQuantidade();
            }
            // Overwrites any total set earlier, so setQuantidadeTotal must be called after
            // setGrade if a different total is wanted.
            this.setQuantidadeTotal(qtdTotal);
        } else {
            this.setQuantidadeTotal(0.0);
        }
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA", foreignKey = @ForeignKey(name = "FK_ITEM_COTACAO_VENDAS_UN_MED"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    @Column(name = "OPCIONAL")
    public Short getOpcional() {
        return opcional;
    }

    public void setOpcional(Short opcional) {
        this.opcional = opcional;
    }

    /**
     * The join column is NOT NULL, so an item cannot be flushed without a parent quotation.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_COTACAO_VENDAS", foreignKey = @ForeignKey(name = "FK_ITEM_COTACAO_VENDAS_CO_VENDA"))
    public CotacaoVendas getCotacaoVendas() {
        return cotacaoVendas;
    }

    public void setCotacaoVendas(CotacaoVendas cotacaoVendas) {
        this.cotacaoVendas = cotacaoVendas;
    }

    /**
     * Unlike most quantity and value columns, this column is nullable, and it keeps six decimal
     * places.
     */
    @Column(name = "QUANTIDADE_TOTAL", precision = 15, scale = 6)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    /**
     * The unit value keeps six decimal places, while the freight, discount and total columns below
     * keep two.
     */
    @Column(nullable = false, name = "VALOR_UNITARIO", precision = 15, scale = 6)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    @Column(nullable = false, name = "VALOR_FRETE", precision = 15, scale = 2)
    public Double getValorFrete() {
        return valorFrete;
    }

    @Column(nullable = false, name = "VALOR_DESCONTO", precision = 15, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @Column(nullable = false, name = "VALOR_TOTAL_BRUTO", precision = 15, scale = 2)
    public Double getValorTotalBruto() {
        return valorTotalBruto;
    }

    @Column(nullable = false, name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    @Column(nullable = false, name = "PERC_COMISSAO", precision = 15, scale = 2)
    public Double getPercComissao() {
        return percComissao;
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

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    /**
     * The percentage columns use scale 4, while the value columns that sit next to them use scale
     * 2.
     */
    @Column(nullable = false, name = "PERC_DESCONTO", precision = 15, scale = 4)
    public Double getPercDesconto() {
        return percDesconto;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    @Column(nullable = false, name = "PERC_FRETE", precision = 15, scale = 4)
    public Double getPercFrete() {
        return percFrete;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    @Column(nullable = false, name = "PERC_DESP_ACESSORIA", precision = 15, scale = 4)
    public Double getPercDespesaAcessoria() {
        return percDespesaAcessoria;
    }

    public void setPercDespesaAcessoria(Double percDespesaAcessoria) {
        this.percDespesaAcessoria = percDespesaAcessoria;
    }

    @Column(nullable = false, name = "PERC_SEGURO", precision = 15, scale = 4)
    public Double getPercSeguro() {
        return percSeguro;
    }

    public void setPercSeguro(Double percSeguro) {
        this.percSeguro = percSeguro;
    }

    @Column(nullable = false, name = "VALOR_DESP_ACESSORIA", precision = 15, scale = 2)
    public Double getValorDespesaAcessoria() {
        return valorDespesaAcessoria;
    }

    public void setValorDespesaAcessoria(Double valorDespesaAcessoria) {
        this.valorDespesaAcessoria = valorDespesaAcessoria;
    }

    @Column(nullable = false, name = "VALOR_SEGURO", precision = 15, scale = 2)
    public Double getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(Double valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by ToolBaseMethodsVO.equalsVO.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // With a parent quotation the text shows both the quotation id and the item id; without
        // one it shows only the item id.
        return (this.getCotacaoVendas() != null)
                ? ToolBaseMethodsVO.toString("Cotacao: {0}  Item: {1}",
                new Object[]{this.getCotacaoVendas().getIdentificador(), this.getIdentificador()})
                : ToolBaseMethodsVO.toString("Item: {0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which changes from null to the sequence value
        // on persist. An item placed in a hash-based collection before saving can therefore land
        // in a different bucket afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This is the only many-to-one here fetched EAGER, so the fiscal model is loaded whenever the
     * item is; the other references are lazy proxies.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_ITEM_COTACAO_VENDAS_MOD_FISC"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    @Column(nullable = false, name = "VALOR_MINIMO", precision = 15, scale = 2)
    public Double getValorMinimo() {
        return valorMinimo;
    }

    public void setValorMinimo(Double valorMinimo) {
        this.valorMinimo = valorMinimo;
    }

    @Column(nullable = false, name = "VALOR_MAXIMO", precision = 15, scale = 2)
    public Double getValorMaximo() {
        return valorMaximo;
    }

    public void setValorMaximo(Double valorMaximo) {
        this.valorMaximo = valorMaximo;
    }

    @Column(nullable = false, name = "VALOR_SUGERIDO", precision = 15, scale = 2)
    public Double getValorSugerido() {
        return valorSugerido;
    }

    public void setValorSugerido(Double valorSugerido) {
        this.valorSugerido = valorSugerido;
    }

    /**
     * Free text of up to 10000 characters; the column is nullable.
     */
    @Column(name = "INF_ADICIONAL", length = 10000)
    public String getInfAdicional() {
        return infAdicional;
    }

    public void setInfAdicional(String infAdicional) {
        this.infAdicional = infAdicional;
    }

    /**
     * ItemCotacaoVendasFiscal owns this one-to-one through its itemCotacaoVendas field, so that
     * side must reference this item for the link to be stored. Cascade ALL carries save and delete
     * of the item over to the fiscal record.
     */
    @OneToOne(mappedBy = "itemCotacaoVendas", targetEntity = ItemCotacaoVendasFiscal.class, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.ALL)
    public ItemCotacaoVendasFiscal getItemCotacaoVendasFiscal() {
        return itemCotacaoVendasFiscal;
    }

    public void setItemCotacaoVendasFiscal(ItemCotacaoVendasFiscal itemCotacaoVendasFiscal) {
        this.itemCotacaoVendasFiscal = itemCotacaoVendasFiscal;
    }

    /**
     * Defaults to 0 in the constructor; nothing in this class assigns a sequence to it.
     */
    @Column(name = "NUMERO_ITEM")
    public Integer getNumeroItem() {
        return numeroItem;
    }

    public void setNumeroItem(Integer numeroItem) {
        this.numeroItem = numeroItem;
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

    @Column(name = "VALOR_TOTAL_COM_IMPOSTOS", precision = 15, scale = 2)
    public Double getValorTotalComImpostos() {
        return valorTotalComImpostos;
    }

    public void setValorTotalComImpostos(Double valorTotalComImpostos) {
        this.valorTotalComImpostos = valorTotalComImpostos;
    }

    @Column(name = "PRAZO_ENTREGA")
    public Long getPrazoEntrega() {
        return prazoEntrega;
    }

    public void setPrazoEntrega(Long prazoEntrega) {
        this.prazoEntrega = prazoEntrega;
    }

    @OneToMany(mappedBy = "itemCotacaoVendas")
    @Cascade(
            value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemCotacaoVendasModFichaTecnica> getItensModFichaTecnica() {
        return itensModFichaTecnica;
    }

    public void setItensModFichaTecnica(List<ItemCotacaoVendasModFichaTecnica> itensModFichaTecnica) {
        this.itensModFichaTecnica = itensModFichaTecnica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_ITEM_COTACAO_VENDAS_FICHA_TE"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    /**
     * Holds the formula used for the price. It is a separate link, with its own FK column, from
     * the commission formula below, although both reference AvaliadorExpFormulas.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORM_TAB_DIN_CALC_PRECO", foreignKey = @ForeignKey(name = "FK_ITEM_COT_VEND_FORM_D_CALC_PR"))
    public AvaliadorExpFormulas getFormTabDinCalcPreco() {
        return formTabDinCalcPreco;
    }

    public void setFormTabDinCalcPreco(AvaliadorExpFormulas formTabDinCalcPreco) {
        this.formTabDinCalcPreco = formTabDinCalcPreco;
    }

    /**
     * Holds the formula used for the commission. It uses its own column, so it can differ from the
     * price formula.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORM_TAB_DIN_CALC_COMIS", foreignKey = @ForeignKey(name = "FK_ITEM_COT_VEND_FORM_D_CALC_CO"))
    public AvaliadorExpFormulas getFormTabDinCalcComissao() {
        return formTabDinCalcComissao;
    }

    public void setFormTabDinCalcComissao(AvaliadorExpFormulas formTabDinCalcComissao) {
        this.formTabDinCalcComissao = formTabDinCalcComissao;
    }

    @Column(name = "TIPO_TAB_PRECO")
    public Short getTipoTabPreco() {
        return tipoTabPreco;
    }

    public void setTipoTabPreco(Short tipoTabPreco) {
        this.tipoTabPreco = tipoTabPreco;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_ITEM_COT_VENDAS_TIPO_FRETE"))
    public TipoFrete getTipoDeFrete() {
        return tipoDeFrete;
    }

    public void setTipoDeFrete(TipoFrete tipoDeFrete) {
        this.tipoDeFrete = tipoDeFrete;
    }

    /**
     * Unlike the other many-to-one links this one declares cascade ALL, so persisting, merging or
     * removing the item also applies to the referenced AnalisePrVendaProd, even though the
     * many-to-one allows several items to share it.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_ANALISE_PRECO_VENDA", foreignKey = @ForeignKey(name = "FK_ITEM_COTACAO_VENDAS_ANA_PR_V"))
    public AnalisePrVendaProd getAnalisePrecoVenda() {
        return analisePrecoVenda;
    }

    public void setAnalisePrecoVenda(AnalisePrVendaProd analisePrecoVenda) {
        this.analisePrecoVenda = analisePrecoVenda;
    }

    /**
     * Cost keeps six decimal places and, unlike the other value columns, is nullable.
     */
    @Column(name = "VALOR_CUSTO", precision = 15, scale = 6)
    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    /**
     * No foreign-key name is given, so the provider chooses the constraint name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_TRIB_CBS_IBS_CLASS")
    public ParamTribCbsIbsClass getParamTribCbsIbsClass() {
        return paramTribCbsIbsClass;
    }

    public void setParamTribCbsIbsClass(ParamTribCbsIbsClass paramTribCbsIbsClass) {
        this.paramTribCbsIbsClass = paramTribCbsIbsClass;
    }

}
