/*
 * Maps a crop season (safra) to the SAFRA table, holding its name, start and end dates,
 * registration date and owning company, and exposes each property to the dynamic report layer
 * through the report annotations. Hibernate reads and writes the state through the getter/setter
 * pairs, because the mapping annotations sit on the getters. Equality, hashing and text output are
 * delegated to ToolBaseMethodsVO.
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
import javax.persistence.FetchType;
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
 * The name must be unique across all seasons, for every company together, because the unique
 * constraint covers only NOME.
 */
@Entity
@Table(name = "SAFRA", uniqueConstraints = @UniqueConstraint(name = "UNQ1_SAFRA", columnNames = {"NOME"}))
@DynamicReportClass(name = "Safra", keyProperties = {"Safra"})
public class Safra implements Serializable {

    private Long identificador;
    private String nome;
    private Date dataInicial;
    private Date dataFinal;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;

    public Safra() {
    }

    // Since @Id sits on a getter, JPA uses property access for this whole entity, so any new
    // mapping annotation must also go on a getter to be seen; the id comes from the GEN_SAFRA
    // sequence when the row is persisted.
    @Id
    @Column(name = "ID_SAFRA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SAFRA")
    @DynamicReportMethods(name = "Id. Safra", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    // Limited to 50 characters and required; a duplicate name fails at the database on insert or
    // update.
    @Column(name = "NOME", unique = true, nullable = false, length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"nome"})
    public String getNome() {
        return nome;
    }

    // TemporalType.DATE keeps only the calendar day, so any time of day set here is lost after a
    // round trip.
    @Column(name = "DATA_INICIAL", nullable = false)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Inicial", keyProperties = {"dataInicial"})
    public Date getDataInicial() {
        return dataInicial;
    }

    @Column(name = "DATA_FINAL", nullable = false)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Final", keyProperties = {"dataFinal"})
    public Date getDataFinal() {
        return dataFinal;
    }

    // Lazy, so this may return an uninitialised proxy; reading its fields after the session closes
    // fails in Hibernate.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false)
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_SAFRA_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }


    @Column(name = "data_cadastro", nullable = false)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }


    // Optimistic-lock column: Hibernate compares this timestamp on update and replaces it on each
    // successful write, so a stale copy fails to save.
    @Version
    @Column(name = "data_atualizacao", nullable = false)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }


    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Normally left to Hibernate, since changing it by hand alters the version check.
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        // Comparison logic lives entirely in the shared helper.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the name is shown, so seasons print as their name in lists and reports.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNome()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, and the sequence fills it in only when the row is
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
