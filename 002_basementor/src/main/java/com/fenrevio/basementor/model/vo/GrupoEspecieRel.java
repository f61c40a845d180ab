/*
 * Maps a group with a description to GRUPO_ESPECIE_REL and owns its GrupoEspecieRelEsp link rows
 * through the especies list. The table keeps descriptions unique. The link list uses Hibernate
 * cascades, so saving or deleting the group carries through to its links.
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

/**
 * UNQ1_GRUPO_ESPECIE_REL makes the database reject a second group with the same DESCRICAO. The
 * rejection comes when the change is flushed, not when setDescricao is called.
 */
@Entity
@Table(name = "GRUPO_ESPECIE_REL", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_GRUPO_ESPECIE_REL", columnNames = {"DESCRICAO"})
})
public class GrupoEspecieRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<GrupoEspecieRelEsp> especies = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_ESPECIE_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_ESPECIE_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 255)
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
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // mappedBy names the link's grupoEspeciesRel property, which owns the foreign key, so each
    // link added here also needs setGrupoEspeciesRel. DELETE_ORPHAN deletes a link's row once it
    // is removed from this list.
    @OneToMany(mappedBy = "grupoEspeciesRel")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoEspecieRelEsp> getEspecies() {
        return especies;
    }

    public void setEspecies(List<GrupoEspecieRelEsp> especies) {
        this.especies = especies;
    }
}
