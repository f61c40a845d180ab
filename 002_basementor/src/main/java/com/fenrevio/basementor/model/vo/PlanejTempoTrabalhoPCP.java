/*
 * JPA entity for a time-of-work planning record, mapped to table planej_tempo_trab_pcp. It holds a
 * period, a description, the owning Empresa, a total of hours, its day entries and the linked
 * production cells. The mapping annotations sit on the getters, so Hibernate reads and writes
 * state through these accessors. The DynamicReport annotations expose the class and each property
 * to the reporting layer by key name. Equality, hashing and text form are delegated to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "planej_tempo_trab_pcp")
@DynamicReportClass(name = "Planejamento Tempo Trabalho PCP", keyProperties = "PlanejTempoTrabalhoPCP")
public class PlanejTempoTrabalhoPCP implements Serializable {

    private Long identificador;
    private Date periodo;
    private String descricao;
    /* Controle Interno */
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Empresa empresa;
    /**
     * Starts at 0.0 so a new instance already meets the not-null total_horas column mapping
     * without a setter call.
     */
    private Double totalHoras = 0.0;
    /* colecoes */
    private List<DiaPlanejTempoTrabalhoPCP> diaPlanejTempoTrabalhoPCP = new ArrayList<>();
    /**
     * Both lists start empty so callers can add entries right away; the setters replace the whole
     * list.
     */
    private List<CelulaProdutiva> celulasProdutivas = new ArrayList<>();

    /**
     * The identifier comes from the GEN_planej_tempo_trab_pcp sequence, so it stays null until the
     * entity is persisted.
     */
    @Id
    @Column(name = "ID_planej_tempo_trab_pcp", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_planej_tempo_trab_pcp")
    @DynamicReportMethods(name = "Id. Planejamento Tempo Trabalho PCP", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "periodo")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Periodo", keyProperties = "periodo")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    @Column(name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Version column for optimistic locking: Hibernate sets this timestamp and compares it on each
     * update, so it is normally not assigned by hand.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Mapped as DATE, so any time-of-day part of the value is not kept in the column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_PLANEJ_TEMPO_TRAB_PCP_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "total_horas", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Total Horas", keyProperties = "totalHoras")
    public Double getTotalHoras() {
        return totalHoras;
    }

    public void setTotalHoras(Double totalHoras) {
        this.totalHoras = totalHoras;
    }

    /**
     * The day rows own the relationship through their planejTempoTrabalhoPCP property, so that
     * reference must be set on each day for its foreign key to be written. The days load eagerly
     * with a separate select. Saves and deletes cascade to them, and a day removed from this list
     * is deleted as an orphan.
     */
    @OneToMany(mappedBy = "planejTempoTrabalhoPCP", fetch = FetchType.EAGER)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Dia", keyProperties = "diaPlanejTempoTrabalhoPCP")
    public List<DiaPlanejTempoTrabalhoPCP> getDiaPlanejTempoTrabalhoPCP() {
        return diaPlanejTempoTrabalhoPCP;
    }

    public void setDiaPlanejTempoTrabalhoPCP(List<DiaPlanejTempoTrabalhoPCP> diaPlanejTempoTrabalhoPCP) {
        this.diaPlanejTempoTrabalhoPCP = diaPlanejTempoTrabalhoPCP;
    }

    /**
     * Unidirectional link stored in the planej_tempo_trab_cel_prod join table. No cascade is
     * declared, so each CelulaProdutiva must already be persisted; only the join rows follow
     * changes to this list.
     */
    @OneToMany
    @JoinTable(name = "planej_tempo_trab_cel_prod", joinColumns = {
        @JoinColumn(name = "id_planej_tempo_trab")}, inverseJoinColumns = {
        @JoinColumn(name = "id_celula_produtiva")}, foreignKey = @javax.persistence.ForeignKey(name = "FK_PLANEJ_TEMPO_TRAB_CEL_PROD_P"), inverseForeignKey = @javax.persistence.ForeignKey(name = "FK_PLANEJ_TEMPO_TRAB_CEL_PROD_C"))
    @DynamicReportMethods(name = "Celulas Produtivas", keyProperties = "celulasProdutivas")
    public List<CelulaProdutiva> getCelulasProdutivas() {
        return celulasProdutivas;
    }

    public void setCelulasProdutivas(List<CelulaProdutiva> celulasProdutivas) {
        this.celulasProdutivas = celulasProdutivas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders only the description, placed into the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identificador, which is null before the entity is
        // persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
