package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
@Table(name = "CONFIG_CERTIFICADO_ITEM")
public class ConfiguracaoCertificadoItem implements InterfaceVO {

    // Fields    
    private Long identificador;
    private ConfiguracaoCertificado configuracaoCertificado;
    private PropCertificadoConexao propCertificadoConexao;
    private Date dataAtualizacao;

    // Constructors

    /**
     * default constructor
     */
    public ConfiguracaoCertificadoItem() {
    }

    @Id
    @Column(name = "ID_CONFIG_CERTIFICADO_ITEM", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_CERTIFICADO_ITEM")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_CERTIFICADO", foreignKey = @ForeignKey(name = "FK_CONFIG_CERT_ITEM_CONF_CERT"))
    public ConfiguracaoCertificado getConfiguracaoCertificado() {
        return this.configuracaoCertificado;
    }

    public void setConfiguracaoCertificado(ConfiguracaoCertificado configuracaoCertificado) {
        this.configuracaoCertificado = configuracaoCertificado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROP_CERTIFICADO_CONEXAO", foreignKey = @ForeignKey(name = "FK_CONFIG_CERT_ITEM_PROP_CERT_C"))
    public PropCertificadoConexao getPropCertificadoConexao() {
        return this.propCertificadoConexao;
    }

    public void setPropCertificadoConexao(PropCertificadoConexao propCertificadoConexao) {
        this.propCertificadoConexao = propCertificadoConexao;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
