/*
 * A persistent row in item_reinf_notas_4010 that links an ItemReinf4010 to a NotaFiscalTerceiros
 * through two lazy many-to-one keys. Its own key is drawn from the GEN_ITEM_NFE_4010 sequence.
 * Because @Id is on a getter, JPA maps every column through the getters and setters. It implements
 * Serializable directly instead of InterfaceVO, and it relies on the implicit default constructor.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
@Table(name = "item_reinf_notas_4010")
public class ItemReinfNotas4010 implements Serializable {

    private Long identificador;
    private NotaFiscalTerceiros notaTerceiros;
    private ItemReinf4010 itemReinf;

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_REINF_NFE_4010")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_NFE_4010")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_NOTAS_4010_nt"))
    public NotaFiscalTerceiros getNotaTerceiros() {
        return notaTerceiros;
    }

    public void setNotaTerceiros(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    /**
     * No foreign key name is given here, so the JPA provider picks the constraint name when it
     * generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_item_reinf_4010")
    public ItemReinf4010 getItemReinf() {
        return itemReinf;
    }

    public void setItemReinf(ItemReinf4010 itemReinf) {
        this.itemReinf = itemReinf;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash and the text form depend only on the identifier, which stays null until the
        // sequence value is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

}
