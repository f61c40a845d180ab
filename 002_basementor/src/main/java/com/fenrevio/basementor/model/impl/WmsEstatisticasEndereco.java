/*
 * Holds occupancy statistics for one warehouse address. These are company and address ids, address
 * code and text form, balance date and a score. It also holds weight and volume as used, available
 * and maximum, percentages of weight and volume used, and the ids of linked grade-color records.
 * All numeric fields start at 0.0 and the id list starts empty. Values are only stored: available
 * amounts and percentages are never derived from used and maximum here, so callers fill them
 * consistently.
 */
package com.fenrevio.basementor.model.impl;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Identificador de campo para a TABELA 'WMS ESTATISTICAS ENDERECO'
 *
 */
public class WmsEstatisticasEndereco {

    //Endereco
    private Long idEmpresa;
    /**
     * Ids and the balance date are wrappers with no default, so they stay null until set.
     */
    private Long idWmsEndereco;

    private String codWmsEndereco; //Código do Endereço
    /**
     * Text form of the address, kept beside codWmsEndereco; nothing here keeps the two in step.
     */
    private String wmsEndereco; //Endereço com um TOSTRING do objeto

    private Date dataSaldo;
    /**
     * Every weight and volume figure is independent. With pesoMaximo 100.0 and pesoUtilizado 40.0,
     * pesoDisponivel stays 0.0 until it is set to 60.0 by a caller.
     */
    private Double scoreEndereco;
    private Double pesoUtilizado;
    private Double pesoDisponivel;
    private Double pesoMaximo;
    private Double volumeUtilizado;
    private Double volumeDisponivel;
    private Double volumeMaximo;

    /**
     * Percentages are stored, not computed. For the numbers above, percPesoUtilizado remains 0.0
     * unless a caller sets 40.0 (or 0.4, in whatever scale the caller uses).
     */
    private Double percVolumeUtilizado;
    /**
     * Initialized here rather than in the constructor; both percentage fields still start at 0.0.
     */
    private Double percPesoUtilizado = 0.0;

    /**
     * The getter returns this same list, so callers can add ids to it directly. The setter swaps
     * in another list, possibly null.
     */
    private List<Long> idGradesCoresVinculadas;

    /**
     * Zeroes every numeric field except percPesoUtilizado, which already has a field initializer,
     * and creates the empty id list.
     */
    public WmsEstatisticasEndereco() {
        percVolumeUtilizado = 0.0;
        scoreEndereco = 0.0;
        pesoUtilizado = 0.0;
        pesoDisponivel = 0.0;
        pesoMaximo = 0.0;
        volumeUtilizado = 0.0;
        volumeDisponivel = 0.0;
        volumeMaximo = 0.0;
        idGradesCoresVinculadas = new LinkedList<>();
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

    public Date getDataSaldo() {
        return dataSaldo;
    }

    public void setDataSaldo(Date dataSaldo) {
        this.dataSaldo = dataSaldo;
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

    public Double getPesoDisponivel() {
        return pesoDisponivel;
    }

    public void setPesoDisponivel(Double pesoDisponivel) {
        this.pesoDisponivel = pesoDisponivel;
    }

    public Double getPesoMaximo() {
        return pesoMaximo;
    }

    public void setPesoMaximo(Double pesoMaximo) {
        this.pesoMaximo = pesoMaximo;
    }

    public Double getVolumeUtilizado() {
        return volumeUtilizado;
    }

    public void setVolumeUtilizado(Double volumeUtilizado) {
        this.volumeUtilizado = volumeUtilizado;
    }

    public Double getVolumeDisponivel() {
        return volumeDisponivel;
    }

    public void setVolumeDisponivel(Double volumeDisponivel) {
        this.volumeDisponivel = volumeDisponivel;
    }

    public Double getVolumeMaximo() {
        return volumeMaximo;
    }

    public void setVolumeMaximo(Double volumeMaximo) {
        this.volumeMaximo = volumeMaximo;
    }

    public Double getPercVolumeUtilizado() {
        return percVolumeUtilizado;
    }

    public void setPercVolumeUtilizado(Double percVolumeUtilizado) {
        this.percVolumeUtilizado = percVolumeUtilizado;
    }

    public Double getPercPesoUtilizado() {
        return percPesoUtilizado;
    }

    public void setPercPesoUtilizado(Double percPesoUtilizado) {
        this.percPesoUtilizado = percPesoUtilizado;
    }

    public List<Long> getIdGradesCoresVinculadas() {
        return idGradesCoresVinculadas;
    }

    public void setIdGradesCoresVinculadas(List<Long> idGradesCoresVinculadas) {
        this.idGradesCoresVinculadas = idGradesCoresVinculadas;
    }

}
