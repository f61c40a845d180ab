/*
 * Maps LOG_ENVIO_EMAIL_BI, one record per send of a BI email configuration, linked lazily to its
 * EnvioEmailBI. Each record holds when the email was sent, when the next send is due, and a
 * description of up to 300 characters. Mapping annotations are on the getters, so access goes
 * through the accessor pairs, including the description and next-send pairs declared after the
 * Object overrides. Identity uses a generated sequence value, and equality delegates to
 * ToolBaseMethodsVO.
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
@Table(name = "LOG_ENVIO_EMAIL_BI")
public class LogEnvioEmailBI implements InterfaceVO {
    private Long identificador;
    private Date dataHoraEnvio;
    private Date dataProximoEnvio;
    private String descricao;

    private EnvioEmailBI envioEmailBI;

    public LogEnvioEmailBI() {
    }

    /**
     * Assigned on persist from GEN_LOG_ENVIO_EMAIL_BI; null before that.
     */
    @Id
    @Column(name = "ID_LOG_ENVIO_EMAIL_BI")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_ENVIO_EMAIL_BI")
    public Long getIdentificador() {
        return this.identificador;
    }

    /**
     * TIMESTAMP keeps both the date and the time of the send.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA_ENVIO")
    public Date getDataHoraEnvio() {
        return this.dataHoraEnvio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENVIO_EMAIL_BI", foreignKey = @ForeignKey(name = "FK_LOG_ENVIO_EMAIL_BI_ENVIO_BI_"))
    public EnvioEmailBI getEnvioEmailBI() {
        return this.envioEmailBI;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    public void setDataHoraEnvio(final Date dataHoraEnvio) {
        this.dataHoraEnvio = dataHoraEnvio;
    }

    public void setEnvioEmailBI(final EnvioEmailBI envioEmailBI) {
        this.envioEmailBI = envioEmailBI;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows the description rather than the id, while hashCode uses the id, so the two are built
     * from different fields.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Kept as a full timestamp like the send time, so the scheduled moment is stored down to the
     * time of day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PROXIMO_ENVIO")
    public Date getDataProximoEnvio() {
        return dataProximoEnvio;
    }

    public void setDataProximoEnvio(Date dataProximoEnvio) {
        this.dataProximoEnvio = dataProximoEnvio;
    }
}
