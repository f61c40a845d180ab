/*
 * JPA entity for table modelo_gnre, one row per GNRE model with descricao, codigoReceita, periodo,
 * convenio, tipoGNRE, nrVias, observacao, dates and an owning Empresa. The mapping annotations sit
 * on the getters rather than the fields, so the persistence provider reads and writes state
 * through these getter and setter pairs. Each mapped property also carries a DynamicReportMethods
 * label with its display name and key property. Equality, hashing and the text form are delegated
 * to ToolBaseMethodsVO.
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
@Table(name = "modelo_gnre")
@DynamicReportClass(name = "Modelo GNRE", keyProperties = {"ModeloGNRE"})
public class ModeloGNRE implements Serializable {

    private Long identificador;
    private String descricao;
    private String codigoReceita;
    // The numeric fields start at 0 rather than null, so a new instance persists 0 for periodo,
    // tipoGNRE and nrVias unless a setter replaces the value. The setters still accept null.
    private Integer periodo = 0;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private String observacao;
    private String convenio;
    private Short tipoGNRE = 0;
    private Short nrVias = 0;

    // The provider generates the id from the database sequence GEN_modelo_gnre when the entity is
    // persisted, so identificador stays null on a new instance until then.
    @Id
    @Column(name = "ID_modelo_gnre", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_modelo_gnre")
    @DynamicReportMethods(name = "Id. Modelo GNRE", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "codigo_receita", length = 7)
    @DynamicReportMethods(name = "Codigo Receita", keyProperties = {"codigoReceita"})
    public String getCodigoReceita() {
        return codigoReceita;
    }

    public void setCodigoReceita(String codigoReceita) {
        this.codigoReceita = codigoReceita;
    }

    @DynamicReportMethods(name = "Periodo", keyProperties = {"periodo"})
    @Column(name = "PERIODO")
    public Integer getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Integer periodo) {
        this.periodo = periodo;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day held in dataCadastro is
    // dropped when the row is stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Default ManyToOne fetching is eager, so loading a ModeloGNRE also loads its Empresa. The
    // join column id_empresa is not marked nullable = false, so the mapping allows a model with no
    // company.
    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_modelo_gnre_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // @Version makes dataAtualizacao the optimistic-lock value. The provider sets it on each
    // update and rejects an update whose timestamp no longer matches the stored one, so setting it
    // by hand can make a save fail that check.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form is descricao alone, passed through the "{0}" pattern, so two models with
        // the same description print identically.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which is null until the sequence assigns it. The
        // value can therefore change at the first persist, which matters for instances placed in
        // hash-based collections before saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @DynamicReportMethods(name = "Observacoes", keyProperties = {"observacao"})
    @Column(name = "OBSERVACAO", length = 200)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @DynamicReportMethods(name = "Convenio", keyProperties = {"convenio"})
    @Column(name = "CONVENIO", length = 200)
    public String getConvenio() {
        return convenio;
    }

    public void setConvenio(String convenio) {
        this.convenio = convenio;
    }

    @Column(name = "tipo_gnre")
    @DynamicReportMethods(name = "Tipo GNRE", keyProperties = {"tipoGNRE"})
    public Short getTipoGNRE() {
        return tipoGNRE;
    }

    public void setTipoGNRE(Short tipoGNRE) {
        this.tipoGNRE = tipoGNRE;
    }

    @Column(name = "nr_vias")
    @DynamicReportMethods(name = "Nr. Vias", keyProperties = {"nrVias"})
    public Short getNrVias() {
        return nrVias;
    }

    public void setNrVias(Short nrVias) {
        this.nrVias = nrVias;
    }
}
