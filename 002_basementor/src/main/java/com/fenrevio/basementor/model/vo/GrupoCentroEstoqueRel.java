/*
 * Maps a stored group of CentroEstoque records, identified by a sequence id and a unique
 * description, to the GrupoCentroEstoqueRelSub link rows. The links hold the foreign key, and this
 * list mirrors them as the inverse side. The cascades mean the group is saved, merged and deleted
 * together with its links, and a link dropped from the list is deleted too.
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
@Table(name = "GRUPO_CENTRO_ESTOQUE_REL", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_GRUPO_CENTRO_ESTOQUE_REL", columnNames = {"DESCRICAO"})})
public class GrupoCentroEstoqueRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    // Initialised empty so a new group never exposes a null list. Adding a link here without
    // setting its grupoCentroEstoqueRel leaves the foreign key unset.
    private List<GrupoCentroEstoqueRelSub> centroEstoque = new ArrayList<GrupoCentroEstoqueRelSub>();

    @Id
    @Column(name = "ID_GRUPO_CENTRO_ESTOQUE_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CENTRO_ESTOQUE_REL")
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
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders the description, not the id, through the shared formatting helper.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(mappedBy = "grupoCentroEstoqueRel")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoCentroEstoqueRelSub> getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(List<GrupoCentroEstoqueRelSub> centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

}
