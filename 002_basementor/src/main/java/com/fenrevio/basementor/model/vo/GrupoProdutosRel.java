/*
 * Maps GRUPO_PRODUTOS_REL, a group with a unique description that holds GrupoProdutosRelProd
 * member rows. The members own the foreign key through their grupoProdutosRel property. The group
 * cascades every operation to them and deletes any member removed from its list. data_atualizacao
 * versions the row for optimistic locking.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * The constraint on DESCRICAO carries the name UNQ1_GRUPO_EMPRESA_REL; a duplicate description
 * fails when the insert or update is flushed.
 */
@Entity
@Table(name = "GRUPO_PRODUTOS_REL",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_GRUPO_EMPRESA_REL", columnNames = {"DESCRICAO"})
        }
)
public class GrupoProdutosRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<GrupoProdutosRelProd> produtos;
    private Date dataAtualizacao;

    // The member list starts empty, so a new group can take members before it is saved.
    public GrupoProdutosRel() {
        this.produtos = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_GRUPO_PRODUTOS_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_PRODUTOS_REL")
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
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Adding a member here writes no key by itself; the member's grupoProdutosRel must point at
    // this group. Change this list in place, because DELETE_ORPHAN tracks the collection instance
    // Hibernate loaded.
    @OneToMany(mappedBy = "grupoProdutosRel")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoProdutosRelProd> getProdutos() {
        return produtos;
    }

    public void setProdutos(List<GrupoProdutosRelProd> produtos) {
        this.produtos = produtos;
    }

    // Here the version is a Date stored as a full TIMESTAMP. Hibernate refreshes it on each update
    // and rejects an update whose version no longer matches the row.
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_atualizacao")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
