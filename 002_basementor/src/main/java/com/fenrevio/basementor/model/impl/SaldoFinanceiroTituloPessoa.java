/*
 * Carries the monetary totals of one person's financial title as a plain mutable bean, with a
 * getter and setter pair for every field. All eighteen Double amounts start at 0.0, while the
 * identifiers, nomePessoa, cnpj and dataVencTitulo start null. Nothing here derives one amount
 * from another, so whoever fills the object must set each total, including valorSaldo and
 * valorSaldoLiquido, itself. equals, hashCode and toString are not overridden, so two instances
 * with identical values still compare unequal and cannot serve as keys by content.
 */
package com.fenrevio.basementor.model.impl;

import java.util.Date;

public class SaldoFinanceiroTituloPessoa {

    private Long idPessoa;
    private Long idTitulo;
    private String nomePessoa;
    private String cnpj;

    /**
     * The 0.0 defaults let callers add to a getter's result without a null check, but only until
     * some setter is passed null.
     */
    private Double valorTitulo = 0.0;
    private Double valorDescFinanceiro = 0.0;
    private Double valorBaixa = 0.0;
    private Double valorJuros = 0.0;
    private Double valorDesconto = 0.0;
    private Double valorAtMonetaria = 0.0;
    private Double valorDespBancPaga = 0.0;
    private Double valorDespBancRec = 0.0;
    private Double valorMulta = 0.0;

    private Double valorPis = 0.0;
    private Double valorCofins = 0.0;
    private Double valorOperacao = 0.0;
    private Double valorContribSocial = 0.0;
    /**
     * Only stored here; no method recomputes it when the other amounts change.
     */
    private Double valorSaldo = 0.0;
    private Double valorDescAdian = 0.0;
    /**
     * This is the one amount without an initializer; the constructor sets it to 0.0, so a new
     * instance ends up with the same default as the others.
     */
    private Double valorJurosAtraso;
    /**
     * Independent of valorSaldo: setting one never updates the other.
     */
    private Double valorSaldoLiquido = 0.0;
    private Double valorBaixaRenegociacao = 0.0;
    private Date dataVencTitulo;

    /**
     * Leaves idPessoa, idTitulo, nomePessoa, cnpj and dataVencTitulo null, so code reading them
     * must handle null until they are set.
     */
    public SaldoFinanceiroTituloPessoa() {
        this.valorJurosAtraso = 0.0;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    public String getNomePessoa() {
        return nomePessoa;
    }

    public void setNomePessoa(String nomePessoa) {
        this.nomePessoa = nomePessoa;
    }

    public Double getValorTitulo() {
        return valorTitulo;
    }

    public void setValorTitulo(Double valorTitulo) {
        this.valorTitulo = valorTitulo;
    }

    public Double getValorDescFinanceiro() {
        return valorDescFinanceiro;
    }

    public void setValorDescFinanceiro(Double valorDescFinanceiro) {
        this.valorDescFinanceiro = valorDescFinanceiro;
    }

    public Double getValorBaixa() {
        return valorBaixa;
    }

    public void setValorBaixa(Double valorBaixa) {
        this.valorBaixa = valorBaixa;
    }

    public Double getValorJuros() {
        return valorJuros;
    }

    public void setValorJuros(Double valorJuros) {
        this.valorJuros = valorJuros;
    }

    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public Double getValorAtMonetaria() {
        return valorAtMonetaria;
    }

    public void setValorAtMonetaria(Double valorAtMonetaria) {
        this.valorAtMonetaria = valorAtMonetaria;
    }

    public Double getValorDespBancPaga() {
        return valorDespBancPaga;
    }

    public void setValorDespBancPaga(Double valorDespBancPaga) {
        this.valorDespBancPaga = valorDespBancPaga;
    }

    public Double getValorDespBancRec() {
        return valorDespBancRec;
    }

    public void setValorDespBancRec(Double valorDespBancRec) {
        this.valorDespBancRec = valorDespBancRec;
    }

    public Double getValorMulta() {
        return valorMulta;
    }

    public void setValorMulta(Double valorMulta) {
        this.valorMulta = valorMulta;
    }

    public Double getValorPis() {
        return valorPis;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    public Double getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    public Double getValorOperacao() {
        return valorOperacao;
    }

    public void setValorOperacao(Double valorOperacao) {
        this.valorOperacao = valorOperacao;
    }

    public Double getValorContribSocial() {
        return valorContribSocial;
    }

    public void setValorContribSocial(Double valorContribSocial) {
        this.valorContribSocial = valorContribSocial;
    }

    public Double getValorSaldo() {
        return valorSaldo;
    }

    public void setValorSaldo(Double valorSaldo) {
        this.valorSaldo = valorSaldo;
    }

    public Double getValorDescAdian() {
        return valorDescAdian;
    }

    public void setValorDescAdian(Double valorDescAdian) {
        this.valorDescAdian = valorDescAdian;
    }

    /**
     * Returns whatever was last stored, 0.0 on a new instance; it is not calculated from the other
     * fields.
     */
    public Double getValorSaldoLiquido() {
        return valorSaldoLiquido;
    }

    public void setValorSaldoLiquido(Double valorSaldoLiquido) {
        this.valorSaldoLiquido = valorSaldoLiquido;
    }

    public Double getValorBaixaRenegociacao() {
        return valorBaixaRenegociacao;
    }

    public void setValorBaixaRenegociacao(Double valorBaixaRenegociacao) {
        this.valorBaixaRenegociacao = valorBaixaRenegociacao;
    }

    /**
     * Returned as stored, with no formatting or validation applied in this class.
     */
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public Double getValorJurosAtraso() {
        return valorJurosAtraso;
    }

    public void setValorJurosAtraso(Double valorJurosAtraso) {
        this.valorJurosAtraso = valorJurosAtraso;
    }

    public Long getIdTitulo() {
        return idTitulo;
    }

    public void setIdTitulo(Long idTitulo) {
        this.idTitulo = idTitulo;
    }

    /**
     * The setter keeps the caller's Date reference, so later changes to that Date object show up
     * through this getter.
     */
    public Date getDataVencTitulo() {
        return dataVencTitulo;
    }

    public void setDataVencTitulo(Date dataVencTitulo) {
        this.dataVencTitulo = dataVencTitulo;
    }

}
