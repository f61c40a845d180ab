/*
 * Maps a stock adjustment to AJUSTE_ESTOQUE, recording gross, net and moisture quantities against
 * a lazily loaded TicketFiscalTerceiros. Mappings sit on the getters, following the @Id getter.
 * Equality and hashing delegate to ToolBaseMethodsVO, and the text form reads through the ticket's
 * getLoteFabricacao().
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
@Table(name = "AJUSTE_ESTOQUE")
public class AjusteEstoque implements InterfaceVO{

    private Long identificador;
    private TicketFiscalTerceiros ticket;
    /**
     * The quantity columns are NOT NULL, so they start at 0.0 rather than null. With precision 15
     * and scale 6 they allow 9 digits before the point, e.g. up to 999999999.999999.
     */
    private Double qtdeBruto = 0.0;
    private Double qtdeLiquida = 0.0;
    private Double qtdeUmidade = 0.0;


    @Override
    @Id
    @Column(name = "ID_AJUSTE_ESTOQUE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AJUSTE_ESTOQUE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The ticket may be null, since neither annotation forbids it; toString handles that case.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TICKET_FISCAL_TERCEIROS", foreignKey = @ForeignKey(name = "FK_AJUSTE_ESTOQUE_TICKET_TERC"))
    public TicketFiscalTerceiros getTicket() {
        return ticket;
    }

    public void setTicket(TicketFiscalTerceiros ticket) {
        this.ticket = ticket;
    }

    @Column(name = "QTDE_BRUTO", scale = 6, precision = 15, nullable = false)
    public Double getQtdeBruto() {
        return qtdeBruto;
    }

    public void setQtdeBruto(Double qtdeBruto) {
        this.qtdeBruto = qtdeBruto;
    }

    @Column(name = "QTDE_LIQUIDA", scale = 6, precision = 15, nullable = false)
    public Double getQtdeLiquida() {
        return qtdeLiquida;
    }

    public void setQtdeLiquida(Double qtdeLiquida) {
        this.qtdeLiquida = qtdeLiquida;
    }

    @Column(name = "QTDE_UMIDADE", scale = 6, precision = 15, nullable = false)
    public Double getQtdeUmidade() {
        return qtdeUmidade;
    }

    public void setQtdeUmidade(Double qtdeUmidade) {
        this.qtdeUmidade = qtdeUmidade;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Without a ticket, both placeholders show "NA". With a ticket, it walks from the ticket to
     * its lot, which touches lazy data and so needs an open session.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{getTicket() != null ? getTicket().getLoteFabricacao().getIdentificador() : "NA",
                        getTicket() != null ? getTicket().getLoteFabricacao().getLoteFabricacao() : "NA"});
    }

    /**
     * The hash comes only from the identifier, which stays null until the GEN_AJUSTE_ESTOQUE
     * sequence assigns it on the first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
