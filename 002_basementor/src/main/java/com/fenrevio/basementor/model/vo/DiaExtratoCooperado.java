/*
 * Maps DIA_EXTRATO_COOPERADO: one day's quantity within a CooperadoExtratoLeite, stored with its
 * day number and date. Instances come from either of two constructors. The no-argument one zeroes
 * day and quantity. The four-argument one sets every field except the id. Unlike the return
 * entities it implements Serializable rather than InterfaceVO, but it uses the same id-based
 * equality helpers.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DIA_EXTRATO_COOPERADO")
public class DiaExtratoCooperado implements Serializable {

    private Long identificador;
    private Long dia;
    private Double quantidade;
    private Date dataExtrato;
    private CooperadoExtratoLeite cooperadorExtrato;

    /**
     * Used by JPA. It starts dia and quantidade at zero rather than null, while dataExtrato and
     * cooperadorExtrato stay null.
     */
    public DiaExtratoCooperado() {
        this.dia = 0L;
        this.quantidade = 0.0;
    }

    /**
     * Leaves identificador null so the GEN_DIA_EXTRATO_COOPERADO sequence assigns it on persist.
     * Null arguments are stored as given.
     */
    public DiaExtratoCooperado(Long dia, Double quantidade, Date dataExtrato, CooperadoExtratoLeite cooperadorExtrato) {
        this.dia = dia;
        this.quantidade = quantidade;
        this.dataExtrato = dataExtrato;
        this.cooperadorExtrato = cooperadorExtrato;

    }

    @Id
    @Column(name = "ID_DIA_EXTRATO_COOPERADO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIA_EXTRATO_COOPERADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DIA")
    public Long getDia() {
        return dia;
    }

    public void setDia(Long dia) {
        this.dia = dia;
    }

    /**
     * The column holds 15 digits, 2 of them after the point.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 2)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Formats only the identificador into the pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Built from identificador alone, so a new day's hash changes once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Lazy link stored in id_cooperado_extrato, with no foreign key name given.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_cooperado_extrato")
    public CooperadoExtratoLeite getCooperadorExtrato() {
        return cooperadorExtrato;
    }

    public void setCooperadorExtrato(CooperadoExtratoLeite cooperadorExtrato) {
        this.cooperadorExtrato = cooperadorExtrato;
    }

    /**
     * TemporalType.DATE stores only the date part, so any time of day in the Date is dropped when
     * the entity is saved.
     */
    @Column(name = "data_extrato")
    @Temporal(TemporalType.DATE)
    public Date getDataExtrato() {
        return dataExtrato;
    }

    public void setDataExtrato(Date dataExtrato) {
        this.dataExtrato = dataExtrato;
    }
}
