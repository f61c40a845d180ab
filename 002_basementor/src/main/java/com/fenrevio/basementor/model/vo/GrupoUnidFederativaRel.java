/*
 * Maps a named group of federative units to GRUPO_UNID_FEDERATIVA_REL and owns its
 * GrupoUnidFederativaRelUF rows through unidadesFederativas. Lombok supplies the setters, while
 * the annotated getters drive property access. Unlike the other group tables shown, the
 * description has no unique constraint and may be null.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "GRUPO_UNID_FEDERATIVA_REL")
public class GrupoUnidFederativaRel implements InterfaceVO {

    private Long identificador;
    private String descricao;

    private List<GrupoUnidFederativaRelUF> unidadesFederativas = new ArrayList<>();

    public GrupoUnidFederativaRel() {
    }

    @Id
    @Column(name = "ID_GRUPO_UNID_FEDERATIVA_REL")
    @GeneratedValue(strategy = javax.persistence.GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_UNID_FEDERATIVA_REL")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    /**
     * Uses standard JPA cascading with orphanRemoval. Persisting the group saves new members, and
     * removing one from this list deletes its row. Each member's grupoUnidFederativaRel reference
     * holds the foreign key.
     */
    @OneToMany(mappedBy = "grupoUnidFederativaRel", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<GrupoUnidFederativaRelUF> getUnidadesFederativas() {
        return unidadesFederativas;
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
        // A group without a description passes null to the formatter.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }
}
