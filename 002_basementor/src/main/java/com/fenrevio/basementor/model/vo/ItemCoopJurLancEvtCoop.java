/*
 * Maps ITEM_COOP_JUR_LANC_EVT_COOP, a link row joining one ItemCooperadoJuros to one
 * LancamentoEventoCooperado together with a rate and a calculated value. ItemCooperadoJuros holds
 * these rows in a cascaded, orphan-removing list mapped by the itemCooperadoJuros property here,
 * so this side owns the foreign key. Both links and both numbers are mandatory columns.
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
@Table(name = "ITEM_COOP_JUR_LANC_EVT_COOP")
public class ItemCoopJurLancEvtCoop implements InterfaceVO {

    private Long identificador;
    private ItemCooperadoJuros itemCooperadoJuros;
    private LancamentoEventoCooperado lancamentoEventoCooperado;
    private Double aliquota;
    private Double valorCalculado;

    /**
     * Going through the setters leaves aliquota and valorCalculado at zero. This satisfies their
     * not-null columns for an item saved before those values are computed.
     */
    public ItemCoopJurLancEvtCoop() {
        setAliquota(0.0);
        setValorCalculado(0.0);
    }

    @Id
    @Column(name = "ID_ITEM_COOP_JUR_LANC_EVT_COOP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_COOP_JUR_LANC_EVT_COOP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This property owns the ID_ITEM_COOPERADO_JUROS column. Adding the item to the parent's list
     * without calling this setter leaves the column empty, and the not-null insert fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COOPERADO_JUROS", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_COOP_JUR_LANC_EVT_C_I_J"))
    public ItemCooperadoJuros getItemCooperadoJuros() {
        return itemCooperadoJuros;
    }

    public void setItemCooperadoJuros(ItemCooperadoJuros itemCooperadoJuros) {
        this.itemCooperadoJuros = itemCooperadoJuros;
    }

    /**
     * This link is also required at insert time. The referenced launch is not cascaded from here,
     * so it must already be managed or be cascaded from elsewhere.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTO_EVT_COOPERADO", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_COOP_JUR_LANC_EVT_C_L_C"))
    public LancamentoEventoCooperado getLancamentoEventoCooperado() {
        return lancamentoEventoCooperado;
    }

    public void setLancamentoEventoCooperado(LancamentoEventoCooperado lancamentoEventoCooperado) {
        this.lancamentoEventoCooperado = lancamentoEventoCooperado;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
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
     * Unlike the rate on ItemCooperadoJuros, no precision or scale is set here, so the column's
     * numeric shape comes from the provider's default for Double.
     */
    @Column(name = "aliquota", nullable = false)
    public Double getAliquota() {
        return aliquota;
    }

    public void setAliquota(Double aliquota) {
        this.aliquota = aliquota;
    }

    @Column(name = "VALOR_CALCULADO", nullable = false)
    public Double getValorCalculado() {
        return valorCalculado;
    }

    public void setValorCalculado(Double valorCalculado) {
        this.valorCalculado = valorCalculado;
    }

}
