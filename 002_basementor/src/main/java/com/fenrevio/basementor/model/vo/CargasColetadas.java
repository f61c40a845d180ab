/*
 * Maps CARGAS_COLETADAS rows to entities, each holding volumes, peso, a fiscal document number and
 * an especie text. Each row is tied to its OrdemColeta through a lazy many-to-one on
 * ID_ORDEM_COLETA. The numeric fields start at zero, so a freshly built instance already carries
 * values for them. Getters hold the JPA mapping and report labels. Equality and hashing go through
 * ToolBaseMethodsVO, keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "CARGAS_COLETADAS")
@DynamicReportClass(name = "Cargas Coletadas", keyProperties = "CargasColetadas")
public class CargasColetadas implements Serializable {

    private Long identificador;
    /**
     * These zero defaults mean a new instance writes 0 rather than NULL to these columns unless a
     * setter replaces them.
     */
    private Double volumes = 0.0;
    private Double peso = 0.0;
    private Long numeroDocumentoFiscal = 0l;
    private String especie;
    private OrdemColeta ordemColeta;

    @Id
    @Column(name = "ID_CARGAS_COLETADAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARGAS_COLETADAS")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        // Filled from the GEN_CARGAS_COLETADAS sequence on first persist and null before that.
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "VOLUMES", scale = 15, precision = 2)
    @DynamicReportMethods(name = "Volumes", keyProperties = "volumes")
    public Double getVolumes() {
        return volumes;
    }

    public void setVolumes(Double volumes) {
        this.volumes = volumes;
    }

    /**
     * nullable = false makes PESO NOT NULL in a generated schema. The 0.0 default keeps a fresh
     * instance within that rule, but setPeso(null) conflicts with it.
     */
    @Column(name = "PESO", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Peso", keyProperties = "peso")
    public Double getPeso() {
        return peso;
    }

    public void setPeso(Double peso) {
        this.peso = peso;
    }

    @Column(name = "NUMERO_DOCUMENTO_FISCAL")
    @DynamicReportMethods(name = "Numero Documento Fiscal", keyProperties = "numeroDocumentoFiscal")
    public Long getNumeroDocumentoFiscal() {
        return numeroDocumentoFiscal;
    }

    public void setNumeroDocumentoFiscal(Long numeroDocumentoFiscal) {
        this.numeroDocumentoFiscal = numeroDocumentoFiscal;
    }

    /**
     * A generated schema caps especie at 100 characters.
     */
    @Column(name = "ESPECIE", length = 100)
    @DynamicReportMethods(name = "Especie", keyProperties = "especie")
    public String getEspecie() {
        return especie;
    }

    public void setEspecie(String especie) {
        this.especie = especie;
    }

    /**
     * No cascade is declared, so saving a load does not save its OrdemColeta, and that order has
     * to be persistent already or be saved separately.
     */
    @ManyToOne(
            targetEntity = OrdemColeta.class,
            fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORDEM_COLETA")
    @DynamicReportMethods(name = "Ordem Coleta", keyProperties = "ordemColeta")
    @ForeignKey(name = "FK_cargas_coletadas_ordem_col")
    public OrdemColeta getOrdemColeta() {
        return ordemColeta;
    }

    public void setOrdemColeta(OrdemColeta ordemColeta) {
        this.ordemColeta = ordemColeta;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Combines identifier and especie in the "{0} - {1}" pattern; for example, id 7 with
        // especie "CAIXA" puts 7 before "CAIXA", separated by a dash.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getEspecie()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it changes when a new load first receives
        // its sequence value.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
