/*
 * Maps each row of PERIODO_AQ_FERIAS_COLAB to an entity holding a date range, a link to one
 * Colaborador, a FECHADO flag, a day count and a VENCIMENTO_FERIAS date. All mapping annotations
 * sit on the getters, so JPA uses property access and reads and writes state through these
 * accessors rather than the fields. Equality goes through ToolBaseMethodsVO, and the hash is taken
 * from identificador alone.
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
@Table(name = "PERIODO_AQ_FERIAS_COLAB")
public class PeriodoAqFeriasColab implements InterfaceVO {

    /**
     * Primary key, null until the JPA provider assigns it from sequence
     * GEN_PERIODO_AQ_FERIAS_COLAB at persist.
     */
    private Long identificador;
    private Colaborador colaborador;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Flag stored as a Short in FECHADO; only the no-argument constructor starts it at 0.
     */
    private Short fechado;
    private Integer diasAbonoPecuniario;
    private Date vencimentoFerias;

    /**
     * JPA needs this constructor to load rows. It starts fechado and diasAbonoPecuniario at 0, so
     * a period built this way saves zeros in those columns rather than nulls.
     */
    public PeriodoAqFeriasColab() {
        fechado = 0;
        diasAbonoPecuniario = 0;
    }

    /**
     * Sets only the colaborador and the date range. Unlike the no-argument constructor, fechado
     * and diasAbonoPecuniario stay null here until their setters are called.
     */
    public PeriodoAqFeriasColab(Colaborador colaborador, Date dataInicial, Date dataFinal) {
        this.colaborador = colaborador;
        this.dataInicial = dataInicial;
        this.dataFinal = dataFinal;
    }

    @Id
    @Column(name = "ID_PERIODO_AQ_FERIAS_COL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PERIODO_AQ_FERIAS_COLAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With LAZY fetch, the Colaborador row is read on first access through this getter, not when
     * the period itself is loaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_PERIODO_AQ_FERIAS_COLAB_1"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(final Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day in dataFinal is dropped
     * on save.
     */
    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "FECHADO")
    public Short getFechado() {
        return fechado;
    }

    public void setFechado(Short fechado) {
        this.fechado = fechado;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Fills the single "{0}" placeholder with identificador only, so the text identifies the
        // row by key and shows no dates.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on identificador, which the generator fills in at persist, so the value
        // computed before persist and after it can differ.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Day count in DIAS_ABONO_PECUNIARIO, defaulted to 0 by the no-argument constructor only.
     */
    @Column(name = "DIAS_ABONO_PECUNIARIO")
    public Integer getDiasAbonoPecuniario() {
        return diasAbonoPecuniario;
    }

    public void setDiasAbonoPecuniario(Integer diasAbonoPecuniario) {
        this.diasAbonoPecuniario = diasAbonoPecuniario;
    }

    /**
     * Stored as DATE like the range bounds, so its time of day is not kept.
     */
    @Column(name = "VENCIMENTO_FERIAS")
    @Temporal(TemporalType.DATE)
    public Date getVencimentoFerias() {
        return vencimentoFerias;
    }

    public void setVencimentoFerias(Date vencimentoFerias) {
        this.vencimentoFerias = vencimentoFerias;
    }

}
