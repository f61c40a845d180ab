/*
 * Maps the TIPO_CONSUMO_ENERGIA table as a JPA entity with a code and a description, and tags each
 * column for the dynamic report annotations. equals and toString are delegated to
 * ToolBaseMethodsVO, and toString renders only the description. hashCode is computed from the
 * identifier alone.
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

@Table(name = "TIPO_CONSUMO_ENERGIA")
@Entity
@DynamicReportClass(name = "Tipo Consumo Energia", keyProperties = {"TipoConsumoEnergia"})
public class TipoConsumoEnergia implements Serializable {

    // These fields carry no annotations. Because @Id sits on getIdentificador, JPA uses property
    // access and reads the whole mapping from the getters.
    private Long identificador;
    private String codigo;
    private String descricao;

    // <editor-fold defaultstate="collapsed" desc="Get - Set">
    @Id
    @Column(name = "id_tipo_consumo_energia")
    @DynamicReportMethods(name = "Id. Tipo Consumo Energia", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    // No generator is declared for this identifier, so it must be set here before the entity is
    // persisted.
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

    // </editor-fold>
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so assigning the identifier after the entity is
        // placed in a hash-based collection can change its hash while it is stored there.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
