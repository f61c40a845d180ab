/*
 * A persistent row in ITEM_REINF_NOTAS_2020 that links an ItemReinf2020 to a NotaFiscalPropria and
 * to an Rps through three lazy many-to-one foreign keys. Its key comes from the
 * GEN_ITEM_REINF_NOTAS_2020 sequence. Because @Id sits on a getter, JPA reads and writes every
 * column through the getters and setters. Equality, hashing and text form are handed to
 * ToolBaseMethodsVO, and the hash and the text are built from the identifier alone.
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
@Table(name = "ITEM_REINF_NOTAS_2020")
public class ItemReinfNotas2020 implements InterfaceVO {

    private Long identificador;
    private ItemReinf2020 itemReinf2020;
    private NotaFiscalPropria notaPropria;
    private Rps rps;

    /**
     * JPA needs a no-argument constructor to create instances when it loads rows. It is written
     * out because declaring the Rps constructor removes the implicit default one.
     */
    public ItemReinfNotas2020() {
    }

    /**
     * Sets only the Rps link. The identifier, the item and the note stay null until they are set,
     * or until persisting assigns the generated key.
     */
    public ItemReinfNotas2020(Rps rps) {
        this.rps = rps;
    }

    @Override
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_REINF_NOTAS_2020")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REINF_NOTAS_2020")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_NOTAS_2020_NP"))
    public NotaFiscalPropria getNotaPropria() {
        return notaPropria;
    }

    public void setNotaPropria(NotaFiscalPropria notaPropria) {
        this.notaPropria = notaPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RPS", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_NOTAS_2020_RPS"))
    public Rps getRps() {
        return rps;
    }

    public void setRps(Rps rps) {
        this.rps = rps;
    }


    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so an unsaved instance hashes differently once
        // the generated key is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_REINF_2020", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_NOTAS_2020_ITEM"))
    public ItemReinf2020 getItemReinf2020() {
        return itemReinf2020;
    }

    public void setItemReinf2020(ItemReinf2020 itemReinf2020) {
        this.itemReinf2020 = itemReinf2020;
    }

}
