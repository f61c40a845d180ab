/*
 * Links one Grupo to one BusinessIntelligenceInf as an element of that parent's grupos list, which
 * cascades persist and removal to it. Annotations sit on the fields, so field access applies and
 * Lombok supplies the accessors.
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
@Table(name = "business_int_grupo_usu")
public class BusinessIntelligenceGrupo implements InterfaceVO {

    @Id
    @Column(name = "ID_BUSINESS_INTEL_GRUPO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INTEL_GRUPO")
    private Long identificador;

    /**
     * This table holds both foreign keys, and the parent's list is only the inverse side. A row
     * added there must also have businessIntelligenceInf set here for the link to be stored.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_grupo_usuarios", foreignKey = @ForeignKey(name = "FK_BUS_INTEL_GRUPO_GRUPO"))
    private Grupo grupo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE_INF",
    foreignKey = @ForeignKey(name = "FK_BUS_INTEL_GRU_BUS_INTEL"))
    private BusinessIntelligenceInf businessIntelligenceInf;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Uses the group's text when a group is set, and the identifier otherwise.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", (getGrupo() != null ? getGrupo().toString() : getIdentificador()));
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
