/*
 * Persists a schedule for automatic e-mails tied to one RelacionamentoPessoa in
 * REL_PESSOA_AG_EMAIL. It holds the recipient text, a start timestamp, a repetition type, a cycle
 * number and an active flag. The mapping annotations sit on the getters, so JPA reads and writes
 * state through these getter and setter pairs, and any new mapping must also go on a getter. Each
 * sending can be recorded in a RelacionamentoPessoaAgEmailLog row that points back to this entity.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.relacionamentopessoa.EnumConstRelPessoaTpRepEnvioAuto;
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
@Table(name = "REL_PESSOA_AG_EMAIL")
public class RelacionamentoPessoaAgEmail implements InterfaceVO {

    /**
     * Null until the persistence provider assigns it from sequence GEN_REL_PESSOA_AG_EMAIL on
     * persist. Both hashCode and toString read it.
     */
    private Long identificador;
    private RelacionamentoPessoa relacionamentoPessoa;
    private String destinatarios;
    private Date dataEnvioInicio;
    private Short tipoRepeticaoEnvio;
    private Short numeroCicloEnvio;
    private Short ativo;

    /**
     * Seeds defaults so that a schedule saved without touching these three columns is active, with
     * repetition type DIA and cycle number 1, instead of null. Every other field starts null.
     */
    public RelacionamentoPessoaAgEmail() {
        tipoRepeticaoEnvio = EnumConstRelPessoaTpRepEnvioAuto.DIA.getValue();
        ativo = EnumConstantsMentorSimNao.SIM.value;
        numeroCicloEnvio = (short) 1;
    }

    @Id
    @Column(name = "ID_REL_PESSOA_AG_EMAIL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REL_PESSOA_AG_EMAIL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is computed from the identifier alone, so changing any other field leaves it
     * unchanged.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy fetch: the linked RelacionamentoPessoa is loaded on first access rather than together
     * with this row. The join column is ID_RELACIONAMENTO_PESSOA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RELACIONAMENTO_PESSOA", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_EMAIL_LOG_R_P_EM"))
    public RelacionamentoPessoa getRelacionamentoPessoa() {
        return relacionamentoPessoa;
    }

    public void setRelacionamentoPessoa(RelacionamentoPessoa relacionamentoPessoa) {
        this.relacionamentoPessoa = relacionamentoPessoa;
    }

    /**
     * All recipients live in one text column of up to 10000 characters. How they are separated is
     * left to the code that fills the column.
     */
    @Column(name = "DESTINATARIOS", length = 10000)
    public String getDestinatarios() {
        return destinatarios;
    }

    public void setDestinatarios(String destinatarios) {
        this.destinatarios = destinatarios;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ENVIO_INICIO")
    public Date getDataEnvioInicio() {
        return dataEnvioInicio;
    }

    public void setDataEnvioInicio(Date dataEnvioInicio) {
        this.dataEnvioInicio = dataEnvioInicio;
    }

    /**
     * Holds the short value of an EnumConstRelPessoaTpRepEnvioAuto constant. The constructor sets
     * DIA.
     */
    @Column(name = "TIPO_REPETICAO_ENVIO")
    public Short getTipoRepeticaoEnvio() {
        return tipoRepeticaoEnvio;
    }

    public void setTipoRepeticaoEnvio(Short tipoRepeticaoEnvio) {
        this.tipoRepeticaoEnvio = tipoRepeticaoEnvio;
    }

    @Column(name = "NUMERO_CICLO_ENVIO")
    public Short getNumeroCicloEnvio() {
        return numeroCicloEnvio;
    }

    public void setNumeroCicloEnvio(Short numeroCicloEnvio) {
        this.numeroCicloEnvio = numeroCicloEnvio;
    }

    /**
     * Short flag holding an EnumConstantsMentorSimNao value. The constructor sets SIM, so new
     * schedules start active.
     */
    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

}
