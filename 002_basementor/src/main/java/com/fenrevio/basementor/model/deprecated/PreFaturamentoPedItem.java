/*
 * Carries JPA mapping annotations on its getters for one item row under a PreFaturamentoPed,
 * holding its quantity, references to fiscal, product, stock and sales records, and value,
 * percentage and type fields for four charges: Desconto, Seguro, DespAcessoria and Frete. Because
 * the annotations sit on the accessors, a provider that maps this class reads and writes state
 * through the getters and setters rather than the fields. The item owns a list of
 * PreFaturamentoPedItemGrade rows that hold the foreign key back to it and are saved and removed
 * with it. Equality and hashing both go through ToolBaseMethodsVO, and the hash is built from the
 * generated identificador alone.
 */
package com.fenrevio.basementor.model.deprecated;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.vo.CentroEstoque;
import com.fenrevio.basementor.model.vo.ClassificacaoVendas;
import com.fenrevio.basementor.model.vo.ItemPedido;
import com.fenrevio.basementor.model.vo.ModeloFiscal;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.Representante;
import com.fenrevio.basementor.model.vo.UnidadeMedida;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;

import org.hibernate.annotations.Cascade;

/**
 * Registers the class with the project's dynamic report annotations under this display name; each
 * getter marked with DynamicReportMethods pairs a label with a key that matches its own property
 * name.
 */
@DynamicReportClass(name = "Pre Faturamento Pedido Item", keyProperties = {"PreFaturamentoPedItem"})
public class PreFaturamentoPedItem implements InterfaceVO {

    // Stays null until the sequence generator assigns it on persist, and equals, toString and
    // hashCode all depend on it.
    private Long identificador;
    // Parent row; many items can point at the same PreFaturamentoPed through the ID_PRE_FATUR_PED
    // column.
    private PreFaturamentoPed preFaturamentoPed;
    private ItemPedido itemPedido;
    private Double quantidadeTotal;
    // Inverse side of the grade relation, created empty in the constructor so callers can add to
    // it without a null check.
    private List<PreFaturamentoPedItemGrade> preFaturamentoPedItemGrade;
    private ModeloFiscal modeloFiscal;
    // Short flags rather than booleans; the constructor starts gerarFinanceiro at 0 and
    // movimentarEstoque at 1, so a new item has opposite defaults for the two.
    private Short gerarFinanceiro;
    private Short movimentarEstoque;
    // Each of the four charges has a matching quartet of valor, perc, tipo and Item fields (for
    // example valorFrete, percFrete, tipoFrete, freteItem), and the constructor starts all sixteen
    // at zero.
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
    // Unlike the other numeric fields this starts at 1, not 0.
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

    // These three are kept apart from the mapped fields above; nrItemPedido and valorTotal get
    // zero defaults, but nrPedido is left null.
    private Long nrItemPedido;
    private String nrPedido;
    private Double valorTotal;

    // Gives every Double and Short field a non-null starting value, so a caller that unboxes one
    // on a fresh item does not hit the NullPointerException that unboxing null would throw; the
    // references and infAdicionalItem still start as null.
    public PreFaturamentoPedItem() {
        this.preFaturamentoPedItemGrade = new ArrayList<PreFaturamentoPedItemGrade>();
        // QUANTIDADE_TOTAL is declared nullable = false, so the zero default lets a new item be
        // written before a quantity is set.
        this.quantidadeTotal = 0d;
        // The int constant 0 is narrowed and boxed to Short by assignment conversion; the explicit
        // cast on the next line gives the same result.
        this.gerarFinanceiro = 0;
        this.movimentarEstoque = (short) 1;
        this.valorDesconto = 0d;
        this.valorSeguro = 0d;
        this.valorDespAcessoria = 0d;
        this.valorFrete = 0d;
        this.percDesconto = 0d;
        this.percSeguro = 0d;
        this.percDespAcessoria = 0d;
        this.percFrete = 0d;
        this.tipoDesconto = 0;
        this.tipoSeguro = 0;
        this.tipoDespAcessoria = 0;
        this.tipoFrete = 0;
        this.descontoItem = 0;
        this.seguroItem = 0;
        this.despAcessoriaItem = 0;
        this.freteItem = 0;
        // Starting the factor at 1 keeps it distinct from the zeroed values and percentages around
        // it.
        this.fatorConversao = 1d;
        this.valorUnitario = 0d;
        this.percDescFinanc = 0d;
        this.valorTotalBruto = 0d;
        this.percComissao = 0d;

        this.nrItemPedido = 0l;
        this.valorTotal = 0d;
    }

    // The key is drawn from the database sequence GEN_PRE_FATUR_PED_ITEM when the row is
    // persisted, so identificador is null on any item that has not yet been saved.
    @Id
    @Column(name = "ID_PRE_FATUR_PED_ITEM", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_FATUR_PED_ITEM")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // LAZY fetch means a loaded item may hold a proxy here; reading the parent's fields needs the
    // persistence session still open, or Hibernate throws LazyInitializationException.
    @ManyToOne(targetEntity = PreFaturamentoPed.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_FATUR_PED")
    public PreFaturamentoPed getPreFaturamentoPed() {
        return preFaturamentoPed;
    }

    public void setPreFaturamentoPed(PreFaturamentoPed preFaturamentoPed) {
        this.preFaturamentoPed = preFaturamentoPed;
    }

    // precision 15 with scale 6 leaves 9 digits before the decimal point, so the column holds
    // values up to 999999999.999999, for example 123456789.123456.
    @Column(name = "QUANTIDADE_TOTAL", scale = 6, precision = 15, nullable = false)
    @DynamicReportMethods(name = "Quantidade Total", keyProperties = {"quantidadeTotal"})
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    // mappedBy makes the grade's preFaturamentoPedItem property own the ID_PRE_FATUR_PED_ITEM
    // foreign key, so each grade added here must also have setPreFaturamentoPedItem(this) called
    // or its link is not written; DELETE_ORPHAN deletes any grade removed from the list when the
    // item is flushed.
    @OneToMany(mappedBy = "preFaturamentoPedItem", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Pre Faturamento Pedido Item Grade", keyProperties = {"preFaturamentoPedItemGrade"})
    public List<PreFaturamentoPedItemGrade> getPreFaturamentoPedItemGrade() {
        return preFaturamentoPedItemGrade;
    }

    // With delete-orphan cascading, Hibernate tracks removals through the collection instance it
    // loaded, so changing the contents of the list from the getter is the way to keep that
    // tracking intact.
    public void setPreFaturamentoPedItemGrade(List<PreFaturamentoPedItemGrade> preFaturamentoPedItemGrade) {
        this.preFaturamentoPedItemGrade = preFaturamentoPedItemGrade;
    }

    // Lazily loaded like the parent link; stored in the ID_MODELO_FISCAL column.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ModeloFiscal.class)
    @JoinColumn(name = "ID_MODELO_FISCAL")
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    @Column(name = "gerar_financeiro")
    @DynamicReportMethods(name = "Gerar Financeiro", keyProperties = {"gerarFinanceiro"})
    public Short getGerarFinanceiro() {
        return gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    @Column(name = "movimentar_estoque")
    @DynamicReportMethods(name = "Movimentar Estoque", keyProperties = {"movimentarEstoque"})
    public Short getMovimentarEstoque() {
        return movimentarEstoque;
    }

    public void setMovimentarEstoque(Short movimentarEstoque) {
        this.movimentarEstoque = movimentarEstoque;
    }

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

    public ItemPedido getItemPedido() {
        return itemPedido;
    }

    public void setItemPedido(ItemPedido itemPedido) {
        this.itemPedido = itemPedido;
    }

    // Delegates comparison to ToolBaseMethodsVO.equalsVO, passing both objects whole.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Passes only identificador into the "{0}" pattern, so no other field affects the text
        // produced.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The only input to the hash is identificador, which changes from null to the sequence
        // value on persist, so an item placed in a hash-based collection before saving is then
        // filed under a hash computed from null.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
