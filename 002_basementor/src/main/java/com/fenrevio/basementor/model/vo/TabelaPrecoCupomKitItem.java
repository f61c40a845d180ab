/*
 * Maps one row of TABELA_PRECO_CUPOM_KIT_ITEM, which ties an ItemKitProd to its
 * TabelaPrecoCupomKit and holds two sale prices for that kit item. The @Id sits on a getter, so
 * JPA uses property access and reads and writes every column through the annotated getters and
 * setters; mapping changes belong on the getters. Equality is delegated to ToolBaseMethodsVO, and
 * hashing and text are built from the identifier.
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
@Table(name = "TABELA_PRECO_CUPOM_KIT_ITEM")
public class TabelaPrecoCupomKitItem implements InterfaceVO {

    private Long identificador;
    private ItemKitProd itemKitProdutos;
    /**
     * Starts at 0.0 so a new item meets the NOT NULL VALOR_VENDA column without an explicit price.
     */
    private Double valorVenda = 0.0;
    private Double valorVendaKit = 0.0;
    private TabelaPrecoCupomKit tabelaPrecoCupomKit;

    public TabelaPrecoCupomKitItem() {
    }

    @Id
    @Column(name = "ID_TABELA_PRECO_CUPOM_KIT_ITEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_CUPOM_KIT_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Under schema generation the column holds 15 digits, 2 of them decimals, so 9999999999999.99
     * is the largest value that fits.
     */
    @Column(nullable = false, name = "VALOR_VENDA", precision = 15, scale = 2)
    public Double getValorVenda() {
        return valorVenda;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    /**
     * Owning side of the link to the kit item through ID_ITEM_KIT_PRODUTOS; LAZY is only a hint,
     * so the related row may be read only on first use.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_KIT_PRODUTOS", foreignKey = @ForeignKey(name = "FK_TAB_PR_CUPOM_KIT_ITEM_KIT"))
    public ItemKitProd getItemKitProdutos() {
        return itemKitProdutos;
    }

    public void setItemKitProdutos(ItemKitProd itemKitProdutos) {
        this.itemKitProdutos = itemKitProdutos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_CP_KIT", foreignKey = @ForeignKey(name = "FK_TAB_PR_CUPOM_KIT_ITEM_TAB"))
    public TabelaPrecoCupomKit getTabelaPrecoCupomKit() {
        return tabelaPrecoCupomKit;
    }

    public void setTabelaPrecoCupomKit(TabelaPrecoCupomKit tabelaPrecoCupomKit) {
        this.tabelaPrecoCupomKit = tabelaPrecoCupomKit;
    }

    /**
     * A second price kept apart from VALOR_VENDA and also NOT NULL, which is why its field also
     * defaults to 0.0.
     */
    @Column(nullable = false, name = "VALOR_VENDA_KIT", precision = 15, scale = 2)
    public Double getValorVendaKit() {
        return valorVendaKit;
    }

    public void setValorVendaKit(Double valorVendaKit) {
        this.valorVendaKit = valorVendaKit;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Hash input is the identifier alone, the same value toString shows, so price and links play
     * no part in it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
