/*
 * Maps LOG_EXCLUSAO_FECHAMENTO, recording the removal of a period closing: the day it happened,
 * text about the period opening, the reason, and the user responsible. A four-argument constructor
 * fills everything except the id, which the provider generates on persist. The no-argument
 * constructor is the one JPA uses when loading rows. Accessors carry the mapping annotations, so
 * state is read and written through them.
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
@Table(name = "LOG_EXCLUSAO_FECHAMENTO")
public class LogExclusaoFechamentoPeriodo implements InterfaceVO {

    private Long identificador;
    private Date dataExclusao;
    private String abertura;
    private String motivo;
    private Usuario usuario;

    public LogExclusaoFechamentoPeriodo() {
    }

    /**
     * Leaves identificador null so the sequence generator can assign it at persist.
     */
    public LogExclusaoFechamentoPeriodo(Date dataExclusao, String abertura, String motivo, Usuario usuario) {
        this.dataExclusao = dataExclusao;
        this.abertura = abertura;
        this.motivo = motivo;
        this.usuario = usuario;
    }

    /**
     * Marked non-nullable and unique on top of being the key, and fed by the
     * GEN_LOG_EXCLUSAO_FECHAMENTO sequence.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_LOG_EXCLUSAO_FECHAMENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_EXCLUSAO_FECHAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the date is stored; the time part of dataExclusao is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EXCLUSAO")
    public Date getDataExclusao() {
        return dataExclusao;
    }

    public void setDataExclusao(Date dataExclusao) {
        this.dataExclusao = dataExclusao;
    }

    /**
     * Both text columns, opening and reason, are limited to 400 characters in the mapping.
     */
    @Column(name = "ABERTURA_PERIODO", length = 400)
    public String getAbertura() {
        return abertura;
    }

    public void setAbertura(String abertura) {
        this.abertura = abertura;
    }

    @Column(name = "MOTIVO", length = 400)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    /**
     * Lazy, and nullable in this mapping, so a removal can be recorded without a user.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOG_EXCLUSAO_FECHAMENTO_USUA"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Labels the entry by its reason rather than its id.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getMotivo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
