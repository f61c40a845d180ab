/*
 * Maps the row in OP_TIC_FIS_CLI_OBS_FIS that attaches one ObsFaturamento to an
 * OpcoesTicketFiscalCliente. This side holds the ID_OP_TIC_FIS_CLIENTE foreign key that the
 * parent's list is mapped by, so the parent reference must be set here for the row to be
 * associated. As in the parent entity, the @Id is on the getter, so property access applies.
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
@Table(name = "OP_TIC_FIS_CLI_OBS_FIS")
public class OpcoesTicketFiscalClienteObsFaturamento implements InterfaceVO {

    /**
     * Filled from GEN_OP_TIC_FIS_CLI_OBS_FIS on the first save, and hashCode is derived from it
     * alone.
     */
    private Long identificador;
    private OpcoesTicketFiscalCliente opcoesTicketFiscalCliente;
    private ObsFaturamento obsFaturamento;

    @Id
    @Column(nullable = false, name = "ID_OP_TIC_FIS_CLI_OBS_FIS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OP_TIC_FIS_CLI_OBS_FIS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Setting this is what writes ID_OP_TIC_FIS_CLIENTE, and adding this object to the parent's
     * list alone does not.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OP_TIC_FIS_CLIENTE", foreignKey = @ForeignKey(name = "FK_OP_TIC_FIS_CLI_OBS_FIS_OPTFC"))
    public OpcoesTicketFiscalCliente getOpcoesTicketFiscalCliente() {
        return opcoesTicketFiscalCliente;
    }

    public void setOpcoesTicketFiscalCliente(OpcoesTicketFiscalCliente opcoesTicketFiscalCliente) {
        this.opcoesTicketFiscalCliente = opcoesTicketFiscalCliente;
    }

    /**
     * Lazy like the parent link, so the toString call to getNome loads the ObsFaturamento on first
     * use.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OP_TIC_FIS_CLI_OBS_FIS_OBS_F"))
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Fills {0} with the id and {1} with the observation name. It passes an empty string when
        // obsFaturamento is null, so no null is dereferenced.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getObsFaturamento() != null ? getObsFaturamento().getNome() : ""});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
