/*
 * Maps a business_intelligence_nodos row that pairs one Nodo with one BusinessIntelligenceInf
 * through two lazily loaded many-to-one foreign keys, so either side may appear in many rows. The
 * annotations sit on the fields, so JPA reads and writes the fields directly while Lombok supplies
 * the accessors. Equality is delegated to ToolBaseMethodsVO, and the hash uses only the
 * identifier.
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

@Entity
@Table(name = "business_intelligence_nodos")
public class BusinessIntelligenceNodo implements InterfaceVO {

    @Id
    @Column(name = "ID_BUSINESS_INTEL_NODO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INTEL_NODO")
    @Getter
    @Setter
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_BUS_INTEL_NODO_NODO"))
    @Getter
    @Setter
    private Nodo nodo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE_INF", foreignKey = @ForeignKey(name = "FK_BUS_INTEL_NODO_BUS_INTEL"))
    @Getter
    @Setter
    private BusinessIntelligenceInf businessIntelligenceInf;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Uses the linked Nodo's text when one is set and falls back to the identifier otherwise;
        // touching the lazy Nodo here can require its row to be loaded.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            this.getNodo() != null ? this.getNodo().toString() : this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
