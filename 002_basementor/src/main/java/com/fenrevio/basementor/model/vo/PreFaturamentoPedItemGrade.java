/*
 * Maps one grade row beneath a PreFaturamentoPedItem as a JPA entity that uses property access,
 * recording a quantity with optional links to a GradeItemPedido and a GradeCor, plus a Short flag.
 * This side holds the ID_PRE_FATUR_PED_ITEM foreign key that the parent's list names through
 * mappedBy, so the link is only written when preFaturamentoPedItem is set here. The parent
 * cascades every operation to these rows and deletes any row removed from its list. Equality and
 * hashing are delegated to ToolBaseMethodsVO and keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
@DynamicReportClass(name = "Pre Faturamento Pedido Item Grade", keyProperties = "PreFaturamentoPedItemGrade")
public class PreFaturamentoPedItemGrade implements InterfaceVO {

    private Long identificador;
    /**
     * Owning side of the parent link; setting it is what fills ID_PRE_FATUR_PED_ITEM on insert or
     * update.
     */
    private PreFaturamentoPedItem preFaturamentoPedItem;
    private GradeItemPedido gradeItemPedido;
    private Double quantidade;
    private GradeCor gradeCor;
    private Short reservarEstoque;

    /**
     * Both values start non-null, so a new grade satisfies the NOT NULL quantity column and starts
     * with the flag at 0; every reference starts as null.
     */
    public PreFaturamentoPedItemGrade() {
        quantidade = 0.0;
        reservarEstoque = ((short) 0);
    }

    @javax.persistence.Id
    @javax.persistence.GeneratedValue(generator = "sequence", strategy = javax.persistence.GenerationType.AUTO)
    @javax.persistence.SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_FATUR_PED_ITEM_GRADE")
    @Column(name = "ID_PRE_FATUR_PED_ITEM_GRADE", nullable = false)
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY, targetEntity = PreFaturamentoPedItem.class)
    @JoinColumn(name = "ID_PRE_FATUR_PED_ITEM")
    public PreFaturamentoPedItem getPreFaturamentoPedItem() {
        return preFaturamentoPedItem;
    }

    public void setPreFaturamentoPedItem(PreFaturamentoPedItem preFaturamentoPedItem) {
        this.preFaturamentoPedItem = preFaturamentoPedItem;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY, targetEntity = GradeItemPedido.class)
    @JoinColumn(name = "ID_GRADE_ITEM_PEDIDO")
    public GradeItemPedido getGradeItemPedido() {
        return gradeItemPedido;
    }

    public void setGradeItemPedido(GradeItemPedido gradeItemPedido) {
        this.gradeItemPedido = gradeItemPedido;
    }

    /**
     * Same precision and scale as the parent's total quantity column, so each grade value has up
     * to 9 integer and 6 decimal digits.
     */
    @Column(name = "QUANTIDADE", scale = 6, precision = 15, nullable = false)
    @DynamicReportMethods(name = "Quantidade", keyProperties = "quantidade")
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY, targetEntity = GradeCor.class)
    @JoinColumn(name = "ID_GRADE_COR")
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Has no annotations, so property access persists it under the default column mapping for its
     * name.
     */
    public Short getReservarEstoque() {
        return reservarEstoque;
    }

    public void setReservarEstoque(Short reservarEstoque) {
        this.reservarEstoque = reservarEstoque;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Built from the identifier alone, which is null until the GEN_PRE_FATUR_PED_ITEM_GRADE
        // sequence fills it at persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
