/*
 * Maps a code-and-description lookup row to a JPA entity, with the mapping annotations placed on
 * the getters so the provider reads and writes state through these accessors. The report
 * annotations give each property a display label. Hashing depends on the id alone, while equality
 * and the text form are handed to the shared VO helper.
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
@Table(name = "TIPO_carroceria_veic")
@DynamicReportClass(name = "Tipo Carroceria Veiculo", keyProperties = {"TipoCarroceriaVeiculo"})
public class TipoCarroceriaVeiculo implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    // No generator is declared, so the identifier must be assigned before the row is persisted;
    // the provider will not fill it in.
    @Id
    @Column(name = "ID_TIPO_carroceria_veic")
    @DynamicReportMethods(name = "Id. Tipo Carroceria", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Codigo Carroceria", keyProperties = {"codigo"})
    @Column(name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @DynamicReportMethods(name = "Descricao carroceria", keyProperties = {"descricao"})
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
        return ToolBaseMethodsVO.toString("{0} - {1}", getCodigo(), getDescricao());
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so changing the id of an instance already held in a
        // hash-based collection leaves it in the wrong bucket.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
