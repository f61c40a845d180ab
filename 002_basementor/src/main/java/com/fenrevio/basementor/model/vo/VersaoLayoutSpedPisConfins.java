/*
 * Maps one row of table VERSAO_LAYOUT_SPED_PIS_CONFINS, a SPED PIS/COFINS layout version with its
 * description, version text, start date and optional code. Each getter carries both its JPA column
 * mapping and its dynamic-report label. Equality, hashing and text output are delegated to
 * ToolBaseMethodsVO: hashing is keyed on the identifier and text output on the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "VERSAO_LAYOUT_SPED_PIS_CONFINS")
@DynamicReportClass(name = "Versao Layout SPED PIS COFINS", keyProperties = "VersaoLayoutSpedPisConfins")
public class VersaoLayoutSpedPisConfins implements Serializable {

    private Long identificador;
    private String descricao;
    private String versao;
    private Date dataInicio;
    private String codigo;

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day set on this Date is lost
     * after a save and reload.
     */
    @Column(name = "DATA_INICIO", nullable = false)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Inicio", keyProperties = "dataInicio")
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    /**
     * The database enforces that no two rows share a version, and that each version is at most
     * four characters.
     */
    @Column(name = "VERSAO", nullable = false, unique = true, length = 4)
    @DynamicReportMethods(name = "Versao", keyProperties = "versao")
    public String getVersao() {
        return versao;
    }

    public void setVersao(String versao) {
        this.versao = versao;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Id
    @Column(name = "ID_V_LAYOUT_SPED_PIS_CONFINS", unique = true)
    @DynamicReportMethods(name = "Id. Versao Layout SPED PIS COFINS", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);

    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});

    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so changing it while the object sits in a
        // hash-based collection makes later lookups miss it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());

    }

    /**
     * The code is the only non-key column left nullable, and it holds at most three characters.
     */
    @Column(name = "CODIGO", length = 3)
    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
}
