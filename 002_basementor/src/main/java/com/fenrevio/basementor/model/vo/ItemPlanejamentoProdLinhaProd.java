/*
 * JPA entity for ITEM_PLANEJ_PROD_LIN_PROD that links one PlanejamentoProdLinhaProd, through a
 * lazy one-to-one, to one PlanejamentoMateriaisProdLin, through a lazy many-to-one. The
 * annotations sit on the fields, so Hibernate uses field access, and Lombok generates the getters
 * and setters that toString and hashCode call.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ITEM_PLANEJ_PROD_LIN_PROD")
public class ItemPlanejamentoProdLinhaProd implements InterfaceVO {


    /**
     * Filled from sequence GEN_ITEM_PLA_PROD_LIN_PROD on persist; null before that.
     */
    @Id
    @Column(name = "ID_ITEM_PLAN_PROD_LIN_PROD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PLA_PROD_LIN_PROD")
    @Getter
    @Setter
    private Long identificador;
    /**
     * Owning side: the foreign key ID_PLANEJ_PROD_OS_LIN_P lives in this table, and no cascade is
     * declared, so the plan must already be persistent when this row is saved.
     */
    @OneToOne(targetEntity = PlanejamentoProdLinhaProd.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJ_PROD_OS_LIN_P", foreignKey = @ForeignKey(name = "FK_ITEM_PLAN_P_LIN_P_PROD"))
    @Getter
    @Setter
    private PlanejamentoProdLinhaProd planejProdLinha;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJA_MAT_PROD_LIN", foreignKey = @ForeignKey(name = "FK_ITEM_PLAN_P_LIN_P_MAT_P"))
    @Getter
    @Setter
    private PlanejamentoMateriaisProdLin planejamentoMatProdLin;

    /**
     * Equality, text and hash all rely on ToolBaseMethodsVO, and the last two use only the
     * identifier.
     */
    @Override
    public boolean equals(java.lang.Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


}
