/*
 * Maps rows of TIPO_TRANSPORTADOR_MDFE to objects holding a key, a short code and a description,
 * with JPA working through the annotated getters and setters. No generator is declared for
 * identificador, so the caller must set it before persisting. Equality and hashing go through
 * ToolBaseMethodsVO, with the hash built from the identifier only, and the text form shows just
 * the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_TRANSPORTADOR_MDFE")
@DynamicReportClass(
        name = "Tipo Transportador MDFE",
        keyProperties = "TipoTransportadorMDFe")
public class TipoTransportadorMDFe implements Serializable {

    /**
     * No defaults are given, so a new instance keeps all three fields null until they are set.
     */
    private Long identificador;
    private Short codigo;
    private String descricao;

    @Id
    @Column(name = "ID_TIPO_TRANSPORTADOR_MDFE")
    @DynamicReportMethods(
            name = "Identificador",
            keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Ignore
    @Column(name = "codigo", length = 12)
    @DynamicReportMethods(
            name = "Codigo",
            keyProperties = "codigo")
    public Short getCodigo() {
        return codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    @Column(name = "descricao", length = 100)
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
        // Only the description is shown, so two types with the same description print alike.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
