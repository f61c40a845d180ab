/*
 * Maps one federative unit's membership in a GrupoUnidFederativaRel, stored in
 * GRUPO_UNID_FEDERATIVA_REL_UF. Lombok generates the setters but skips the getters written here,
 * which carry the mapping. The grupoUnidFederativaRel reference is the owning side of the parent's
 * list, so it must point at the group for the row to be linked.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "GRUPO_UNID_FEDERATIVA_REL_UF")
public class GrupoUnidFederativaRelUF implements InterfaceVO {

    /**
     * Assigned from GEN_GRUPO_UNID_FED_REL_UF when the row is first persisted, and null before
     * that.
     */
    private Long identificador;
    private GrupoUnidFederativaRel grupoUnidFederativaRel;
    private UnidadeFederativa unidadeFederativa;

    public GrupoUnidFederativaRelUF() {
    }

    @Id
    @Column(name = "ID_GRUPO_UNID_FED_REL_UF")
    @GeneratedValue(strategy = javax.persistence.GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_UNID_FED_REL_UF")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy, so reading this reference outside a session may yield an uninitialised proxy. Neither
     * join column here is declared not null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_UNID_FEDERATIVA_REL",
    foreignKey = @ForeignKey(name = "FK_GR_UNID_F_REL_UF_GR_UF_REL"))
    public GrupoUnidFederativaRel getGrupoUnidFederativaRel() {
        return grupoUnidFederativaRel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA",
    foreignKey = @ForeignKey(name = "FK_GR_UNID_F_REL_UF_UF"))
    public UnidadeFederativa getUnidadeFederativa() {
        return unidadeFederativa;
    }
}
