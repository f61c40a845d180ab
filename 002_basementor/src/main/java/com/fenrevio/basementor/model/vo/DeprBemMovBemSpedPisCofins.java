/*
 * JPA entity for table DEP_BEM_MOV_SPED_PIS_COFINS that links one DepreciacaoBem to one
 * MovBemSpedPisCofins. The annotations sit on the fields, so field access is used, and Lombok
 * generates the getters and setters that equals, toString and hashCode call.
 */
package com.fenrevio.basementor.model.vo;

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

import org.hibernate.annotations.Cascade;

@Entity
@Getter
@Setter
@Table(name = "DEP_BEM_MOV_SPED_PIS_COFINS")
public class DeprBemMovBemSpedPisCofins {

    @Id
    @Column(name = "ID_DEP_BEM_MOV_SP_PIS_COF", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEP_BEM_MOV_SP_PIS_COF")
    private Long identificador;

    /**
     * This column is the owning side of DepreciacaoBem.getMovBemSpedPisCofins, so the foreign key
     * is written from this field and not from that list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEPRECIACAO_BEM", foreignKey = @ForeignKey(name = "FK_DEP_BEM_M_S_PC_DEP_BEM"))
    private DepreciacaoBem depreciacaoBem;

    /**
     * Every operation cascades to the linked movement, so saving or deleting this link saves or
     * deletes that MovBemSpedPisCofins as well.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_MOV_SPED_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_DEP_BEM_M_S_PC_MOV_S_PC"))
    private MovBemSpedPisCofins movBemSpedPisCofins;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
