/*
 * JPA entity for GRUPO_NCM_REL_NCM, one link row that ties a GrupoNCMRel to an Ncm through two
 * lazily fetched foreign keys. It owns ID_GRUPO_NCM_REL, so a link joins a group only once
 * setGrupoNCMRel is called, not merely when it is added to the group's ncm list. Removing it from
 * that list deletes the row through the group's orphan cascade.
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
@Table(name = "GRUPO_NCM_REL_NCM")
public class GrupoNCMRelNCM implements InterfaceVO {

    private Long identificador;
    private GrupoNCMRel grupoNCMRel;
    private Ncm ncm;

    public GrupoNCMRelNCM() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_NCM_REL_NCM")
    @Column(name = "ID_GRUPO_NCM_REL_NCM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With LAZY loading the group may be an uninitialised proxy until it is first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_NCM_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_NCM_REL_NCM_GRUPO"))
    public GrupoNCMRel getGrupoNCMRel() {
        return grupoNCMRel;
    }

    public void setGrupoNCMRel(GrupoNCMRel grupoNCMRel) {
        this.grupoNCMRel = grupoNCMRel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_GRUPO_NCM_REL_NCM_NCM"))
    public Ncm getNcm() {
        return ncm;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Reading the group's description touches the lazy association, so it needs a loaded group
        // or an open session. With no group, the second value is an empty string.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), (this.getGrupoNCMRel() != null) ? this.getGrupoNCMRel().getDescricao() : ""});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
