/*
 * Links one NotaFiscalTerceiros to one ItemReinf2010 as a row of ITEM_REINF_NOTAS_2010, so several
 * rows can point the same 2010 item at different third-party invoices. Both links are lazy
 * many-to-one columns with named foreign keys, and property access applies since @Id is on a
 * getter. Equality, hash and text go through ToolBaseMethodsVO keyed on the sequence-generated
 * identifier.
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
@Table(name = "ITEM_REINF_NOTAS_2010")
public class ItemReinfNotas2010 implements InterfaceVO {

    private NotaFiscalTerceiros notaTerceiros;
    private Long identificador;
    private ItemReinf2010 itemReinf2010;

    /**
     * No-argument constructor required by JPA; it leaves both links and the identifier null.
     */
    public ItemReinfNotas2010() {
    }

    /**
     * Attaches only the invoice; the ItemReinf2010 link stays null until setItemReinf2010 is
     * called.
     */
    public ItemReinfNotas2010(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    @Id
    @Column(name = "ID_ITEM_REINF_NOTAS_2010", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REINF_NOTAS_2010")
    public Long getIdentificador() {
        return identificador;
    }

    /*
     * Gets
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_NOTAS_2010_NT"))
    public NotaFiscalTerceiros getNotaTerceiros() {
        return notaTerceiros;
    }

    /*
     * Sets
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setNotaTerceiros(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    /*
     * METHODS
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Neither link declares a cascade, so the ItemReinf2010 and the invoice must already be
     * persistent, or be saved separately, when this row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_REINF_2010", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_NOTAS_2010_ITEM"))
    public ItemReinf2010 getItemReinf2010() {
        return itemReinf2010;
    }

    public void setItemReinf2010(ItemReinf2010 itemReinf2010) {
        this.itemReinf2010 = itemReinf2010;
    }

}
