/*
 * Maps CATEGORIA_ST, a named category owned by an empresa, with a registration date and an update
 * timestamp used for versioning. The annotations sit on the getters, so JPA uses property access
 * and needs each getter paired with its setter; here the setters follow the identity methods. The
 * key comes from the GEN_CATEGORIA_SUTR sequence.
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

/**
 * The NOME constraint covers the whole table rather than each empresa, so two companies cannot
 * share a category name.
 */
@Entity
@Table(name = "CATEGORIA_ST", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_CATEGORIA_ST", columnNames = {"NOME"})})
public class CategoriaSt implements InterfaceVO {

    private Long identificador;
    private String nome;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_CATEGORIA_ST", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CATEGORIA_SUTR")
    public Long getIdentificador() {
        return identificador;
    }

    // Names are required and capped at 40 characters.
    @Column(name = "NOME", length = 40, nullable = false, unique = true)
    public String getNome() {
        return nome;
    }

    // The DATE temporal type keeps only the calendar day, so any time part of the Date set here is
    // not stored.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // Every category must reference an empresa: the join column is non-null, and the empresa is
    // loaded lazily.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_CATEGORIA_ST_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the version column, the provider checks and advances this timestamp on each update and
    // rejects writes from a stale copy.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
