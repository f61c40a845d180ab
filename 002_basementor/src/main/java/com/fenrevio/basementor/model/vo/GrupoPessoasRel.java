/*
 * JPA entity for table GRUPO_PESSOAS_REL, holding a named group of people as a description plus a
 * list of GrupoPessoasRelSub link rows. Each link row points to one Pessoa. The list is the
 * inverse side of the relation, so the foreign key lives in the child row. Saving or deleting the
 * group cascades to its link rows.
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
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint on DESCRICAO makes a second group with the same description fail when it
 * is inserted or flushed.
 */
@Entity
@Table(name = "GRUPO_PESSOAS_REL", uniqueConstraints = {
        @UniqueConstraint(columnNames = {"DESCRICAO"}, name = "UNQ1_GRUPO_PESSOAS_REL")
})
public class GrupoPessoasRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    // Starts as an empty list, so a new group can take link rows before it is persisted.
    private List<GrupoPessoasRelSub> pessoas = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_PESSOAS_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_PESSOAS_REL")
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
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    // The hash is built from the identifier alone, and the sequence only assigns that at persist,
    // so an unsaved instance hashes differently before and after it is saved.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // mappedBy means each child's grupoPessoasRel decides what is written, so it must point back
    // here. Because of orphanRemoval, removing a child from this list deletes its row.
    @OneToMany(mappedBy = "grupoPessoasRel", orphanRemoval = true, cascade = CascadeType.ALL)
    public List<GrupoPessoasRelSub> getPessoas() {
        return pessoas;
    }

    public void setPessoas(List<GrupoPessoasRelSub> pessoas) {
        this.pessoas = pessoas;
    }

}
