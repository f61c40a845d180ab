/*
 * Stores the rating and remark given to a support ticket in LOCAL_TK_ATEND_NOTA_TOUCH, using
 * property access because the mapping annotations are on the getters. The link to the ticket is
 * the inverse side: the foreign key lives in the ticket's ID_NOTA_ATENDIMENTO column. The
 * association is therefore written only through LocalTicketAtendTouch.setNotaAtendimento.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "LOCAL_TK_ATEND_NOTA_TOUCH")
public class LocalTicketAtendNotaTouch implements InterfaceVO {

    private Long identificador;

    private Double notaAtendimento;
    private String observacao;

    private Long nrReciboMsg;

    private LocalTicketAtendTouch localTicketAtendTouch;

    /**
     * Starts the rating at 0.0 so the NOT NULL NOTA_ATENDIMENTO column has a value even if no
     * rating is ever set. Passing null to setNotaAtendimento removes that default.
     */
    public LocalTicketAtendNotaTouch() {
        notaAtendimento = 0.0;

    }

    @Id
    @Column(name = "ID_LOCAL_TK_ATEND_NOTA_TOUCH", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCAL_TK_ATEND_NOTA_TOUCH")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NOTA_ATENDIMENTO", nullable = false, precision = 15, scale = 2)
    public Double getNotaAtendimento() {
        return notaAtendimento;
    }

    public void setNotaAtendimento(Double notaAtendimento) {
        this.notaAtendimento = notaAtendimento;
    }

    @Column(name = "OBSERVACAO", length = 2000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * mappedBy makes this reference read-only for persistence. Setting it alone leaves
     * ID_NOTA_ATENDIMENTO in the ticket row unchanged.
     */
    @OneToOne(mappedBy = "notaAtendimento")
    public LocalTicketAtendTouch getLocalTicketAtendTouch() {
        return localTicketAtendTouch;
    }

    public void setLocalTicketAtendTouch(LocalTicketAtendTouch localTicketAtendTouch) {
        this.localTicketAtendTouch = localTicketAtendTouch;
    }

    @Ignore
    @Column(name = "NR_RECIBO_MSG")
    public Long getNrReciboMsg() {
        return nrReciboMsg;
    }

    public void setNrReciboMsg(Long nrReciboMsg) {
        this.nrReciboMsg = nrReciboMsg;
    }

    //<editor-fold defaultstate="collapsed" desc="equals, toString, hashCode">
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints only the remark, not the id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getObservacao()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash. Before the first persist it is null, so the hash
        // input changes once the sequence assigns an id.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
//</editor-fold>

}
