/*
 * Mutable holder that pairs a LinhasIndiceEconomico reference with a current value, a target value
 * and values for two earlier periods, each period with its own start and end Date. It has no logic
 * of its own: callers fill it through setters and read it back through getters. Nothing checks
 * that the dates, amounts and linha reference agree with each other. Numeric amounts start at 0.0
 * and the row number starts at 1, so an unfilled instance reads as zero rather than null, while
 * identifiers, text and dates start as null.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.vo.LinhasIndiceEconomico;

import java.util.Date;

public class LinhasIndiceEcoCalculado {

    private Long idLinhaIndiceEconomico;
    private Integer nrLinhaIndice;
    private String descricaoLinha;
    /**
     * valor and valorMeta get 0.0 from field initialisers, so their getters return zero before any
     * setter runs; a setter can still store null.
     */
    private Double valor = 0.0;
    private Double valorMeta = 0.0;
    /**
     * Starts at 0; no code here limits which Integer values a caller may store.
     */
    private Integer negrito = 0;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * setLinha keeps the given object itself, so later changes to that object show through
     * getLinha, which returns null if setLinha was never called.
     */
    private LinhasIndiceEconomico linha;
    /**
     * This has no field initialiser; the constructor sets it and valorDoisAnosAntes to 0.0, which
     * has the same effect as an initialiser for instances built with new.
     */
    private Double valorUmAnoAntes;
    private Date dataInUmAnoAntes;
    private Date dataFimUmAnoAntes;
    private Double valorDoisAnosAntes;
    private Date dataInDoisAnosAntes;
    private Date dataFimDoisAnosAntes;

    /**
     * Sets the row number to 1 and both earlier-period values to 0.0; the idLinhaIndiceEconomico,
     * descricaoLinha, linha and all six Date fields stay null until their setters are called.
     */
    public LinhasIndiceEcoCalculado() {
        nrLinhaIndice = 1;
        valorUmAnoAntes = 0.0;
        valorDoisAnosAntes = 0.0;
    }

    public Long getIdLinhaIndiceEconomico() {
        return idLinhaIndiceEconomico;
    }

    public void setIdLinhaIndiceEconomico(Long idLinhaIndiceEconomico) {
        this.idLinhaIndiceEconomico = idLinhaIndiceEconomico;
    }

    public Integer getNrLinhaIndice() {
        return nrLinhaIndice;
    }

    public void setNrLinhaIndice(Integer nrLinhaIndice) {
        this.nrLinhaIndice = nrLinhaIndice;
    }

    public String getDescricaoLinha() {
        return descricaoLinha;
    }

    public void setDescricaoLinha(String descricaoLinha) {
        this.descricaoLinha = descricaoLinha;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public Double getValorMeta() {
        return valorMeta;
    }

    public void setValorMeta(Double valorMeta) {
        this.valorMeta = valorMeta;
    }

    public Integer getNegrito() {
        return negrito;
    }

    public void setNegrito(Integer negrito) {
        this.negrito = negrito;
    }

    /**
     * Every Date getter returns the stored object without copying, so changing the returned Date
     * changes this holder's state as well.
     */
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    public LinhasIndiceEconomico getLinha() {
        return linha;
    }

    public void setLinha(LinhasIndiceEconomico linha) {
        this.linha = linha;
    }

    public Double getValorUmAnoAntes() {
        return valorUmAnoAntes;
    }

    public void setValorUmAnoAntes(Double valorUmAnoAntes) {
        this.valorUmAnoAntes = valorUmAnoAntes;
    }

    public Date getDataInUmAnoAntes() {
        return dataInUmAnoAntes;
    }

    public void setDataInUmAnoAntes(Date dataInUmAnoAntes) {
        this.dataInUmAnoAntes = dataInUmAnoAntes;
    }

    public Date getDataFimUmAnoAntes() {
        return dataFimUmAnoAntes;
    }

    public void setDataFimUmAnoAntes(Date dataFimUmAnoAntes) {
        this.dataFimUmAnoAntes = dataFimUmAnoAntes;
    }

    public Double getValorDoisAnosAntes() {
        return valorDoisAnosAntes;
    }

    public void setValorDoisAnosAntes(Double valorDoisAnosAntes) {
        this.valorDoisAnosAntes = valorDoisAnosAntes;
    }

    public Date getDataInDoisAnosAntes() {
        return dataInDoisAnosAntes;
    }

    public void setDataInDoisAnosAntes(Date dataInDoisAnosAntes) {
        this.dataInDoisAnosAntes = dataInDoisAnosAntes;
    }

    public Date getDataFimDoisAnosAntes() {
        return dataFimDoisAnosAntes;
    }

    public void setDataFimDoisAnosAntes(Date dataFimDoisAnosAntes) {
        this.dataFimDoisAnosAntes = dataFimDoisAnosAntes;
    }

}
