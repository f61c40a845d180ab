/*
 * JPA entity for rows of grupo_tensao_energia, holding an identifier, a code and a description,
 * each exposed through annotated getters that a report generator can list. Equality, hashing and
 * text output are handed to shared helpers.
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

@Table(name = "grupo_tensao_energia")
@Entity
@DynamicReportClass(name = "Grupo Tensao Energia", keyProperties = {"GrupoTensaoEnergia"})
public class GrupoTensaoEnergia implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    // Putting @Id on the getter makes JPA use property access, so it reads and writes every column
    // through these getters and setters rather than through the fields.
    @Id
    @Column(name = "id_grupo_tensao_energia")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    @Column(name = "CODIGO", length = 2)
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
        // The "{0}" pattern is filled with the description alone, so the code and identifier never
        // appear in the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
