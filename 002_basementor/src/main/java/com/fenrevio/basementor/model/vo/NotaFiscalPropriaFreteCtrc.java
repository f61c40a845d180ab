/*
 * Stores, in NOTA_PROPRIA_FRETE_CTRC, a row that ties a NotaFiscalTerceiros (notaTerceirosCtrc) to
 * a NotaFiscalPropria and to a GeracaoReciboRpa, together with four freight amounts. None of the
 * three many-to-one references carries a cascade, so each referenced entity must already be
 * persistent when this row is saved. The amounts are independent columns: no method here derives
 * one from another, and each is stored exactly as set.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
@Table(name = "NOTA_PROPRIA_FRETE_CTRC")
public class NotaFiscalPropriaFreteCtrc implements InterfaceVO {

    private Long identificador;
    /**
     * Fetched lazily, so reading this note's fields outside an open Hibernate session fails unless
     * the note was already loaded. The same holds for notaPropria and geracaoReciboRpa.
     */
    private NotaFiscalTerceiros notaTerceirosCtrc;
    private NotaFiscalPropria notaPropria;
    private GeracaoReciboRpa geracaoReciboRpa;

    /**
     * All four amounts start at 0.0, so a new row stores zeros rather than nulls. The columns
     * accept null, so a setter given null writes null.
     */
    private Double valorFreteCtrc = 0.0;
    private Double valorCustoCtrc = 0.0;
    private Double valorUtilizadoCtrc = 0.0;
    private Double valorDisponivelCtrc = 0.0;

    @Id
    @Column(name = "ID_NOTA_PROPRIA_FRETE_CTRC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NOTA_PROPRIA_FRETE_CTRC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS_CTRC", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_FRETE_CTRC_CTRC"))
    public NotaFiscalTerceiros getNotaTerceirosCtrc() {
        return notaTerceirosCtrc;
    }

    public void setNotaTerceirosCtrc(NotaFiscalTerceiros notaTerceirosCtrc) {
        this.notaTerceirosCtrc = notaTerceirosCtrc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_FRETE_CTRC_NP"))
    public NotaFiscalPropria getNotaPropria() {
        return notaPropria;
    }

    public void setNotaPropria(NotaFiscalPropria notaPropria) {
        this.notaPropria = notaPropria;
    }

    /**
     * Precision 15 and scale 2 shape only the column. A Double such as 12.345 keeps all its digits
     * in memory and is reduced to two decimals only by the database.
     */
    @Column(name = "VALOR_FRETE_CTRC", precision = 15, scale = 2)
    public Double getValorFreteCtrc() {
        return valorFreteCtrc;
    }

    public void setValorFreteCtrc(Double valorFreteCtrc) {
        this.valorFreteCtrc = valorFreteCtrc;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * The hash depends only on identificador, which is left null until persist fills it from
     * GEN_NOTA_PROPRIA_FRETE_CTRC. A new instance's hash is therefore computed from null before
     * saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "VALOR_CUSTO_CTRC", precision = 15, scale = 2)
    public Double getValorCustoCtrc() {
        return valorCustoCtrc;
    }

    public void setValorCustoCtrc(Double valorCustoCtrc) {
        this.valorCustoCtrc = valorCustoCtrc;
    }

    @Column(name = "VALOR_UTILIZADO_CTRC", precision = 15, scale = 2)
    public Double getValorUtilizadoCtrc() {
        return valorUtilizadoCtrc;
    }

    public void setValorUtilizadoCtrc(Double valorUtilizadoCtrc) {
        this.valorUtilizadoCtrc = valorUtilizadoCtrc;
    }

    @Column(name = "VALOR_DISPONIVEL_CTRC", precision = 15, scale = 2)
    public Double getValorDisponivelCtrc() {
        return valorDisponivelCtrc;
    }

    public void setValorDisponivelCtrc(Double valorDisponivelCtrc) {
        this.valorDisponivelCtrc = valorDisponivelCtrc;
    }

    /**
     * This join column has no nullable=false, so a row can exist without a receipt.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERACAO_RECIBO_RPA", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_FRETE_GER_RPA"))
    public GeracaoReciboRpa getGeracaoReciboRpa() {
        return geracaoReciboRpa;
    }

    public void setGeracaoReciboRpa(GeracaoReciboRpa geracaoReciboRpa) {
        this.geracaoReciboRpa = geracaoReciboRpa;
    }

}
