/*
 * Maps one row of ITEM_PLAN_P_ENC_PR_GR_PED, which holds a quantity tying one GradeItemPedido to
 * one ItemPlanejamentoProdSobEnc. Both links are required, lazily loaded many-to-one joins, so
 * many rows can share the same order grade or the same planning item. The annotations on the
 * getters select property access. Equality, hashing and text output are delegated to
 * ToolBaseMethodsVO, and hashing and text are keyed on the identifier.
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

@Entity
@Table(name = "ITEM_PLAN_P_ENC_PR_GR_PED")
public class ItemPlanProdEncProdGrPedido implements InterfaceVO {

    /**
     * Assigned from the GEN_ITEM_PLAN_P_ENC_PR_GR_PED sequence on persist and null before that.
     */
    private Long identificador;
    private GradeItemPedido gradeItemPedido;
    private ItemPlanejamentoProdSobEnc itemPlanejamentoProdEncProd;
    /**
     * Defaults to 0.0 so a new row already satisfies the not-null QUANTIDADE column.
     */
    private Double quantidade = 0.0;

    @Id
    @Column(nullable = false, name = "ID_ITEM_PLAN_P_ENC_PR_GR_PED")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PLAN_P_ENC_PR_GR_PED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * nullable = false on the join column means the grade must be set before the row is flushed,
     * or the not-null foreign key cannot be written.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_ITEM_PEDIDO", nullable = false, foreignKey = @ForeignKey(name = "FK_IT_PLAN_P_ENC_PR_GR_PED_GP"))
    public GradeItemPedido getGradeItemPedido() {
        return gradeItemPedido;
    }

    public void setGradeItemPedido(GradeItemPedido gradeItemPedido) {
        this.gradeItemPedido = gradeItemPedido;
    }

    /**
     * Scale 6 keeps up to six decimal places in the generated column, for example 2.5 units stored
     * as 2.500000.
     */
    @Column(nullable = false, name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * The property is named itemPlanejamentoProdEncProd but is typed ItemPlanejamentoProdSobEnc,
     * and queries must use the property name. It is required, like the grade link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PLAN_PROD_ENC", nullable = false, foreignKey = @ForeignKey(name = "FK_IT_PLAN_P_ENC_PR_GR_PED_ITEM"))
    public ItemPlanejamentoProdSobEnc getItemPlanejamentoProdEncProd() {
        return itemPlanejamentoProdEncProd;
    }

    public void setItemPlanejamentoProdEncProd(ItemPlanejamentoProdSobEnc itemPlanejamentoProdEncProd) {
        this.itemPlanejamentoProdEncProd = itemPlanejamentoProdEncProd;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash; on an unsaved instance that identifier is still
        // null.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
