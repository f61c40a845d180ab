/*
 * Carries one account's balance data: its plano conta id, code, description and nature code, plus
 * marca and reduzida, with previous balance, current balance, debit and credit totals, all behind
 * plain getters and setters. toString renders the code, description, debits, credits and current
 * balance as an HTML fragment.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

public class SaldoContaContabil {

    private Long idPlanoConta;
    private String codigoPlanoConta;
    private String descricaoPlanoConta;
    private String codigoNatPlanoConta;
    private Integer marca;
    /**
     * The four amounts start at 0.0 rather than null, so an object filled only with identifiers
     * still reports zero debits, credits and balances.
     */
    private Double saldoAnterior = 0.0;
    private Double saldoAtual = 0.0;
    private Double valorDebito = 0.0;
    private Double valorCredito = 0.0;
    private String reduzida;

    public Long getIdPlanoConta() {
        return idPlanoConta;
    }

    public void setIdPlanoConta(Long idPlanoConta) {
        this.idPlanoConta = idPlanoConta;
    }

    public String getCodigoPlanoConta() {
        return codigoPlanoConta;
    }

    public void setCodigoPlanoConta(String codigoPlanoConta) {
        this.codigoPlanoConta = codigoPlanoConta;
    }

    public String getDescricaoPlanoConta() {
        return descricaoPlanoConta;
    }

    public void setDescricaoPlanoConta(String descricaoPlanoConta) {
        this.descricaoPlanoConta = descricaoPlanoConta;
    }

    public Integer getMarca() {
        return marca;
    }

    public void setMarca(Integer marca) {
        this.marca = marca;
    }

    public Double getSaldoAnterior() {
        return saldoAnterior;
    }

    public void setSaldoAnterior(Double saldoAnterior) {
        this.saldoAnterior = saldoAnterior;
    }

    public Double getSaldoAtual() {
        return saldoAtual;
    }

    public void setSaldoAtual(Double saldoAtual) {
        this.saldoAtual = saldoAtual;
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

    public String getCodigoNatPlanoConta() {
        return codigoNatPlanoConta;
    }

    public void setCodigoNatPlanoConta(String codigoNatPlanoConta) {
        this.codigoNatPlanoConta = codigoNatPlanoConta;
    }

    public String getReduzida() {
        return reduzida;
    }

    public void setReduzida(String reduzida) {
        this.reduzida = reduzida;
    }

    @Override
    public String toString() {
        // Placeholders {0} to {4} are matched by position to the array below, and the br tag puts
        // the amounts on a line under the code and description.
        String st = "<html>{0} - {1} <br> <n>Debitos: {2} Creditos: {3} Saldo: {4}</n></html>";
        // Each amount goes through ToolFormatter.formataNumero with 2 as the second argument;
        // idPlanoConta, marca, reduzida, codigoNatPlanoConta and saldoAnterior do not appear in
        // the text, and reordering the array changes which value lands in which placeholder.
        return ToolBaseMethodsVO.toString(st,
                new Object[]{
                    getCodigoPlanoConta(),
                    getDescricaoPlanoConta(),
                    ToolFormatter.formataNumero(getValorDebito(), 2),
                    ToolFormatter.formataNumero(getValorCredito(), 2),
                    ToolFormatter.formataNumero(getSaldoAtual(), 2)
                });
    }

}
