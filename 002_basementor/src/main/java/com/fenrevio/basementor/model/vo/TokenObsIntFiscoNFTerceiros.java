/*
 * Maps each key/value token of table TOKENS_OBS_INT_FISCO_NF_TC to a JPA entity tied many-to-one
 * to an ObservacaoIntFiscoNFTerceiros. Because the @Id sits on a getter, persistence uses property
 * access, and every mapping must stay on the getters. New rows draw their identifier from sequence
 * GEN_TOKENS_OBS_INT_FISCO_NF_TC. Equality, hashing and the text form all defer to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "TOKENS_OBS_INT_FISCO_NF_TC")
@DynamicReportClass(name = "Tokens Obs. Int. Fisco N.F. Terceiros", keyProperties = {"TokenObsIntFiscoNFTerceiros"})
public class TokenObsIntFiscoNFTerceiros implements Serializable {

    private Long identificador;
    private String chave;
    private String valor;
    private ObservacaoIntFiscoNFTerceiros obsIntFiscoNFTerceiros;

    @Id
    @Column(name = "ID_TOKENS_OBS_INT_FISCO_NF_TC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TOKENS_OBS_INT_FISCO_NF_TC")
    @DynamicReportMethods(name = "Id. Tokens Obs. Int. Fisco N.F. Terceiros", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // CHAVE is capped at 500 characters and VALOR, below, at 5000. These match the limits of the
    // other token entities except the fiscal book one, which allows only 1000 for the value.
    @Column(name = "CHAVE", length = 500)
    @DynamicReportMethods(name = "Chave", keyProperties = {"chave"})
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "VALOR", length = 5000)
    @DynamicReportMethods(name = "Valor", keyProperties = {"valor"})
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    // Unlike the eager default used by the sibling entities, fetch = LAZY lets Hibernate return an
    // uninitialised proxy here that loads on first access. Reading it after the session has closed
    // can fail, so code that needs the parent outside a session must fetch it beforehand. The
    // targetEntity repeats the return type.
    @ManyToOne(targetEntity = ObservacaoIntFiscoNFTerceiros.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_INT_FISCAL_NF_TC")
    @DynamicReportMethods(name = "Obs. Int. Fisco N.F. Terceiros", keyProperties = {"obsIntFiscoNFTerceiros"})
    @ForeignKey(name = "FK_TOKENS_OBS_INT_FISCO_NF_TC")
    public ObservacaoIntFiscoNFTerceiros getObsIntFiscoNFTerceiros() {
        return obsIntFiscoNFTerceiros;
    }

    public void setObsIntFiscoNFTerceiros(ObservacaoIntFiscoNFTerceiros obsIntFiscoNFTerceiros) {
        this.obsIntFiscoNFTerceiros = obsIntFiscoNFTerceiros;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    // The text form passes only the identifier into the "{0}" pattern, so it shows neither the key
    // nor the value.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
