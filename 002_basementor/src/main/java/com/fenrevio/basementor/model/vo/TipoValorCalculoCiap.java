/*
 * Maps rows of TIPO_VALOR_CALC_CIAP, each pairing a key that the caller assigns (no generator is
 * declared) with a required description of up to 100 characters. JPA reads and writes through the
 * annotated getters and setters. Equality and hashing are delegated to ToolBaseMethodsVO, with the
 * identifier alone used for the hash.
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
@Table(name = "TIPO_VALOR_CALC_CIAP")
@DynamicReportClass(
        name = "Tipo Valor Calculo Ciap",
        keyProperties = "TipoValorCalculoCiap")
public class TipoValorCalculoCiap implements Serializable {

    private Long identificador;
    private String descricao;

    @Id
    @Column(name = "ID_TIPO_VALOR_CALC_CIAP", nullable = false)
    @DynamicReportMethods(
            name = "Identificador",
            keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 100, nullable = false)
    @DynamicReportMethods(
            name = "Descricao",
            keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The column forbids a null description, but an unsaved instance may still lack one, so
        // the text falls back to the identifier; with descricao null and identificador 3, the
        // pattern is filled with 3.
        if (getDescricao() != null) {
            return ToolBaseMethodsVO.toString("{0}", getDescricao());
        } else {
            return ToolBaseMethodsVO.toString("{0}", getIdentificador());
        }
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
