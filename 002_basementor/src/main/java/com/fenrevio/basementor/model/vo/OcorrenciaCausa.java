/*
 * Records that one Ocorrencia was attributed to a Causa within a ServicoProcedimento for a given
 * Empresa, in table OCORRENCIA_CAUSA. All four links are mandatory foreign keys fetched lazily, so
 * each must be set before insert. Every property is labelled for the dynamic report annotations,
 * and JPA accesses state through the annotated getters. equals, hashCode and toString delegate to
 * ToolBaseMethodsVO.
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
@Table(name = "OCORRENCIA_CAUSA")
@DynamicReportClass(
        name = "Ocorrencia Causa",
        keyProperties = "OcorrenciaCausa")
public class OcorrenciaCausa implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Ocorrencia ocorrencia;
    private Causa causa;
    private ServicoProcedimento servicoProcedimento;

    /**
     * The value comes from sequence GEN_OCORRENCIA_CAUSA on first insert and is the only input to
     * hashCode.
     */
    @Id
    @Column(name = "ID_OCORRENCIA_CAUSA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OCORRENCIA_CAUSA")
    @DynamicReportMethods(
            name = "Identificador",
            keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as a date without time, so any time of day set here is lost after a reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    @DynamicReportMethods(
            name = "Data Cadastro",
            keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false)
    @DynamicReportMethods(
            name = "Empresa",
            keyProperties = "empresa")
    @ForeignKey(name = "FK_OCORRENCIA_CAUSA_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The required link to the occurrence being explained. Its lazy proxy is also what toString
     * prints.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OCORRENCIA", nullable = false)
    @DynamicReportMethods(
            name = "Ocorrencia",
            keyProperties = "ocorrencia")
    @ForeignKey(name = "FK_OCORRENCIA_CAUSA_OCORR")
    public Ocorrencia getOcorrencia() {
        return ocorrencia;
    }

    public void setOcorrencia(Ocorrencia ocorrencia) {
        this.ocorrencia = ocorrencia;
    }

    /**
     * The cause must be set, because the join column is not-null and an insert without it is
     * rejected by the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CAUSA", nullable = false)
    @DynamicReportMethods(
            name = "Causa",
            keyProperties = "causa")
    @ForeignKey(name = "FK_OCORRENCIA_CAUSA_CAUSA")
    public Causa getCausa() {
        return causa;
    }

    public void setCausa(Causa causa) {
        this.causa = causa;
    }

    /**
     * The service procedure is required as well. Together with ocorrencia and causa, it identifies
     * what this row attributes.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO_PROCEDIMENTO", nullable = false)
    @DynamicReportMethods(
            name = "Servico Procedimento",
            keyProperties = "servicoProcedimento")
    @ForeignKey(name = "FK_OCORRENCIA_CAUSA_SERV_PROC")
    public ServicoProcedimento getServicoProcedimento() {
        return servicoProcedimento;
    }

    public void setServicoProcedimento(ServicoProcedimento servicoProcedimento) {
        this.servicoProcedimento = servicoProcedimento;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The result comes from the linked Ocorrencia's own toString, which formats its descricao.
     * Calling this on a detached instance therefore needs that proxy to be initialized first.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getOcorrencia()});
    }

    /**
     * The hash depends only on the generated identifier, so it changes when a new instance is
     * first saved; add instances to hash-based collections after persisting them.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
