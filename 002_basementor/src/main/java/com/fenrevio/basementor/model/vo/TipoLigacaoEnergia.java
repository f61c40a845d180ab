/*
 * Maps the tipo_ligacao_energia table to a JPA entity with an id, a one-character code and a
 * description. Each getter carries a display name and key property for the dynamic report
 * annotations. Because the mapping annotations sit on the getters, the provider reads and writes
 * state through the getter/setter pairs. Equality is delegated to ToolBaseMethodsVO, the hash uses
 * only the id, and toString shows only the description.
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

@Table(name = "tipo_ligacao_energia")
@Entity
@DynamicReportClass(
        name = "Tipo Ligacao Energia",
        keyProperties = "TipoLigacaoEnergia"
)
public class TipoLigacaoEnergia implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    @Id
    @Column(name = "id_tipo_ligacao_energia")
    @DynamicReportMethods(
            name = "Id. Tipo Ligacao Energia",
            keyProperties = "identificador"
    )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(
            name = "Codigo",
            keyProperties = "codigo"
    )
    @Column(name = "CODIGO", length = 1)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @DynamicReportMethods(
            name = "Descricao",
            keyProperties = "descricao"
    )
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
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    /**
     * Only the identifier feeds the hash, so two instances with the same identifier hash alike
     * whatever their code or description.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
