/*
 * JPA entity for table GRADE_ITEM_PED_ALMOX that links an ItemPedidoAlmoxarifado to a GradeCor and
 * a quantity. It also keeps a second GradeCor reference in its own column as the original grade.
 * An AtendPedidoAlmoxItemGrade can point back to it one-to-one. Mapping is by property access
 * through the getters. Equality is delegated to ToolBaseMethodsVO, and the hash uses the
 * identifier alone.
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

@Entity
@Table(name = "GRADE_ITEM_PED_ALMOX")
@SuppressWarnings("PersistenceUnitPresent")

public class GradeItemPedidoAlmoxarifado implements InterfaceVO {
    // <editor-fold defaultstate="collapsed" desc=" Campos ">

    private Long identificador;
    /**
     * Nullable join with no cascade: the referenced item must already be persistent or saved
     * separately.
     */
    private ItemPedidoAlmoxarifado itemPedidoAlmoxarifado;
    private GradeCor gradeCor;
    /**
     * Mapped to ID_GRADE_COR_ORIGINAL, independent of gradeCor; the two may hold the same or
     * different grades.
     */
    private GradeCor gradeCorOriginal;
    /**
     * The 0.0 initializer satisfies the NOT NULL QUANTIDADE column when no quantity is set.
     */
    private Double quantidade = 0.0;
    private AtendPedidoAlmoxItemGrade atendimentoPedAlmoxItemGrade;
    // </editor-fold>

    public GradeItemPedidoAlmoxarifado() {
    }

    /**
     * The identifier stays null until persist draws it from GEN_GRADE_ITEM_PED_ALMOX.
     */
    @Id
    @Column(name = "ID_GRADE_ITEM_PED_ALMOX")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_PED_ALMOX")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PED_ALMOX", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_PED_ALMOX_ITEM_PE"))
    public ItemPedidoAlmoxarifado getItemPedidoAlmoxarifado() {
        return itemPedidoAlmoxarifado;
    }

    public void setItemPedidoAlmoxarifado(ItemPedidoAlmoxarifado itemPedidoAlmoxarifado) {
        this.itemPedidoAlmoxarifado = itemPedidoAlmoxarifado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_PED_ALMOX_GRA_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Precision 15 with scale 6 allows 9 integer digits in generated DDL, e.g. 123456789.123456.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6, nullable = false)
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

    /**
     * The text is built from the lazily fetched GradeCor reference, not from the identifier as in
     * the sibling entities.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getGradeCor()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Inverse one-to-one: the foreign key sits in AtendPedidoAlmoxItemGrade's gradeItemPedAlmox
     * column. No fetch type is given, so the JPA default EAGER applies.
     */
    @OneToOne(mappedBy = "gradeItemPedAlmox")
    public AtendPedidoAlmoxItemGrade getAtendimentoPedAlmoxItemGrade() {
        return atendimentoPedAlmoxItemGrade;
    }

    public void setAtendimentoPedAlmoxItemGrade(AtendPedidoAlmoxItemGrade atendimentoPedAlmoxItemGrade) {
        this.atendimentoPedAlmoxItemGrade = atendimentoPedAlmoxItemGrade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR_ORIGINAL", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_PED_ALMOX_GC_ORIG"))
    public GradeCor getGradeCorOriginal() {
        return gradeCorOriginal;
    }

    public void setGradeCorOriginal(GradeCor gradeCorOriginal) {
        this.gradeCorOriginal = gradeCorOriginal;
    }

}
