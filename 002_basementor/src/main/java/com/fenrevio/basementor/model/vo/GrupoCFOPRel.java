/*
 * Maps a named group of CFOP entries to GRUPO_CFOP_REL. Each entry is a GrupoCFOPRelCFOP row that
 * points back to this group and to one Cfop. Saving or deleting the group cascades to its entries.
 * Equality, hashing and the text form are delegated to ToolBaseMethodsVO.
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
 * The unique constraint on DESCRICAO makes the database reject a second group with the same
 * description when the row is inserted or updated.
 */
@Entity
@Table(name = "GRUPO_CFOP_REL", uniqueConstraints = @UniqueConstraint(name = "UNQ1_GRUPO_CFOP_REL", columnNames = {"DESCRICAO"}))
public class GrupoCFOPRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<GrupoCFOPRelCFOP> cfop = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_CFOP_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CFOP_REL")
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

    // The entry's grupoCFOPRel field owns the foreign key. An entry added here without calling its
    // setGrupoCFOPRel(this) is saved with a null group column. Delete-orphan deletes entries that
    // are removed from this list.
    @OneToMany(mappedBy = "grupoCFOPRel")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoCFOPRelCFOP> getCfop() {
        return cfop;
    }

    public void setCfop(List<GrupoCFOPRelCFOP> cfop) {
        this.cfop = cfop;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Produces "id - descricao", for example "7 - Vendas" for id 7. A null id or description
        // is passed to the formatter as is.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
