/*
 * Maps one item of a PreFaturamentoPed header to the database as a JPA entity, linked to the
 * originating ItemPedido and holding quantities, money amounts, percentages, Short flags and lazy
 * references to product, stock centre, unit, fiscal model, sales classification and
 * representative. Because the @Id annotation sits on a getter, JPA uses property access: every
 * getter/setter pair is persisted, annotated or not, and mapping annotations must stay on getters,
 * not fields. The item owns a cascaded list of PreFaturamentoPedItemGrade rows, each of which
 * points back to it. Equality, hashing and text output are delegated to ToolBaseMethodsVO, with
 * hashing and text built from the identifier only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@DynamicReportClass(name = "Pre Faturamento Pedido Item", keyProperties = "PreFaturamentoPedItem")
public class PreFaturamentoPedItem implements InterfaceVO {

    /**
     * Stays null on a new instance until the GEN_PRE_FATUR_PED_ITEM sequence assigns it when the
     * entity is persisted.
     */
    private Long identificador;
    private PreFaturamentoPed preFaturamentoPed;
    private ItemPedido itemPedido;
    /**
     * The mapped column is NOT NULL, so the constructor starts this at 0.0 rather than null.
     */
    private Double quantidadeTotal;
    /**
     * Starts as an empty list, so a new item can take grade rows without a null check; Hibernate
     * may swap in its own collection once the entity is loaded.
     */
    private List<PreFaturamentoPedItemGrade> preFaturamentoPedItemGrade = new ArrayList<>();
    private ModeloFiscal modeloFiscal;
    /**
     * Defaults to 0 while movimentarEstoque defaults to 1, so a new item starts with opposite
     * values for these two flags.
     */
    private Short gerarFinanceiro;
    private Short movimentarEstoque;

    /**
     * These amount, percentage, type and per-item flag fields carry no annotations, yet property
     * access still persists each one under JPA's default column mapping; the constructor starts
     * every one of them at zero.
     */
    private Double valorDesconto;
    private Double valorSeguro;
    private Double valorDespAcessoria;
    private Double valorFrete;
    private Double percDesconto;
    private Double percSeguro;
    private Double percDespAcessoria;
    private Double percFrete;
    private Short tipoDesconto;
    private Short tipoSeguro;
    private Short tipoDespAcessoria;
    private Short tipoFrete;
    private Short descontoItem;
    private Short seguroItem;
    private Short despAcessoriaItem;
    private Short freteItem;
    private Produto produto;
    /**
     * Starts at 1.0, unlike the other numeric fields, which start at zero.
     */
    private Double fatorConversao;
    private String infAdicionalItem;
    private CentroEstoque centroEstoque;
    private Double valorUnitario;
    private ClassificacaoVendas classificacaoVendas;
    private Double percDescFinanc;
    private UnidadeMedida unidadeMedida;
    private Double valorTotalBruto;
    private Double percComissao;
    private Representante representante;
    /**
     * Starts at 0, while nrPedido, infAdicionalItem and every entity reference start as null.
     */
    private Long nrItemPedido;
    private String nrPedido;
    private Double valorTotal;

    /**
     * Gives each numeric and flag field a non-null start value, so a freshly built item can be
     * saved into the NOT NULL quantity column and read without unboxing a null; the reference
     * fields are left for the caller to set.
     */
    public PreFaturamentoPedItem() {
        quantidadeTotal = 0.0;
        gerarFinanceiro = ((short) 0);
        movimentarEstoque = ((short) 1);
        valorDesconto = 0.0;
        valorSeguro = 0.0;
        valorDespAcessoria = 0.0;
        valorFrete = 0.0;
        percDesconto = 0.0;
        percSeguro = 0.0;
        percDespAcessoria = 0.0;
        percFrete = 0.0;
        tipoDesconto = ((short) 0);
        tipoSeguro = ((short) 0);
        tipoDespAcessoria = ((short) 0);
        tipoFrete = ((short) 0);
        descontoItem = ((short) 0);
        seguroItem = ((short) 0);
        despAcessoriaItem = ((short) 0);
        freteItem = ((short) 0);
        fatorConversao = 1.0;
        valorUnitario = 0.0;
        percDescFinanc = 0.0;
        valorTotalBruto = 0.0;
        percComissao = 0.0;
        nrItemPedido = 0L;
        valorTotal = 0.0;
    }

    /**
     * The value is drawn from the GEN_PRE_FATUR_PED_ITEM database sequence through the generator
     * named "sequence"; the column is NOT NULL, so the row is only inserted after an identifier
     * has been assigned.
     */
    @javax.persistence.Id
    @javax.persistence.GeneratedValue(generator = "sequence", strategy = javax.persistence.GenerationType.AUTO)
    @javax.persistence.SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_FATUR_PED_ITEM")
    @Column(name = "ID_PRE_FATUR_PED_ITEM", nullable = false)
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means a loaded item holds a proxy here, which is only filled from the database
     * when it is first used; using it after the Hibernate session closes raises a lazy
     * initialization error.
     */
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY, targetEntity = PreFaturamentoPed.class)
    @JoinColumn(name = "ID_PRE_FATUR_PED")
    public PreFaturamentoPed getPreFaturamentoPed() {
        return preFaturamentoPed;
    }

    public void setPreFaturamentoPed(PreFaturamentoPed preFaturamentoPed) {
        this.preFaturamentoPed = preFaturamentoPed;
    }

    /**
     * Precision 15 with scale 6 leaves 9 digits before the decimal point, so 123456789.123456 is
     * the largest shape the column takes; these attributes shape generated DDL, while the Java
     * value stays a Double.
     */
    @Column(name = "QUANTIDADE_TOTAL", scale = 6, precision = 15, nullable = false)
    @DynamicReportMethods(name = "Quantidade Total", keyProperties = "quantidadeTotal")
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    /**
     * mappedBy makes the grade row's preFaturamentoPedItem property the owner of the foreign key,
     * so a grade added only to this list gets no link unless its back reference is set too; every
     * operation cascades, and grades removed from the list are deleted as orphans.
     */
    @OneToMany(mappedBy = "preFaturamentoPedItem", fetch = javax.persistence.FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Pre Faturamento Pedido Item Grade", keyProperties = "preFaturamentoPedItemGrade")
    public List<PreFaturamentoPedItemGrade> getPreFaturamentoPedItemGrade() {
        return preFaturamentoPedItemGrade;
    }

    /**
     * On a managed entity, Hibernate follows orphan removal through the collection instance it
     * loaded, so clearing and refilling the existing list is the pattern that keeps orphan
     * deletion working when the set of grades changes.
     */
    public void setPreFaturamentoPedItemGrade(List<PreFaturamentoPedItemGrade> preFaturamentoPedItemGrade) {
        this.preFaturamentoPedItemGrade = preFaturamentoPedItemGrade;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY, targetEntity = ModeloFiscal.class)
    @JoinColumn(name = "ID_MODELO_FISCAL")
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    /**
     * The explicit lower-case column names here and on movimentarEstoque override the default name
     * that property access would derive from the getter.
     */
    @DynamicReportMethods(name = "Gerar Financeiro", keyProperties = "gerarFinanceiro")
    @Column(name = "gerar_financeiro")
    public Short getGerarFinanceiro() {
        return gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    @DynamicReportMethods(name = "Movimentar Estoque", keyProperties = "movimentarEstoque")
    @Column(name = "movimentar_estoque")
    public Short getMovimentarEstoque() {
        return movimentarEstoque;
    }

    public void setMovimentarEstoque(Short movimentarEstoque) {
        this.movimentarEstoque = movimentarEstoque;
    }

    /**
     * Like the other getters without annotations, this one is persisted under JPA's default column
     * mapping for the property name.
     */
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public Double getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(Double valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    public Double getValorDespAcessoria() {
        return valorDespAcessoria;
    }

    public void setValorDespAcessoria(Double valorDespAcessoria) {
        this.valorDespAcessoria = valorDespAcessoria;
    }

    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    public Double getPercDesconto() {
        return percDesconto;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    public Double getPercSeguro() {
        return percSeguro;
    }

    public void setPercSeguro(Double percSeguro) {
        this.percSeguro = percSeguro;
    }

    public Double getPercDespAcessoria() {
        return percDespAcessoria;
    }

    public void setPercDespAcessoria(Double percDespAcessoria) {
        this.percDespAcessoria = percDespAcessoria;
    }

    public Double getPercFrete() {
        return percFrete;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    public Short getTipoDesconto() {
        return tipoDesconto;
    }

    public void setTipoDesconto(Short tipoDesconto) {
        this.tipoDesconto = tipoDesconto;
    }

    public Short getTipoSeguro() {
        return tipoSeguro;
    }

    public void setTipoSeguro(Short tipoSeguro) {
        this.tipoSeguro = tipoSeguro;
    }

    public Short getTipoDespAcessoria() {
        return tipoDespAcessoria;
    }

    public void setTipoDespAcessoria(Short tipoDespAcessoria) {
        this.tipoDespAcessoria = tipoDespAcessoria;
    }

    public Short getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(Short tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    public Short getDescontoItem() {
        return descontoItem;
    }

    public void setDescontoItem(Short descontoItem) {
        this.descontoItem = descontoItem;
    }

    public Short getSeguroItem() {
        return seguroItem;
    }

    public void setSeguroItem(Short seguroItem) {
        this.seguroItem = seguroItem;
    }

    public Short getDespAcessoriaItem() {
        return despAcessoriaItem;
    }

    public void setDespAcessoriaItem(Short despAcessoriaItem) {
        this.despAcessoriaItem = despAcessoriaItem;
    }

    public Short getFreteItem() {
        return freteItem;
    }

    public void setFreteItem(Short freteItem) {
        this.freteItem = freteItem;
    }

    /**
     * This reference is kept separate from itemPedido, so the product on this row is stored on its
     * own and is not read through the order item.
     */
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY, targetEntity = Produto.class)
    @JoinColumn(name = "ID_PRODUTO")
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public Double getFatorConversao() {
        return fatorConversao;
    }

    public void setFatorConversao(Double fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    public String getInfAdicionalItem() {
        return infAdicionalItem;
    }

    public void setInfAdicionalItem(String infAdicionalItem) {
        this.infAdicionalItem = infAdicionalItem;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY, targetEntity = CentroEstoque.class)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE")
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY, targetEntity = ClassificacaoVendas.class)
    @JoinColumn(name = "ID_CLASSIFICACAO_VENDAS")
    public ClassificacaoVendas getClassificacaoVendas() {
        return classificacaoVendas;
    }

    public void setClassificacaoVendas(ClassificacaoVendas classificacaoVendas) {
        this.classificacaoVendas = classificacaoVendas;
    }

    public Double getPercDescFinanc() {
        return percDescFinanc;
    }

    public void setPercDescFinanc(Double percDescFinanc) {
        this.percDescFinanc = percDescFinanc;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY, targetEntity = UnidadeMedida.class)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA")
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    public Double getValorTotalBruto() {
        return valorTotalBruto;
    }

    public void setValorTotalBruto(Double valorTotalBruto) {
        this.valorTotalBruto = valorTotalBruto;
    }

    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY, targetEntity = Representante.class)
    @JoinColumn(name = "ID_REPRESENTANTE")
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    public Long getNrItemPedido() {
        return nrItemPedido;
    }

    public void setNrItemPedido(Long nrItemPedido) {
        this.nrItemPedido = nrItemPedido;
    }

    public String getNrPedido() {
        return nrPedido;
    }

    public void setNrPedido(String nrPedido) {
        this.nrPedido = nrPedido;
    }

    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * Declared last but mapped the same way as the other lazy references; it links this row to the
     * order item it is based on through ID_ITEM_PEDIDO.
     */
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY, targetEntity = ItemPedido.class)
    @JoinColumn(name = "ID_ITEM_PEDIDO")
    public ItemPedido getItemPedido() {
        return itemPedido;
    }

    public void setItemPedido(ItemPedido itemPedido) {
        this.itemPedido = itemPedido;
    }

    @Override
    public boolean equals(Object other) {
        // Comparison rules live entirely in ToolBaseMethodsVO.equalsVO; any change there affects
        // every entity that delegates to it.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier is passed, as the single argument for the {0} placeholder, so no
        // lazy reference is touched when the item is turned into text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, and it is null until the sequence assigns it at
        // persist, so a new item's hash input changes once it is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
