/*
 * Maps each import financial status row to the status_financ_importacao table through JPA.
 * Annotations on the getters select property access, so the provider goes through these accessors
 * for every column. A row carries a key from its own sequence, a unique description, a date-only
 * registration date, a version timestamp and a flag initialised to 1. toString shows just the
 * description, hashCode depends only on the key, and equals is delegated to the shared helper.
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
@Table(name = "status_financ_importacao")
@DynamicReportClass(
        name = "Status Financeiro Importacao",
        keyProperties = {"StatusFinanceiroImportacao"})
public class StatusFinanceiroImportacao implements Serializable {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    // Initialised to 1, so an instance persisted without an explicit setAtivo call writes 1 to
    // ATIVO.
    private Short ativo = 1;

    @Id
    @Column(name = "ID_status_financ_importacao")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_status_financ_importacao")
    @DynamicReportMethods(name = "Identificador",
            keyProperties = {"identificador"})
    public Long getIdentificador() {
        // Remains null on a new object until persisting pulls the next value from the
        // GEN_status_financ_importacao sequence.
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The column rejects null, duplicates and anything over 100 characters; such a value fails at
    // flush time rather than in the setter.
    @Column(name = "DESCRICAO", nullable = false, unique = true, length = 100)
    @DynamicReportMethods(name = "Descricao",
            keyProperties = {"tring"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Only the date part is stored, so hours and minutes in the assigned value do not survive a
    // reload.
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

    // Acts as the optimistic-lock version. The provider compares it on update and writes a fresh
    // timestamp, so an outdated copy cannot silently replace a newer row.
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
        // Produces the description alone via the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public int hashCode() {
        // Hashes just the identifier, which is null until saved, so the hash shifts after first
        // persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
