/*
 * Holds one member row in GRUPO_INCIDENCIA_ICMS_REL_SUB that links an IncidenciaIcms to a
 * GrupoIncidenciaIcmsRel. This row holds the ID_GRUPO_INCIDENCIA_ICMS_REL column, so it is the
 * owning side of the parent's list. Nothing in this class stops the same IncidenciaIcms from
 * appearing twice in one group.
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
@Table(name = "GRUPO_INCIDENCIA_ICMS_REL_SUB")
public class GrupoIncidenciaIcmsRelSub implements InterfaceVO {

    private Long identificador;
    private GrupoIncidenciaIcmsRel grupoIncidenciaIcmsRel;
    private IncidenciaIcms incidenciaIcms;

    public GrupoIncidenciaIcmsRelSub() {

    }

    @Id
    @Column(name = "ID_GRUPO_INCID_ICMS_REL_SUB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_INCID_ICMS_REL_SUB")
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

    @Override
    public String toString() {
        // Shows only the identificador, which is null until the row is saved.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Uses only identificador, so the hash of a new instance changes when the sequence assigns
        // the id on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_INCIDENCIA_ICMS_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_INCI_ICMS_GR_RAM_REL"))
    public GrupoIncidenciaIcmsRel getGrupoIncidenciaIcmsRel() {
        return grupoIncidenciaIcmsRel;
    }

    public void setGrupoIncidenciaIcmsRel(GrupoIncidenciaIcmsRel grupoIncidenciaIcmsRel) {
        this.grupoIncidenciaIcmsRel = grupoIncidenciaIcmsRel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS", foreignKey = @ForeignKey(name = "FK_GRUPO_INCI_ICMS_REL_SUB_RAM"))
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

}
