/*
 * Maps the EVT_NFE_EPEC table as a subclass entity of EventoNFe, whose key column id_evt_nfe_epec
 * joins each row to its parent row, and the mapping is read from the annotated getters. A unique
 * constraint on ID_NOTA_FISCAL_PROPRIA allows at most one such row per NotaFiscalPropria, which is
 * referenced lazily. equals, hashCode and toString go through ToolBaseMethodsVO using the
 * inherited identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "EVT_NFE_EPEC",
    uniqueConstraints = @UniqueConstraint(name = "UNQ1_EVT_NFE_EPEC", columnNames = {"ID_NOTA_FISCAL_PROPRIA"}))
@PrimaryKeyJoinColumn(name = "id_evt_nfe_epec")
public class EvtNFeEpec extends EventoNFe implements InterfaceVO {

    private Long numSeqEvento;
    private NotaFiscalPropria notaFiscalPropria;
    private Date dataHoraProt;

    // Every new instance starts with sequence number 1, and since the column is a plain mapped
    // value here it keeps whatever the setter last gave it.
    public EvtNFeEpec() {
        this.numSeqEvento = ((long) (1));
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "NUM_SEQ_EVENTO")
    public Long getNumSeqEvento() {
        return numSeqEvento;
    }

    public void setNumSeqEvento(Long numSeqEvento) {
        this.numSeqEvento = numSeqEvento;
    }

    // Because of the unique constraint on this column, a second EPEC row for the same note is
    // rejected by the database when it is written.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_EVT_NFE_EPEC_NOTA_PR"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    // TIMESTAMP keeps both the date and the time of day in DATA_HORA_PROT.
    @Column(name = "DATA_HORA_PROT")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataHoraProt() {
        return dataHoraProt;
    }

    public void setDataHoraProt(Date dataHoraProt) {
        this.dataHoraProt = dataHoraProt;
    }

}
