/*
 * JPA entity for the POSICAO_MOTOR table, holding an identifier and a description that both appear
 * as dynamic report fields. Equality, hashing and text output go through ToolBaseMethodsVO.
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

/**
 * Posição do motor;
 */
@Entity
@Table(name = "POSICAO_MOTOR")
@DynamicReportClass(name = "Posicao Motor", keyProperties = {"PosicaoMotor"})
public class PosicaoMotor implements Serializable {

    private Long identificador;
    private String descricao;

    public PosicaoMotor() {
    }

    // There is no @GeneratedValue, so under JPA the caller must assign the identifier before
    // persisting.
    @Id
    @Column(name = "ID_POSICAO_MOTOR", nullable = false)
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Limited to 50 characters and not marked non-nullable, so the description may be null.
    @Column(name = "DESCRICAO", length = 50)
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
        // Text output uses the description, while hashCode uses the identifier, so two rows can
        // print alike yet hash differently.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
