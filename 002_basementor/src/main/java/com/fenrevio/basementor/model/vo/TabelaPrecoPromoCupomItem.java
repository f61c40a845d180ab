/*
 * Maps one row of TABELA_PRECO_PROMO_CP_ITEM, linking a TabelaPrecoCupomFiscalProduto entry to a
 * TabelaPrecoPromoCupom together with a sale price. Annotations on the getters make JPA use
 * property access, so the provider goes through these getters and setters. Equality is delegated
 * to ToolBaseMethodsVO, and hashing and text are built from the identifier.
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
@Table(name = "TABELA_PRECO_PROMO_CP_ITEM")
public class TabelaPrecoPromoCupomItem implements InterfaceVO {

    private Long identificador;
    private TabelaPrecoCupomFiscalProduto tabelaProduto;
    /**
     * Defaults to 0.0 so an item without a price still meets the NOT NULL column.
     */
    private Double valorVenda = 0.0;
    private TabelaPrecoPromoCupom tabelaPrecoPromoCupom;

    public TabelaPrecoPromoCupomItem() {
    }

    @Id
    @Column(name = "ID_TABELA_PRECO_PROMO_CP_ITEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_PROMO_CP_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the product link through ID_TAB_PRECO_CP_FISCAL_PROD; lazily fetched, so the
     * product row may be read only when first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAB_PRECO_CP_FISCAL_PROD", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_PROMO_CP_ITEM_P"))
    public TabelaPrecoCupomFiscalProduto getTabelaProduto() {
        return tabelaProduto;
    }

    public void setTabelaProduto(TabelaPrecoCupomFiscalProduto tabelaProduto) {
        this.tabelaProduto = tabelaProduto;
    }

    /**
     * Scale 4 here, unlike the kit item's 2: under schema generation the column holds 15 digits
     * with 4 decimals, e.g. 12345678901.2345.
     */
    @Column(nullable = false, name = "VALOR_VENDA", precision = 15, scale = 4)
    public Double getValorVenda() {
        return valorVenda;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    /**
     * Owning side of the promo table link; saving the item writes the table's key into
     * ID_TABELA_PRECO_PROMO_CUPOM.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_PROMO_CUPOM", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_PROMO_CP_ITEM_C"))
    public TabelaPrecoPromoCupom getTabelaPrecoPromoCupom() {
        return tabelaPrecoPromoCupom;
    }

    public void setTabelaPrecoPromoCupom(TabelaPrecoPromoCupom tabelaPrecoPromoCupom) {
        this.tabelaPrecoPromoCupom = tabelaPrecoPromoCupom;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Shows only the identifier, so the text carries no price or product detail.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
