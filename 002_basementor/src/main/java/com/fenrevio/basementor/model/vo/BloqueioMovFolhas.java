/*
 * JPA entity for the BLOQUEIO_MOV_FOLHA table: a start and end date tied to an Empresa and a
 * BloqueioGeral, with the id generated from a database sequence. Mapping annotations sit on the
 * getters, so the provider reads and writes state through these accessors. Equality, hashing and
 * the text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "BLOQUEIO_MOV_FOLHA")
@DynamicReportClass(name = "Bloqueio Movimento de Folha", keyProperties = {"BloqueioMovFolhas"})
public class BloqueioMovFolhas implements Serializable {

    // Assigned by the persistence provider on insert. hashCode passes only this value to
    // ToolBaseMethodsVO, so changes to the dates or relations do not feed the hash.
    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Empresa empresa;
    private BloqueioGeral bloqueioGeral;

    public BloqueioMovFolhas() {
    }

    @Id
    @Column(name = "ID_BLOQUEIO_MOV_FOLHA", nullable = false, unique = true)
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_MOV_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE stores only the calendar date, so any time of day set on the Date is not
    // kept in the column.
    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Renders the start date, then the end date, as "{0} - {1}"; the id and relations are not
        // shown.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getDataInicial(), getDataFinal()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // The lazy fetch defers loading the Empresa until it is accessed, so this getter may hand back
    // a provider proxy.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_bloqueio_mov_fol_emp")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // With no targetEntity set, the related type is taken from the getter's return type; the join
    // column is id_bloqueio_geral.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_bloqueio_geral")
    @DynamicReportMethods(name = "Bloqueio Geral", keyProperties = {"bloqueioGeral"})
    @ForeignKey(name = "FK_bloqueio_mov_fol_bl_geral")
    public BloqueioGeral getBloqueioGeral() {
        return bloqueioGeral;
    }

    public void setBloqueioGeral(BloqueioGeral bloqueioGeral) {
        this.bloqueioGeral = bloqueioGeral;
    }

}
