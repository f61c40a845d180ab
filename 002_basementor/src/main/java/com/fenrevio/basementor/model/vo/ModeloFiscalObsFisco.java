package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.modelofiscal.EnumConstModeloFiscalObs;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name = "MODELO_FISCAL_OBS_FISCO")
public class ModeloFiscalObsFisco implements InterfaceVO {

    private Long identificador;
    private ObsFaturamento obsFaturamento;
    private ModeloFiscal modeloFiscal;
    private Short usarNFCe;
    private Short disponivelNFCe;
    private Short tipoObservacao;
    private Short ativo;
    private java.sql.Timestamp dataAtualizacao;

    public ModeloFiscalObsFisco() {
        this.usarNFCe = 0;
        this.disponivelNFCe = 0;
        this.tipoObservacao = EnumConstModeloFiscalObs.TIPO_OBS_MODELO.getValue();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_MODELO_FISCAL_OBS_FISCO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_FISCAL_OBS_FISCO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @javax.persistence.ForeignKey(name = "FK_MODELO_FISCAL_OBS_F_OBS_FAT"))
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey = @javax.persistence.ForeignKey(name = "FK_MODELO_FISCAL_OBS_F_MOD_FISC"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    @Column(name = "USAR_NFCE")
    public Short getUsarNFCe() {
        return usarNFCe;
    }

    public void setUsarNFCe(Short usarNFCe) {
        this.usarNFCe = usarNFCe;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getObsFaturamento());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Version
    @org.hibernate.annotations.Generated(value = org.hibernate.annotations.GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DISPONIVEL_NFCE")
    public Short getDisponivelNFCe() {
        return disponivelNFCe;
    }

    public void setDisponivelNFCe(Short disponivelNFCe) {
        this.disponivelNFCe = disponivelNFCe;
    }

    @Column(name = "TIPO_OBSERVACAO")
    public Short getTipoObservacao() {
        return tipoObservacao;
    }

    public void setTipoObservacao(Short tipoObservacao) {
        this.tipoObservacao = tipoObservacao;
    }
}
