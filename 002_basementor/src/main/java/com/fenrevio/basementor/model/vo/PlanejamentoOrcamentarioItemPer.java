/*
 * Maps the PLANEJAMENTO_ORC_ITEM_PER table to one budgeted amount of a
 * PlanejamentoOrcamentarioItem for one IntervaloControleGerPer. Rows are created and deleted
 * through the item's periodos list, which cascades to them.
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

import lombok.Data;

@Entity
@Table(name = "PLANEJAMENTO_ORC_ITEM_PER")
@Data
public class PlanejamentoOrcamentarioItemPer implements InterfaceVO {

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{ getIntervaloControleGerPer() });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_PLANEJAMENTO_ORC_ITEM_PER", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANEJAMENTO_ORC_ITEM_PER")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    private Long identificador;
    /**
     * This is the owning side of the item's periodos relation, so ID_PLANEJ_ORC_ITEM is written
     * from this field and not from the parent's list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJ_ORC_ITEM", foreignKey = @ForeignKey(name = "FK_PLANEJ_ORC_IT_INT_C_G"))
    private PlanejamentoOrcamentarioItem planejamentoGerencialItem;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTERVALOR_CONT_G_PER", foreignKey = @ForeignKey(name = "FK_PLANEJ_ORC_IT_PER_P_O_I"))
    private IntervaloControleGerPer intervaloControleGerPer;
    /**
     * The amount starts at 0.0, so a period created without an amount stores zero rather than
     * null.
     */
    @Column(name = "VALOR_ORCADO", precision = 15, scale = 2)
    private Double valorOrcado = 0.0;
}
