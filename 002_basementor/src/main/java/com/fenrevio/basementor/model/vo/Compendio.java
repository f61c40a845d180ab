/*
 * Maps one row of the COMPENDIO table: a pairing of a Defensivo with an EspecieCulturas and an
 * Empresa, plus text fields for diagnosis, dosage, application and observations, a registration
 * date and a version timestamp. The JPA and Hibernate mapping annotations sit on the getters, so
 * the persistence provider reads and writes every column through the getter and setter pairs. Each
 * mapped getter also carries a @DynamicReportMethods label that names that property for reports.
 * Identity is split: equals delegates to ToolBaseMethodsVO, hashCode uses only the identifier, and
 * toString shows only the diagnosis.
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
 * The unique constraint allows only one row per pair of ID_DEFENSIVO and ID_ESPECIE_CULTURA, so
 * saving a second Compendio for the same product and crop species is rejected by the database.
 */
@Entity
@Table(name = "COMPENDIO", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_COMPENDIO", columnNames = {"ID_DEFENSIVO", "ID_ESPECIE_CULTURA"})})

@DynamicReportClass(name = "Compendio", keyProperties = "Compendio")
public class Compendio implements Serializable {

    // Stays null until the entity is persisted, when the provider fills it from the GEN_COMPENDIO
    // sequence.
    private Long identificador;
    private Defensivo defensivo;
    private EspecieCulturas especieCultura;
    private String diagnostico;
    private String dosagem;
    private String aplicacao;
    private String tipoArea;
    private String epocaAplicacao;
    private String modoAplicacao;
    private String diasIntervaloSeguranca;
    private String observacao;
    private Empresa empresa;
    private Date dataCadastro;
    // Used as the optimistic-lock version: an update whose stored value no longer matches is
    // rejected as stale.
    private Timestamp dataAtualizacao;
    private String numeroAplicacao;

    // Placing @Id on a getter rather than on the field makes JPA use property access for the whole
    // entity, so mapping annotations only take effect on getters.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMPENDIO")
    @Column(name = "ID_COMPENDIO", nullable = false, updatable = true)
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")

    public Long getIdentificador() {
        return identificador;
    }

    // With LAZY fetch, the Defensivo may be a Hibernate proxy that is only loaded on first access,
    // which needs an open session.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = com.fenrevio.basementor.model.vo.Defensivo.class)
    @JoinColumn(name = "ID_DEFENSIVO", nullable = false, updatable = true)
    @DynamicReportMethods(name = "Defensivo", keyProperties = "defensivo")
    @ForeignKey(name = "FK_comp_defensivo")

    public Defensivo getDefensivo() {
        return defensivo;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = com.fenrevio.basementor.model.vo.EspecieCulturas.class)
    @JoinColumn(name = "ID_ESPECIE_CULTURA", nullable = false, updatable = true)
    @DynamicReportMethods(name = "Especie Cultura", keyProperties = "especieCultura")
    @ForeignKey(name = "FK_comp_esp_cultura")

    public EspecieCulturas getEspecieCultura() {
        return especieCultura;
    }

    // Required and limited to 40 characters; toString also uses this value.
    @Column(name = "DIAGNOSTICO", nullable = false, updatable = true, length = 40)
    @DynamicReportMethods(name = "Diagnostico", keyProperties = "diagnostico")

    public String getDiagnostico() {
        return diagnostico;
    }

    // DOSAGEM and APLICACAO columns hold at most 4 characters each, so a longer value such as
    // "10,50" does not fit.
    @Column(name = "DOSAGEM", nullable = false, updatable = true, length = 4)
    @DynamicReportMethods(name = "Dosagem", keyProperties = "dosagem")

    public String getDosagem() {
        return dosagem;
    }

    @Column(name = "APLICACAO", nullable = false, updatable = true, length = 4)
    @DynamicReportMethods(name = "Aplicacao", keyProperties = "aplicacao")

    public String getAplicacao() {
        return aplicacao;
    }

    @Column(name = "EPOCA_APLICACAO", nullable = false, updatable = true, length = 40)
    @DynamicReportMethods(name = "epoca Aplicacao", keyProperties = "epocaAplicacao")
    public String getEpocaAplicacao() {
        return epocaAplicacao;
    }

    @Column(name = "MODO_APLICACAO", nullable = false, updatable = true, length = 40)
    @DynamicReportMethods(name = "Modo Aplicacao", keyProperties = "modoAplicacao")
    public String getModoAplicacao() {
        return modoAplicacao;
    }

    // The property name and the column name DIAS_INTERVALO_SEGURO differ, and the day count is
    // stored as text of up to 40 characters, not as a number.
    @Column(name = "DIAS_INTERVALO_SEGURO", nullable = false, updatable = true, length = 40)
    @DynamicReportMethods(name = "Dias Intervalo Seg.", keyProperties = "diasIntervaloSeguranca")

    public String getDiasIntervaloSeguranca() {
        return diasIntervaloSeguranca;
    }

    @Column(name = "OBSERVACAO", nullable = false, updatable = true, length = 100)
    @DynamicReportMethods(name = "Obs.", keyProperties = "observacao")

    public String getObservacao() {
        return observacao;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day set on dataCadastro is
    // not stored.
    @Column(name = "DATA_CADASTRO", nullable = false, updatable = true)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")

    public Date getDataCadastro() {
        return dataCadastro;
    }

    // As the @Version property, the provider sets and compares this timestamp on each update.
    @Version
    @Column(name = "data_atualizacao", nullable = false, updatable = true)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // Every Compendio must belong to an Empresa; the join column is non-null and the relation is
    // also lazily loaded.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = com.fenrevio.basementor.model.vo.Empresa.class)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, updatable = true)
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_comp_empresa")

    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "NUMERO_APLICACAO", nullable = false, updatable = true, length = 40)
    @DynamicReportMethods(name = "Num. Aplicacao", keyProperties = "numeroAplicacao")
    public String getNumeroAplicacao() {
        return numeroAplicacao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDefensivo(Defensivo defensivo) {
        this.defensivo = defensivo;
    }

    public void setEspecieCultura(EspecieCulturas especieCultura) {
        this.especieCultura = especieCultura;
    }

    public void setDiagnostico(String diagnostico) {
        this.diagnostico = diagnostico;
    }

    public void setDosagem(String dosagem) {
        this.dosagem = dosagem;
    }

    public void setAplicacao(String aplicacao) {
        this.aplicacao = aplicacao;
    }

    public void setEpocaAplicacao(String epocaAplicacao) {
        this.epocaAplicacao = epocaAplicacao;
    }

    public void setModoAplicacao(String modoAplicacao) {
        this.modoAplicacao = modoAplicacao;
    }

    public void setDiasIntervaloSeguranca(String diasIntervaloSeguranca) {
        this.diasIntervaloSeguranca = diasIntervaloSeguranca;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Because dataAtualizacao is the version property, setting it by hand changes the value the
    // next optimistic-lock check compares against.
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setNumeroAplicacao(String numeroAplicacao) {
        this.numeroAplicacao = numeroAplicacao;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rules come entirely from ToolBaseMethodsVO.equalsVO; keep them consistent with
        // hashCode below when changing either.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The "{0}" pattern is filled with the diagnosis only, so two entries with the same
        // diagnosis print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDiagnostico()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so no other field affects it. The identifier is
        // assigned on persist, so a hash taken before saving can differ from one taken after.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // tipo_area is the only column mapped without nullable=false, so it is the one optional field;
    // it holds up to 20 characters.
    @Column(name = "tipo_area", length = 20)
    @DynamicReportMethods(name = "Tipo area", keyProperties = "tipoArea")
    public String getTipoArea() {
        return tipoArea;
    }

    public void setTipoArea(String tipoArea) {
        this.tipoArea = tipoArea;
    }
}
