/*
 * Holds a set of figures tied to one Pessoa, with an optional Cliente and TomadorPrestadorRps:
 * Double amounts and averages, two Long counts, one Integer, two dates and three
 * DadosEstatisticosFaturamento values. It has no logic; other code computes each figure and stores
 * it through the setters, and readers take it back through the getters. The constructor fixes the
 * defaults: most numeric fields start at zero so sums and comparisons can run before anything is
 * filled in, while the references, the dates and a few numbers start null. Every setter accepts
 * null and replaces whatever default was there.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.vo.Cliente;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.TomadorPrestadorRps;

import java.util.Date;

public class EstatisticasPessoa {

    /**
     * Set from the constructor argument or through setPessoa; no null check is made, so a null
     * Pessoa is stored as given.
     */
    private Pessoa pessoa;
    /**
     * Cliente and tomadorPrestadorRPS have no default and stay null until their setters run, so
     * readers must check them before use.
     */
    private Cliente cliente;
    private TomadorPrestadorRps tomadorPrestadorRPS;
    // valores clientes
    private Double saldoTitulosVencidosAbertos;
    private Double saldoTitulosVencidosAbertosCarencia;
    private Double saldoTitulosAVencer;
    private Double saldoTitulosAbertos;
    private Double valorTotalTitulos;
    /**
     * A Long count that starts at 0L, while numTitulosCartorio below has no default and stays null
     * until set.
     */
    private Long numTitulosProtestados;
    private Long numTitulosCartorio;
    private Double maiorAtraso;
    private Double atrasoMedio;
    private Double porcentagem;
    private Double valorPedidosAbertos;
    private Double saldoDevedor;
    private Double valorChequesNaoCompensados;
    private Double valorChequesDevolvidos;
    /**
     * dataLiberacao and dataValidadeLimite have no default and are null until set. diasVigorLimite
     * beside them starts at 0 whether or not a date exists.
     */
    private Date dataLiberacao;
    private Date dataValidadeLimite;
    /**
     * The only Integer field; it starts at 0 and unboxes to int in arithmetic.
     */
    private Integer diasVigorLimite;
    private Double valorLimiteCredito;
    /**
     * No default: valorLimiteCreditoFinanceiro is null after construction, although
     * valorLimiteDisponivelFinanceiro is set to 0.0, so unboxing it before its setter runs throws
     * NullPointerException.
     */
    private Double valorLimiteCreditoFinanceiro;
    private Double valorLimiteDisponivel;
    private Double valorLimiteDisponivelFinanceiro;
    /**
     * All three DadosEstatisticosFaturamento references start null and are filled only through
     * their setters, so each getter reads back null until then.
     */
    private DadosEstatisticosFaturamento ultimaFatura;
    private DadosEstatisticosFaturamento maiorFatura;
    private DadosEstatisticosFaturamento primeiraFatura;
    private Double valorMedioPedido;
    private Double saldoAntecipadoReceber;
    private Double saldoAntecipadoPagar;
    private Double valorTotalTitulosAntecPag;
    private Double valorTotalTitulosAntecRec;
    private Double mediaDiasAtraso;

    /**
     * Stores the given Pessoa and sets 23 numeric fields to zero: 0.0 for the Doubles, 0L for
     * numTitulosProtestados and 0 for diasVigorLimite. No assignment reads another field, so their
     * order carries no meaning. Fields not named here keep Java's default of null: cliente,
     * tomadorPrestadorRPS, numTitulosCartorio, dataLiberacao, dataValidadeLimite,
     * valorLimiteCreditoFinanceiro and the three fatura references. For example, a fresh instance
     * returns 0.0 from getSaldoDevedor but null from getValorLimiteCreditoFinanceiro.
     */
    public EstatisticasPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
        this.valorLimiteDisponivelFinanceiro = 0.0;
        this.saldoTitulosVencidosAbertosCarencia = 0.0;
        this.saldoTitulosVencidosAbertos = 0.0;
        this.saldoTitulosAVencer = 0.0;
        this.saldoTitulosAbertos = 0.0;
        this.valorTotalTitulos = 0.0;
        this.numTitulosProtestados = 0L;
        this.maiorAtraso = 0.0;
        this.atrasoMedio = 0.0;
        this.porcentagem = 0.0;
        this.valorPedidosAbertos = 0.0;
        this.saldoDevedor = 0.0;
        this.valorChequesNaoCompensados = 0.0;
        this.valorChequesDevolvidos = 0.0;
        this.diasVigorLimite = 0;
        this.valorLimiteCredito = 0.0;
        this.valorLimiteDisponivel = 0.0;
        this.valorMedioPedido = 0.0;
        this.saldoAntecipadoReceber = 0.0;
        this.saldoAntecipadoPagar = 0.0;
        this.valorTotalTitulosAntecPag = 0.0;
        this.valorTotalTitulosAntecRec = 0.0;
        this.mediaDiasAtraso = 0.0;
    }

    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public TomadorPrestadorRps getTomadorPrestadorRPS() {
        return tomadorPrestadorRPS;
    }

    public void setTomadorPrestadorRPS(TomadorPrestadorRps tomadorPrestadorRPS) {
        this.tomadorPrestadorRPS = tomadorPrestadorRPS;
    }

    public Double getSaldoTitulosVencidosAbertos() {
        return saldoTitulosVencidosAbertos;
    }

    /**
     * Accepts null, which replaces the 0.0 default. The same holds for each numeric setter in this
     * class, so code that adds several getters together should guard against null.
     */
    public void setSaldoTitulosVencidosAbertos(Double saldoTitulosVencidosAbertos) {
        this.saldoTitulosVencidosAbertos = saldoTitulosVencidosAbertos;
    }

    public Double getSaldoTitulosAVencer() {
        return saldoTitulosAVencer;
    }

    public void setSaldoTitulosAVencer(Double saldoTitulosAVencer) {
        this.saldoTitulosAVencer = saldoTitulosAVencer;
    }

    public Double getSaldoTitulosAbertos() {
        return saldoTitulosAbertos;
    }

    public void setSaldoTitulosAbertos(Double saldoTitulosAbertos) {
        this.saldoTitulosAbertos = saldoTitulosAbertos;
    }

    public Double getValorTotalTitulos() {
        return valorTotalTitulos;
    }

    public void setValorTotalTitulos(Double valorTotalTitulos) {
        this.valorTotalTitulos = valorTotalTitulos;
    }

    public Long getNumTitulosProtestados() {
        return numTitulosProtestados;
    }

    /**
     * Overwrites the count outright; a caller that accumulates must read it, add to it and set it
     * back.
     */
    public void setNumTitulosProtestados(Long numTitulosProtestados) {
        this.numTitulosProtestados = numTitulosProtestados;
    }

    public Double getMaiorAtraso() {
        return maiorAtraso;
    }

    public void setMaiorAtraso(Double maiorAtraso) {
        this.maiorAtraso = maiorAtraso;
    }

    public Double getAtrasoMedio() {
        return atrasoMedio;
    }

    public void setAtrasoMedio(Double atrasoMedio) {
        this.atrasoMedio = atrasoMedio;
    }

    public Double getPorcentagem() {
        return porcentagem;
    }

    public void setPorcentagem(Double porcentagem) {
        this.porcentagem = porcentagem;
    }

    public Double getValorPedidosAbertos() {
        return valorPedidosAbertos;
    }

    public void setValorPedidosAbertos(Double valorPedidosAbertos) {
        this.valorPedidosAbertos = valorPedidosAbertos;
    }

    public Double getSaldoDevedor() {
        return saldoDevedor;
    }

    public void setSaldoDevedor(Double saldoDevedor) {
        this.saldoDevedor = saldoDevedor;
    }

    public Double getValorChequesNaoCompensados() {
        return valorChequesNaoCompensados;
    }

    public void setValorChequesNaoCompensados(Double valorChequesNaoCompensados) {
        this.valorChequesNaoCompensados = valorChequesNaoCompensados;
    }

    public Double getValorChequesDevolvidos() {
        return valorChequesDevolvidos;
    }

    public void setValorChequesDevolvidos(Double valorChequesDevolvidos) {
        this.valorChequesDevolvidos = valorChequesDevolvidos;
    }

    public Date getDataLiberacao() {
        return dataLiberacao;
    }

    public void setDataLiberacao(Date dataLiberacao) {
        this.dataLiberacao = dataLiberacao;
    }

    public Date getDataValidadeLimite() {
        return dataValidadeLimite;
    }

    public void setDataValidadeLimite(Date dataValidadeLimite) {
        this.dataValidadeLimite = dataValidadeLimite;
    }

    public Integer getDiasVigorLimite() {
        return diasVigorLimite;
    }

    public void setDiasVigorLimite(Integer diasVigorLimite) {
        this.diasVigorLimite = diasVigorLimite;
    }

    public Double getValorMedioPedido() {
        return valorMedioPedido;
    }

    public void setValorMedioPedido(Double valorMedioPedido) {
        this.valorMedioPedido = valorMedioPedido;
    }

    public Double getValorLimiteCredito() {
        return valorLimiteCredito;
    }

    public void setValorLimiteCredito(Double valorLimiteCredito) {
        this.valorLimiteCredito = valorLimiteCredito;
    }

    public Double getValorLimiteDisponivel() {
        return valorLimiteDisponivel;
    }

    public void setValorLimiteDisponivel(Double valorLimiteDisponivel) {
        this.valorLimiteDisponivel = valorLimiteDisponivel;
    }

    /**
     * Returns null when setUltimaFatura was never called; the getters for maiorFatura and
     * primeiraFatura behave the same way.
     */
    public DadosEstatisticosFaturamento getUltimaFatura() {
        return ultimaFatura;
    }

    public void setUltimaFatura(DadosEstatisticosFaturamento ultimaFatura) {
        this.ultimaFatura = ultimaFatura;
    }

    public DadosEstatisticosFaturamento getMaiorFatura() {
        return maiorFatura;
    }

    public void setMaiorFatura(DadosEstatisticosFaturamento maiorFatura) {
        this.maiorFatura = maiorFatura;
    }

    public DadosEstatisticosFaturamento getPrimeiraFatura() {
        return primeiraFatura;
    }

    public void setPrimeiraFatura(DadosEstatisticosFaturamento primeiraFatura) {
        this.primeiraFatura = primeiraFatura;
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

    public Double getValorLimiteCreditoFinanceiro() {
        return valorLimiteCreditoFinanceiro;
    }

    public void setValorLimiteCreditoFinanceiro(Double valorLimiteCreditoFinanceiro) {
        this.valorLimiteCreditoFinanceiro = valorLimiteCreditoFinanceiro;
    }

    /**
     * Returns null on a fresh instance, unlike getNumTitulosProtestados, which returns 0 until
     * set.
     */
    public Long getNumTitulosCartorio() {
        return numTitulosCartorio;
    }

    public void setNumTitulosCartorio(Long numTitulosCartorio) {
        this.numTitulosCartorio = numTitulosCartorio;
    }

    public Double getValorTotalTitulosAntecPag() {
        return valorTotalTitulosAntecPag;
    }

    public void setValorTotalTitulosAntecPag(Double valorTotalTitulosAntecPag) {
        this.valorTotalTitulosAntecPag = valorTotalTitulosAntecPag;
    }

    public Double getValorTotalTitulosAntecRec() {
        return valorTotalTitulosAntecRec;
    }

    public void setValorTotalTitulosAntecRec(Double valorTotalTitulosAntecRec) {
        this.valorTotalTitulosAntecRec = valorTotalTitulosAntecRec;
    }

    public Double getValorLimiteDisponivelFinanceiro() {
        return valorLimiteDisponivelFinanceiro;
    }

    public void setValorLimiteDisponivelFinanceiro(Double valorLimiteDisponivelFinanceiro) {
        this.valorLimiteDisponivelFinanceiro = valorLimiteDisponivelFinanceiro;
    }

    public Double getSaldoTitulosVencidosAbertosCarencia() {
        return saldoTitulosVencidosAbertosCarencia;
    }

    public void setSaldoTitulosVencidosAbertosCarencia(Double saldoTitulosVencidosAbertosCarencia) {
        this.saldoTitulosVencidosAbertosCarencia = saldoTitulosVencidosAbertosCarencia;
    }

    /**
     * Starts at 0.0 like atrasoMedio; the two are stored separately, and neither is derived from
     * the other here.
     */
    public Double getMediaDiasAtraso() {
        return mediaDiasAtraso;
    }

    public void setMediaDiasAtraso(Double mediaDiasAtraso) {
        this.mediaDiasAtraso = mediaDiasAtraso;
    }

}
