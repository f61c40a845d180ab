/*
 * Holds one stock balance row keyed by identificador plus idGradeCor, idLoteFabricacao, idEmpresa,
 * idCentroEstoque and idProduto, with two product code strings. It carries quantity, value,
 * average value, and entry and exit quantities split into plain and Interno counts, exposed
 * through getters and setters only. Every Double amount starts at 0.0 and dataSaldo at creation
 * time, while every id and code starts null.
 */
package com.fenrevio.basementor.model.impl;

import java.util.Date;

public class SaldoEstoqueGeralBasico {

    private Long identificador;
    private Long idGradeCor;
    private Long idLoteFabricacao;
    private Long idEmpresa;
    private Date dataSaldo;
    /**
     * quantidade, valor and valorMedio are zeroed here, while the four entry and exit quantities
     * are zeroed in the constructor; either way no amount starts null.
     */
    private Double quantidade = 0.0;
    private Double valor = 0.0;
    private Double valorMedio = 0.0;
    private Double quantidadeEntrada;
    private Double quantidadeSaida;
    private Double quantidadeEntradaInterno;
    private Double quantidadeSaidaInterno;
    private Long idCentroEstoque;
    private Long idProduto;
    private String codAuxProduto;
    private String codSincronizacaoProduto;

    /**
     * Sets dataSaldo to the moment of construction, so an object built at noon carries that noon
     * timestamp until setDataSaldo replaces it, and zeroes the entry and exit counts so they start
     * non-null on a fresh object.
     */
    public SaldoEstoqueGeralBasico() {
        this.dataSaldo = new Date();
        this.quantidadeEntrada = 0.0;
        this.quantidadeSaida = 0.0;
        this.quantidadeEntradaInterno = 0.0;
        this.quantidadeSaidaInterno = 0.0;
    }

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public Long getIdGradeCor() {
        return idGradeCor;
    }

    public void setIdGradeCor(Long idGradeCor) {
        this.idGradeCor = idGradeCor;
    }

    public Long getIdLoteFabricacao() {
        return idLoteFabricacao;
    }

    public void setIdLoteFabricacao(Long idLoteFabricacao) {
        this.idLoteFabricacao = idLoteFabricacao;
    }

    public Long getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public Date getDataSaldo() {
        return dataSaldo;
    }

    /**
     * The Date is stored as passed, and getDataSaldo returns that same object, so altering it
     * afterwards alters this balance's date.
     */
    public void setDataSaldo(Date dataSaldo) {
        this.dataSaldo = dataSaldo;
    }

    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public Double getValorMedio() {
        return valorMedio;
    }

    public void setValorMedio(Double valorMedio) {
        this.valorMedio = valorMedio;
    }

    public Double getQuantidadeEntrada() {
        return quantidadeEntrada;
    }

    public void setQuantidadeEntrada(Double quantidadeEntrada) {
        this.quantidadeEntrada = quantidadeEntrada;
    }

    public Double getQuantidadeSaida() {
        return quantidadeSaida;
    }

    public void setQuantidadeSaida(Double quantidadeSaida) {
        this.quantidadeSaida = quantidadeSaida;
    }

    public Long getIdCentroEstoque() {
        return idCentroEstoque;
    }

    public void setIdCentroEstoque(Long idCentroEstoque) {
        this.idCentroEstoque = idCentroEstoque;
    }

    public Long getIdProduto() {
        return idProduto;
    }

    public void setIdProduto(Long idProduto) {
        this.idProduto = idProduto;
    }

    public String getCodAuxProduto() {
        return codAuxProduto;
    }

    public void setCodAuxProduto(String codAuxProduto) {
        this.codAuxProduto = codAuxProduto;
    }

    public String getCodSincronizacaoProduto() {
        return codSincronizacaoProduto;
    }

    public void setCodSincronizacaoProduto(String codSincronizacaoProduto) {
        this.codSincronizacaoProduto = codSincronizacaoProduto;
    }

    public Double getQuantidadeEntradaInterno() {
        return quantidadeEntradaInterno;
    }

    /**
     * The Interno pair is kept apart from quantidadeEntrada and quantidadeSaida; nothing here adds
     * them together or derives quantidade from them.
     */
    public void setQuantidadeEntradaInterno(Double quantidadeEntradaInterno) {
        this.quantidadeEntradaInterno = quantidadeEntradaInterno;
    }

    public Double getQuantidadeSaidaInterno() {
        return quantidadeSaidaInterno;
    }

    public void setQuantidadeSaidaInterno(Double quantidadeSaidaInterno) {
        this.quantidadeSaidaInterno = quantidadeSaidaInterno;
    }

}
