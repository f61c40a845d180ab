/*
 * Maps one row of ITEM_PLAN_P_LIN_PR_GR_PED, which holds a quantity tying one GradeItemPedido to
 * one ItemPlanejamentoProdLinProd. The layout mirrors the SobEnc variant but uses its own table,
 * sequence and foreign-key names. Both many-to-one links are required and lazily loaded, and the
 * mapping sits on the getters. equals, hashCode and toString are delegated to ToolBaseMethodsVO,
 * and the last two use the identifier.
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
@Table(name = "ITEM_PLAN_P_LIN_PR_GR_PED")
public class ItemPlanProdLinProdGrPedido implements InterfaceVO {

    /**
     * Null until persist, then taken from the GEN_ITEM_PLAN_P_LIN_PR_GR_PED sequence.
     */
    private Long identificador;
    private GradeItemPedido gradeItemPedido;
    private ItemPlanejamentoProdLinProd itemPlanejamentoProdLinProd;
    /**
     * The 0.0 default matches the not-null QUANTIDADE column, so a row saved without an explicit
     * quantity records zero.
     */
    private Double quantidade = 0.0;

    @Id
    @Column(nullable = false, name = "ID_ITEM_PLAN_P_LIN_PR_GR_PED")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PLAN_P_LIN_PR_GR_PED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required join, so the grade must be assigned before flush; being lazy, it may be a proxy
     * that loads only inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_ITEM_PEDIDO", nullable = false, foreignKey = @ForeignKey(name = "FK_IT_PLAN_P_LIN_PR_GR_PED_GP"))
    public GradeItemPedido getGradeItemPedido() {
        return gradeItemPedido;
    }

    public void setGradeItemPedido(GradeItemPedido gradeItemPedido) {
        this.gradeItemPedido = gradeItemPedido;
    }

    /**
     * Joined through ID_ITEM_PLAN_PROD_LP, which is also not null, so each row belongs to exactly
     * one line-production planning item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PLAN_PROD_LP", nullable = false, foreignKey = @ForeignKey(name = "FK_IT_PLAN_P_LIN_PR_GR_PED_ITEM"))
    public ItemPlanejamentoProdLinProd getItemPlanejamentoProdLinProd() {
        return itemPlanejamentoProdLinProd;
    }

    public void setItemPlanejamentoProdLinProd(ItemPlanejamentoProdLinProd itemPlanejamentoProdLinProd) {
        this.itemPlanejamentoProdLinProd = itemPlanejamentoProdLinProd;
    }

    /**
     * The column keeps up to six decimals; for example 1.1234567 is stored rounded to 1.123457.
     */
    @Column(nullable = false, name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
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
        // The hash depends on the identifier alone, so editing the quantity or the links leaves it
        // unchanged.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
