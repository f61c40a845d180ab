/*
 * JPA entity for table GRADE_ITEM_PED_LOTE_FAB, one row per pairing of a GradeItemPedido with a
 * LoteFabricacao and a quantity. It is the child side of GradeItemPedido.lotesFabricacao. That
 * parent cascades all operations to it, and Hibernate deletes a row when it is removed from the
 * parent's list. There is no explicit constructor, so JPA uses the implicit default. Equality is
 * delegated to ToolBaseMethodsVO.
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
@Table(name = "GRADE_ITEM_PED_LOTE_FAB")
@SuppressWarnings("PersistenceUnitPresent")

public class GradeItemPedidoLoteFab implements InterfaceVO {
    // <editor-fold defaultstate="collapsed" desc=" Campos ">

    private Long identificador;
    /**
     * Owning side of the parent's lotesFabricacao collection: this reference fills
     * ID_GRADE_ITEM_PEDIDO, so it must be set even when the row is added to the parent list.
     */
    private GradeItemPedido gradeItemPedido;
    private LoteFabricacao loteFabricacao;
    /**
     * Defaults to 0.0 so the NOT NULL QUANTIDADE column is filled.
     */
    private Double quantidade = 0.0;
    // </editor-fold>

    @Id
    @Column(name = "ID_GRADE_ITEM_PED_LOTE_FAB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_PED_LOTE_FAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_ITEM_PEDIDO", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_PED_LOTE_FAB_GRAD"))
    public GradeItemPedido getGradeItemPedido() {
        return gradeItemPedido;
    }

    public void setGradeItemPedido(GradeItemPedido gradeItemPedido) {
        this.gradeItemPedido = gradeItemPedido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_PED_LOTE_FAB_LT_F"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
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

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so it shifts when persist assigns one from
     * GEN_GRADE_ITEM_PED_LOTE_FAB.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
