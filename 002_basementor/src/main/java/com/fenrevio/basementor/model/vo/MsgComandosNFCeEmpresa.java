package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "MSG_COMANDOS_NFCE_EMPRESA")
public class MsgComandosNFCeEmpresa implements Serializable, InterfaceVO {

    private Long identificador;
    private MsgComandosNFCe msgComandosNFCe;
    private Empresa empresa;
    private Date dataAtualizacao;

    @Id
    @Column (name = "ID_MSG_COMANDOS_NFCE_EMPRESA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MSG_COMANDOS_NFCE_EMPRESA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne (fetch = FetchType.LAZY)
    @JoinColumn(name="ID_MSG_COMANDOS_NFCE", foreignKey = @ForeignKey (name = "FK_MSG_COM_NFCE_MSG"))
    public MsgComandosNFCe getMsgComandosNFCe() {
        return msgComandosNFCe;
    }

    public void setMsgComandosNFCe(MsgComandosNFCe msgComandosNFCe) {
        this.msgComandosNFCe = msgComandosNFCe;
    }

    
    @ManyToOne (fetch = FetchType.LAZY)
    @JoinColumn(name="ID_EMPRESA", foreignKey = @ForeignKey (name = "FK_MSG_COM_NFCE_EMP"))    
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")    
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }      

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getEmpresa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
