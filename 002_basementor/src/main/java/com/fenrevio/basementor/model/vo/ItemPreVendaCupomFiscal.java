/*
 * Maps one row of ITEM_PRE_VENDA_CP_FISCAL: a product line with unit price, quantity, total,
 * surcharge, discount and percentualDescontoAtacado. Its lazy many-to-one links point to the
 * pre-sale header, product, tax setting, representative and user. The entity only holds these
 * values: no method here derives valorTotal from quantity and price, so callers keep them
 * consistent. Mapping annotations sit on getters, so Hibernate reads and writes state through each
 * getter and setter pair.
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
@Table(name = "ITEM_PRE_VENDA_CP_FISCAL")
public class ItemPreVendaCupomFiscal implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private Double valorUnitario;
    private Double valorTotal;
    private Double quantidade;
    private Double valorAcrescimo;
    private Double valorDesconto;
    private Double percentualDescontoAtacado;
    private PreVendaCupomFiscal preVendaCupomFiscal;
    private TributacaoItemProduto tributacaoItemProduto;
    private Representante representante;
    private Usuario usuario;

    /**
     * Only the six numeric fields get 0, while identificador and all associations stay null.
     * PERCENTUAL_DESCONTO_ATACADO is declared NOT NULL, and the 0 gives it a value even when its
     * setter is never called.
     */
    public ItemPreVendaCupomFiscal() {
        this.valorUnitario = 0d;
        this.valorTotal = 0d;
        this.quantidade = 0d;
        this.valorAcrescimo = 0d;
        this.valorDesconto = 0d;
        this.percentualDescontoAtacado = 0d;
    }

    /**
     * The id comes from the sequence GEN_ITEM_PRE_VENDA_CP_FISCAL and stays null until persist.
     * hashCode and toString read it.
     */
    @Id
    @Column(name = "ID_ITEM_PRE_VENDA_CP_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PRE_VENDA_CP_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_PRE_VENDA_CP_FISC_PROD"))
    public Produto getProduto() {
        return produto;
    }

    /**
     * Price, total, quantity, surcharge and discount all use scale 2 here, while
     * percentualDescontoAtacado uses precision 18 and scale 6.
     */
    @Column(name = "VALOR_UNITARIO", precision = 15, scale = 2)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 2)
    public Double getQuantidade() {
        return quantidade;
    }

    /**
     * Owning side of the link to the pre-sale header through ID_PRE_VENDA_CP_FISCAL. Setting it is
     * what writes that foreign key.
     */
    @JoinColumn(name = "ID_PRE_VENDA_CP_FISCAL", foreignKey = @ForeignKey(name = "FK_ITEM_PRE_VENDA_CP_FISC_PRE_V"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PreVendaCupomFiscal getPreVendaCupomFiscal() {
        return preVendaCupomFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRIBUTACAO_ITEM_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_PRE_VENDA_CP_FISC_TRIB"))
    public TributacaoItemProduto getTributacaoItemProduto() {
        return tributacaoItemProduto;
    }

    @Column(name = "VALOR_ACRESCIMO", precision = 15, scale = 2)
    public Double getValorAcrescimo() {
        return valorAcrescimo;
    }

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @Column(nullable = false, name = "PERCENTUAL_DESCONTO_ATACADO", precision = 18, scale = 6)
    public Double getPercentualDescontoAtacado() {
        return percentualDescontoAtacado;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    public void setValorAcrescimo(Double valorAcrescimo) {
        this.valorAcrescimo = valorAcrescimo;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setPreVendaCupomFiscal(PreVendaCupomFiscal preVendaCupomFiscal) {
        this.preVendaCupomFiscal = preVendaCupomFiscal;
    }

    public void setTributacaoItemProduto(TributacaoItemProduto tributacaoItemProduto) {
        this.tributacaoItemProduto = tributacaoItemProduto;
    }

    public void setPercentualDescontoAtacado(Double percentualDescontoAtacado) {
        this.percentualDescontoAtacado = percentualDescontoAtacado;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO, which receives both objects.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * When produto is set, the Produto object itself is handed to the formatter instead of the id.
     * identificador is used only when produto is null, and it is null itself before persist.
     */
    @Override
    public String toString() {
        return (this.getProduto() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{this.getProduto()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()}));
    }

    /**
     * The hash is computed from identificador alone, which is null until persist assigns it from
     * the sequence.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_ITEM_PRE_VENDA_CP_FISC_REP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    /**
     * Lazy link written to ID_USUARIO. The constructor leaves it null until setUsuario is called.
     */
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_ITEM_PRE_VENDA_CP_FISCAL_USE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

}
