/*
 * Maps one row of WMS_PEDIDO_ITEM_GRADE: a quantity, a total weight and a total volume tied to one
 * GradeCor and one WmsPedidoItem. JPA reads and writes the annotated fields directly, and Lombok
 * generates the accessors. Equality, hashing and the text form all rest on the generated
 * identificador.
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
@Table(name = "WMS_PEDIDO_ITEM_GRADE")
public class WmsPedidoItemGrade implements InterfaceVO {

    /**
     * Stays null on a new instance until persist draws the next GEN_WMS_PEDIDO_ITEM_GRADE value.
     */
    private @Getter @Setter @Id @Column(name = "ID_WMS_PEDIDO_ITEM_GRADE", nullable = true, unique = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO) @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_PEDIDO_ITEM_GRADE") Long identificador;
    /**
     * Lazy: the GradeCor loads on first access, which needs an open persistence context at that
     * moment.
     */
    private @Getter @Setter @ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ID_GRADE_COR", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_PED_ITEM_GR_GR_COR")) GradeCor gradeCor;
    /**
     * Starts at 0.0, so a fresh item does not hold a null quantity before a caller sets one.
     */
    private @Getter @Setter @Column(name = "QUANTIDADE", nullable = true, unique = false, precision = 15, scale = 2) Double quantidade = 0.0;
    private @Getter @Setter @ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ID_WMS_PEDIDO_ITEM", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_PED_ITEM_GR_WMS_PED_IT")) WmsPedidoItem wmsPedidoItem;
    private @Getter @Setter @Column(name = "PESO_TOTAL", scale = 15, precision = 6) Double pesoTotal = 0.0;
    private @Getter @Setter @Column(name = "VOLUME_TOTAL", scale = 15, precision = 6) Double volumeTotal = 0.0;

    /**
     * Comparison is delegated to ToolBaseMethodsVO, and hashCode below uses only identificador, so
     * the hash of an unsaved instance can change once the sequence assigns its id.
     */
    @Override
    public boolean equals(Object other) { return ToolBaseMethodsVO.equalsVO(this, other); }

    @Override
    public String toString() { return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()}); }

    @Override
    public int hashCode() { return ToolBaseMethodsVO.hashCode(getIdentificador()); }

}
