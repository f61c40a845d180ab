/*
 * Stores a named group of locations: the parent row in GRUPO_LOCALIZACAO_REL holds a description,
 * and each member is a GrupoLocalizacoesRelLoc row that points back through its
 * grupoLocalizacoesRel property. The members own the foreign key, and Hibernate cascades all
 * operations from the group to them, including deleting members that are dropped from the list.
 * Unlike the supplier and ICMS groups, this table declares no unique constraint, so two groups may
 * share a description.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GRUPO_LOCALIZACAO_REL")
public class GrupoLocalizacoesRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<GrupoLocalizacoesRelLoc> localizacoes;

    public GrupoLocalizacoesRel() {
        // Starts empty so callers can add locations to a new group without a null check.
        localizacoes = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_GRUPO_LOCALIZACAO_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_LOCALIZACAO_REL")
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

    @OneToMany(mappedBy = "grupoLocalizacoesRel")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GrupoLocalizacoesRelLoc> getLocalizacoes() {
        return localizacoes;
    }

    public void setLocalizacoes(List<GrupoLocalizacoesRelLoc> localizacoes) {
        this.localizacoes = localizacoes;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows the description, while hashCode below uses identificador.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Depends only on identificador, which is null before persist, so the hash of a new group
        // changes once the sequence assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
