/*
 * Persists an educational institution as a link between a company and a person record, with a
 * registration date and a version timestamp. Mapping annotations sit on the getters, so JPA uses
 * property access and any new column must be annotated on its getter. A person can back at most
 * one institution: the table's UNQ1 constraint and the join column's unique flag both enforce it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "INSTITUICAO_ENSINO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_INSTITUICAO_ENSINO", columnNames = {"ID_PESSOA"})
})
public class InstituicaoEnsino implements InterfaceVO {

    private Empresa empresa;
    private Date dataCadastro;
    private Long identificador;
    private Pessoa pessoa;
    private Timestamp dataAtualizacao;

    public InstituicaoEnsino() {
    }

    // The key comes from the GEN_INSTITUICAO_ENSINO sequence and stays null until the entity is
    // persisted, which is what hashCode and toString then see.
    @Id
    @Column(name = "ID_INSTITUICAO_ENSINO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INSTITUICAO_ENSINO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Required and lazily loaded; saving without a company breaks the not-null ID_EMPRESA column.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_INSTITUICAO_ENSINO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    // DATE keeps only the day; the column is not-null, so it must be set before saving.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prefers the person's name and falls back to the identifier when no person is set;
        // reading the name goes through the lazily loaded person and can trigger its load.
        return (getPessoa() != null) ? ToolBaseMethodsVO.toString("{0}", getPessoa().getNome()) : ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Declared many-to-one, but unique=true plus UNQ1_INSTITUICAO_ENSINO make it one-to-one in
    // practice.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = false, foreignKey = @ForeignKey(name = "FK_INSTITUICAO_ENSINO_PES"), unique = true)
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    // Optimistic-lock version: the provider sets this timestamp on each update and rejects an
    // update whose timestamp no longer matches the stored row.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
