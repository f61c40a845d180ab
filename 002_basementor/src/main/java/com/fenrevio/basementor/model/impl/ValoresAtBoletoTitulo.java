/*
 * Holds the figures used to update a boleto title: base amount, interest, fine, discount, rebate,
 * bank fees, total and boleto amount. It also keeps two due dates and two discount-limit dates,
 * the linked title and a manual-entry flag. Every Double field starts at 0.0, some through field
 * initializers and the rest in the constructor. Dates, the title and the flag start null. Setters
 * store values as given, with no null guard or recalculation.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.vo.BoletoTitulo;

import java.util.Date;

public class ValoresAtBoletoTitulo {

    /**
     * These five amounts get 0.0 here, and the constructor zeroes the other five. A fresh instance
     * can therefore be unboxed into double arithmetic without a NullPointerException.
     */
    private Double valorBase = 0.0;
    private Double valorJuros = 0.0;
    private Double percJuros;
    private Double valorMulta = 0.0;
    private Double valorDesconto;
    private Double percMulta;
    private Double valorDespBanc = 0.0;
    private Double valorTotal = 0.0;
    private Double valorBoleto;
    /**
     * Both due dates start null and are independent; nothing here copies one into the other or
     * checks their order.
     */
    private Date dataVenc;
    private Date dataVencAntes;
    /**
     * The discount-limit pair behaves like the due-date pair: null until set and never compared
     * here.
     */
    private Date dataLimiteDesconto;
    private Date dataLimiteDescontoAntes;
    /**
     * Reference to the title these values belong to; null until set.
     */
    private BoletoTitulo boletoTitulo;
    /**
     * Short wrapper, so it is null until set; nothing in this class reads it.
     */
    private Short informarManual;
    private Double valorAbatimento;

    /**
     * Zeroes the amounts that have no field initializer, so that every Double field starts at 0.0.
     */
    public ValoresAtBoletoTitulo() {
        valorDesconto = 0.0;
        percJuros = 0.0;
        percMulta = 0.0;
        valorBoleto = 0.0;
        valorAbatimento = 0.00;
    }

    public Double getValorBase() {
        return valorBase;
    }

    public void setValorBase(Double valorBase) {
        this.valorBase = valorBase;
    }

    public Double getValorJuros() {
        return valorJuros;
    }

    public void setValorJuros(Double valorJuros) {
        this.valorJuros = valorJuros;
    }

    public Double getValorMulta() {
        return valorMulta;
    }

    public void setValorMulta(Double valorMulta) {
        this.valorMulta = valorMulta;
    }

    public Double getValorDespBanc() {
        return valorDespBanc;
    }

    public void setValorDespBanc(Double valorDespBanc) {
        this.valorDespBanc = valorDespBanc;
    }

    public BoletoTitulo getBoletoTitulo() {
        return boletoTitulo;
    }

    public void setBoletoTitulo(BoletoTitulo boletoTitulo) {
        this.boletoTitulo = boletoTitulo;
    }

    public Double getValorTotal() {
        return valorTotal;
    }

    /**
     * Stored as given; the class never adds base, interest, fine, fees, discount or rebate into
     * it, so callers keep the total consistent.
     */
    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public Date getDataVenc() {
        return dataVenc;
    }

    public void setDataVenc(Date dataVenc) {
        this.dataVenc = dataVenc;
    }

    public Date getDataVencAntes() {
        return dataVencAntes;
    }

    public void setDataVencAntes(Date dataVencAntes) {
        this.dataVencAntes = dataVencAntes;
    }

    public Double getPercJuros() {
        return percJuros;
    }

    public void setPercJuros(Double percJuros) {
        this.percJuros = percJuros;
    }

    public Double getPercMulta() {
        return percMulta;
    }

    public void setPercMulta(Double percMulta) {
        this.percMulta = percMulta;
    }

    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public Short getInformarManual() {
        return informarManual;
    }

    public void setInformarManual(Short informarManual) {
        this.informarManual = informarManual;
    }

    public Double getValorBoleto() {
        return valorBoleto;
    }

    /**
     * Stored separately from valorTotal, and no rule here ties the two together.
     */
    public void setValorBoleto(Double valorBoleto) {
        this.valorBoleto = valorBoleto;
    }

    public Date getDataLimiteDesconto() {
        return dataLimiteDesconto;
    }

    public void setDataLimiteDesconto(Date dataLimiteDesconto) {
        this.dataLimiteDesconto = dataLimiteDesconto;
    }

    public Date getDataLimiteDescontoAntes() {
        return dataLimiteDescontoAntes;
    }

    public void setDataLimiteDescontoAntes(Date dataLimiteDescontoAntes) {
        this.dataLimiteDescontoAntes = dataLimiteDescontoAntes;
    }

    public Double getValorAbatimento() {
        return valorAbatimento;
    }

    public void setValorAbatimento(Double valorAbatimento) {
        this.valorAbatimento = valorAbatimento;
    }

}
