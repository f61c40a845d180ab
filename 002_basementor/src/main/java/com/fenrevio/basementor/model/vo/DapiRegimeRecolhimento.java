/*
 * JPA entity for one row of dapi_regime_recolhimento, holding a sequence-generated identifier, a
 * code, a description and a percentage. Its getters carry both the column mapping and the
 * dynamic-report metadata. Equality, hashing and display text are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The mapping annotations sit on the getters, so JPA uses property access and reads and writes the
 * row through these getters and setters rather than the fields.
 */
@Entity
@Table(name = "dapi_regime_recolhimento")
@DynamicReportClass(name = "Dapi Regime Recolhimento", keyProperties = "DapiRegimeRecolhimento")
public class DapiRegimeRecolhimento implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;
    /**
     * Starts at 0.0 so a new instance already has a value for the non-nullable percentual column;
     * passing null to the setter removes that default.
     */
    private Double percentual = 0.0;

    /**
     * The value comes from the database sequence GEN_DAPI_REGIME_RECOLHIMENTO through the
     * generator named "sequence", so it stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_DAPI_REGIME_RECOLHIMENTO", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DAPI_REGIME_RECOLHIMENTO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "codigo", length = 10)
    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "descricao", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "percentual", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Percentual", keyProperties = "percentual")
    public Double getPercentual() {
        return percentual;
    }

    public void setPercentual(Double percentual) {
        this.percentual = percentual;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The pattern places the code before the description, separated by " - ".
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash is derived from the identifier alone, so it can change when persisting assigns
        // the generated id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
