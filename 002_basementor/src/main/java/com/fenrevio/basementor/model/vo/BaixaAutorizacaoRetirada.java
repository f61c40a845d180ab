/*
 * Maps a row of BAIXA_AUTORIZACAO_RETIRADA that records a note number, date and value against one
 * AutorizacaoRetirada, with the mapping on the getters. The identifier comes from the
 * GEN_BAIXA_AUTORIZACAO_RETIRADA sequence and drives hashCode. DATA_ATUALIZACAO serves as the
 * optimistic-locking version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

/**
 * VO class for the entity model.
 */

@Entity
@Table(name = "BAIXA_AUTORIZACAO_RETIRADA")
public class BaixaAutorizacaoRetirada implements InterfaceVO {

    private Long identificador;

    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long numeroNota;
    private Date dataNota;
    /**
     * Starts at 0.0, so a new instance already meets the non-null VALOR_NOTA column; setting null
     * instead conflicts with that constraint.
     */
    private Double valorNota = 0.0;

    private AutorizacaoRetirada autorizacaoRetirada;

    @Id
    @Column(name = "ID_BAIXA_AUTORIZACAO_RETIRADA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BAIXA_AUTORIZACAO_RETIRADA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day is lost; the same holds
     * for DATA_NOTA below.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Ignore
    @Column(name = "NUMERO_NOTA")
    public Long getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(Long numeroNota) {
        this.numeroNota = numeroNota;
    }

    @Column(name = "DATA_NOTA")
    @Temporal(TemporalType.DATE)
    public Date getDataNota() {
        return dataNota;
    }

    public void setDataNota(Date dataNota) {
        this.dataNota = dataNota;
    }

    /**
     * Precision 15 and scale 6 shape the column definition, allowing six decimal places, while the
     * Java side holds a binary double.
     */
    @Column(name = "VALOR_NOTA", nullable = false, precision = 15, scale = 6)
    public Double getValorNota() {
        return valorNota;
    }

    public void setValorNota(Double valorNota) {
        this.valorNota = valorNota;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AUTORIZACAO_RETIRADA", foreignKey = @ForeignKey(name = "FK_BAIXA_AUTORIZACAO_RET_AUT_RE"))
    public AutorizacaoRetirada getAutorizacaoRetirada() {
        return autorizacaoRetirada;
    }

    public void setAutorizacaoRetirada(AutorizacaoRetirada autorizacaoRetirada) {
        this.autorizacaoRetirada = autorizacaoRetirada;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Places the identifier at {0} and the note number at {1} of the pattern.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - Nmr. Nota: {1}", new Object[]{this.getIdentificador(), this.getNumeroNota()});
    }

    /**
     * Only the identifier feeds the hash, so it changes when persist assigns one.
     */
    @Override
    public int hashCode(){
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
