/*
 * Keeps a total value and a total quantity for one ItemProdNFCTe as a JPA entity on
 * ITEM_PROD_NF_CTE_INF. Both totals start at 0.0. The link to the product cascades persist and
 * merge, so saving a new totals row with a new, unsaved product inserts the product too. Equality,
 * hashing and text are delegated to ToolBaseMethodsVO, with hash and text taken from the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_PROD_NF_CTE_INF")
public class ItemProdNFCTeInf implements InterfaceVO {

    private Long identificador;
    private Double valorTotal;
    private Double quantidadeTotal;
    private ItemProdNFCTe itemProdNFCte;

    /**
     * Both totals map to non-null columns, and the 0.0 defaults let a new instance be saved before
     * any totals are filled.
     */
    public ItemProdNFCTeInf() {
        this.valorTotal = 0.0;
        this.quantidadeTotal = 0.0;
    }

    @Override
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_PROD_NF_CTE_INF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PROD_NF_CTE_INF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The value total is declared with 2 decimals, for example 10.50.
     */
    @Column(nullable = false, name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * The quantity is declared with 6 decimals, for example 1.234567, which is finer than the
     * value total's 2.
     */
    @Column(nullable = false, name = "QUANTIDADE_TOTAL", precision = 15, scale = 6)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    /**
     * The cascade covers MERGE and PERSIST but not REMOVE. Deleting this row leaves the product in
     * place, while merging this row also merges changes made to the product.
     */
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PROD_NF_CTE", foreignKey = @ForeignKey(name = "FK_ITEM_PROD_NF_CTE_INF_IT_P_NF"))
    public ItemProdNFCTe getItemProdNFCte() {
        return itemProdNFCte;
    }

    public void setItemProdNFCte(ItemProdNFCTe itemProdNFCte) {
        this.itemProdNFCte = itemProdNFCte;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Only the identifier feeds the hash, so it may change when the sequence first assigns the
     * key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
