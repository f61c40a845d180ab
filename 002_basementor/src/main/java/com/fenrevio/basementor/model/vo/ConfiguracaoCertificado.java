package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CONFIGURACAO_CERTIFICADO")
public class ConfiguracaoCertificado implements InterfaceVO {

    private Long identificador;
    private byte[] arquivoCFGToken; //esse e do token
    private byte[] arquivoJKS; //esse é do certificado 
    private String descricao;
    private String senha;
    private byte[] arquivoPFX;
    private Short tipoCertificado = 5;
    private String aliasCertWindows;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataCadastro;
    private List<ConfiguracaoCertificadoItem> itensConfCertificado;
    private Short tipoConfCadeiaCertificados = 1;
    private List<ConfiguracaoCertificadoEmp> empresas;

    public ConfiguracaoCertificado() {
        this.itensConfCertificado = new ArrayList<>();
        this.empresas = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_CONFIG_CERTIFICADO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_CERTIFICADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "ARQUIVO_CFG_TOKEN")
    public byte[] getArquivoCFGToken() {
        return arquivoCFGToken;
    }

    public void setArquivoCFGToken(byte[] arquivoCFGToken) {
        this.arquivoCFGToken = arquivoCFGToken;
    }

    @Column(name = "ARQUIVO_JKS")
    public byte[] getArquivoJKS() {
        return arquivoJKS;
    }

    public void setArquivoJKS(byte[] arquivoJKS) {
        this.arquivoJKS = arquivoJKS;
    }

    @Column(name = "SENHA", length = 20)
    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    @Column(name = "ARQUIVO_PFX")
    public byte[] getArquivoPFX() {
        return arquivoPFX;
    }

    public void setArquivoPFX(byte[] arquivoPFX) {
        this.arquivoPFX = arquivoPFX;
    }

    @Column(name = "TIPO_CERTIFICADO")
    public Short getTipoCertificado() {
        return tipoCertificado;
    }

    public void setTipoCertificado(Short tipoCertificado) {
        this.tipoCertificado = tipoCertificado;
    }

    @Column(name = "ALIAS_CERT_WINDOWS", length = 500)
    public String getAliasCertWindows() {
        return aliasCertWindows;
    }

    public void setAliasCertWindows(String aliasCertWindows) {
        this.aliasCertWindows = aliasCertWindows;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, updatable = false, insertable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONFIGURACAO_CERTIFICADO_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        String ret = "";
        if (getTipoCertificado() != null) {
            if (getTipoCertificado() == 0) {
                ret += "Arquivo";
            } else if (getTipoCertificado() == 1) {
                ret += "Token";
            } else if (getTipoCertificado() == 2) {
                ret += "Repositario do Windows";
            } else if (getTipoCertificado() == 5) {
                ret += "Sem Certificado";
            }
        }
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{ret, getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @OneToMany(mappedBy = "configuracaoCertificado")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ConfiguracaoCertificadoItem> getItensConfCertificado() {
        return itensConfCertificado;
    }

    public void setItensConfCertificado(List<ConfiguracaoCertificadoItem> itensConfCertificado) {
        this.itensConfCertificado = itensConfCertificado;
    }

    @Column(name = "TIPO_CONF_CADEIA_CERTIFICADOS")
    public Short getTipoConfCadeiaCertificados() {
        return tipoConfCadeiaCertificados;
    }

    public void setTipoConfCadeiaCertificados(Short tipoConfCadeiaCertificados) {
        this.tipoConfCadeiaCertificados = tipoConfCadeiaCertificados;
    }

    //Campo relacionamento de Empresas:
    @OneToMany(mappedBy = "configuracaoCertificado", cascade = {javax.persistence.CascadeType.ALL}, orphanRemoval = true)
    public List<ConfiguracaoCertificadoEmp> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<ConfiguracaoCertificadoEmp> empresas) {
        this.empresas = empresas;
    }

}
