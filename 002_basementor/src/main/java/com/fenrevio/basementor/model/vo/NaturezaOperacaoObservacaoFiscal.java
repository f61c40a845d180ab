/*
 * Links one NaturezaOperacaoTicketFiscal to one ObsFaturamento as a row of NATUREZA_OP_OBS_F,
 * holding each side in a required, lazily loaded foreign key. The ticket nature's observation list
 * is mapped by the naturezaOperacaoTicketFiscal property here, so this entity owns that
 * association.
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
@Table(name = "NATUREZA_OP_OBS_F")
public class NaturezaOperacaoObservacaoFiscal implements InterfaceVO {

    private Long identificador;
    private NaturezaOperacaoTicketFiscal naturezaOperacaoTicketFiscal;
    private ObsFaturamento obsFaturamento;

    @Id
    @Column(name = "ID_NATUREZA_OP_OBS_F", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NATUREZA_OP_OBS_F")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Setting this reference is what stores the link, and leaving it null fails on insert because
     * the column is not nullable.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OP_TICKET", nullable = false, foreignKey = @ForeignKey(name = "FK_NATUREZA_OP_OBS_F_NAT_OP"))
    public NaturezaOperacaoTicketFiscal getNaturezaOperacaoTicketFiscal() {
        return naturezaOperacaoTicketFiscal;
    }

    public void setNaturezaOperacaoTicketFiscal(NaturezaOperacaoTicketFiscal naturezaOperacaoTicketFiscal) {
        this.naturezaOperacaoTicketFiscal = naturezaOperacaoTicketFiscal;
    }


    /**
     * This reference is required too, so a row cannot be saved without an observation.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", nullable = false, foreignKey = @ForeignKey(name = "FK_NATUREZA_OP_OBS_F_OBS"))
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the id and the observation name, or an empty string when no observation is set.
        // Reading the name of a lazy reference needs an open persistence context.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getObsFaturamento() != null ? this.getObsFaturamento().getNome() : ""});
    }

    /**
     * The hash is based only on identificador, which stays null until persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
