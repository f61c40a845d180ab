/*
 * Maps rows of table FUSO_HORARIO to a JPA entity with an identifier, a short code and a
 * description, and tags each property for the dynamic report annotations. The JPA annotations sit
 * on the getters, so the provider reads and writes state through these getter and setter pairs
 * rather than through the fields directly.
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

@Table(name = "FUSO_HORARIO")
@Entity
@DynamicReportClass(name = "Fuso Horario", keyProperties = "FusoHorario")
public class FusoHorario implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    @Id
    @Column(name = "id_fuso_horario")
    @DynamicReportMethods(name = "Id. Fuso Horario", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    @Column(name = "CODIGO", length = 6)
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
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Puts the description first and then the code wrapped in parentheses; a null code still
        // yields the text "(null)" because of the string concatenation.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getDescricao(), "(" + getCodigo() + ")"});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
