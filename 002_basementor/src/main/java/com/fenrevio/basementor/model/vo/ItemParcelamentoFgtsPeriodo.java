/*
 * Maps one row of ITEM_PARCELAMENTO_FGTS_PERIODO, which holds an FGTS value and base for one date
 * under a parent ItemParcelamentoFgts. Its itemParcelamento property owns the ID_ITEM_PARCELAMENTO
 * foreign key, and ItemParcelamentoFgts.getItens reads it back as its mappedBy collection.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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
@Table(name = "ITEM_PARCELAMENTO_FGTS_PERIODO")
public class ItemParcelamentoFgtsPeriodo implements Serializable {

    private Long identificador;
    private ItemParcelamentoFgts itemParcelamento;
    private Double valorFgts;
    private Double baseFgts;
    private Date periodo;

    /**
     * Builds a fully set period and links it to its parent, which is the side that writes the
     * foreign key. The caller must still add the period to the parent's itens list for the
     * in-memory list to include it.
     */
    public ItemParcelamentoFgtsPeriodo(ItemParcelamentoFgts itemParcelamento, Double valorFgts, Double baseFgts, Date periodo) {
        this.itemParcelamento = itemParcelamento;
        this.valorFgts = valorFgts;
        this.baseFgts = baseFgts;
        this.periodo = periodo;
    }

    /**
     * The provider uses this constructor when loading. The amounts start at 0, but periodo and the
     * parent stay null.
     */
    public ItemParcelamentoFgtsPeriodo() {
        this.valorFgts = 0D;
        this.baseFgts = 0D;
    }

    /**
     * The identifier comes from the GEN_ITEM_PARCE_FGTS_PERIODO sequence when the row is first
     * persisted.
     */
    @Id

    @Column(name = "ID_ITEM_PARC_FGTS_PERIODO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PARCE_FGTS_PERIODO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;

    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PARCELAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_PARCELAMENTO_FGTS_PERIO"))
    public ItemParcelamentoFgts getItemParcelamento() {
        return itemParcelamento;
    }

    public void setItemParcelamento(ItemParcelamentoFgts itemParcelamento) {
        this.itemParcelamento = itemParcelamento;
    }

    @Column(name = "VALOR_FGTS", precision = 15, scale = 2)
    public Double getValorFgts() {
        return valorFgts;
    }

    public void setValorFgts(Double valorFgts) {
        this.valorFgts = valorFgts;
    }

    @Column(name = "BASE_FGTS", precision = 15, scale = 2)
    public Double getBaseFgts() {
        return baseFgts;
    }

    public void setBaseFgts(Double baseFgts) {
        this.baseFgts = baseFgts;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day in periodo is lost on
     * save and reads back as midnight.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
