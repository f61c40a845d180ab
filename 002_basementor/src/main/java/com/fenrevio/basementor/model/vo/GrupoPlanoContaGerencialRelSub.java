/*
 * JPA entity for one row of GRUPO_PLANO_C_GERENCIAL_REL_SUB, linking one
 * GrupoPlanoContaGerencialRel to one PlanoContaGerencial. It owns the foreign key that the
 * parent's list is mapped by, so the row's parent comes from this side. Both links load lazily.
 * Equality and hashing go through ToolBaseMethodsVO, and the hash uses only the identifier.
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
@Table(name = "GRUPO_PLANO_C_GERENCIAL_REL_SUB")
public class GrupoPlanoContaGerencialRelSub implements InterfaceVO {

    private Long identificador;
    /**
     * This is the owning side. It must be set for the row to be saved under a group and to show up
     * in that group's list after a reload.
     */
    private GrupoPlanoContaGerencialRel grupoPlanoContaGerencialRel;
    /**
     * Nothing here cascades to this entity, so the referenced PlanoContaGerencial must already be
     * persistent.
     */
    private PlanoContaGerencial planoContaGerencial;

    /**
     * Ids come from the sequence GEN_PLANO_C_GERENCIA_REL_SUB, whose name does not follow the
     * table name.
     */
    @Id
    @Column(name = "ID_GRUPO_PLANO_C_GEREN_REL_SUB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANO_C_GERENCIA_REL_SUB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so building the text touches neither lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy proxy: reading its fields needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PLANO_C_GERENCIAL_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_PLANO_C_GERE_RAM_REL"))
    public GrupoPlanoContaGerencialRel getGrupoPlanoContaGerencialRel() {
        return grupoPlanoContaGerencialRel;
    }

    public void setGrupoPlanoContaGerencialRel(GrupoPlanoContaGerencialRel grupoPlanoContaGerencialRel) {
        this.grupoPlanoContaGerencialRel = grupoPlanoContaGerencialRel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_GER_REL_SUB_RAM"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

}
