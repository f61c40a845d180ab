/*
 * Holds a cost amount, valorCusto, alongside valorUltPrecoCompra, valorUltVlrCompra,
 * dataUltCompra, serieNF, numeroNF, fornecedor, centroEstoque and qtde. There is no logic; the
 * constructors only fix defaults. Both argument constructors run the no-argument one first, so the
 * three amounts it zeroes are left null only when a null argument overwrites valorCusto.
 */
package com.fenrevio.basementor.model.impl;

import java.util.Date;

public class CustoProdutoUltimaNF {

    private Double valorCusto;
    private Double valorUltPrecoCompra;
    private Double valorUltVlrCompra;
    private Date dataUltCompra;
    private String serieNF;
    private String fornecedor;
    private Long numeroNF;
    private String centroEstoque;
    /**
     * No default: qtde is null after every constructor.
     */
    private Double qtde;

    /**
     * Zeroes the three Double amounts. dataUltCompra, serieNF, fornecedor, numeroNF, centroEstoque
     * and qtde stay null.
     */
    public CustoProdutoUltimaNF() {
        this.valorUltPrecoCompra = 0.00;
        this.valorCusto = 0.00;
        this.valorUltVlrCompra = 0.0;
    }

    /**
     * Runs this() first so valorUltPrecoCompra and valorUltVlrCompra start at 0.0, then overwrites
     * valorCusto with the argument, which may be null and then replaces the zero.
     */
    public CustoProdutoUltimaNF(Double valorCusto, Date dataUltCompra, String serieNF, Long numeroNF) {
        this();
        this.valorCusto = valorCusto;
        this.dataUltCompra = dataUltCompra;
        this.serieNF = serieNF;
        this.numeroNF = numeroNF;
    }

    /**
     * Same chain as the four-argument constructor but without serieNF and numeroNF, which stay
     * null.
     */
    public CustoProdutoUltimaNF(Double valorCusto, Date dataUltCompra) {
        this();
        this.valorCusto = valorCusto;
        this.dataUltCompra = dataUltCompra;
    }

    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    public Date getDataUltCompra() {
        return dataUltCompra;
    }

    public void setDataUltCompra(Date dataUltCompra) {
        this.dataUltCompra = dataUltCompra;
    }

    public String getSerieNF() {
        return serieNF;
    }

    public void setSerieNF(String serieNF) {
        this.serieNF = serieNF;
    }

    public Long getNumeroNF() {
        return numeroNF;
    }

    public void setNumeroNF(Long numeroNF) {
        this.numeroNF = numeroNF;
    }

    public String getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(String fornecedor) {
        this.fornecedor = fornecedor;
    }

    public Double getValorUltPrecoCompra() {
        return valorUltPrecoCompra;
    }

    public void setValorUltPrecoCompra(Double valorUltPrecoCompra) {
        this.valorUltPrecoCompra = valorUltPrecoCompra;
    }

    public Double getValorUltVlrCompra() {
        return valorUltVlrCompra;
    }

    public void setValorUltVlrCompra(Double valorUltVlrCompra) {
        this.valorUltVlrCompra = valorUltVlrCompra;
    }

    public String getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(String centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    public Double getQtde() {
        return qtde;
    }

    public void setQtde(Double qtde) {
        this.qtde = qtde;
    }

}
