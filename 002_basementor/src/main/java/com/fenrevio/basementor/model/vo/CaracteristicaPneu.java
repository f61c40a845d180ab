/*
 * Maps CaracteristicaPneu records, each an identifier and a description of up to 50 characters, to
 * the caracteristica_pneu table. Each getter carries a report label, and equality, hashing and
 * text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "caracteristica_pneu")
@DynamicReportClass(name = "Caracteristica Pneu", keyProperties = "CaracteristicaPneu")
public class CaracteristicaPneu implements Serializable {

    private Long identificador;
    private String descricao;

    /**
     * JPA requires a no-argument constructor so the provider can instantiate the entity when
     * loading rows.
     */
    public CaracteristicaPneu() {
    }

    /**
     * The identifier is drawn from the GEN_CARACTERISTICA_PNEU sequence when the entity is first
     * persisted.
     */
    @Id
    @Column(name = "ID_CARACTERISTICA_PNEU", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARACTERISTICA_PNEU")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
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
        // The text form is the description alone.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash is keyed on the identifier only, which is null before the first persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
