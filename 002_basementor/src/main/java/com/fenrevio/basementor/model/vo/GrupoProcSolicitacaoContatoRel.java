/*
 * Maps a named group in GRUPO_PROC_SOL_CONTATO_REL whose members are
 * GrupoProcSolicitacaoContatoRelProc rows, each pairing the group with one
 * ProcedenciaSolicitacaoContato. The member rows hold the foreign key through their
 * grupoProcSolContRel property. The list here is the inverse side, and it cascades every save and
 * delete down to those rows.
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
 * The unique constraint on DESCRICAO makes a second group with the same description fail when its
 * insert or update is flushed to the database.
 */
@Entity
@Table(name = "GRUPO_PROC_SOL_CONTATO_REL",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_GRUPO_PROC_SOL_CONT_REL", columnNames = {"DESCRICAO"})}
)
public class GrupoProcSolicitacaoContatoRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    // Starts as an empty list so a new group can collect members before it is saved; on load
    // Hibernate sets its own collection through the setter.
    private List<GrupoProcSolicitacaoContatoRelProc> procSolContato = new ArrayList<>();

    public GrupoProcSolicitacaoContatoRel() {
    }

    @Id
    @Column(name = "ID_GRUPO_PROC_SOL_CONTATO_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_PROC_SOL_CONTATO_REL")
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

    // Because this side is mappedBy, adding a member here writes no key by itself. Each member
    // must also be given this group through setGrupoProcSolContRel. DELETE_ORPHAN deletes a member
    // row once it is removed from this list.
    @OneToMany(mappedBy = "grupoProcSolContRel")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoProcSolicitacaoContatoRelProc> getProcSolContato() {
        return procSolContato;
    }

    public void setProcSolContato(List<GrupoProcSolicitacaoContatoRelProc> procSolContato) {
        this.procSolContato = procSolContato;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
