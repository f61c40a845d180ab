/*
 * Maps a PROD_KIT_EMB_EXP row that relates a ProdutoKitExpedicao to an ItemKitProdEmbExp with a
 * quantity. Both references load lazily, and neither join column is declared non-null, so a row
 * may exist with either link empty. Identity for equality and hashing rests on the
 * sequence-generated identifier. The annotations on the getters make the accessors the path the
 * provider uses.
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
@Table(name = "PROD_KIT_EMB_EXP")
public class ProdKitEmbExp implements InterfaceVO {

    private Long identificador;
    private ProdutoKitExpedicao produtoKit;
    private Double quantidade;
    private ItemKitProdEmbExp itemKitProdEmbExp;

    /**
     * The quantity starts at 0.0, so an unset quantity is stored as zero rather than null.
     */
    public ProdKitEmbExp() {
        quantidade = 0.0;
    }


    /**
     * The identifier is null until persisting draws a value from GEN_PROD_KIT_EMB_EXP.
     */
    @Id
    @Column(name = "ID_PROD_KIT_EMB_EXP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROD_KIT_EMB_EXP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_KIT", foreignKey = @ForeignKey(name = "FK_PROD_KIT_EMB_EXP_PRODUTO_KIT"))
    public ProdutoKitExpedicao getProdutoKit() {
        return produtoKit;
    }

    public void setProdutoKit(ProdutoKitExpedicao produtoKit) {
        this.produtoKit = produtoKit;
    }

    /**
     * No precision or scale is given, so the column type comes from the provider's default mapping
     * for Double.
     */
    @Column(name = "QUANTIDADE")
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_KIT_PROD_EXP", foreignKey = @ForeignKey(name = "FK_PROD_KIT_EMB_EXP_ITEM_KIT_PR"))
    public ItemKitProdEmbExp getItemKitProdEmbExp() {
        return itemKitProdEmbExp;
    }

    public void setItemKitProdEmbExp(ItemKitProdEmbExp itemKitProdEmbExp) {
        this.itemKitProdEmbExp = itemKitProdEmbExp;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, so a new instance's hash differs before and after it is
     * saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
