/*
 * JPA entity for table ITEM_LIBERACAO_MTC. Each row belongs to a required LiberacaoMTC, may
 * reference a Produto and an ItemPedido, and carries quantidade, valorCusto, valorVenda,
 * valorLucro, markup, percentage, operational, total, total-with-tax and commission values as
 * Doubles. No value is computed here: each setter stores what it is given, so the figures must be
 * derived by the caller. Mappings are on the getters, so the provider works through the accessors.
 * equals, hashCode and toString are delegated to ToolBaseMethodsVO and keyed on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_LIBERACAO_MTC")
public class ItemLiberacaoMTC implements InterfaceVO {

    private Long identificador;
    private LiberacaoMTC liberacaoMTC;
    private Produto produto;
    /**
     * Every numeric field starts at 0 through its initializer, so a freshly built instance already
     * meets the nullable = false columns below. A null passed to a setter would break that at
     * insert or update.
     */
    private Double quantidade = 0d;
    private Double valorCusto = 0d;
    private Double valorVenda = 0d;
    private Double valorLucro = 0d;
    /**
     * markup and the percentage columns use scale 6, while the monetary values use scale 2. For
     * example, a percentualMTC of 12.345678 keeps all six decimals, but a valorCusto of 10.129 is
     * stored with two.
     */
    private Double markup = 0d;
    private Double percentualMTC = 0d;
    private Double percOperacional = 0d;
    private Double valorOperacional = 0d;
    private Double valorTotal = 0d;
    private Double valorTotalComImposto = 0d;
    private Double percentualComissao = 0d;
    private Double valorComissao = 0d;
    private ItemPedido itemPedido;

    /**
     * Null until persisted. The value then comes from sequence GEN_ITEM_LIBERACAO_MTC through the
     * local generator named "sequence".
     */
    @Id
    @Column(name = "ID_ITEM_LIBERACAO_MTC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_LIBERACAO_MTC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column is not nullable, so liberacaoMTC must be set before the entity is flushed or
     * the insert fails. It is loaded lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIBERACAO_MTC", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_LIBERACAO_MTC_LIBER_MTC"))
    public LiberacaoMTC getLiberacaoMTC() {
        return liberacaoMTC;
    }

    public void setLiberacaoMTC(LiberacaoMTC liberacaoMTC) {
        this.liberacaoMTC = liberacaoMTC;
    }

    /**
     * The produto link is optional and lazily loaded, with the foreign key named
     * FK_ITEM_LIBERACAO_MTC_PRODUTO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_LIBERACAO_MTC_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "VALOR_CUSTO", precision = 15, scale = 2)
    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    @Column(name = "VALOR_VENDA", precision = 15, scale = 2)
    public Double getValorVenda() {
        return valorVenda;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    @Column(name = "VALOR_LUCRO", precision = 15, scale = 2)
    public Double getValorLucro() {
        return valorLucro;
    }

    public void setValorLucro(Double valorLucro) {
        this.valorLucro = valorLucro;
    }

    @Column(name = "MARKUP", precision = 15, scale = 6)
    public Double getMarkup() {
        return markup;
    }

    public void setMarkup(Double markup) {
        this.markup = markup;
    }

    @Column(name = "PERC_MTC", precision = 15, scale = 6)
    public Double getPercentualMTC() {
        return percentualMTC;
    }

    public void setPercentualMTC(Double percentualMTC) {
        this.percentualMTC = percentualMTC;
    }

    /**
     * percOperacional, valorOperacional, valorTotal, percentualComissao, valorComissao and
     * valorTotalComImposto are all declared not null, so each relies on its 0 initializer or on a
     * non-null value from its setter.
     */
    @Column(name = "PERC_OPERACIONAL", precision = 15, scale = 6, nullable = false)
    public Double getPercOperacional() {
        return percOperacional;
    }

    public void setPercOperacional(Double percOperacional) {
        this.percOperacional = percOperacional;
    }

    @Column(name = "VALOR_OPERACIONAL", precision = 15, scale = 2, nullable = false)
    public Double getValorOperacional() {
        return valorOperacional;
    }

    public void setValorOperacional(Double valorOperacional) {
        this.valorOperacional = valorOperacional;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "PERC_COMISSAO", precision = 15, scale = 6, nullable = false)
    public Double getPercentualComissao() {
        return percentualComissao;
    }

    public void setPercentualComissao(Double percentualComissao) {
        this.percentualComissao = percentualComissao;
    }

    @Column(name = "VALOR_COMISSAO", precision = 15, scale = 2, nullable = false)
    public Double getValorComissao() {
        return valorComissao;
    }

    public void setValorComissao(Double valorComissao) {
        this.valorComissao = valorComissao;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is decided by ToolBaseMethodsVO.equalsVO, the same helper used by the other
        // entities in this package.
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador(),});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, so it changes when a new instance is persisted
        // and gets its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * itemPedido is optional and lazy, with the foreign key named FK_ITEM_LIBERACAO_MTC_ITEM_PED.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO", foreignKey = @ForeignKey(name = "FK_ITEM_LIBERACAO_MTC_ITEM_PED"))
    public ItemPedido getItemPedido() {
        return itemPedido;
    }

    public void setItemPedido(ItemPedido itemPedido) {
        this.itemPedido = itemPedido;
    }

    /**
     * The Java property valorTotalComImposto maps to column VALOR_TOTAL_IMPOSTO.
     */
    @Column(name = "VALOR_TOTAL_IMPOSTO", precision = 15, scale = 2, nullable = false)
    public Double getValorTotalComImposto() {
        return valorTotalComImposto;
    }

    public void setValorTotalComImposto(Double valorTotalComImposto) {
        this.valorTotalComImposto = valorTotalComImposto;
    }

}
