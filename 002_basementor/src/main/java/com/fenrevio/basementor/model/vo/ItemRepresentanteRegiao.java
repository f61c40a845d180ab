/*
 * Pairs a Representante with a Regiao as a JPA entity on ITEM_REPRESENTANTE_REGIAO, one row per
 * pairing, with a sequence-generated key. Both links are lazy many-to-one references whose columns
 * accept null, since neither join column sets nullable. Equality and hashing go through
 * ToolBaseMethodsVO, and the hash is taken from the identifier only.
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
@Table(name = "ITEM_REPRESENTANTE_REGIAO")
public class ItemRepresentanteRegiao implements InterfaceVO {

    private Long identificador;
    private Regiao regiao;
    private Representante representante;

    public ItemRepresentanteRegiao() {
    }

    /**
     * Only the region is set, through its setter; representante stays null until setRepresentante
     * is called.
     */
    public ItemRepresentanteRegiao(final Regiao regiao) {
        this.setRegiao(regiao);
    }

    @Id
    @Column(name = "ID_ITEM_REPRESENTANTE_REGIAO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REPRESENTANTE_REGIAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIAO", foreignKey = @ForeignKey(name = "FK_ITEM_REPRESENTANTE_REG_REGIA"))
    public Regiao getRegiao() {
        return regiao;
    }

    public void setRegiao(final Regiao regiao) {
        this.regiao = regiao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_ITEM_REPRESENTANTE_REG_REPRE"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(final Representante representante) {
        this.representante = representante;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Unlike the sibling entities, the text also receives the lazily fetched Regiao reference, so
     * how that object renders decides what follows the region label. A null region is still passed
     * as the second argument.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - Regiao: {1}", new Object[]{getIdentificador(), getRegiao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
