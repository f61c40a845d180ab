/*
 * Maps table RAT as a JPA entity holding a unique two-character code, a description and a non-null
 * percentage. The identifier has no generator, so the caller must set it before saving. Equality
 * and hashing go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "RAT", uniqueConstraints={@UniqueConstraint(name="UNQ1_RAT", columnNames={"CODIGO"})})
@DynamicReportClass(name = "Rat.", keyProperties = {"Rat"})
public class Rat implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;
    // Being primitive, it defaults to 0.0 and can never hold null, which matches the non-null
    // column.
    private double percentual;

    // The code is limited to 2 characters and must be unique and non-null, enforced by UNQ1_RAT
    // and the column definition.
    @Column(name = "CODIGO", nullable = false, unique = true, length = 2)
    @DynamicReportMethods(name = "Codigo",keyProperties = {"codigo"})
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 300)
    @DynamicReportMethods(name = "Descricao",keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // No @GeneratedValue, so this value must be assigned explicitly before persisting.
    @Id
    @Column(name = "ID_RAT", nullable = false)
    @DynamicReportMethods(name = "Id. Rat.",keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "PERCENTUAL", nullable = false)
    @DynamicReportMethods(name = "Percentual", keyProperties = {"percentual"})
    public double getPercentual() {
        return percentual;
    }

    public void setPercentual(double percentual) {
        this.percentual = percentual;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    // Renders as code and description, for example "01 - text".
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    // Hashes only the identifier, ignoring code, description and percentage.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
