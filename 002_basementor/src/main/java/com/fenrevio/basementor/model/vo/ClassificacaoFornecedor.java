/*
 * Persists a CLASSIFICACAO_FORNECEDOR row: a description owned by an Empresa, with a registration
 * date and a version timestamp for optimistic locking. The mapping comes from the getters, and the
 * identifier comes from sequence GEN_CLASSIFICACAO_FORNECEDOR. Equals, hashCode and toString
 * delegate to ToolBaseMethodsVO.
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
 * UNQ1_CLASSIFICACAO_FORNECEDOR covers DESCRICAO alone, so a description can appear only once in
 * the whole table even though each row belongs to an Empresa. Two companies saving the same text
 * therefore conflict.
 */
@Entity
@Table(name = "CLASSIFICACAO_FORNECEDOR", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_CLASSIFICACAO_FORNECEDOR", columnNames = {"DESCRICAO"})})
public class ClassificacaoFornecedor implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private String descricao;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASSIFICACAO_FORNECEDOR")
    @Column(name = "ID_CLASSIFICACAO_FORNECEDOR", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Declared non-null with no default in this class, so callers must set it before persist. Only
    // the day part is stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Required and lazily loaded. Persisting without an Empresa violates the NOT NULL join column,
    // and reading the company's fields needs an open persistence context.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CLASSIFICACAO_FORNECEDOR_EMP"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Set by the provider on insert and on each update. An update from a copy holding an older
    // timestamp is rejected rather than applied.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Non-null, at most 60 characters in generated DDL, and subject to the table-wide unique
    // constraint above.
    @Column(name = "DESCRICAO", length = 60, nullable = false)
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
        // Passes the identifier and then the description. On an unsaved instance the first value
        // is null.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
