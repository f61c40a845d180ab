/*
 * Maps one link row in GRUPO_CFOP_REL_CFOP, which places a single Cfop inside a GrupoCFOPRel. This
 * side holds both foreign keys, so the parent's cfop list is written through these fields. Both
 * references are loaded lazily, and equality and hashing go through ToolBaseMethodsVO using the
 * id.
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
@Table(name = "GRUPO_CFOP_REL_CFOP")
public class GrupoCFOPRelCFOP implements InterfaceVO {

    private Long identificador;
    private GrupoCFOPRel grupoCFOPRel;
    private Cfop cfop;

    @Id
    @Column(name = "ID_GRUPO_CFOP_REL_CFOP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CFOP_REL_CFOP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of GrupoCFOPRel.cfop. The ID_GRUPO_CFOP_REL column is filled from this field, so
     * it must be set for the link to persist under its group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_CFOP_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_CFOP_REL_CFOP_GRUPO"))
    public GrupoCFOPRel getGrupoCFOPRel() {
        return grupoCFOPRel;
    }

    public void setGrupoCFOPRel(GrupoCFOPRel grupoCFOPRel) {
        this.grupoCFOPRel = grupoCFOPRel;
    }

    /**
     * Lazy reference to the Cfop in this group, stored in ID_CFOP.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_GRUPO_CFOP_REL_CFOP_CFOP"))
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Produces "id - group description", or "id - " when there is no group. Reading the
        // description of an uninitialized lazy group needs an open session.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getGrupoCFOPRel() != null ? getGrupoCFOPRel().getDescricao() : ""});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
