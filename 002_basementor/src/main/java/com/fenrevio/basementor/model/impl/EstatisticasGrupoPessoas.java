/*
 * Mutable holder of credit and balance figures for one GrupoPessoas. The constructor sets every
 * numeric field to zero but leaves both dates null. The setters store values unchanged, so null
 * can appear again after construction. No field is computed from another here: a value such as
 * limiteDisponivel is only what a caller last set.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.vo.GrupoPessoas;

import java.util.Date;

public class EstatisticasGrupoPessoas {

    private GrupoPessoas grupoPessoas;
    /**
     * Has no initial value and stays null until setDataLiberacao is called, unlike the numeric
     * fields.
     */
    private Date dataLiberacao;
    /**
     * Also starts null, because the constructor does not touch either date.
     */
    private Date dataLimite;
    private Integer diasValidade;
    private Double limiteCredito;
    private Double limiteCreditoFinanceiro;
    private Double saldoAberto;
    private Double saldoVencido;
    private Double chequesNaoCompensados;
    private Double chequesDevolvidos;
    /**
     * Held apart from limiteCredito and the balances; no method here derives it, so it changes
     * only through setLimiteDisponivel.
     */
    private Double limiteDisponivel;
    private Double saldoAntecipadoReceber;
    private Double saldoAntecipadoPagar;

    /**
     * The group is stored as given, null included; diasValidade starts at 0 and every Double at
     * 0.0, so the numeric getters return zero rather than null until a setter changes them.
     */
    public EstatisticasGrupoPessoas(GrupoPessoas grupoPessoas) {
        this.grupoPessoas = grupoPessoas;
        diasValidade = 0;
        limiteCredito = 0.0;
        limiteCreditoFinanceiro = 0.0;
        saldoAberto = 0.0;
        saldoVencido = 0.0;
        chequesNaoCompensados = 0.0;
        chequesDevolvidos = 0.0;
        limiteDisponivel = 0.0;
        saldoAntecipadoReceber = 0.0;
        saldoAntecipadoPagar = 0.0;
    }

    public GrupoPessoas getGrupoPessoas() {
        return grupoPessoas;
    }

    public void setGrupoPessoas(GrupoPessoas grupoPessoas) {
        this.grupoPessoas = grupoPessoas;
    }

    public Date getDataLiberacao() {
        return dataLiberacao;
    }

    public void setDataLiberacao(Date dataLiberacao) {
        this.dataLiberacao = dataLiberacao;
    }

    public Integer getDiasValidade() {
        return diasValidade;
    }

    /**
     * Unlike the setters in ComissaoItemPedido, this setter and the others here do no null check,
     * so passing null makes the matching getter return null.
     */
    public void setDiasValidade(Integer diasValidade) {
        this.diasValidade = diasValidade;
    }

    public Double getLimiteCredito() {
        return limiteCredito;
    }

    public void setLimiteCredito(Double limiteCredito) {
        this.limiteCredito = limiteCredito;
    }

    public Double getSaldoAberto() {
        return saldoAberto;
    }

    public void setSaldoAberto(Double saldoAberto) {
        this.saldoAberto = saldoAberto;
    }

    public Double getSaldoVencido() {
        return saldoVencido;
    }

    public void setSaldoVencido(Double saldoVencido) {
        this.saldoVencido = saldoVencido;
    }

    public Double getChequesNaoCompensados() {
        return chequesNaoCompensados;
    }

    public void setChequesNaoCompensados(Double chequesNaoCompensados) {
        this.chequesNaoCompensados = chequesNaoCompensados;
    }

    public Double getChequesDevolvidos() {
        return chequesDevolvidos;
    }

    public void setChequesDevolvidos(Double chequesDevolvidos) {
        this.chequesDevolvidos = chequesDevolvidos;
    }

    public Double getLimiteDisponivel() {
        return limiteDisponivel;
    }

    public void setLimiteDisponivel(Double limiteDisponivel) {
        this.limiteDisponivel = limiteDisponivel;
    }

    public Date getDataLimite() {
        return dataLimite;
    }

    public void setDataLimite(Date dataLimite) {
        this.dataLimite = dataLimite;
    }

    public Double getSaldoAntecipadoReceber() {
        return saldoAntecipadoReceber;
    }

    public void setSaldoAntecipadoReceber(Double saldoAntecipadoReceber) {
        this.saldoAntecipadoReceber = saldoAntecipadoReceber;
    }

    public Double getSaldoAntecipadoPagar() {
        return saldoAntecipadoPagar;
    }

    public void setSaldoAntecipadoPagar(Double saldoAntecipadoPagar) {
        this.saldoAntecipadoPagar = saldoAntecipadoPagar;
    }

    /**
     * Kept apart from limiteCredito; both start at 0.0 and are set independently.
     */
    public Double getLimiteCreditoFinanceiro() {
        return limiteCreditoFinanceiro;
    }

    public void setLimiteCreditoFinanceiro(Double limiteCreditoFinanceiro) {
        this.limiteCreditoFinanceiro = limiteCreditoFinanceiro;
    }

}
