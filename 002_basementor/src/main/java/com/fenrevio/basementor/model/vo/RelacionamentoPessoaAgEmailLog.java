/*
 * Records one automatic e-mail sending for a RelacionamentoPessoaAgEmail schedule in
 * REL_PESSOA_AG_EMAIL_LOG. It stores when the e-mail went out, when the next one is due and which
 * recipients were used. Each log row points to its schedule through a lazy many-to-one link, so
 * one schedule can have many log rows. As in the schedule, the annotations are on the getters, so
 * JPA uses property access.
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
@Table(name = "REL_PESSOA_AG_EMAIL_LOG")
public class RelacionamentoPessoaAgEmailLog implements InterfaceVO {

    /**
     * No constructor sets defaults here. Every field, including the identifier, stays null until
     * it is set or, for the identifier, assigned from GEN_REL_PESSOA_AG_EMAIL_LOG on persist.
     */
    private Long identificador;
    private RelacionamentoPessoaAgEmail relacionamentoPessoaAgEmail;
    private Date dataEnvio;
    /**
     * Timestamp of the next planned sending, kept next to the actual sending time held in
     * dataEnvio.
     */
    private Date dataProximoEnvio;
    /**
     * A separate column from the schedule's destinatarios, so a log row keeps its own recipient
     * text even if the schedule's value changes later.
     */
    private String destinatarios;

    @Id
    @Column(name = "ID_REL_PESSOA_AG_EMAIL_LOG")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REL_PESSOA_AG_EMAIL_LOG")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_AG_EMAIL", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_AG_EM_LOG_R_P_EM"))
    public RelacionamentoPessoaAgEmail getRelacionamentoPessoaAgEmail() {
        return relacionamentoPessoaAgEmail;
    }

    public void setRelacionamentoPessoaAgEmail(RelacionamentoPessoaAgEmail relacionamentoPessoaAgEmail) {
        this.relacionamentoPessoaAgEmail = relacionamentoPessoaAgEmail;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ENVIO")
    public Date getDataEnvio() {
        return dataEnvio;
    }

    public void setDataEnvio(Date dataEnvio) {
        this.dataEnvio = dataEnvio;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PROXIMO_ENVIO")
    public Date getDataProximoEnvio() {
        return dataProximoEnvio;
    }

    public void setDataProximoEnvio(Date dataProximoEnvio) {
        this.dataProximoEnvio = dataProximoEnvio;
    }

    @Column(name = "DESTINATARIOS", length = 10000)
    public String getDestinatarios() {
        return destinatarios;
    }

    public void setDestinatarios(String destinatarios) {
        this.destinatarios = destinatarios;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
