/*
 * Maps a BUSINESS_INTELLIGENCE_OBJ row that holds a distinct flag and a one-to-one ClasseModeloBI,
 * and is reached from a BusinessIntelligence through that entity's businessIntelligenceObjetos
 * property. Because @Id is on the getter, JPA uses property access, so every mapped value passes
 * through these getters and setters. Equality goes to ToolBaseMethodsVO, and the hash uses only
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "BUSINESS_INTELLIGENCE_OBJ")
public class BusinessIntelligenceObjetos implements InterfaceVO {

    private Long identificador;
    private ClasseModeloBI classeModeloBI;
    /**
     * Starts at 0, so a new row stores a value in USAR_DISTINCT even if the setter is never
     * called.
     */
    private Short usarDistinct = 0;

    private BusinessIntelligence businessIntelligence;

    @Id
    @Column(name = "ID_BUSINESS_INTELLIGENCE_OBJ", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INTELLIGENCE_OBJ")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * ClasseModeloBI owns the foreign key through its businessIntelligenceObjetos property, so the
     * link is written only when that side is set. Saving or removing this entity cascades to it,
     * and replacing or nulling it deletes the old one.
     */
    @OneToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL, mappedBy = "businessIntelligenceObjetos", orphanRemoval = true)
    public ClasseModeloBI getClasseModeloBI() {
        return classeModeloBI;
    }

    public void setClasseModeloBI(ClasseModeloBI classeModeloBI) {
        this.classeModeloBI = classeModeloBI;
    }

    @Column(name = "USAR_DISTINCT")
    public Short getUsarDistinct() {
        return usarDistinct;
    }

    public void setUsarDistinct(Short usarDistinct) {
        this.usarDistinct = usarDistinct;
    }

    /**
     * This is the inverse side only: BusinessIntelligence holds the key, so setting this field
     * alone stores nothing.
     */
    @OneToOne(targetEntity = BusinessIntelligence.class, mappedBy = "businessIntelligenceObjetos")
    public BusinessIntelligence getBusinessIntelligence() {
        return businessIntelligence;
    }

    public void setBusinessIntelligence(BusinessIntelligence businessIntelligence) {
        this.businessIntelligence = businessIntelligence;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // When no ClasseModeloBI is set, the second argument passed is null.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getClasseModeloBI() != null ? this.getClasseModeloBI().getClasse() : this.getClasseModeloBI()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
