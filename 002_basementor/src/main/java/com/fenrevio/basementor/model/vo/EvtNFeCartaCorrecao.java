package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "EVT_NFE_CARTA_CORRECAO")
@PrimaryKeyJoinColumn(name = "id_evt_nfe_carta_correcao")
public class EvtNFeCartaCorrecao extends EventoNFe implements InterfaceVO {

    private String justificativaEvento;
    private CondicaoUsoEvtNFe condicaoUso;
    private Long numSeqEvento;
    private NotaFiscalPropria notaFiscalPropria;

    public EvtNFeCartaCorrecao() {
    }

    @Column(name = "JUSTIFICATIVA_EVENTO", length = 1000)
    public String getJustificativaEvento() {
        return justificativaEvento;
    }

    public void setJustificativaEvento(String justificativaEvento) {
        this.justificativaEvento = justificativaEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICAO_USO_EVT_NFE", foreignKey = @ForeignKey(name = "FK_EVT_NFE_CARTA_CORRECAO_COND"))
    public CondicaoUsoEvtNFe getCondicaoUso() {
        return condicaoUso;
    }

    public void setCondicaoUso(CondicaoUsoEvtNFe condicaoUso) {
        this.condicaoUso = condicaoUso;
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
    @Generated(GenerationTime.ALWAYS)
    public Long getNumSeqEvento() {
        return numSeqEvento;
    }

    public void setNumSeqEvento(Long numSeqEvento) {
        this.numSeqEvento = numSeqEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_EVT_NFE_CARTA_CORRECAO_NOTA"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

}
