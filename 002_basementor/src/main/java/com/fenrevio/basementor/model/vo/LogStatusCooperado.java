/*
 * Maps one status history entry of a Cooperado: which StatusCooperado applied, on which day, and a
 * note of up to 500 characters. The annotations sit on the getters, so the provider accesses state
 * through these property pairs. Equality and hashing go through ToolBaseMethodsVO keyed on the
 * identifier, and the text form shows only the status description.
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
@Table(name = "LOG_STATUS_COOPERADO")
public class LogStatusCooperado implements InterfaceVO {

    private Long identificador;
    private Cooperado cooperado;
    private StatusCooperado statusCooperado;
    private Date data;
    private String observacao;

    @Override
    @Id
    @Column(name = "ID_LOG_STATUS_COOPERADO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_STATUS_COOPERADO")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the Cooperado is loaded on first access, which needs an open persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COOPERADO", foreignKey = @ForeignKey(name = "FK_LOG_STATUS_COOP_COOPERADO"))
    public Cooperado getCooperado() {
        return cooperado;
    }

    public void setCooperado(Cooperado cooperado) {
        this.cooperado = cooperado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_COOPERADO", foreignKey = @ForeignKey(name = "FK_LOG_STATUS_COOP_STATUS_COOP"))
    public StatusCooperado getStatusCooperado() {
        return statusCooperado;
    }

    public void setStatusCooperado(StatusCooperado statusCooperado) {
        this.statusCooperado = statusCooperado;
    }

    /**
     * TemporalType.DATE stores only the day and drops any time of day.
     */
    @Column(name = "DATA")
    @Temporal(TemporalType.DATE)
    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Falls back to an empty string when no status is set. Otherwise it reads the description
        // through the lazy statusCooperado, so calling toString on a detached entry whose status
        // was never loaded can raise a lazy-initialization error.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                (getStatusCooperado() != null ? getStatusCooperado().getDescricao() : "")});
    }

    @Override
    public int hashCode() {
        // Keyed only on the identifier, so the hash of a new entry changes once the sequence
        // assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
