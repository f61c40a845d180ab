/*
 * Maps a named group of representatives in GRUPO_REPRESENTANTES_REL, with a description of up to
 * 255 characters. The group owns a list of GrupoRepresentantesRelRep link rows. Each link row
 * holds the foreign key back to the group and points at one Representante. Persist, merge and
 * delete of the group cascade to those rows, and a row removed from the list is deleted as an
 * orphan.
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
@Table(name = "GRUPO_REPRESENTANTES_REL", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_GRUPO_REPRESENTANTES_REL", columnNames = {"DESCRICAO"})})
public class GrupoRepresentantesRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<GrupoRepresentantesRelRep> representantes;

    // The constructor sets an empty list, so getRepresentantes is non-null on a new group until
    // setRepresentantes replaces it.
    public GrupoRepresentantesRel() {
        this.representantes = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_GRUPO_REPRESENTANTES_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_REPRESENTANTES_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Descriptions must be unique across groups because of the UNQ1_GRUPO_REPRESENTANTES_REL
    // constraint, so a duplicate is rejected by the database.
    @Column(name = "DESCRICAO", length = 255)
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
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    // The hash depends only on the identifier, so it may change when a new group is first saved.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // The list is the inverse side. To add a representative, set the group on the link row and
    // also add the row to this list. Otherwise the row is not saved with the group, or it is saved
    // without the foreign key. Mutate the list in place rather than swapping it on a managed
    // group, because orphan removal tracks this list instance.
    @OneToMany(mappedBy = "grupoRepresentantesRel")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoRepresentantesRelRep> getRepresentantes() {
        return representantes;
    }

    public void setRepresentantes(List<GrupoRepresentantesRelRep> representantes) {
        this.representantes = representantes;
    }
}
