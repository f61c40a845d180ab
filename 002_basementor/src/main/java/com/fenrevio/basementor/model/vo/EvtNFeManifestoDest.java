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
@Table(name = "EVT_NFE_MANIFESTO_DEST")
@PrimaryKeyJoinColumn(name = "id_evt_nfe_manifesto_dest")
public class EvtNFeManifestoDest extends EventoNFe implements InterfaceVO {

    private String justificativaEvento;
    private Long numSeqEvento;
    private TipoEventoManifestoNFe tipoEvento;
    private ConsultaNFeDestNFe consultaNfeDest;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    private ConsultaNFeDestDocsDist consultaNFeDestDocDist;

    @Column(name = "JUSTIFICATIVA_EVENTO", length = 255)
    public String getJustificativaEvento() {
        return justificativaEvento;
    }

    public void setJustificativaEvento(String justificativaEvento) {
        this.justificativaEvento = justificativaEvento;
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

    @JoinColumn(name = "ID_TIPO_EVT_MANIFESTO_NFE", foreignKey = @ForeignKey(name = "FK_EVT_NFE_MANIFESTO_DEST_TP_MA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoEventoManifestoNFe getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(TipoEventoManifestoNFe tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    @JoinColumn(name = "ID_CONSULTA_NFE_DEST_NFE", foreignKey = @ForeignKey(name = "FK_EVT_NFE_MANIFESTO_DEST_CS_NF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConsultaNFeDestNFe getConsultaNfeDest() {
        return consultaNfeDest;
    }

    public void setConsultaNfeDest(ConsultaNFeDestNFe consultaNfeDest) {
        this.consultaNfeDest = consultaNfeDest;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_EVT_NFE_MANIFESTO_DEST_NF_TERC"))
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_NFE_DEST_DOC_DIST", foreignKey = @ForeignKey(name = "FK_EVT_NFE_MAN_D_CS_NF_DOC_DIST"))
    public ConsultaNFeDestDocsDist getConsultaNFeDestDocDist() {
        return consultaNFeDestDocDist;
    }

    public void setConsultaNFeDestDocDist(ConsultaNFeDestDocsDist consultaNFeDestDocDist) {
        this.consultaNFeDestDocDist = consultaNFeDestDocDist;
    }

}
