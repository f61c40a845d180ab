/*
 * Maps the TIPO_VEICULO_CTE table to a JPA entity holding an identifier, a code and a description,
 * each exposed to the dynamic report feature through its annotated getter. Equality goes through
 * ToolBaseMethodsVO, hashing uses only the identifier, and the text form joins code and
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
@Table(name = "TIPO_VEICULO_CTE")
@DynamicReportClass(name = "Tipo Veiculo CTE", keyProperties = {"TipoVeiculoCte"})
public class TipoVeiculoCte implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    // Putting @Id on the getter makes JPA use property access, so every column mapping of this
    // entity must stay on the getters, not the fields.
    @Id
    @Column(name = "ID_TIPO_VEIC")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Codigo Veiculo", keyProperties = {"codigo"})
    @Column(name = "CODIGO", length = 4)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @DynamicReportMethods(name = "Descricao Veiculo", keyProperties = {"descricao"})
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
        return ToolBaseMethodsVO.toString("{0} - {1}", this.getCodigo(), this.getDescricao());
    }

    // The hash comes only from identificador, so changing the identifier while the object sits in
    // a hash-based collection leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
