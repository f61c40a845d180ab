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

import lombok.Generated;

@Entity
@Table(name = "INFORMACOES_FGTS")
public class InformacoesFGTS implements InterfaceVO {

    @Id
    @Column(name = "ID_INFORMACOES_FGTS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INFORMACOES_FGTS")
    private Long identificador;
    @Column(name = "VR_BC_FGTS_PROC_TRAB")
    private Double vrBcFGTSProcTrab;
    @Column(name = "VR_BC_FGTS_SEFIP")
    private Double vrBcFGTSSefip;
    @Column(name = "VR_BC_FGTS_DEC_ANT")
    private Double vrBcFGTSDecAnt;

    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_PROC_TRABALHISTA", foreignKey = @ForeignKey(name = "FK_INFORMACOES_FGTS_PROC_TRAB"))
    private EsocProcessoTrabalhista processoTrabalhista;

    public InformacoesFGTS() {
        setVrBcFGTSSefip(0.0);
        setVrBcFGTSProcTrab(0.0);
        setVrBcFGTSDecAnt(0.0);
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Generated
    public Long getIdentificador() {
        return identificador;
    }

    @Generated
    public Double getVrBcFGTSProcTrab() {
        return vrBcFGTSProcTrab;
    }

    @Generated
    public Double getVrBcFGTSSefip() {
        return vrBcFGTSSefip;
    }

    @Generated
    public Double getVrBcFGTSDecAnt() {
        return vrBcFGTSDecAnt;
    }

    @Generated
    public EsocProcessoTrabalhista getProcessoTrabalhista() {
        return processoTrabalhista;
    }

    @Generated
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Generated
    public void setVrBcFGTSProcTrab(Double vrBcFGTSProcTrab) {
        this.vrBcFGTSProcTrab = vrBcFGTSProcTrab;
    }

    @Generated
    public void setVrBcFGTSSefip(Double vrBcFGTSSefip) {
        this.vrBcFGTSSefip = vrBcFGTSSefip;
    }

    @Generated
    public void setVrBcFGTSDecAnt(Double vrBcFGTSDecAnt) {
        this.vrBcFGTSDecAnt = vrBcFGTSDecAnt;
    }

    @Generated
    public void setProcessoTrabalhista(EsocProcessoTrabalhista processoTrabalhista) {
        this.processoTrabalhista = processoTrabalhista;
    }
}
