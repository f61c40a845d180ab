/*
 * JPA entity for the obrig_icms_recolher table. It holds an identifier, a code of up to 3
 * characters, a description of up to 200 and a tipo column, each exposed to the dynamic report
 * framework under a display name. Equality, hashing and text form are handed to ToolBaseMethodsVO,
 * and the hash is drawn from the identifier alone.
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

@Entity
@Table(name = "obrig_icms_recolher")
@DynamicReportClass(name = "Obrig. ICMS Recolher", keyProperties = "ObrigICMSRecolher")
public class ObrigICMSRecolher implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;
    /**
     * New instances start with tipo 2, so a row persisted without a call to setTipo stores 2
     * rather than null. Loaded rows replace it through setTipo, including with null if the column
     * is empty.
     */
    private Short tipo = (short) 2;

    /**
     * Annotating the getter gives this entity property access, so getTipo is mapped the same way
     * even though it comes after the object methods.
     */
    @Id
    @Column(name = "id_obrig_icms_recolher")
    @DynamicReportMethods(name = "Id. Obrig. ICMS Recolher", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    @Column(name = "CODIGO", length = 3)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Joins code and description with " - ", filling placeholders {0} and {1} in that order.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "tipo")
    @DynamicReportMethods(name = "Tipo", keyProperties = "tipo")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

}
