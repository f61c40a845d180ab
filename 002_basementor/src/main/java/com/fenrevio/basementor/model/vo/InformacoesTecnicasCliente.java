package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Generated;

@Ignore
@Entity
@Table(name = "INFORMACOES_TEC_CLIENTE_TOUC")
public class InformacoesTecnicasCliente implements InterfaceVO {

    @Id
    @Column(name = "ID_INFORMACOES_TEC_CLIENTE_TOUC", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INFORMACOES_TEC_CLIENTE_TOU")
    private Long identificador;

    @Column(name = "DESCRICAO")
    private String descricao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE")
    private ClienteContSistemas clienteContSistemas;

    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "informacoesTecnicaCliente")
    private List<ServidorCliente> servidorCliente;

    @Column(name = "USUARIO_ACESSO_SIS")
    private String usuarioAcessoSis;
    @Column(name = "SENHA_ACESSO_SIS")
    private String senhaAcessoSis;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "informacoesTecnicasCliente", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<AcessoRemCliContSistemas> acessoRemoto = new LinkedList<>();
    @Column(name = "USUARIO_BD")
    private String usuarioBD;
    @Column(name = "SENHA_BD")
    private String senhaBD;
    @Column(name = "SEMENTE_CRIPTO_BD")
    private String sementeCriptoBD;

    public InformacoesTecnicasCliente() {
        this.servidorCliente = new LinkedList<>();
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }


    @Generated
    public Long getIdentificador() {
        return identificador;
    }


    @Generated
    public String getDescricao() {
        return descricao;
    }


    @Generated
    public ClienteContSistemas getClienteContSistemas() {
        return clienteContSistemas;
    }


    @Generated
    public List<ServidorCliente> getServidorCliente() {
        return servidorCliente;
    }


    @Generated
    public String getUsuarioAcessoSis() {
        return usuarioAcessoSis;
    }


    @Generated
    public String getSenhaAcessoSis() {
        return senhaAcessoSis;
    }


    @Generated
    public List<AcessoRemCliContSistemas> getAcessoRemoto() {
        return acessoRemoto;
    }


    @Generated
    public String getUsuarioBD() {
        return usuarioBD;
    }


    @Generated
    public String getSenhaBD() {
        return senhaBD;
    }


    @Generated
    public String getSementeCriptoBD() {
        return sementeCriptoBD;
    }


    @Generated
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }


    @Generated
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }


    @Generated
    public void setClienteContSistemas(ClienteContSistemas clienteContSistemas) {
        this.clienteContSistemas = clienteContSistemas;
    }


    @Generated
    public void setServidorCliente(List<ServidorCliente> servidorCliente) {
        this.servidorCliente = servidorCliente;
    }


    @Generated
    public void setUsuarioAcessoSis(String usuarioAcessoSis) {
        this.usuarioAcessoSis = usuarioAcessoSis;
    }


    @Generated
    public void setSenhaAcessoSis(String senhaAcessoSis) {
        this.senhaAcessoSis = senhaAcessoSis;
    }


    @Generated
    public void setAcessoRemoto(List<AcessoRemCliContSistemas> acessoRemoto) {
        this.acessoRemoto = acessoRemoto;
    }


    @Generated
    public void setUsuarioBD(String usuarioBD) {
        this.usuarioBD = usuarioBD;
    }


    @Generated
    public void setSenhaBD(String senhaBD) {
        this.senhaBD = senhaBD;
    }


    @Generated
    public void setSementeCriptoBD(String sementeCriptoBD) {
        this.sementeCriptoBD = sementeCriptoBD;
    }

}
