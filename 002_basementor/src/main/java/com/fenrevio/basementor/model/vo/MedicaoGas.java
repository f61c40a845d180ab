/*
 * Maps one row of the MEDICAO_GAS table: a gas measurement holding fuel, limits, rotation, HC/HCC
 * values, CO/CO2/COC readings and a dilution factor, plus two optional links to LaudoAnaliseGas
 * records. Every mapping sits on the getters, and each getter also carries a DynamicReportMethods
 * label and key so the report annotations can expose that property. Identity comes from the
 * GEN_MEDICAO_GAS sequence, and toString and hashCode are built from that identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "MEDICAO_GAS")
@DynamicReportClass(name = "Medicao Gas", keyProperties = "MedicaoGas")
public class MedicaoGas implements Serializable {

    /**
     * Null until the sequence generator assigns it on persist; it is the only input that toString
     * and hashCode pass on.
     */
    private Long identificador;
    private String combustivel;
    private String limites;
    private Long rotacao;
    private Long hCC;
    /**
     * Zeroed at its declaration, while the other numeric readings are zeroed in the constructor;
     * both run before any setter, so a new instance starts with every numeric reading at zero.
     */
    private Long hC = 0L;
    private Double cO;
    private Double cO2;
    private Double cOC;
    private Double fDiluicao;

    private LaudoAnaliseGas laudoAnaliseGasEscapamento1;
    private LaudoAnaliseGas laudoAnaliseGasEscapamento2;

    /**
     * Only the numeric fields get defaults here; identificador, combustivel, limites and both
     * LaudoAnaliseGas links start as null.
     */
    public MedicaoGas() {
        this.hCC = 0L;
        this.cO = 0D;
        this.rotacao = 0L;
        this.cO2 = 0D;
        this.cOC = 0D;
        this.fDiluicao = 0D;
    }

    @Id
    @Column(name = "ID_MEDICAO_GAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MEDICAO_GAS")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "LIMITES", length = 50)
    @DynamicReportMethods(name = "limites", keyProperties = "limites")
    public String getLimites() {
        return limites;
    }

    public void setLimites(String limites) {
        this.limites = limites;
    }

    @Column(name = "COMBUSTIVEL", length = 50)
    @DynamicReportMethods(name = "Combustivel", keyProperties = "combustivel")
    public String getCombustivel() {
        return combustivel;
    }

    public void setCombustivel(String combustivel) {
        this.combustivel = combustivel;
    }

    @Column(name = "ROTACAO")
    @DynamicReportMethods(name = "rotacao", keyProperties = "rotacao")
    public Long getRotacao() {
        return rotacao;
    }

    public void setRotacao(Long rotacao) {
        this.rotacao = rotacao;
    }

    @Column(name = "HCC")
    @DynamicReportMethods(name = "hCC", keyProperties = "hCC")
    public Long gethCC() {
        return hCC;
    }

    public void sethCC(Long hCC) {
        this.hCC = hCC;
    }

    @Column(name = "HC")
    @DynamicReportMethods(name = "hC", keyProperties = "hC")
    public Long gethC() {
        return hC;
    }

    public void sethC(Long hC) {
        this.hC = hC;
    }

    /**
     * The CO column is declared not nullable; the constructor's zero keeps a fresh instance
     * consistent with that mapping, while passing null to setcO conflicts with it when the entity
     * is persisted.
     */
    @Column(name = "CO", scale = 15, precision = 4, nullable = false)
    @DynamicReportMethods(name = "co", keyProperties = "cO")
    public Double getcO() {
        return cO;
    }

    public void setcO(Double cO) {
        this.cO = cO;
    }

    @Column(name = "CO2", scale = 15, precision = 4)
    @DynamicReportMethods(name = "co2", keyProperties = "cO2")
    public Double getcO2() {
        return cO2;
    }

    public void setcO2(Double cO2) {
        this.cO2 = cO2;
    }

    @Column(name = "COC", scale = 15, precision = 4)
    @DynamicReportMethods(name = "coc", keyProperties = "cOC")
    public Double getcOC() {
        return cOC;
    }

    public void setcOC(Double cOC) {
        this.cOC = cOC;
    }

    /**
     * Declared not nullable like CO, with the constructor supplying zero as the starting value.
     */
    @Column(name = "F_DILUICAO", scale = 15, precision = 4, nullable = false)
    @DynamicReportMethods(name = "fDiluicao", keyProperties = "fDiluicao")
    public Double getfDiluicao() {
        return fDiluicao;
    }

    public void setfDiluicao(Double fDiluicao) {
        this.fDiluicao = fDiluicao;
    }

    /**
     * Stores the referenced record's key in ID_ESCAPAMENTO_1 and may be null; as a many-to-one,
     * one LaudoAnaliseGas can be referenced by many measurements.
     */
    @JoinColumn(name = "ID_ESCAPAMENTO_1")
    @DynamicReportMethods(name = "Documento Nao Conformidade", keyProperties = "laudoAnaliseGasEscapamento1")
    @ManyToOne
    @ForeignKey(name = "FK_MEDICAO_GAS_ESCAP1")
    public LaudoAnaliseGas getLaudoAnaliseGasEscapamento1() {
        return laudoAnaliseGasEscapamento1;
    }

    public void setLaudoAnaliseGasEscapamento1(LaudoAnaliseGas laudoAnaliseGas) {
        this.laudoAnaliseGasEscapamento1 = laudoAnaliseGas;
    }

    /**
     * Same shape as the first link, held in its own column, so a measurement can point to two
     * different records or to the same one twice.
     */
    @JoinColumn(name = "ID_ESCAPAMENTO_2")
    @DynamicReportMethods(name = "Documento Nao Conformidade", keyProperties = "laudoAnaliseGasEscapamento2")
    @ManyToOne
    @ForeignKey(name = "FK_MEDICAO_GAS_ESCAP2")
    public LaudoAnaliseGas getLaudoAnaliseGasEscapamento2() {
        return laudoAnaliseGasEscapamento2;
    }

    public void setLaudoAnaliseGasEscapamento2(LaudoAnaliseGas laudoAnaliseGas) {
        this.laudoAnaliseGasEscapamento2 = laudoAnaliseGas;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is handed to the shared helper; keep it in step with hashCode below, which
        // looks only at the identifier.
        return com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders only the identifier through the "{0}" pattern, so two unsaved instances print
        // alike.
        return com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The only input is the identifier, which changes from null to a generated value on
        // persist, so hash-based collections should not hold an instance across its first save.
        return com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
