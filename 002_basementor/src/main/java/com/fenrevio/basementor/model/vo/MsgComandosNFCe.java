package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "MSG_COMANDOS_NFCE")
public class MsgComandosNFCe implements InterfaceVO {

    private Long identificador;
    private Short exibirUsuario = 1;
    private String mensagem;
    private String observacao;
    private String infoComando;
    private Usuario usuario;
    private Integer comando = 0;
    private Date dataMinExibicaoMsg;
    private Timestamp dataAtualizacao;
    private Date dataExpiracaoMsg;
    private List<MsgComandosNFCeEmpresa> empresas = new LinkedList<>();

    @Id
    @Column(name = "ID_MSG_COMANDOS_NFCE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MSG_COMANDOS_NFCE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_MSG_COMANDOS_NFCE_USU"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "COMANDO")
    public Integer getComando() {
        return comando;
    }

    public void setComando(Integer comando) {
        this.comando = comando;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getObservacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INFO_COMANDO", length = 5000)
    public String getInfoComando() {
        return infoComando;
    }

    public void setInfoComando(String infoComando) {
        this.infoComando = infoComando;
    }

    @Column(name = "EXIBIR_USUARIO")
    public Short getExibirUsuario() {
        return exibirUsuario;
    }

    public void setExibirUsuario(Short exibirUsuario) {
        this.exibirUsuario = exibirUsuario;
    }

    @Column(name = "MENSAGEM", length = 5000)
    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_MIN_EXIBICAO_MSG")
    public Date getDataMinExibicaoMsg() {
        return dataMinExibicaoMsg;
    }

    public void setDataMinExibicaoMsg(Date dataMinExibicaoMsg) {
        this.dataMinExibicaoMsg = dataMinExibicaoMsg;
    }

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EXPIRACAO_MSG")
    public Date getDataExpiracaoMsg() {
        return dataExpiracaoMsg;
    }

    public void setDataExpiracaoMsg(Date dataExpiracaoMsg) {
        this.dataExpiracaoMsg = dataExpiracaoMsg;
    }

    @OneToMany(mappedBy = "msgComandosNFCe", cascade = {CascadeType.ALL}, orphanRemoval = true)
    public List<MsgComandosNFCeEmpresa> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<MsgComandosNFCeEmpresa> empresas) {
        this.empresas = empresas;
    }

}
