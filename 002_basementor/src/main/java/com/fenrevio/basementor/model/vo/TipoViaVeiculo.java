/*
 * Maps the TIPO_VIA_VEICULO table to a JPA entity holding an identifier and a description, both
 * exposed to the dynamic report feature through annotated getters. Equality goes through
 * ToolBaseMethodsVO, hashing uses the identifier alone, and the text form shows only the
 * description.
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
@Table(name = "TIPO_VIA_VEICULO")
@DynamicReportClass(name = "Tipo Via", keyProperties = {"TipoViaVeiculo"})
public class TipoViaVeiculo implements Serializable {

    private Long identificador;
    private String descricao;

    // The getter-level @Id selects property access here too, so any new column mapping belongs on
    // a getter.
    @Id
    @Column(name = "ID_TIPO_VIA_VEICULO")
    @DynamicReportMethods(name = "Id Tipo Via Veiculo", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 500)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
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
        // The identifier is left out, so two rows with the same description print alike even
        // though their hash codes come from different identifiers.
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
