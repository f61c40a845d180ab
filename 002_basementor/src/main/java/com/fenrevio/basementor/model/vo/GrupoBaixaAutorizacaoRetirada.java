/*
 * Maps a group of BaixaAutorizacaoRetirada records to the GRUPO_BAIXA_AR table, so they can be
 * saved, versioned and deleted as one unit. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through these accessors and not through the fields.
 * Members are linked through the GRUPO_BAIXA_BAIXA_AR join table rather than through a column on
 * the member table. Saves, merges and deletes on the group cascade to every member. Equality,
 * hashing and the text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GRUPO_BAIXA_AR")
public class GrupoBaixaAutorizacaoRetirada implements InterfaceVO {

    /**
     * Stays null until the entity is persisted, when the GEN_GRUPO_BAIXA_AR sequence supplies it.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty list, so members can be added to a new group before it is saved.
     */
    private List<BaixaAutorizacaoRetirada> baixaAutorizacaoRetirada = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_BAIXA_AR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_BAIXA_AR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set here is not stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: the provider sets this timestamp on every update and rejects an
     * update whose stored value no longer matches, so callers should not assign it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Unidirectional one-to-many through a join table that pairs ID_GRUPO_BAIXA_AR with
     * ID_BAIXA_AR. Delete-orphan removes a member that is taken out of this list, not only its
     * join row. Hibernate tracks the loaded collection instance, so on a managed group, change the
     * members through this list rather than replacing it.
     */
    @OneToMany(targetEntity = BaixaAutorizacaoRetirada.class, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinTable(name = "GRUPO_BAIXA_BAIXA_AR",
        joinColumns = {
            @JoinColumn(name = "ID_GRUPO_BAIXA_AR")},
        inverseJoinColumns = {
            @JoinColumn(name = "ID_BAIXA_AR")}
    )
    public List<BaixaAutorizacaoRetirada> getBaixaAutorizacaoRetirada() {
        return baixaAutorizacaoRetirada;
    }

    public void setBaixaAutorizacaoRetirada(List<BaixaAutorizacaoRetirada> baixaAutorizacaoRetirada) {
        this.baixaAutorizacaoRetirada = baixaAutorizacaoRetirada;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only identificador is passed, so an unsaved group with a null id hashes differently
        // after it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
