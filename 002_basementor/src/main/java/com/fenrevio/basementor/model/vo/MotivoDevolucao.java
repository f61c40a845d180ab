/*
 * Maps table motivo_devolucao as a JPA entity whose annotations sit on the getters, so the
 * persistence provider reads and writes its state through these accessors. Each row links to one
 * Empresa and holds a description of up to 60 characters, a date-only registration date and a
 * Timestamp version column that the provider uses to detect concurrent updates. Equality, hashing
 * and text form are handed to ToolBaseMethodsVO.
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
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "motivo_devolucao")
@DynamicReportClass(name = "Motivo Devolucao", keyProperties = {"MotivoDevolucao"})
public class MotivoDevolucao implements Serializable {

    // Key filled by the provider from the sequence GEN_MOtivo_devolucao when the entity is
    // persisted; it stays null on a new instance until then.
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private String descricao;
    // Optimistic-lock value; the provider sets it on insert and checks and advances it on each
    // update, so an update made from a stale copy is rejected instead of overwriting newer data.
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_motivo_devolucao")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOtivo_devolucao")
    @DynamicReportMethods(name = "Id. Motivo Devolucao", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_MOTIVO_DEVOLUCAO_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day set here is lost after a
    // save and reload.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "data_atualizacao")
    @Version
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // The text form is built from the description alone, passed as the single argument for the
    // "{0}" pattern.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    // The hash depends only on identificador, so it can change when persisting assigns the key.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
