/*
 * Maps a named group in GRUPO_RAMO_ATIV_REL that owns a list of GrupoRamoAtividadeRelSub rows,
 * each pointing at one RamoAtividade. The foreign key lives on the children, so each child's
 * grupoRamoAtividadeRel must be set to this group, or the membership is never written. Saving or
 * deleting the group cascades to its children.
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
@Table(name = "GRUPO_RAMO_ATIV_REL", uniqueConstraints = @UniqueConstraint(
        name = "UNQ1_GRUPO_RAMO_ATIV_REL", columnNames = {"DESCRICAO"}))
public class GrupoRamoAtividadeRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<GrupoRamoAtividadeRelSub> ramosAtividade;

    // The list starts empty, so callers can add children to a new group without checking for null.
    public GrupoRamoAtividadeRel() {
        ramosAtividade = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_GRUPO_RAMO_ATIV_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_RAMO_ATIV_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The unique constraint declared on this column makes a second group with the same description
    // fail when it is inserted or updated.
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

    // Renders the description rather than the identifier, unlike the member rows.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // With DELETE_ORPHAN, a child removed from this list is deleted when the session flushes.
    // Replacing the list through the setter on a managed group can make Hibernate reject the
    // flush, so change the existing list instead.
    @OneToMany(mappedBy = "grupoRamoAtividadeRel")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoRamoAtividadeRelSub> getRamosAtividade() {
        return ramosAtividade;
    }

    public void setRamosAtividade(List<GrupoRamoAtividadeRelSub> ramosAtividade) {
        this.ramosAtividade = ramosAtividade;
    }
}
