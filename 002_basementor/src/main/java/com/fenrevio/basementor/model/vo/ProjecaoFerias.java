/*
 * Maps one PROJECAO_FERIAS row: a projection for a Colaborador within a PrevisaoFerias, holding a
 * start date, a number of days and a short flag. This side owns the ID_PREVISAO_FERIAS foreign
 * key, the inverse of PrevisaoFerias.projecaoFerias, so previsaoFerias must be set for the row to
 * be linked to its header. Mapping annotations sit on the getters because the @Id does.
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
@Table(name = "PROJECAO_FERIAS")
public class ProjecaoFerias implements InterfaceVO {

    private Long identificador;
    private PrevisaoFerias previsaoFerias;
    private Colaborador colaborador;
    private Date dataInicio;
    /**
     * Zero defaults keep new rows from carrying null days or flag. Unlike ItemPrevisaoFerias,
     * these columns are not declared non-null.
     */
    private Double diasGozo = 0.0;
    private Short feriasComAbono = Short.valueOf("0");

    /**
     * JPA needs this no-argument constructor to instantiate rows it loads.
     */
    public ProjecaoFerias() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_PROJECAO_FERIAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROJECAO_FERIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, like the colaborador link, so it may hold a proxy that needs an open persistence
     * context to initialize.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREVISAO_FERIAS", foreignKey = @ForeignKey(name = "FK_PREVISAO_FERIAS_PROJECAO"))
    public PrevisaoFerias getPrevisaoFerias() {
        return previsaoFerias;
    }

    public void setPrevisaoFerias(PrevisaoFerias previsaoFerias) {
        this.previsaoFerias = previsaoFerias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_PROJECAO_FERIAS_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "DATA_INICIO")
    @Temporal(TemporalType.DATE)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    /**
     * Days are stored with scale 4, matching diasGozados in ItemPrevisaoFerias.
     */
    @Column(name = "DIAS_GOZO", precision = 15, scale = 4)
    public Double getDiasGozo() {
        return diasGozo;
    }

    public void setDiasGozo(Double diasGozo) {
        this.diasGozo = diasGozo;
    }

    @Column(name = "FERIAS_COM_ABONO")
    public Short getFeriasComAbono() {
        return feriasComAbono;
    }

    public void setFeriasComAbono(Short feriasComAbono) {
        this.feriasComAbono = feriasComAbono;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Built from the identifier alone, so the hash may change once persist assigns an id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
