/*
 * JPA entity recording a change to the company's own stock, stored in table alteracao_est_proprio,
 * with the user, company and reason behind it and a list of grade rows. Mapping annotations sit on
 * the getters, so Hibernate reads and writes state through the getter/setter pairs. The grade rows
 * are saved and deleted together with this header. The report annotations expose each property
 * under a display name.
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "alteracao_est_proprio")
@DynamicReportClass(name = "Alteracao Estoque Proprio", keyProperties = "AlteracaoEstoqueProprio")
public class AlteracaoEstoqueProprio implements Serializable {

    /**
     * Stays null until the first persist, when Hibernate draws a value from the sequence
     * GEN_alteracao_est_proprio.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Usuario usuario;
    private String motivo;
    /**
     * Starts as an empty list so a new header can take rows before it is saved.
     */
    private List<GradeAlteracaoEstoqueProprio> gradeAlteracaoEstoqueProprio = new ArrayList<>();

    // <editor-fold defaultstate="collapsed" desc="Getters And Setters">
    @Id
    @Column(name = "ID_alteracao_est_proprio", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(sequenceName = "GEN_alteracao_est_proprio", name = "sequence")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        // TemporalType.DATE keeps only the calendar date in the column, so any time of day set
        // here is lost after a reload.
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_ALTERACAO_EST_PROPRIO_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    @Column(name = "data_atualizacao")
    public Timestamp getDataAtualizacao() {
        // As the @Version column, this timestamp is what Hibernate compares and updates on each
        // update, so an update based on an older value is rejected.
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne
    @JoinColumn(name = "id_usuario")
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    @ForeignKey(name = "FK_ALTERACAO_EST_PROPRIO_USU")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "motivo", length = 500)
    @DynamicReportMethods(name = "Motivo", keyProperties = {"motivo"})
    public String getMotivo() {
        // The column holds at most 500 characters.
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }
    // </editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Base Methods">
    @Override
    public boolean equals(Object o) {
        // Equality is delegated whole to ToolBaseMethodsVO.equalsVO, with this object and the
        // other one as its arguments.
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Passes the identifier as {0} and the registration date as {1} into the "{0} - {1}"
        // pattern.
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDataCadastro());
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, which is null until the first save, so an
        // unsaved instance's hash changes once it gets an id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    //</editor-fold>

    @OneToMany(mappedBy = "alteracaoEstoqueProprio", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Grade Itens Alteracao Estoque Proprio", keyProperties = {"gradeAlteracaoEstoqueProprio"})
    public List<GradeAlteracaoEstoqueProprio> getGradeAlteracaoEstoqueProprio() {
        // Loaded lazily with a separate select on first access. Each child's
        // alteracaoEstoqueProprio field owns the foreign key, so a row added to this list must
        // also point back to this header.
        return gradeAlteracaoEstoqueProprio;
    }

    public void setGradeAlteracaoEstoqueProprio(List<GradeAlteracaoEstoqueProprio> gradeAlteracaoEstoqueProprio) {
        // Swaps in the given list object itself.
        this.gradeAlteracaoEstoqueProprio = gradeAlteracaoEstoqueProprio;
    }

}
