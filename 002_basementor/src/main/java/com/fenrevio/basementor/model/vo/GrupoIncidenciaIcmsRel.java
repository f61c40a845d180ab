/*
 * Stores a named group of IncidenciaIcms entries: the parent row in GRUPO_INCIDENCIA_ICMS_REL
 * holds a unique description, and each member is a GrupoIncidenciaIcmsRelSub row that points back
 * to it. The member rows own the foreign key, so the list here is the inverse view. Hibernate
 * cascades all operations from the group to its members and deletes members that are removed from
 * the list.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GRUPO_INCIDENCIA_ICMS_REL",
        uniqueConstraints = {
            @UniqueConstraint(columnNames = {"DESCRICAO"}, name = "UNQ1_GRUPO_INCIDENCIA_ICMS_REL")})
public class GrupoIncidenciaIcmsRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    // This list has the same name as the back reference in GrupoIncidenciaIcmsRelSub. The mappedBy
    // on its getter names that child property, not this one.
    private List<GrupoIncidenciaIcmsRelSub> grupoIncidenciaIcmsRel;

    public GrupoIncidenciaIcmsRel() {
        // Starts empty so members can be added to a new group straight away.
        grupoIncidenciaIcmsRel = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_GRUPO_INCIDENCIA_ICMS_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_INCIDENCIA_ICMS_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Declared with length 300 and kept unique across groups by UNQ1_GRUPO_INCIDENCIA_ICMS_REL.
    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints the description, while hashCode uses identificador.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(mappedBy = "grupoIncidenciaIcmsRel")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GrupoIncidenciaIcmsRelSub> getGrupoIncidenciaIcmsRel() {
        return grupoIncidenciaIcmsRel;
    }

    public void setGrupoIncidenciaIcmsRel(List<GrupoIncidenciaIcmsRelSub> grupoIncidenciaIcmsRel) {
        this.grupoIncidenciaIcmsRel = grupoIncidenciaIcmsRel;
    }

}
