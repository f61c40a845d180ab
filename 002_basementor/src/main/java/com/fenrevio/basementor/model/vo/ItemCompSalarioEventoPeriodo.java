/*
 * Maps one row of ITEM_COMP_SAL_EVENTO_PERIODO. Each row holds an event value, a complement value,
 * an increase percentage and an avos figure for a given date and Colaborador, under one
 * ItemComplementoSalarioEvento. The itemEvento reference is the owning side of that parent's
 * eventosPeriodo list, so the ID_ITEM_EVENTO column is written from here. Annotations on the
 * getters make the provider go through the getter/setter pairs, and both references load lazily.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ITEM_COMP_SAL_EVENTO_PERIODO")
public class ItemCompSalarioEventoPeriodo implements InterfaceVO {

    private Long identificador;
    private ItemComplementoSalarioEvento itemEvento;
    private Date periodo;
    private Double valorEvento;
    private Colaborador colaborador;
    private Double valorComplemento;
    private Double percAumento;
    private Double avos;

    /**
     * All four amounts start at 0.0, so a new instance never carries null into VALOR_COMPLEMENTO
     * or AVOS, which are declared not null. Arithmetic on any of them also avoids unboxing a null.
     */
    public ItemCompSalarioEventoPeriodo() {
        valorEvento = 0.0;
        valorComplemento = 0.0;
        percAumento = 0.0;
        avos = 0.0;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMP_SALARIO_EVT_PERIODO")
    @Column(name = "ID_COMP_SAL_EVT_PERIODO", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Setting this is what links the row to its parent. Adding the instance to the parent's
     * eventosPeriodo list alone writes no ID_ITEM_EVENTO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_EVENTO", foreignKey = @ForeignKey(name = "FK_ITEM_COMP_SAL_EVENTO_PERI"))
    public ItemComplementoSalarioEvento getItemEvento() {
        return itemEvento;
    }

    public void setItemEvento(ItemComplementoSalarioEvento itemEvento) {
        this.itemEvento = itemEvento;
    }

    /**
     * Only the date part is stored, so any time of day on the Date is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * Precision 15 with scale 2 leaves 13 digits before the point and 2 after, so the largest
     * value is 9999999999999.99.
     */
    @Column(name = "VALOR_EVENTO", precision = 15, scale = 2)
    public Double getValorEvento() {
        return valorEvento;
    }

    public void setValorEvento(Double valorEvento) {
        this.valorEvento = valorEvento;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This reference is independent of itemEvento, so the row names its own Colaborador rather
     * than taking one from the parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_COMP_SAL_EVENTO_COLABOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "VALOR_COMPLEMENTO", nullable = false, precision = 15, scale = 2)
    public Double getValorComplemento() {
        return valorComplemento;
    }

    public void setValorComplemento(Double valorComplemento) {
        this.valorComplemento = valorComplemento;
    }

    /**
     * Scale 8 keeps much finer fractions than the money columns: 7 integer digits and 8 decimals,
     * e.g. 0.12345678. Unlike the other amounts, this column is not declared not null.
     */
    @Column(name = "PERC_AUMENTO", precision = 15, scale = 8)
    public Double getPercAumento() {
        return percAumento;
    }

    public void setPercAumento(Double percAumento) {
        this.percAumento = percAumento;
    }

    /**
     * Shares the 15/2 layout of the money columns, so at most two decimals survive storage.
     */
    @Column(name = "AVOS", nullable = false, precision = 15, scale = 2)
    public Double getAvos() {
        return avos;
    }

    public void setAvos(Double avos) {
        this.avos = avos;
    }
}
