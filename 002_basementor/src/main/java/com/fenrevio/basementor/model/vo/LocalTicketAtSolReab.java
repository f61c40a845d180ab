/*
 * Maps one reopen request for a support ticket to LOCAL_TICKET_AT_SOL_REAB, with a reason text, a
 * request timestamp, a message receipt number and a lazy link back to the ticket. Because @Id sits
 * on a field, Hibernate uses field access. Lombok's @Data supplies the accessors, but equals,
 * hashCode and toString are written out, so Lombok leaves those three alone.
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
@Table(name = "LOCAL_TICKET_AT_SOL_REAB")
public class LocalTicketAtSolReab implements InterfaceVO {

    @Getter
    @Id
    @Column(name = "ID_LOCAL_TICKET_AT_SOL_REAB", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCAL_TICKET_AT_SOL_REAB")
    private Long identificador;

    @Getter
    @Column(name = "DESC_MOTIVO", length = 5000)
    private String descMotivo;

    @Getter
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_SOLICITACAO")
    private Date dataSolicitacao;

    /**
     * This side owns ID_LOCAL_TICKET_ATEND_TOUCH, which the ticket's solicitacoesReabertura list
     * maps by name. This reference must be set for the link to be stored.
     */
    @Getter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCAL_TICKET_ATEND_TOUCH", foreignKey = @ForeignKey(name = "FK_LOCAL_TICKET_AT_SOL_REAB_L_T"))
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
        // Prints the reason text, which can be up to 5000 characters long.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescMotivo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
