/*
 * Maps TIPO_MOVIMENTO_PNEU to a JPA entity with only an id and a description of up to 40
 * characters. Unlike the sibling lookup entities, it has no code column. Annotations on the
 * getters make the provider use the getter/setter pairs. The id has no generator, so it must be
 * assigned before persisting. Equality is delegated to ToolBaseMethodsVO, the hash uses only the
 * id, and toString shows only the description.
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

@SuppressWarnings(value = "serial")
@Entity
@Table(name = "TIPO_MOVIMENTO_PNEU")
@DynamicReportClass(
    name = "Tipo Moviemeno Pneu",
    keyProperties = "TipoMovimentoPneu"
)
public class TipoMovimentoPneu implements Serializable {

    private Long identificador;
    private String descricao;

    /**
     * JPA needs this no-argument constructor to instantiate the entity when loading rows.
     */
    public TipoMovimentoPneu() {
    }

    @Id
    @Column(name = "ID_TIPO_MOVIMENTO_PNEU")
    @DynamicReportMethods(
        name = "Identificador",
        keyProperties = "identificador"
    )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 40)
    @DynamicReportMethods(
        name = "Descricao",
        keyProperties = "descricao"
    )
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
        return ToolBaseMethodsVO.toString("{0}",
            this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
