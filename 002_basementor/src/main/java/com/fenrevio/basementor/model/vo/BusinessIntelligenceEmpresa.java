/*
 * Links one Empresa to one BusinessIntelligenceInf as an element of that parent's empresas list,
 * which cascades saves and deletes to it. Annotations sit on the fields, so field access applies
 * and Lombok generates the accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "business_intelligence_empresa")
public class BusinessIntelligenceEmpresa implements InterfaceVO {

    @Id
    @Column(name = "ID_BUSINESS_INTEL_EMP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INTEL_EMP")
    private Long identificador;

    /**
     * Both foreign keys live in this table, so the links are written from these fields and not
     * from the parent's list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa", foreignKey = @ForeignKey(name = "FK_BUS_INTEL_EMP_EMPRESA"))
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE_INF",
    foreignKey = @ForeignKey(name = "FK_BUS_INTEL_EMP_BUS_INTEL"))
    private BusinessIntelligenceInf businessIntelligenceInf;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Shows the company's own text when one is set and otherwise falls back to the identifier.
     * Building the text touches the lazily fetched company.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", (getEmpresa() != null ? getEmpresa().toString() : getIdentificador()));
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
