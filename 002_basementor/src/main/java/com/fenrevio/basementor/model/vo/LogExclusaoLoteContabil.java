/*
 * Maps LOG_EXCLUSAO_LOTE_CONTABIL, a record of accounting batches being removed: the moment of
 * removal, the batch number range, the date range, and the user. The constructor sets both batch
 * bounds to 0, so an entry saved without a range stores zeros rather than nulls. Getters hold the
 * mapping annotations and so drive property access. Identity comes from a sequence, and the Object
 * methods delegate to ToolBaseMethodsVO.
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

@Entity
@Table(name = "LOG_EXCLUSAO_LOTE_CONTABIL")
public class LogExclusaoLoteContabil implements InterfaceVO {

    private Long identificador;
    private Date dataHoraExclusao;
    private Long loteInicial;
    private Long loteFinal;
    private Date dataInicial;
    private Date dataFinal;
    private Usuario usuario;

    public LogExclusaoLoteContabil() {
        this.loteInicial = 0L;
        this.loteFinal = 0L;
    }

    /**
     * Generated from GEN_LOG_EXCLUSAO_LOTE_CONT on persist.
     */
    @Id
    @Column(nullable = false, name = "ID_LOG_EXCLUSAO_LOTE_CONTABIL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_EXCLUSAO_LOTE_CONT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Non-nullable in the mapping, so the removal moment must be set before saving.
     */
    @Column(nullable = false, name = "DATA_HORA_EXCLUSAO")
    public Date getDataHoraExclusao() {
        return dataHoraExclusao;
    }

    public void setDataHoraExclusao(Date dataHoraExclusao) {
        this.dataHoraExclusao = dataHoraExclusao;
    }

    /**
     * loteInicial and loteFinal bound the batch range together. For batches 120 through 135 this
     * column holds 120 and LOTE_FINAL holds 135; both stay 0 if never set.
     */
    @Column(name = "LOTE_INICIAL")
    public Long getLoteInicial() {
        return loteInicial;
    }

    public void setLoteInicial(Long loteInicial) {
        this.loteInicial = loteInicial;
    }

    @Column(name = "LOTE_FINAL")
    public Long getLoteFinal() {
        return loteFinal;
    }

    public void setLoteFinal(Long loteFinal) {
        this.loteFinal = loteFinal;
    }

    /**
     * The start and end dates pair the same way as the batch bounds, and nothing here checks that
     * either pair is in order.
     */
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Lazy user link, nullable in the mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOG_EXCLUSAO_LOTE_USUARIO"))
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

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
