/*
 * Maps each import-document status row to the status_doc_importacao table through JPA. The mapping
 * and report annotations sit on the getters, so the persistence provider reads and writes state
 * through these accessors rather than the fields. Each row holds a sequence-generated key, a
 * unique description, a registration date, a version timestamp and a flag that starts at 1. The
 * description alone drives toString, hashCode hashes only the key, and equals is handed to the
 * shared helper.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "status_doc_importacao")
@DynamicReportClass(
        name = "Status Doc Importacao",
        keyProperties = {"StatusDocImportacao"})
public class StatusDocImportacao implements Serializable {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    // Every new instance starts at 1, so a row saved without calling setAtivo stores 1 in ATIVO.
    private Short ativo = 1;

    @Id
    @Column(name = "ID_status_doc_importacao")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_status_doc_importacao")
    @DynamicReportMethods(name = "Identificador",
            keyProperties = {"identificador"})
    public Long getIdentificador() {
        // Holds null until the provider draws a value from the GEN_status_doc_importacao sequence
        // when the row is first persisted.
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // DESCRICAO must be non-null, unique across the table and at most 100 characters, so a
    // repeated or longer value fails when the row is flushed.
    @Column(name = "DESCRICAO", nullable = false, unique = true, length = 100)
    @DynamicReportMethods(name = "Descricao",
            keyProperties = {"tring"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day in the value set here is
    // lost on storage.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro",
            keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version column, this timestamp is checked and replaced by the provider on each
    // update. Merging a stale copy therefore raises an optimistic-lock failure instead of
    // overwriting newer data.
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    @Version
    @DynamicReportMethods(name = "Data Atualizacao",
            keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "ATIVO")
    @DynamicReportMethods(name = "Ativo(0-Sim/1-nao)",
            keyProperties = {"ativo"})
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    @DynamicReportMethods(name = "Descricao",
            keyProperties = {"tring"})
    public String toString() {
        // Fills the "{0}" pattern with the description only, so two rows with the same text print
        // identically.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public int hashCode() {
        // Only the key is hashed, and it is null before persist, so a new instance's hash changes
        // once it is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
