/*
 * Maps a document type that belongs to one Empresa to table DOC_TIPO_DOCUMENTO, with a
 * registration date and a timestamp that JPA uses as the optimistic-lock version. The mapping
 * annotations are on the getters, so the provider reaches state through the accessors. Equality,
 * hashing and the text form are handed to ToolBaseMethodsVO.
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
 * The unique constraint covers DESCRICAO alone, so two rows cannot share a description even when
 * they point to different companies.
 */
@Entity
@Table(name = "DOC_TIPO_DOCUMENTO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_DOC_TIPO_DOCUMENTO", columnNames = {"DESCRICAO"})
})
public class DocumentoTipoDocumento implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    public DocumentoTipoDocumento() {
    }

    // Null until the GEN_DOC_TIPO_DOCUMENTO sequence assigns a value on persist.
    @Id
    @Column(name = "ID_DOC_TIPO_DOCUMENTO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_TIPO_DOCUMENTO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 30)
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Fetched lazily: the Empresa row is loaded on first access, which needs an open persistence
    // context; the join column is NOT NULL, so a row cannot be saved without a company.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_DOC_TIPO_DOCUMENTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    // Stored as a calendar date only, so any time of day set here is not kept in the database.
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

    // As the @Version attribute, the provider sets and advances this value on each update; an
    // update that carries an older value than the stored row fails with an optimistic-lock error,
    // so application code should leave it alone.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
