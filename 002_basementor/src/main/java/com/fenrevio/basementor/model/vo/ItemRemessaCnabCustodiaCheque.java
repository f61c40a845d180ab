/*
 * A persistent row in ITEM_REMESSA_CNAB_CUST_CHEQ that places one
 * BorderoChequeTerceirosMovBancario entry into a RemessaCnabCustodiaCheque. The remessa link is
 * required and the cheque entry is optional. A unique constraint keeps one cheque entry from
 * appearing twice in the same remessa. Unlike the remessa link, the cheque-entry link cascades
 * persist, merge and refresh. Mapping runs through the getters, and hashing and the text form use
 * the identifier only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "ITEM_REMESSA_CNAB_CUST_CHEQ",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_ITEM_REMESSA_CNAB_CUSTODIA", columnNames = {"ID_ITEM_BORDERO_CHEQUE", "ID_REMESSA_CUSTODIA"})
        })
public class ItemRemessaCnabCustodiaCheque implements Serializable {

    private Long identificador;
    private BorderoChequeTerceirosMovBancario itemBorderoCheque;
    private RemessaCnabCustodiaCheque remessaCustodia;

    // No-argument constructor that JPA uses when it loads rows.
    public ItemRemessaCnabCustodiaCheque() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_REMESSA_CNAB_CUST_CHEQ")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REMESSA_CNAB_CUST_CHEQ")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Saving or merging this item also saves or merges the referenced cheque entry, and refreshing
    // it refreshes that entry. Removal is not cascaded, so deleting the item leaves the entry in
    // place.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.MERGE})
    @JoinColumn(name = "ID_ITEM_BORDERO_CHEQUE", foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_CNAB_CUST_BORDE"), nullable = true)
    public BorderoChequeTerceirosMovBancario getItemBorderoCheque() {
        return itemBorderoCheque;
    }

    public void setItemBorderoCheque(BorderoChequeTerceirosMovBancario itemBorderoCheque) {
        this.itemBorderoCheque = itemBorderoCheque;
    }

    // No cascade here: the RemessaCnabCustodiaCheque must already be managed, or be persisted
    // separately, before this item is flushed.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REMESSA_CUSTODIA", foreignKey = @ForeignKey(name = "FK_ITEM_REMESSA_CNAB_CUST_REMES"), nullable = false)
    public RemessaCnabCustodiaCheque getRemessaCustodia() {
        return remessaCustodia;
    }

    public void setRemessaCustodia(RemessaCnabCustodiaCheque remessaCustodia) {
        this.remessaCustodia = remessaCustodia;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
