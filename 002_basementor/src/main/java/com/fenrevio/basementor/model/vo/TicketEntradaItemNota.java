/*
 * Maps a link row in TICKET_ENTRADA_ITEM_NOTA that pairs one TicketFiscalTerceiros with one
 * ItemNotaTerceiros. Each side is held through its own foreign-key column. Both sides are lazy
 * many-to-one associations without cascade, so the ticket and the item must already be persisted
 * before a link is saved. One ticket can have many such rows, and so can one item.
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
@Table( name = "TICKET_ENTRADA_ITEM_NOTA" )
public class TicketEntradaItemNota implements InterfaceVO {

    /**
     * Null until the GEN_TICKET_ENTRADA_ITEM_NOTA sequence assigns it on persist.
     */
    private Long identificador;
    private TicketFiscalTerceiros ticketEntrada;
    private ItemNotaTerceiros      itemNota;

    @Id
    @Column( name = "ID_TICKET_ENTRADA_ITEM_NOTA" )
    @GeneratedValue( strategy = GenerationType.AUTO, generator = "sequence" )
    @SequenceGenerator( name = "sequence", sequenceName = "GEN_TICKET_ENTRADA_ITEM_NOTA" )
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador( Long identificador ) {
        this.identificador = identificador;
    }

    /**
     * Owning side, stored in ID_TICKET_ENTRADA. Lazy, so the ticket is read only on first access.
     */
    @JoinColumn( name = "ID_TICKET_ENTRADA", foreignKey = @ForeignKey( name = "FK_TICKET_ENTRADA_ITEM_NOTA_TIC" ) )
    @ManyToOne( fetch = FetchType.LAZY )
    public TicketFiscalTerceiros getTicketEntrada() {
        return ticketEntrada;
    }

    public void setTicketEntrada( TicketFiscalTerceiros ticketEntrada ) {
        this.ticketEntrada = ticketEntrada;
    }

    /**
     * Owning side, stored in ID_ITEM_NOTA. Lazy like the ticket link.
     */
    @JoinColumn( name = "ID_ITEM_NOTA", foreignKey = @ForeignKey( name = "FK_TICKET_ENTRADA_ITEM_NOTA_ITE" ) )
    @ManyToOne( fetch = FetchType.LAZY )
    public ItemNotaTerceiros getItemNota() {
        return itemNota;
    }

    public void setItemNota( ItemNotaTerceiros itemNota ) {
        this.itemNota = itemNota;
    }

    @Override
    public boolean equals( Object other ) {
        return ToolBaseMethodsVO.equalsVO( this, other );
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString( "{0}", this.getIdentificador() );
    }

    /**
     * Depends only on the identificador, so unsaved links all share the hash of a null id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode( this.getIdentificador() );
    }
}
