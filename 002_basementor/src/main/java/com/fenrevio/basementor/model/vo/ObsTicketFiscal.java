/*
 * Maps a row of OBS_TICKET_FISCAL: an observation text of up to 5000 characters attached to a
 * TicketFiscal, with a link to an ObsFaturamento. None of the columns is declared NOT NULL, so a
 * row may lack either link or the text. Both links load lazily. hashCode reads only the
 * identifier, equals is delegated to ToolBaseMethodsVO, and toString shows the text.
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
@Table(name = "OBS_TICKET_FISCAL")
public class ObsTicketFiscal implements InterfaceVO {

    private Long identificador;
    /**
     * Holds an ObsFaturamento, not text; the text of this row is in conteudo.
     */
    private ObsFaturamento observacao;
    private String conteudo;
    private TicketFiscal ticketFiscal;


    /**
     * Null until persist takes a value from GEN_OBS_TICKET_FISCAL, and it is the only input to
     * hashCode.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBS_TICKET_FISCAL")
    @Column(name = "ID_OBS_TICKET_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CONTEUDO", length = 5000)
    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    /**
     * Mapped to ID_OBS_FATURAMENTO and loaded lazily, so its fields need an open session to be
     * read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OBS_TICKET_FISCAL_OBS_FAT"))
    public ObsFaturamento getObservacao() {
        return observacao;
    }

    public void setObservacao(ObsFaturamento observacao) {
        this.observacao = observacao;
    }

    /**
     * Many rows can point at one TicketFiscal, and the link is optional in the mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TICKET_FISCAL", foreignKey = @ForeignKey(name = "FK_OBS_TICKET_FISCAL_TIC_FISCAL"))
    public TicketFiscal getTicketFiscal() {
        return ticketFiscal;
    }

    public void setTicketFiscal(TicketFiscal ticketFiscal) {
        this.ticketFiscal = ticketFiscal;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getConteudo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
