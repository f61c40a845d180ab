/*
 * Holds a management account's debit, credit and current balance twice, once as plain figures and
 * once as the Prov set, keyed by an Integer idPlanoConta and a code. Both constructors leave every
 * amount at 0.0, and only getters and setters follow, so the class itself computes nothing.
 */
package com.fenrevio.basementor.model.impl;

public class SaldoContaGerencial {

    private Integer idPlanoConta;
    private String codigo;
    private Double valorDebito;
    /**
     * valorCredito gets its zero here while the other five amounts get theirs in the no-arg
     * constructor; both paths end with all six at 0.0.
     */
    private Double valorCredito = 0.0;
    private Double saldoAtual;

    private Double valorDebitoProv;
    private Double valorCreditoProv;
    private Double saldoAtualProv;

    public SaldoContaGerencial() {
        this.valorDebito = 0.0;
        this.saldoAtual = 0.0;
        this.valorDebitoProv = 0.0;
        this.valorCreditoProv = 0.0;
        this.saldoAtualProv = 0.0;
    }

    public SaldoContaGerencial(Integer idPlanoConta, String codigo) {
        // Chaining to this() runs the zeroing first, so an account built with id and code also
        // starts with every amount at 0.0.
        this();
        this.idPlanoConta = idPlanoConta;
        this.codigo = codigo;
    }

    public Integer getIdPlanoConta() {
        return idPlanoConta;
    }

    public void setIdPlanoConta(Integer idPlanoConta) {
        this.idPlanoConta = idPlanoConta;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public Double getValorDebito() {
        return valorDebito;
    }

    public void setValorDebito(Double valorDebito) {
        this.valorDebito = valorDebito;
    }

    public Double getValorCredito() {
        return valorCredito;
    }

    public void setValorCredito(Double valorCredito) {
        this.valorCredito = valorCredito;
    }

    public Double getSaldoAtual() {
        return saldoAtual;
    }

    public void setSaldoAtual(Double saldoAtual) {
        this.saldoAtual = saldoAtual;
    }

    public Double getValorDebitoProv() {
        return valorDebitoProv;
    }

    public void setValorDebitoProv(Double valorDebitoProv) {
        this.valorDebitoProv = valorDebitoProv;
    }

    public Double getValorCreditoProv() {
        return valorCreditoProv;
    }

    public void setValorCreditoProv(Double valorCreditoProv) {
        this.valorCreditoProv = valorCreditoProv;
    }

    public Double getSaldoAtualProv() {
        return saldoAtualProv;
    }

    public void setSaldoAtualProv(Double saldoAtualProv) {
        this.saldoAtualProv = saldoAtualProv;
    }

}
