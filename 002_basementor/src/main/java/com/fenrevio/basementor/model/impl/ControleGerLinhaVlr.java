/*
 * Holds one row's figures for one IntervaloControleGerPer: valorRealizado, valorProvisionado,
 * valorMeta, valorProvReal and several comparison fields. Nothing is computed here; callers set
 * each figure, and ControleGerLinha keeps a list of these entries for each reference row.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.vo.IntervaloControleGerPer;

public class ControleGerLinhaVlr {

    /**
     * No default; stays null until setIntervaloControleGer is called.
     */
    private IntervaloControleGerPer intervaloControleGer;
    private Double valorRealizado;
    private Double valorProvisionado;
    private Double valorMeta;
    private Double valorProvReal;
    /**
     * Starts at 0.0, while difMetaReal beside it has no default.
     */
    private Double percMetaReal;
    private Double difMetaReal;
    private Double difMetaRealProv;  //DIFERENÇA META E REAL COM O PROVISIONADO
    private Double percMetaRealProv; //PERCENTUAL META E REAL COM O PROVISIONADO

    /**
     * Sets five fields to 0.0. difMetaReal, difMetaRealProv and percMetaRealProv stay null until
     * set, so unboxing one of them in arithmetic before its setter runs throws
     * NullPointerException. Any setter also accepts null, which replaces a zero default.
     */
    public ControleGerLinhaVlr() {
        this.valorMeta = 0.0;
        this.valorProvisionado = 0.0;
        this.valorRealizado = 0.0;
        this.valorProvReal = 0.0;
        this.percMetaReal = 0.0;
    }

    public Double getValorRealizado() {
        return valorRealizado;
    }

    public void setValorRealizado(Double valorRealizado) {
        this.valorRealizado = valorRealizado;
    }

    public Double getValorProvisionado() {
        return valorProvisionado;
    }

    public void setValorProvisionado(Double valorProvisionado) {
        this.valorProvisionado = valorProvisionado;
    }

    public Double getValorMeta() {
        return valorMeta;
    }

    public void setValorMeta(Double valorMeta) {
        this.valorMeta = valorMeta;
    }

    public Double getValorProvReal() {
        return valorProvReal;
    }

    public void setValorProvReal(Double valorProvReal) {
        this.valorProvReal = valorProvReal;
    }

    public Double getPercMetaReal() {
        return percMetaReal;
    }

    public void setPercMetaReal(Double percMetaReal) {
        this.percMetaReal = percMetaReal;
    }

    public Double getDifMetaReal() {
        return difMetaReal;
    }

    public void setDifMetaReal(Double difMetaReal) {
        this.difMetaReal = difMetaReal;
    }

    public Double getDifMetaRealProv() {
        return difMetaRealProv;
    }

    public void setDifMetaRealProv(Double difMetaRealProv) {
        this.difMetaRealProv = difMetaRealProv;
    }

    public Double getPercMetaRealProv() {
        return percMetaRealProv;
    }

    public void setPercMetaRealProv(Double percMetaRealProv) {
        this.percMetaRealProv = percMetaRealProv;
    }

    public IntervaloControleGerPer getIntervaloControleGer() {
        return intervaloControleGer;
    }

    public void setIntervaloControleGer(IntervaloControleGerPer intervaloControleGer) {
        this.intervaloControleGer = intervaloControleGer;
    }

}
