/*
 * Maps rows of table MOTIVO_CANCELAMENTO_INSPECAO to a JPA entity linked to an Empresa, holding a
 * description, a registration date, a Short flag and a version timestamp. The identifier is drawn
 * from the GEN_MOTIVO_CANCEL_INSPECAO sequence when the entity is persisted. All mapping sits on
 * the getters, so the provider works through the accessor pairs. Equality, text form and hashing
 * delegate to ToolBaseMethodsVO, with the hash built from the identifier only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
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

import org.hibernate.annotations.ForeignKey;

/**
 * The unique constraint on DESCRICAO means the database rejects a second row with the same
 * description wherever the constraint exists in the schema.
 */
@Entity
@Table(name = "MOTIVO_CANCELAMENTO_INSPECAO",
        uniqueConstraints = {
                @UniqueConstraint(columnNames = {"DESCRICAO"}, name = "UNQ1_MOTIVO_CANCELAMENTO_INSPEC")
        })
@DynamicReportClass(name = "Motivo Cancelamento Inspecao", keyProperties = "MotivoCancelamentoInspecao")
public class MotivoCancelamentoInspecao implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    // Defaults to 0, so a new instance stores a non-null value unless a caller overrides it;
    // setting null stores null.
    private Short naoExcluirTitulos = 0;

    public MotivoCancelamentoInspecao() {
    }

    // Leave the identifier null for new rows; the provider fills it from the named sequence
    // generator on persist.
    @Id
    @Column(name = "ID_MOTIVO_CANCELAMENTO_INSPECAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOTIVO_CANCEL_INSPECAO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // A many-to-one association loads eagerly by default in JPA, so reading this entity also loads
    // its Empresa. ID_EMPRESA is not marked non-nullable.
    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_MOTIVO_CANCELAMENTO_INSPECAO")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE keeps only the calendar day, so any time part of the Date is dropped when
    // stored and reads back as midnight.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Optimistic-lock field: the provider checks and advances it on each update and rejects writes
    // from a stale copy.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "NAO_EXCLUIR_TITULOS")
    @DynamicReportMethods(name = "Nao Excluir Titulos", keyProperties = "naoExcluirTitulos")
    public Short getNaoExcluirTitulos() {
        return naoExcluirTitulos;
    }

    public void setNaoExcluirTitulos(Short naoExcluirTitulos) {
        this.naoExcluirTitulos = naoExcluirTitulos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier, so it changes once the sequence assigns one. A new
        // instance placed in a hash-based set before persisting may not be found there afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
