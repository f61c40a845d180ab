/*
 * Carries JPA mapping annotations for one quantity row under a PreFaturamentoPedItem, linked to a
 * GradeItemPedido and a GradeCor and holding a reservarEstoque flag. It is the owning side of the
 * item's grade list: its ID_PRE_FATUR_PED_ITEM join column ties it to the parent, so the
 * back-reference must be set for the row to attach. Identity, like the parent's, rests only on the
 * generated identificador.
 */
package com.fenrevio.basementor.model.deprecated;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.GradeItemPedido;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

@DynamicReportClass(name = "Pre Faturamento Pedido Item Grade", keyProperties = {"PreFaturamentoPedItemGrade"})
public class PreFaturamentoPedItemGrade implements InterfaceVO {

    private Long identificador;
    private PreFaturamentoPedItem preFaturamentoPedItem;
    private GradeItemPedido gradeItemPedido;
    private Double quantidade;
    private GradeCor gradeCor;
    // Short flag that the constructor starts at 0.
    private Short reservarEstoque;

    // Zeroes quantidade because its column is declared not nullable, and reservarEstoque so it
    // never unboxes as null.
    public PreFaturamentoPedItemGrade() {
        this.quantidade = 0d;
        this.reservarEstoque = 0;
    }

    // Drawn from its own sequence, GEN_PRE_FATUR_PED_ITEM_GRADE, so identificador is null until
    // the row is persisted.
    @Id
    @Column(name = "ID_PRE_FATUR_PED_ITEM_GRADE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_FATUR_PED_ITEM_GRADE")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Writes the foreign key that the parent's mappedBy list reads; leaving it null leaves the row
    // unattached to any item.
    @ManyToOne(targetEntity = PreFaturamentoPedItem.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_FATUR_PED_ITEM")
    public PreFaturamentoPedItem getPreFaturamentoPedItem() {
        return preFaturamentoPedItem;
    }

    public void setPreFaturamentoPedItem(PreFaturamentoPedItem preFaturamentoPedItem) {
        this.preFaturamentoPedItem = preFaturamentoPedItem;
    }

    // Lazily loaded, so a proxy may stand here until first access inside an open session.
    @ManyToOne(targetEntity = GradeItemPedido.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_ITEM_PEDIDO")
    public GradeItemPedido getGradeItemPedido() {
        return gradeItemPedido;
    }

    public void setGradeItemPedido(GradeItemPedido gradeItemPedido) {
        this.gradeItemPedido = gradeItemPedido;
    }

    // Same precision 15 and scale 6 as the parent's QUANTIDADE_TOTAL, allowing up to 9 integer and
    // 6 decimal digits.
    @Column(name = "QUANTIDADE", scale = 6, precision = 15, nullable = false)
    @DynamicReportMethods(name = "Quantidade", keyProperties = {"quantidade"})
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    public Short getReservarEstoque() {
        return reservarEstoque;
    }

    public void setReservarEstoque(Short reservarEstoque) {
        this.reservarEstoque = reservarEstoque;
    }

    // Equality, text and hash all go through ToolBaseMethodsVO with identificador as the only
    // input to the text and the hash.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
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
