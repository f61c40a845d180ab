package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "SERVIDOR_EMAIL")
public class ServidorEmail implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String servidor;
    private String servidorImap;
    private String servidorPop;
    private String email;
    private String senha;
    private Integer portaEmail = 0;
    private Short ziparEmails = EnumConstantsMentorSimNao.NAO.getValue();
    private String emailCopia;
    private Short naoAutenticarEmail = EnumConstantsMentorSimNao.NAO.getValue();
    private String login;
    private String serverProperties;
    private Short debugServer = EnumConstantsMentorSimNao.NAO.getValue();
    private Short gerarArquivoExtensaoEml = EnumConstantsMentorSimNao.NAO.getValue();

    public ServidorEmail() {
    }

    @Id
    @Column(name = "ID_SERVIDOR_EMAIL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SERVIDOR_EMAIL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_SERVIDOR_EMAIL_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "SERVIDOR", length = 500)
    public String getServidor() {
        return servidor;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "EMAIL", length = 500)
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Column(name = "SENHA", length = 100)
    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    @Column(name = "PORT")
    public Integer getPortaEmail() {
        return portaEmail;
    }

    public void setPortaEmail(Integer portaEmail) {
        this.portaEmail = portaEmail;
    }

    @Column(name = "ZIPAR_EMAILS")
    public Short getZiparEmails() {
        return ziparEmails;
    }

    public void setZiparEmails(Short ziparEmails) {
        this.ziparEmails = ziparEmails;
    }

    @Column(name = "EMAIL_COPIA", length = 2000)
    public String getEmailCopia() {
        return emailCopia;
    }

    public void setEmailCopia(String emailCopia) {
        this.emailCopia = emailCopia;
    }

    @Column(name = "NAO_AUTENTICAR_EMAIL")
    public Short getNaoAutenticarEmail() {
        return naoAutenticarEmail;
    }

    public void setNaoAutenticarEmail(Short naoAutenticarEmail) {
        this.naoAutenticarEmail = naoAutenticarEmail;
    }

    @Column(name = "LOGIN", length = 50)
    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    @Column(name = "SERVER_PROPERTIES", length = 10000)
    public String getServerProperties() {
        return serverProperties;
    }

    public void setServerProperties(String serverProperties) {
        this.serverProperties = serverProperties;
    }

    @Column(name = "DEBUG_SERVER")
    public Short getDebugServer() {
        return debugServer;
    }

    public void setDebugServer(Short debugServer) {
        this.debugServer = debugServer;
    }

    @Column(name = "SERVIDOR_IMAP")
    public String getServidorImap() {
        return servidorImap;
    }

    public void setServidorImap(String servidorImap) {
        this.servidorImap = servidorImap;
    }

    @Column(name = "SERVIDOR_POP")
    public String getServidorPop() {
        return servidorPop;
    }

    public void setServidorPop(String servidorPop) {
        this.servidorPop = servidorPop;
    }

    @Column(name = "GERAR_ARQUIVO_EXTENSAO_EML")
    public Short getGerarArquivoExtensaoEml() {
        return gerarArquivoExtensaoEml;
    }

    public void setGerarArquivoExtensaoEml(Short gerarArquivoExtensaoEml) {
        this.gerarArquivoExtensaoEml = gerarArquivoExtensaoEml;
    }

}
