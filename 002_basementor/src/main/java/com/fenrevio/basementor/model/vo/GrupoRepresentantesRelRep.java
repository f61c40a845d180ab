/*
 * Maps one link row in GRUPO_REPRESENTANTES_REL_REP that places a Representante in a
 * GrupoRepresentantesRel. This row owns the ID_GRUPO_REP_REL column that the group's
 * representantes list is mapped by. The group's lifecycle drives it through cascade and orphan
 * removal. Equality, hashing and text output all rely on the identifier.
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
@Table(name = "GRUPO_REPRESENTANTES_REL_REP")
public class GrupoRepresentantesRelRep implements InterfaceVO {

    private Long identificador;
    private GrupoRepresentantesRel grupoRepresentantesRel;
    private Representante representante;

    /**
     * The generator name "sequence" binds this id to the sequence declared on this getter, and the
     * value is assigned on persist.
     */
    @Id
    @Column(name = "ID_GRUPO_REPRESENTANTES_REL_REP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_REPRESENTANTES_REL_RE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Renders the identifier, so an unsaved link row shows a null id.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Setting this is what writes the group link, because the group's list only mirrors this
     * column. The group is loaded lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_REP_REL",
            foreignKey = @javax.persistence.ForeignKey(name = "FK_GRUPO_REP_REL_GR_REP"))
    public GrupoRepresentantesRel getGrupoRepresentantesRel() {
        return grupoRepresentantesRel;
    }

    public void setGrupoRepresentantesRel(GrupoRepresentantesRel grupoRepresentantesRel) {
        this.grupoRepresentantesRel = grupoRepresentantesRel;
    }

    /**
     * Refers to one Representante by ID_REPRESENTANTE. It is loaded lazily, so its fields need an
     * open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE",
            foreignKey = @javax.persistence.ForeignKey(name = "FK_GRUPO_REP_REL_REP"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

}
