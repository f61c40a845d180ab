/*
 * Maps a named group of document types to the GRUPO_TIPO_DOC_FIN_REL table and owns the group's
 * member rows. Ids come from the GEN_GRUPO_TIPO_DOC_FIN_REL sequence. The description is unique
 * across rows and serves as the group's label. Each member is a GrupoTipoDocFinancRelSub that
 * holds the foreign key, so its parent reference must be set for the link to be stored.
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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRUPO_TIPO_DOC_FIN_REL", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_GRUPO_TIPO_DOC_FIN_REL",
    columnNames = {"DESCRICAO"})
})
public class GrupoTipoDocFinancRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    // Starts empty so callers can add members at once. Under the orphan-deletion cascade, removing
    // an element deletes its row, so change this list in place rather than replacing it through
    // the setter on a managed entity.
    private List<GrupoTipoDocFinancRelSub> tiposDocFin = new ArrayList<>();

    public GrupoTipoDocFinancRel() {
    }

    // The mapping annotations sit on the getters, so JPA reads and writes state through these
    // accessors rather than the fields.
    @Id
    @Column(name = "ID_GRUPO_TIPO_DOC_FIN_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_TIPO_DOC_FIN_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Falls back to the identifier when no description is set. For example, a group with a
        // null description and id 7 is rendered from 7.
        return (getDescricao() != null) ? ToolBaseMethodsVO.toString("{0}", getDescricao()) : ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @OneToMany(mappedBy = "grupoTipoDocFinanc")
    @Cascade({
        CascadeType.ALL,
        CascadeType.DELETE_ORPHAN})
    public List<GrupoTipoDocFinancRelSub> getTiposDocFin() {
        return tiposDocFin;
    }

    public void setTiposDocFin(List<GrupoTipoDocFinancRelSub> tiposDocFin) {
        this.tiposDocFin = tiposDocFin;
    }
}
