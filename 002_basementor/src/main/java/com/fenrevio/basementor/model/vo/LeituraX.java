/*
 * Maps one row of LEITURA_X, which holds an issue date, an issue time, a number in NR_COO and lazy
 * links to a cash-control record, a user and a fiscal printer. Hibernate accesses it through the
 * annotated getters and setters. Equality, hashing and text are delegated to ToolBaseMethodsVO,
 * with only the identifier feeding hash and text.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "LEITURA_X")
public class LeituraX implements InterfaceVO {

    private Long identificador;
    private Date dataEmissao;
    private Date horaEmissao;
    private ControleCaixaFiscal controleCaixaFiscal;
    private Long nrCOO;
    private Usuario usuario;
    private ImpressoraFiscal impressoraFiscal;

    /**
     * No generator is declared, so the caller must set the identifier before the row is persisted.
     */
    @Id
    @Column(name = "ID_LEITURA_X")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as a DATE, so any time of day in the value is dropped; the time goes in horaEmissao.
     */
    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * Stored as a TIME, so the date part is dropped. For example, to record one moment, pass the
     * same Date to both setters and each column keeps its half.
     */
    @Column(name = "HORA_EMISSAO")
    @Temporal(TemporalType.TIME)
    public Date getHoraEmissao() {
        return horaEmissao;
    }

    public void setHoraEmissao(Date horaEmissao) {
        this.horaEmissao = horaEmissao;
    }

    /**
     * Lazy like the other links here: fetched on first access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_CAIXA_FISCAL", foreignKey = @ForeignKey(name = "FK_LEITURA_X_CONT_CAIXA_FISCAL"))
    public ControleCaixaFiscal getControleCaixaFiscal() {
        return controleCaixaFiscal;
    }

    public void setControleCaixaFiscal(ControleCaixaFiscal controleCaixaFiscal) {
        this.controleCaixaFiscal = controleCaixaFiscal;
    }

    @Ignore
    @Column(name = "NR_COO")
    public Long getNrCOO() {
        return nrCOO;
    }

    public void setNrCOO(Long nrCOO) {
        this.nrCOO = nrCOO;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LEITURA_X_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IMPRESSORA_FISCAL", foreignKey = @ForeignKey(name = "FK_LEITURA_X_IMPRESSORA_FISCAL"))
    public ImpressoraFiscal getImpressoraFiscal() {
        return impressoraFiscal;
    }

    public void setImpressoraFiscal(ImpressoraFiscal impressoraFiscal) {
        this.impressoraFiscal = impressoraFiscal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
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
