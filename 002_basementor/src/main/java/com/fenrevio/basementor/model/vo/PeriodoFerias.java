/*
 * JPA entity for the PERIODO_FERIAS table. It holds a vacation period date, the owning Empresa, a
 * registration date, an update timestamp, a collective-vacation flag and the FeriasColaborador
 * rows tied to the period. The mapping annotations sit on the getters, so the persistence layer
 * reads and writes state through these accessors. The report annotations expose each property
 * under a display name. Identity-related methods delegate to ToolBaseMethodsVO, keyed on
 * identificador.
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

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "PERIODO_FERIAS")
@DynamicReportClass(name = "Periodo Ferias", keyProperties = {"PeriodoFerias"})
public class PeriodoFerias implements Serializable {

    private Long identificador;
    private Date periodo;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    // Starts as an empty list so a new period can collect children before it is first saved.
    private List<FeriasColaborador> feriasColaborador = new ArrayList<>();
    // Defaults to 0 on new instances and is persisted as-is in ferias_coletivas.
    private Short feriasColetivas = 0;

    // Placing @Id on this getter selects property access for the whole entity. New ids come from
    // the GEN_PERIODO_FERIAS sequence.
    @Id
    @Column(name = "ID_PERIODO_FERIAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PERIODO_FERIAS")
    @DynamicReportMethods(name = "Id. Periodo Ferias", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(value = TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Lazy fetch means the company may be a proxy, loaded on first access while the session is
    // open.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_PERIODO_FERIAS_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "PERIODO")
    @Temporal(value = TemporalType.DATE)
    @DynamicReportMethods(name = "Periodo", keyProperties = {"periodo"})
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    // mappedBy makes FeriasColaborador.periodoFerias the owning side, so each child must reference
    // this period for its foreign key to be written. Cascade ALL plus DELETE_ORPHAN propagates
    // saves and deletes to children and deletes a child removed from this list. SELECT loads the
    // list with its own query on first access.
    @OneToMany(mappedBy = "periodoFerias", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Ferias Colaborador", keyProperties = {"feriasColaborador"})
    public List<FeriasColaborador> getFeriasColaborador() {
        return feriasColaborador;
    }

    public void setFeriasColaborador(List<FeriasColaborador> feriasColaborador) {
        this.feriasColaborador = feriasColaborador;
    }

    @Column(name = "ferias_coletivas")
    @DynamicReportMethods(name = "Ferias Coletivas", keyProperties = {"feriasColetivas"})
    public Short getFeriasColetivas() {
        return feriasColetivas;
    }

    public void setFeriasColetivas(Short feriasColetivas) {
        this.feriasColetivas = feriasColetivas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders only the identifier through the "{0}" pattern, so two unsaved periods print
        // alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which stays null until the sequence assigns it
        // on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
