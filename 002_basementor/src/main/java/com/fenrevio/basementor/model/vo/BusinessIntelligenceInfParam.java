/*
 * A key and value pair held in a BusinessIntelligenceInf's parametrosOpcionaisImpressao list.
 * Lombok supplies the no-argument constructor that JPA needs, along with the accessors, and field
 * access applies.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "BUSINESS_INTELLIGENCE_INF_PARAM")
public class BusinessIntelligenceInfParam implements InterfaceVO {

    @Id
    @Column(name = "ID_BUSINESS_INTELLIGENCE_INF_PA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INTELLIGENCE_INF_P")
    private Long identificador;

    @Column(name = "CHAVE_PARAMETRO")
    private String chave;

    @Column(name = "VALOR_PARAMETRO")
    private String valorParametro;
    /**
     * This field owns the ID_BUSINESS_INTELLIGENCE_INF key, so it, and not the parent's list,
     * decides which parent the row belongs to. No foreignKey name is given, so the constraint name
     * is left to schema generation.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE_INF")
    private BusinessIntelligenceInf businessIntelligenceInf;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * As in the other entities, the hash comes from the identifier only.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
