/*
 * Maps rows of HORA_PAR_RET_ATIVO, each recording a stop moment and a return moment as full
 * timestamps and linked lazily to a FechamentoOrdemServico. The many-to-one link lets several rows
 * point at the same FechamentoOrdemServico. The default constructor leaves every field null, and
 * the key is filled from GEN_HORA_PAR_RET_ATIVO when the entity is persisted. Equality goes
 * through ToolBaseMethodsVO, while the hash and text form use only the identifier.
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
@Table(name = "HORA_PAR_RET_ATIVO")
public class HoraParadaRetornoAtivo implements InterfaceVO {

    private Long identificador;
    private Date dataParadaAtivo;
    private Date dataRetornoAtivo;
    private FechamentoOrdemServico fechamentoOS;

    public HoraParadaRetornoAtivo() {
    }

    @Id
    @Column(name = "ID_HORA_PAR_RET_ATIVO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_HORA_PAR_RET_ATIVO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day, so a stop at 14:30 keeps its hour and
     * minute.
     */
    @Column(name = "DATA_PARADA_ATIVO")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataParadaAtivo() {
        return dataParadaAtivo;
    }

    public void setDataParadaAtivo(Date dataParadaAtivo) {
        this.dataParadaAtivo = dataParadaAtivo;
    }

    /**
     * The return moment uses the same TIMESTAMP mapping and is stored in its own column.
     */
    @Column(name = "DATA_RETORNO_ATIVO")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataRetornoAtivo() {
        return dataRetornoAtivo;
    }

    public void setDataRetornoAtivo(Date dataRetornoAtivo) {
        this.dataRetornoAtivo = dataRetornoAtivo;
    }

    /**
     * Lazy many-to-one through ID_FECHAMENTO_OS, under the named constraint
     * FK_HORA_PAR_RET_ATIVO_FOS.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_OS", foreignKey = @ForeignKey(name = "FK_HORA_PAR_RET_ATIVO_FOS"))
    public FechamentoOrdemServico getFechamentoOS() {
        return fechamentoOS;
    }

    public void setFechamentoOS(FechamentoOrdemServico fechamentoOS) {
        this.fechamentoOS = fechamentoOS;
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
        // The hash uses only identificador, so it changes once the sequence assigns the key at
        // persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
