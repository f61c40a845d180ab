/*
 * Maps PARTILHA_ICMS: a percentage that applies between an initial date and a final date.
 * Annotations sit on the getters, so the JPA provider accesses state through them. The identifier
 * comes from the GEN_PARTILHA_ICMS sequence on persist. toString and hashCode both use only that
 * identifier, and equality is delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PARTILHA_ICMS")
public class PartilhaICMS implements InterfaceVO {

    private Long identificador;
    /**
     * Both bounds are optional and are stored with TemporalType.DATE, so any time-of-day part of
     * the Date is dropped when saved.
     */
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Defaults to 0 because PERCENTUAL is declared non-null, so a new instance can be persisted
     * without setting it.
     */
    private Double percentual = 0d;

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARTILHA_ICMS")
    @Column(name = "ID_PARTILHA_ICMS", unique = false, nullable = false, insertable = true, updatable = true)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL", unique = false, nullable = true, insertable = true, updatable = true)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * In generated DDL the column holds 15 digits, 6 of them after the point, for example
     * 123456789.123456.
     */
    @Column(name = "PERCENTUAL", unique = false, nullable = false, insertable = true, updatable = true, precision = 15, scale = 6)
    public Double getPercentual() {
        return percentual;
    }

    public void setPercentual(Double percentual) {
        this.percentual = percentual;
    }

}
