/*
 * Persists the cancellation of one received NFe in CONSULTA_NFE_DEST_NFE_CANC: a cancellation
 * timestamp with lazy links to the NFe record and to the ConsultaNFeDest consultation. Neither
 * association declares a cascade, so both referenced records must be persisted on their own before
 * this row is flushed. Equality and hashing go through ToolBaseMethodsVO, with only the identifier
 * feeding the hash.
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

@Entity
@Table(name = "CONSULTA_NFE_DEST_NFE_CANC")
public class ConsultaNFeDestNFeCanc implements InterfaceVO {

    private Long identificador;
    private Date dataCancelamento;
    private ConsultaNFeDestNFe consultaNFeDestNFe;
    private ConsultaNFeDest consultaNFeDest;

    /**
     * Assigned from the GEN_CONSULTA_NFE_DEST_NFE_CANC sequence at first persist; until then it is
     * null.
     */
    @Id
    @Column(name = "ID_CONSULTA_NFE_DEST_NFE_CANC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_NFE_DEST_NFE_CANC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as a full timestamp, so the time of day of the cancellation is kept.
     */
    @Column(name = "DATA_CANCELAMENTO")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataCancelamento() {
        return dataCancelamento;
    }

    public void setDataCancelamento(Date dataCancelamento) {
        this.dataCancelamento = dataCancelamento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text shows the identifier, then the cancellation date: {0} takes identificador, for
        // example 5, and {1} the Date.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDataCancelamento()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This is a many-to-one, and nothing here makes the column unique, so more than one
     * cancellation row may reference the same NFe record.
     */
    @JoinColumn(name = "ID_CONSULTA_NFE_DEST_NFE", foreignKey = @ForeignKey(name = "FK_CONS_NFE_DEST_NFE_CANC_NFE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConsultaNFeDestNFe getConsultaNFeDestNFe() {
        return consultaNFeDestNFe;
    }

    public void setConsultaNFeDestNFe(ConsultaNFeDestNFe consultaNFeDestNFe) {
        this.consultaNFeDestNFe = consultaNFeDestNFe;
    }

    @JoinColumn(name = "ID_CONSULTA_NFE_DEST", foreignKey = @ForeignKey(name = "FK_CONS_NFE_DEST_NFE_CANC_CON_D"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConsultaNFeDest getConsultaNFeDest() {
        return consultaNFeDest;
    }

    public void setConsultaNFeDest(ConsultaNFeDest consultaNFeDest) {
        this.consultaNFeDest = consultaNFeDest;
    }

}
