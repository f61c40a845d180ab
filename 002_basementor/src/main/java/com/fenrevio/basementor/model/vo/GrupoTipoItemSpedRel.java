/*
 * Maps a named group of item types to GRUPO_TIPO_ITEM_SPED_REL. Lombok generates the setters, and
 * JPA uses property access through the annotated getters. The description is mandatory and unique.
 * The tipoItemSped list holds the member rows, whose grupoTipoItemSpedRel side owns the foreign
 * key. Saving, merging or deleting the group cascades to its members.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Getter
@Setter
@Entity
@Table(name = "GRUPO_TIPO_ITEM_SPED_REL", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_GRUPO_TIPO_ITEM_SPED_REL",
    columnNames = {"DESCRICAO"})
})
public class GrupoTipoItemSpedRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    // Starts empty. Removing an element deletes that member row through the orphan-deletion
    // cascade.
    private List<GrupoTipoItemSpedRelSub> tipoItemSped = new ArrayList<>();

    public GrupoTipoItemSpedRel() {
    }

    /**
     * Identificador
     */
    @Id
    @Column(name = "ID_GRUPO_TIPO_ITEM_SPED_REL", nullable = false)
    @GeneratedValue(strategy = javax.persistence.GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_TIPO_ITEM_SPED_REL")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 255)
    public String getDescricao() {
        return descricao;
    }

    // Cascade is declared twice, once through JPA and once through Hibernate's annotation. The
    // Hibernate annotation is what adds orphan deletion.
    @OneToMany(mappedBy = "grupoTipoItemSpedRel", cascade = javax.persistence.CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<GrupoTipoItemSpedRelSub> getTipoItemSped() {
        return tipoItemSped;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Uses only the description, which the column mapping declares non-null.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
