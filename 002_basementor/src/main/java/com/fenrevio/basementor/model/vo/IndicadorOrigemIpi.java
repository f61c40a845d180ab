/*
 * JPA entity for the indicador_origem_ipi table, holding an id, a one-character code and a
 * description. The DynamicReport annotations tag the class and each getter with a display name and
 * a property key for report building. Persistence uses property access through the annotated
 * getters. Equality and hashing go through ToolBaseMethodsVO, with the hash keyed on the id, and
 * toString shows only the description.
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
@Table(name = "indicador_origem_ipi")
@DynamicReportClass(name = "Indicador Origem IPI", keyProperties = "IndicadorOrigemIpi")
public class IndicadorOrigemIpi implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    /**
     * The keyProperties values match the bean property names, so renaming a getter means updating
     * its key as well.
     */
    @Column(name = "id_indicador_origem_ipi")
    @Id
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    @Column(name = "CODIGO", length = 1)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    @Column(name = "DESCRICAO", length = 100)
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
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so the id should not change while the object is held
        // in a hash-based collection.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
