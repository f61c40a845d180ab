/*
 * Holds one stock-balance row for a warehouse address. The row is keyed by grade-color,
 * manufacturing lot, company, address and product, and carries previous and current balance, daily
 * in and out quantities, reserve figures and available balance. It also carries lot dates,
 * descriptive product data and address usage figures. Through InterfaceEstoqueDisp, callers read
 * and write its available balance as the evaluation quantity and get an evaluation date. That date
 * is the lot's manufacturing date when present, otherwise the balance date. getSource hands back
 * the same instance.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.interfaces.InterfaceEstoqueDisp;

import java.util.Date;

/**
 * Identificador de campo para a TABELA 'WMS SALDO ESTOQUE'
 *
 */
public class WmsSaldoEstoque implements InterfaceEstoqueDisp<WmsSaldoEstoque> {

    //Grade
    private Long idGradeCor;
    /**
     * Descriptive color name beside idGradeCor; like every id and text field, it starts null.
     */
    private String nomeCor;

    //Lote Fabricação
    private Long idLoteFabricacao;

    //Endereco
    private Long idEmpresa;
    private Long idWmsEndereco;

    //Produto
    private Long idProduto;

    //Dados de saldos do produto (via, depósito, gradeLoteFab)
    private Double saldoAnterior;
    /**
     * Balance and movement figures are stored independently and never combined here. With
     * saldoAnterior 10.0, qtdEntradaDia 5.0 and qtdSaidaDia 3.0, saldoAtual stays at whatever a
     * caller set, 0.0 by default.
     */
    private Double saldoAtual;
    private Double qtdEntradaDia;
    private Double qtdSaidaDia;
    /**
     * The reserve figures follow the same pattern: each starts 0.0 and none is derived from the
     * others.
     */
    private Double qtdReservaAnterior;
    private Double qtdReserva;
    private Double qtdEntradaDiaReserva;
    private Double qtdSaidaDiaReserva;
    /**
     * Backs the interface's evaluation quantity, so setQuantidadeAvaliacao and
     * setSaldoAtualDisponivel write the same field.
     */
    private Double saldoAtualDisponivel;
    /**
     * Fallback date for getDataAvaliacao, used only when dataFabricacaoLote is null.
     */
    private Date dataSaldo;
    private Date dataFabricacaoLote;
    /**
     * Stored for display or filtering elsewhere; not read by getDataAvaliacao.
     */
    private Date dataValidLote;
    private String loteFabricacao;

    /**
     * Descriptive product, species, subspecies and manufacturer data; all start null and are not
     * validated against the ids.
     */
    private String codAuxproduto;
    private String produto;
    private String unMedidaProduto;
    private Long idEspecie;
    private String especie;
    private Long idSubespecie;
    private String subespecie;
    private Long idFabricante;
    private String fabricante;

    private String codWmsEndereco; //Código do Endereco
    private String wmsEndereco; //Endereço com um TOSTRING do objeto

    /**
     * Address usage figures, zeroed by the constructor like the balance amounts.
     */
    private Double scoreEndereco;
    private Double pesoUtilizado;
    private Double volumeUtilizado;

    /**
     * Gives every Double field 0.0 so that the interface quantity and the balances are non-null on
     * a fresh row; ids, dates and text stay null.
     */
    public WmsSaldoEstoque() {
        this.saldoAnterior = 0.0;
        this.saldoAtual = 0.0;
        this.qtdEntradaDia = 0.0;
        this.qtdSaidaDia = 0.0;
        this.qtdReservaAnterior = 0.0;
        this.qtdReserva = 0.0;
        this.qtdEntradaDiaReserva = 0.0;
        this.qtdSaidaDiaReserva = 0.0;
        this.saldoAtualDisponivel = 0.0;
        this.scoreEndereco = 0.0;
        this.pesoUtilizado = 0.0;
        this.volumeUtilizado = 0.0;
    }

    public Long getIdGradeCor() {
        return idGradeCor;
    }

    public void setIdGradeCor(Long idGradeCor) {
        this.idGradeCor = idGradeCor;
    }

    public String getNomeCor() {
        return nomeCor;
    }

    public void setNomeCor(String nomeCor) {
        this.nomeCor = nomeCor;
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

    public Long getIdWmsEndereco() {
        return idWmsEndereco;
    }

    public void setIdWmsEndereco(Long idWmsEndereco) {
        this.idWmsEndereco = idWmsEndereco;
    }

    public Long getIdProduto() {
        return idProduto;
    }

    public void setIdProduto(Long idProduto) {
        this.idProduto = idProduto;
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

    public Double getQtdEntradaDia() {
        return qtdEntradaDia;
    }

    public void setQtdEntradaDia(Double qtdEntradaDia) {
        this.qtdEntradaDia = qtdEntradaDia;
    }

    public Double getQtdSaidaDia() {
        return qtdSaidaDia;
    }

    public void setQtdSaidaDia(Double qtdSaidaDia) {
        this.qtdSaidaDia = qtdSaidaDia;
    }

    public Date getDataSaldo() {
        return dataSaldo;
    }

    public void setDataSaldo(Date dataSaldo) {
        this.dataSaldo = dataSaldo;
    }

    @Override
    public WmsSaldoEstoque getSource() {
        return this;
    }

    public Date getDataFabricacaoLote() {
        return dataFabricacaoLote;
    }

    public void setDataFabricacaoLote(Date dataFabricacaoLote) {
        this.dataFabricacaoLote = dataFabricacaoLote;
    }

    public Date getDataValidLote() {
        return dataValidLote;
    }

    public void setDataValidLote(Date dataValidLote) {
        this.dataValidLote = dataValidLote;
    }

    public String getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(String loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    public String getCodAuxproduto() {
        return codAuxproduto;
    }

    public void setCodAuxproduto(String codAuxproduto) {
        this.codAuxproduto = codAuxproduto;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String produto) {
        this.produto = produto;
    }

    public String getUnMedidaProduto() {
        return unMedidaProduto;
    }

    public void setUnMedidaProduto(String unMedidaProduto) {
        this.unMedidaProduto = unMedidaProduto;
    }

    public Long getIdEspecie() {
        return idEspecie;
    }

    public void setIdEspecie(Long idEspecie) {
        this.idEspecie = idEspecie;
    }

    public String getEspecie() {
        return especie;
    }

    public void setEspecie(String especie) {
        this.especie = especie;
    }

    public Long getIdSubespecie() {
        return idSubespecie;
    }

    public void setIdSubespecie(Long idSubespecie) {
        this.idSubespecie = idSubespecie;
    }

    public String getSubespecie() {
        return subespecie;
    }

    public void setSubespecie(String subespecie) {
        this.subespecie = subespecie;
    }

    public Long getIdFabricante() {
        return idFabricante;
    }

    public void setIdFabricante(Long idFabricante) {
        this.idFabricante = idFabricante;
    }

    public String getFabricante() {
        return fabricante;
    }

    public void setFabricante(String fabricante) {
        this.fabricante = fabricante;
    }

    public String getCodWmsEndereco() {
        return codWmsEndereco;
    }

    public void setCodWmsEndereco(String codWmsEndereco) {
        this.codWmsEndereco = codWmsEndereco;
    }

    public String getWmsEndereco() {
        return wmsEndereco;
    }

    public void setWmsEndereco(String wmsEndereco) {
        this.wmsEndereco = wmsEndereco;
    }

    public Double getQtdReservaAnterior() {
        return qtdReservaAnterior;
    }

    public void setQtdReservaAnterior(Double qtdReservaAnterior) {
        this.qtdReservaAnterior = qtdReservaAnterior;
    }

    public Double getQtdReserva() {
        return qtdReserva;
    }

    public void setQtdReserva(Double qtdReserva) {
        this.qtdReserva = qtdReserva;
    }

    public Double getQtdEntradaDiaReserva() {
        return qtdEntradaDiaReserva;
    }

    public void setQtdEntradaDiaReserva(Double qtdEntradaDiaReserva) {
        this.qtdEntradaDiaReserva = qtdEntradaDiaReserva;
    }

    public Double getQtdSaidaDiaReserva() {
        return qtdSaidaDiaReserva;
    }

    public void setQtdSaidaDiaReserva(Double qtdSaidaDiaReserva) {
        this.qtdSaidaDiaReserva = qtdSaidaDiaReserva;
    }

    public Double getSaldoAtualDisponivel() {
        return saldoAtualDisponivel;
    }

    public void setSaldoAtualDisponivel(Double saldoAtualDisponivel) {
        this.saldoAtualDisponivel = saldoAtualDisponivel;
    }

    public Double getScoreEndereco() {
        return scoreEndereco;
    }

    public void setScoreEndereco(Double scoreEndereco) {
        this.scoreEndereco = scoreEndereco;
    }

    public Double getPesoUtilizado() {
        return pesoUtilizado;
    }

    public void setPesoUtilizado(Double pesoUtilizado) {
        this.pesoUtilizado = pesoUtilizado;
    }

    public Double getVolumeUtilizado() {
        return volumeUtilizado;
    }

    public void setVolumeUtilizado(Double volumeUtilizado) {
        this.volumeUtilizado = volumeUtilizado;
    }

    @Override
    public Double getQuantidadeAvaliacao() {
        return this.getSaldoAtualDisponivel();
    }

    @Override
    public Date getDataAvaliacao() {
        return (this.getDataFabricacaoLote() != null) ? this.getDataFabricacaoLote() : this.getDataSaldo();
    }

    @Override
    public void setQuantidadeAvaliacao(Double aValue) {
        this.setSaldoAtualDisponivel(aValue);
    }

}
