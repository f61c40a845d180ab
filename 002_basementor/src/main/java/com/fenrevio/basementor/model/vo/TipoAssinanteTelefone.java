/*
 * Maps the tipo_assinante_telefone table to a JPA entity holding an identifier, a one-character
 * code and a description of up to 100 characters. The identifier has no generator, so it is
 * supplied by the caller. Annotations on the getters select property access. Equality and hashing
 * are delegated to ToolBaseMethodsVO, and the hash is built from the identifier.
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
@Table(name = "tipo_assinante_telefone")
@DynamicReportClass(name = "Tipo Assinante Telefone", keyProperties = {"TipoAssinanteTelefone"})
public class TipoAssinanteTelefone implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    public TipoAssinanteTelefone() {
    }

    // No @GeneratedValue is present. The identifier must be set with setIdentificador before
    // persisting, because the provider will not assign one.
    @Id
    @Column(name = "id_tp_assinante_telefone")
    @DynamicReportMethods(name = "Id. Tipo Assinante Telefone", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Neither code nor description is marked non-null, so both may be stored empty.
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    @Column(name = "CODIGO", length = 1)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 100)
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
        // Only the description is formatted, with no fallback, so a null description reaches the
        // formatter as is.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
