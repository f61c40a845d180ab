/*
 * Maps one row of LOG_GERACAO_ARQUIVOS_BI to a JPA entity. Each row holds a send timestamp, a
 * next-send timestamp, a description of up to 300 characters and a lazy link to its
 * GeracaoArquivosBI. Because @Id sits on a getter, the provider uses property access. So every
 * mapping annotation must stay on the getters, and the provider reads and writes state through
 * these getter and setter pairs.
 */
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "LOG_GERACAO_ARQUIVOS_BI")
public class LogGeracaoArquivosBI implements InterfaceVO {

    /**
     * Null until the provider draws a value from GEN_LOG_GERACAO_ARQUIVOS_BI on persist; hashCode
     * is built from it.
     */
    private Long identificador;

    private Date dataHoraEnvio;

    private Date dataProximoEnvio;

    private String descricao;

    private GeracaoArquivosBI geracaoArquivosBI;

    /**
     * JPA needs this no-argument constructor to create instances when it loads rows.
     */
    public LogGeracaoArquivosBI() {
    }

    @Id
    @Column(name = "ID_LOG_GERACAO_ARQUIVOS_BI")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_GERACAO_ARQUIVOS_BI")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day when stored.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA_ENVIO")
    public Date getDataHoraEnvio() {
        return dataHoraEnvio;
    }

    /**
     * Lazy fetch: the provider may return an uninitialized proxy, so reading its fields outside an
     * open persistence context may fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERACAO_ARQUIVOS_BI", foreignKey = @ForeignKey(name = "FK_LOG_GER_ARQUIVOS_BI_GER_ARQ"))
    public GeracaoArquivosBI getGeracaoArquivosBI() {
        return geracaoArquivosBI;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataHoraEnvio(Date dataHoraEnvio) {
        this.dataHoraEnvio = dataHoraEnvio;
    }

    public void setGeracaoArquivosBI(GeracaoArquivosBI geracaoArquivosBI) {
        this.geracaoArquivosBI = geracaoArquivosBI;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes the description, not the identifier, as the only argument for the {0}
        // placeholder, so the text is empty of any id.
        return ToolBaseMethodsVO.toString("{0}",
                getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The 300 limit feeds schema generation; longer strings may be rejected by the database
     * column.
     */
    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PROXIMO_ENVIO")
    public Date getDataProximoEnvio() {
        return dataProximoEnvio;
    }

    public void setDataProximoEnvio(Date dataProximoEnvio) {
        this.dataProximoEnvio = dataProximoEnvio;
    }
}
