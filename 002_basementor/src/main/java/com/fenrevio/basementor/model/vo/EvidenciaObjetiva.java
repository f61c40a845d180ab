/*
 * JPA entity for the EVIDENCIA_OBJETIVA table, holding a code, description, type number,
 * registration date, version timestamp and an optional link to an Empresa. The mapping annotations
 * sit on the getters, so the persistence provider reads and writes state through these
 * getter/setter pairs. The report annotations give each property a display name. equals is
 * delegated to ToolBaseMethodsVO, hashCode is derived from identificador alone, and toString shows
 * the code in dotted two-character groups followed by the description.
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
 * The unique constraint on CODIGO makes the database reject a second row with the same codigo when
 * it is inserted or updated, so callers cannot rely on this class alone to keep codes distinct.
 */
@Entity
@Table(name = "EVIDENCIA_OBJETIVA",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_EVIDENCIA_OBJETIVA_CODIGO", columnNames = {"CODIGO"})
        })
@DynamicReportClass(name = "Evidencia Objetiva", keyProperties = {"EvidenciaObjetiva"})
public class EvidenciaObjetiva implements Serializable {

    private Long identificador;
    private String codigo;
    // A new instance persists type 0 unless the setter replaces it, and the setter also accepts
    // null.
    private Short tipoEvidenciaObjetiva = 0;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Empresa empresa;

    public EvidenciaObjetiva() {
    }

    // The provider fills identificador from sequence GEN_EVIDENCIA_OBJETIVA when the entity is
    // persisted, so it stays null on a new instance until then.
    @Id
    @Column(name = "ID_EVIDENCIA_OBJETIVA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVIDENCIA_OBJETIVA")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE stores only the calendar date, so any time of day set here is lost after a
    // save and reload.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version property, this timestamp is set by the provider on each update and checked
    // against the row; an update from an object whose value no longer matches the stored one is
    // rejected as an optimistic-lock conflict.
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CODIGO", length = 10)
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "TIPO_EVIDENCIA_OBJETIVA")
    @DynamicReportMethods(name = "Tipo Evidencia Objetiva", keyProperties = {"tipoEvidenciaObjetiva"})
    public Short getTipoEvidenciaObjetiva() {
        return tipoEvidenciaObjetiva;
    }

    public void setTipoEvidenciaObjetiva(Short tipoEvidenciaObjetiva) {
        this.tipoEvidenciaObjetiva = tipoEvidenciaObjetiva;
    }

    // Without optional=false the ID_EMPRESA column may be null, so getEmpresa can return null for
    // an evidence with no company.
    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_EVIDENCIA_OBJETIVA_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    // Math.min keeps each substring inside the string, so a short codigo cannot throw; for "123"
    // the groups are "12", "3" and "", giving "12.3. - " plus descricao.
    @Override
    public String toString() {
        // Splits codigo into three two-character groups; a shorter codigo leaves the missing
        // groups short or empty. For codigo
        // "010203" and descricao "Teste" the result reads "01.02.03 - Teste". Characters after the
        // sixth are not shown. A null codigo puts null in all three groups.
        return ToolBaseMethodsVO.toString("{0}.{1}.{2} - {3}",
                new Object[]{getCodigo() != null ? getCodigo().substring(0, Math.min(2, getCodigo().length())) : getCodigo(),
                    getCodigo() != null ? getCodigo().substring(Math.min(2, getCodigo().length()), Math.min(4, getCodigo().length())) : getCodigo(),
                    getCodigo() != null ? getCodigo().substring(Math.min(4, getCodigo().length()), Math.min(6, getCodigo().length())) : getCodigo(),
                    getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so the value of an instance changes once persisting
        // assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
