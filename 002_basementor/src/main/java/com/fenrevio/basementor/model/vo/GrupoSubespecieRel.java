/*
 * Maps a named group in GRUPO_SUBESPECIE_REL that gathers SubEspecie entries through
 * GrupoSubespecieRelSub link rows. Each link row owns the foreign key back to this group. The list
 * here is the inverse side and carries Hibernate cascades, so saving or deleting the group saves
 * or deletes its link rows, and rows dropped from the list are removed.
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
@Table(name = "GRUPO_SUBESPECIE_REL", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_GRUPO_SUBESPECIE_REL", columnNames = {"DESCRICAO"})})
public class GrupoSubespecieRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<GrupoSubespecieRelSub> subespecies;

    // Starts with an empty list so that link rows can be added to a new group right away.
    public GrupoSubespecieRel() {
        this.subespecies = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_GRUPO_SUBESPECIE_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_SUBESPECIE_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The UNQ1_GRUPO_SUBESPECIE_REL constraint makes descriptions unique, so saving a second group
    // with an existing description fails at the database.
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

    // Shows the description, while hashCode uses the identifier.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // A link row appears in the database with the right foreign key only when its
    // grupoSubespecieRel is set. Adding it here just makes cascade save it. Because of
    // DELETE_ORPHAN, keep the same list instance on a managed group and add or remove elements in
    // place.
    @OneToMany(mappedBy = "grupoSubespecieRel")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoSubespecieRelSub> getSubespecies() {
        return subespecies;
    }

    public void setSubespecies(List<GrupoSubespecieRelSub> subespecies) {
        this.subespecies = subespecies;
    }
}
