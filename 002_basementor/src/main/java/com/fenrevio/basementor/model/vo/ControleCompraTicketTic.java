/*
 * Maps one ControleCompraTicketTic row that links one ControleCompraTicketItem to one
 * TicketFiscalTerceiros and records a quantidadeUsada. It is the bottom of the chain from product
 * to item to tic. It has no collections of its own, and it holds the foreign key that the item's
 * list is mapped by, so it is normally saved and orphan-removed through that list. Annotations sit
 * on the getters, so Hibernate uses property access.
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
@Table(name = "CONTROLE_COMPRA_TICKET_TIC")
public class ControleCompraTicketTic implements InterfaceVO {

    private Long identificador;
    private ControleCompraTicketItem controleCompraTicketItem;
    private TicketFiscalTerceiros ticketFiscalTerceiros;
    private Double quantidadeUsada = 0.0;

    public ControleCompraTicketTic() {
    }

    /**
     * Assigned at persist by the generator named sequence, backed by
     * GEN_CONTROLE_COMPRA_TICKET_TIC; null before that.
     */
    @Id
    @Column(name = "ID_CONTROLE_COMPRA_TICKET_TIC", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_COMPRA_TICKET_TIC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the owning side of ControleCompraTicketItem's list. Leaving it null breaks the
     * not-null join column at flush even if the tic sits in the item's list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_COMPRA_TICKET_ITEM", foreignKey = @ForeignKey(name = "FK_CONT_COMPRA_TICKET_TIC_CCTI"), nullable = false)
    public ControleCompraTicketItem getControleCompraTicketItem() {
        return controleCompraTicketItem;
    }

    public void setControleCompraTicketItem(ControleCompraTicketItem controleCompraTicketItem) {
        this.controleCompraTicketItem = controleCompraTicketItem;
    }

    /**
     * Lazy and required, with no cascade from this side, so the linked ticket must already be
     * persisted or managed when this row is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TICKET_FISCAL_TERCEIROS", foreignKey = @ForeignKey(name = "FK_CONT_COMPRA_TICKET_TIC_TFT"), nullable = false)
    public TicketFiscalTerceiros getTicketFiscalTerceiros() {
        return ticketFiscalTerceiros;
    }

    public void setTicketFiscalTerceiros(TicketFiscalTerceiros ticketFiscalTerceiros) {
        this.ticketFiscalTerceiros = ticketFiscalTerceiros;
    }

    /**
     * Uses six decimal places like the item's quantidade, and defaults to zero so the not-null
     * column is filled even if never set.
     */
    @Column(name = "QUANTIDADE_USADA", precision = 15, scale = 6, nullable = false)
    public Double getQuantidadeUsada() {
        return quantidadeUsada;
    }

    public void setQuantidadeUsada(Double quantidadeUsada) {
        this.quantidadeUsada = quantidadeUsada;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Like the product's toString, this loads the lazy ticket reference when it is non-null,
        // and prints an empty string when it is null.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getTicketFiscalTerceiros() != null ? this.getTicketFiscalTerceiros().toString() : ""});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, so the value changes when an unsaved instance is persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
