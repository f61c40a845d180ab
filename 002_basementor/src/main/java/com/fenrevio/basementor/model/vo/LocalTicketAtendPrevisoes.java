/*
 * Records one scheduled forecast for a support ticket in LOCAL_TICKET_ATEND_PREV: a reason, extra
 * information, the scheduled timestamp, a message receipt number and a lazy link to the ticket.
 * Field access applies because @Id is on a field, and Lombok's @Data generates the accessors. The
 * explicit equals, hashCode and toString take the place of the ones Lombok would otherwise
 * generate.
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

import lombok.Data;
import lombok.Getter;

@Data
@Entity
@Table(name = "LOCAL_TICKET_ATEND_PREV")
public class LocalTicketAtendPrevisoes implements InterfaceVO {

    @Getter
    @Id
    @Column(name = "ID_LOCAL_TICKET_ATEND_PREV", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCAL_TICKET_ATEND_PREV")
    private Long identificador;

    @Getter
    @Column(name = "MOTIVO", length = 1000)
    private String motivo;

    @Getter
    @Column(name = "INFO_ADICIONAL", length = 5000)
    private String infoAdicional;

    @Getter
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_AGENDAMENTO")
    private Date dataAgendamento;

    /**
     * Owning side of the ticket's logsPrevisoes list. A forecast joins the ticket only once this
     * field is set, because adding it to that list alone writes no foreign key.
     */
    @Getter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCAL_TICKET_ATEND_TOUCH", foreignKey = @ForeignKey(name = "FK_LOCAL_TICKET_ATEND_PREV_TK"))
    private LocalTicketAtendTouch localTicketAtendTouch;

    @Getter
    @Column(name = "NR_RECIBO_MSG", length = 20)
    private String nrReciboMsg;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints the motivo text rather than the id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getMotivo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
