/*
 * Maps the tipo_moviment_ciap_bem table to a JPA entity with an id, a code of up to two characters
 * and a description of up to 100. Each getter is tagged for the dynamic report annotations.
 * Annotations sit on the getters, so the provider uses the getter/setter pairs. The id has no
 * generator, so callers assign it. Equality goes through ToolBaseMethodsVO, hashing uses only the
 * id, and toString renders code and description.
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
@Table(name = "tipo_moviment_ciap_bem")
@DynamicReportClass(
        name = "Tipo Movimentacao CIAP Bem",
        keyProperties = "TipoMovimentacaoCiapBem"
)
public class TipoMovimentacaoCiapBem implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    @Id
    @Column(name = "id_tipo_moviment_ciap_bem")
    @DynamicReportMethods(
            name = "Id. Tipo Movimentacao CIAP Bem",
            keyProperties = "identificador"
    )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Unlike TipoModal, code and description carry no nullable=false or unique constraint, so this
     * mapping allows null or repeated values.
     */
    @DynamicReportMethods(
            name = "Codigo",
            keyProperties = "codigo"
    )
    @Column(name = "CODIGO", length = 2)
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
        return ToolBaseMethodsVO.toString("{0} - {1}",
                this.getCodigo(),
                this.getDescricao());
    }

    /**
     * Only the identifier feeds the hash, so instances that differ only in code or description
     * hash alike.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
