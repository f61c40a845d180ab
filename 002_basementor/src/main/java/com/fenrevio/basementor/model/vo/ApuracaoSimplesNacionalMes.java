/*
 * Holds the stored results of one Simples Nacional apuração for a periodo and an Empresa as a JPA
 * entity mapped to table APUR_SIMPLES_NACIONAL_MES, with no calculation of its own. Every value is
 * kept exactly as callers or the persistence provider set it. Because the mapping annotations sit
 * on the getters, the provider reads and writes state through the getter and setter pairs. Besides
 * the totals and a single rate, each of nine tax codes has a percentage, a valor and a Short
 * faixa, and each of those three also has a Sub counterpart.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "APUR_SIMPLES_NACIONAL_MES")
public class ApuracaoSimplesNacionalMes implements InterfaceVO {

    /**
     * Null until the sequence generator assigns it on persist or setIdentificador is called.
     * hashCode and toString read only this value.
     */
    private Long identificador;
    /**
     * Mapped with TemporalType.DATE, so any time-of-day part is not kept in the column.
     */
    private Date periodo;
    /**
     * These 0.0 defaults apply only to instances built with new. The columns are nullable by
     * default, so a row loaded with NULL sets the property to null, and readers must handle null
     * as well as zero.
     */
    private Double valorTotalFaturamento = 0.0;
    private Double valorTotalVendas = 0.0;
    private Double valorTotalDevolucoes = 0.0;
    private Double valorOutrosCreditos = 0.0;
    private Double valorOutrosDebitos = 0.0;
    private Double valorTotalLiquido = 0.0;
    /**
     * Stored with scale 4, unlike the valor columns, which keep 2 decimal places.
     */
    private Double aliquotaSimplesNacional = 0.0;
    private Double valorSimplesNacional = 0.0;
    /**
     * Optional link. Its join column takes the JPA default nullable true, unlike
     * anexoSimplesNacional.
     */
    private Empresa empresa;
    private Double valorMedia = 0.0;
    private AnexoSimplesNacional anexoSimplesNacional;
    /**
     * Percentages per tax code, each column declared with precision 15 and scale 6. That leaves
     * nine digits before the point and six after, for example 123456789.123456.
     */
    private Double percIRPJ = 0.0;
    private Double percCSLL = 0.0;
    private Double percCofins = 0.0;
    private Double percPis = 0.0;
    private Double percCPP = 0.0;
    private Double percICMS = 0.0;
    private Double percICMSSub = 0.0;
    private Double percIPI = 0.0;
    private Double percISS = 0.0;

    /**
     * Monetary amounts per tax code, declared with scale 2 like the totals. Each pairs by name
     * with a perc field above and a faixa field below.
     */
    private Double valorIRPJ = 0.0;
    private Double valorCSLL = 0.0;
    private Double valorCofins = 0.0;
    private Double valorPis = 0.0;
    private Double valorCPP = 0.0;
    private Double valorICMS = 0.0;
    private Double valorICMSSub = 0.0;
    private Double valorIPI = 0.0;
    private Double valorISS = 0.0;

    /**
     * Faixa values per tax code, defaulting to 0. As Short, they range from -32768 to 32767.
     */
    private Short faixaIRPJ = 0;
    private Short faixaCSLL = 0;
    private Short faixaCofins = 0;
    private Short faixaPis = 0;
    private Short faixaCPP = 0;
    private Short faixaICMS = 0;
    private Short faixaICMSSub = 0;
    private Short faixaIPI = 0;
    private Short faixaISS = 0;

    /**
     * Sub counterparts for seven tax codes. The ICMS counterparts percICMSSub, valorICMSSub and
     * faixaICMSSub are declared in the groups above instead.
     */
    private Double percIRPJSub = 0.0;
    private Double percCSLLSub = 0.0;
    private Double percCofinsSub = 0.0;
    private Double percPisSub = 0.0;
    private Double percCPPSub = 0.0;
    private Double percIPISub = 0.0;
    private Double percISSSub = 0.0;

    /**
     * Sub monetary amounts, mapped with scale 2 like the other valor columns.
     */
    private Double valorIRPJSub = 0.0;
    private Double valorCSLLSub = 0.0;
    private Double valorCofinsSub = 0.0;
    private Double valorPisSub = 0.0;
    private Double valorCPPSub = 0.0;
    private Double valorIPISub = 0.0;
    private Double valorISSSub = 0.0;

    /**
     * Sub faixa values, defaulting to 0 like the main faixa group.
     */
    private Short faixaIRPJSub = 0;
    private Short faixaCSLLSub = 0;
    private Short faixaCofinsSub = 0;
    private Short faixaPisSub = 0;
    private Short faixaCPPSub = 0;
    private Short faixaIPISub = 0;
    private Short faixaISSSub = 0;

    @Id
    @Column(name = "ID_APUR_SIMPLES_NACIONAL_MES", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_SIMPLES_NACIONAL_MES")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The provider calls this when loading a row or assigning a generated id. Under JPA rules, the
     * id of a managed instance must not be changed by application code.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Two Dates on the same day but at different times are stored as the same column value. After
     * a reload, both read back equal.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * precision 15 with scale 2 allows up to 13 digits before the point. Every valor and total
     * column in this entity uses that shape.
     */
    @Column(name = "VALOR_TOTAL_FATURAMENTO", precision = 15, scale = 2)
    public Double getValorTotalFaturamento() {
        return valorTotalFaturamento;
    }

    public void setValorTotalFaturamento(Double valorTotalFaturamento) {
        this.valorTotalFaturamento = valorTotalFaturamento;
    }

    @Column(name = "VALOR_TOTAL_VENDAS", precision = 15, scale = 2)
    public Double getValorTotalVendas() {
        return valorTotalVendas;
    }

    public void setValorTotalVendas(Double valorTotalVendas) {
        this.valorTotalVendas = valorTotalVendas;
    }

    /**
     * The column name is VALOR_TOTAL_DEVOLUCAO, singular, while the property is
     * valorTotalDevolucoes. Queries in SQL must use the column name, and JPQL must use the
     * property name.
     */
    @Column(name = "VALOR_TOTAL_DEVOLUCAO", precision = 15, scale = 2)
    public Double getValorTotalDevolucoes() {
        return valorTotalDevolucoes;
    }

    public void setValorTotalDevolucoes(Double valorTotalDevolucoes) {
        this.valorTotalDevolucoes = valorTotalDevolucoes;
    }

    @Column(name = "VALOR_OUTROS_CREDITOS", precision = 15, scale = 2)
    public Double getValorOutrosCreditos() {
        return valorOutrosCreditos;
    }

    public void setValorOutrosCreditos(Double valorOutrosCreditos) {
        this.valorOutrosCreditos = valorOutrosCreditos;
    }

    @Column(name = "VALOR_OUTROS_DEBITOS", precision = 15, scale = 2)
    public Double getValorOutrosDebitos() {
        return valorOutrosDebitos;
    }

    public void setValorOutrosDebitos(Double valorOutrosDebitos) {
        this.valorOutrosDebitos = valorOutrosDebitos;
    }

    /**
     * Stored as its own column and set only through setValorTotalLiquido. No getter here derives
     * it from the other totals.
     */
    @Column(name = "VALOR_TOTAL_LIQUIDO", precision = 15, scale = 2)
    public Double getValorTotalLiquido() {
        return valorTotalLiquido;
    }

    public void setValorTotalLiquido(Double valorTotalLiquido) {
        this.valorTotalLiquido = valorTotalLiquido;
    }

    /**
     * Scale 4 keeps four decimal places, for example 12.3456, against six in the PERC_ columns.
     */
    @Column(name = "ALIQUOTA_SIMPLES_NACIONAL", precision = 15, scale = 4)
    public Double getAliquotaSimplesNacional() {
        return aliquotaSimplesNacional;
    }

    public void setAliquotaSimplesNacional(Double aliquotaSimplesNacional) {
        this.aliquotaSimplesNacional = aliquotaSimplesNacional;
    }

    @Column(name = "VALOR_SIMPLES_NACIONAL", precision = 15, scale = 2)
    public Double getValorSimplesNacional() {
        return valorSimplesNacional;
    }

    public void setValorSimplesNacional(Double valorSimplesNacional) {
        this.valorSimplesNacional = valorSimplesNacional;
    }

    /**
     * Equality is delegated entirely to ToolBaseMethodsVO.equalsVO. Because hashCode uses only the
     * identifier, any two objects this method reports equal must also give equal hashes from their
     * identifiers.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The pattern "{0}" and the identifier are the only inputs. Two instances with the same id,
     * but different figures, produce the same text.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * Depends only on identificador, which is null until persist assigns it. An instance added to
     * a hash-based set or map before saving can change hash afterwards and then not be found
     * again.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * With lazy fetching, the Empresa may not be loaded until this getter's result is used. The
     * foreign key name matters only when the provider generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APU_SIMPLES_NACIONAL_MES_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "VALOR_MEDIA", precision = 15, scale = 2)
    public Double getValorMedia() {
        return valorMedia;
    }

    public void setValorMedia(Double valorMedia) {
        this.valorMedia = valorMedia;
    }

    /**
     * Declared nullable = false, so an AnexoSimplesNacional must be set before the row is
     * inserted. The default of 0.0 fields does not cover this reference, which starts as null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANEXO_SIMPLES_NACIONAL", nullable = false, foreignKey = @ForeignKey(name = "FK_APU_SIMPLES_NACIONAL_MES_ASN"))
    public AnexoSimplesNacional getAnexoSimplesNacional() {
        return anexoSimplesNacional;
    }

    public void setAnexoSimplesNacional(AnexoSimplesNacional anexoSimplesNacional) {
        this.anexoSimplesNacional = anexoSimplesNacional;
    }

    /**
     * Each perc getter below maps one PERC_ column with scale 6. Its setter stores the argument
     * unchecked, null included.
     */
    @Column(name = "PERC_IRPJ", precision = 15, scale = 6)
    public Double getPercIRPJ() {
        return percIRPJ;
    }

    public void setPercIRPJ(Double percIRPJ) {
        this.percIRPJ = percIRPJ;
    }

    @Column(name = "PERC_CSLL", precision = 15, scale = 6)
    public Double getPercCSLL() {
        return percCSLL;
    }

    public void setPercCSLL(Double percCSLL) {
        this.percCSLL = percCSLL;
    }

    @Column(name = "PERC_COFINS", precision = 15, scale = 6)
    public Double getPercCofins() {
        return percCofins;
    }

    public void setPercCofins(Double percCofins) {
        this.percCofins = percCofins;
    }

    @Column(name = "PERC_PIS", precision = 15, scale = 6)
    public Double getPercPis() {
        return percPis;
    }

    public void setPercPis(Double percPis) {
        this.percPis = percPis;
    }

    @Column(name = "PERC_CPP", precision = 15, scale = 6)
    public Double getPercCPP() {
        return percCPP;
    }

    public void setPercCPP(Double percCPP) {
        this.percCPP = percCPP;
    }

    /**
     * No rule in this class ties percICMS to valorICMS or faixaICMS. Any consistency between them
     * is left to callers.
     */
    @Column(name = "PERC_ICMS", precision = 15, scale = 6)
    public Double getPercICMS() {
        return percICMS;
    }

    public void setPercICMS(Double percICMS) {
        this.percICMS = percICMS;
    }

    @Column(name = "PERC_IPI", precision = 15, scale = 6)
    public Double getPercIPI() {
        return percIPI;
    }

    public void setPercIPI(Double percIPI) {
        this.percIPI = percIPI;
    }

    @Column(name = "PERC_ISS", precision = 15, scale = 6)
    public Double getPercISS() {
        return percISS;
    }

    public void setPercISS(Double percISS) {
        this.percISS = percISS;
    }

    /**
     * Each valor getter below maps one VALOR_ column with scale 2, matching the totals above.
     */
    @Column(name = "VALOR_IRPJ", precision = 15, scale = 2)
    public Double getValorIRPJ() {
        return valorIRPJ;
    }

    public void setValorIRPJ(Double valorIRPJ) {
        this.valorIRPJ = valorIRPJ;
    }

    @Column(name = "VALOR_CSLL", precision = 15, scale = 2)
    public Double getValorCSLL() {
        return valorCSLL;
    }

    public void setValorCSLL(Double valorCSLL) {
        this.valorCSLL = valorCSLL;
    }

    @Column(name = "VALOR_COFINS", precision = 15, scale = 2)
    public Double getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    @Column(name = "VALOR_PIS", precision = 15, scale = 2)
    public Double getValorPis() {
        return valorPis;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    @Column(name = "VALOR_CPP", precision = 15, scale = 2)
    public Double getValorCPP() {
        return valorCPP;
    }

    public void setValorCPP(Double valorCPP) {
        this.valorCPP = valorCPP;
    }

    @Column(name = "VALOR_ICMS", precision = 15, scale = 2)
    public Double getValorICMS() {
        return valorICMS;
    }

    public void setValorICMS(Double valorICMS) {
        this.valorICMS = valorICMS;
    }

    @Column(name = "VALOR_IPI", precision = 15, scale = 2)
    public Double getValorIPI() {
        return valorIPI;
    }

    public void setValorIPI(Double valorIPI) {
        this.valorIPI = valorIPI;
    }

    @Column(name = "VALOR_ISS", precision = 15, scale = 2)
    public Double getValorISS() {
        return valorISS;
    }

    public void setValorISS(Double valorISS) {
        this.valorISS = valorISS;
    }

    /**
     * The faixa columns declare no precision or scale, so their SQL type comes from the Short
     * property and the provider's defaults.
     */
    @Column(name = "FAIXA_IRPJ")
    public Short getFaixaIRPJ() {
        return faixaIRPJ;
    }

    public void setFaixaIRPJ(Short faixaIRPJ) {
        this.faixaIRPJ = faixaIRPJ;
    }

    @Column(name = "FAIXA_CSLL")
    public Short getFaixaCSLL() {
        return faixaCSLL;
    }

    public void setFaixaCSLL(Short faixaCSLL) {
        this.faixaCSLL = faixaCSLL;
    }

    @Column(name = "FAIXA_COFINS")
    public Short getFaixaCofins() {
        return faixaCofins;
    }

    public void setFaixaCofins(Short faixaCofins) {
        this.faixaCofins = faixaCofins;
    }

    @Column(name = "FAIXA_PIS")
    public Short getFaixaPis() {
        return faixaPis;
    }

    public void setFaixaPis(Short faixaPis) {
        this.faixaPis = faixaPis;
    }

    @Column(name = "FAIXA_CPP")
    public Short getFaixaCPP() {
        return faixaCPP;
    }

    public void setFaixaCPP(Short faixaCPP) {
        this.faixaCPP = faixaCPP;
    }

    @Column(name = "FAIXA_ICMS")
    public Short getFaixaICMS() {
        return faixaICMS;
    }

    public void setFaixaICMS(Short faixaICMS) {
        this.faixaICMS = faixaICMS;
    }

    @Column(name = "FAIXA_IPI")
    public Short getFaixaIPI() {
        return faixaIPI;
    }

    public void setFaixaIPI(Short faixaIPI) {
        this.faixaIPI = faixaIPI;
    }

    @Column(name = "FAIXA_ISS")
    public Short getFaixaISS() {
        return faixaISS;
    }

    public void setFaixaISS(Short faixaISS) {
        this.faixaISS = faixaISS;
    }

    /**
     * The ICMS Sub mappings sit here, between the main faixa and the other Sub columns. Their
     * column names are upper case, like the main groups.
     */
    @Column(name = "PERC_ICMS_SUB", precision = 15, scale = 6)
    public Double getPercICMSSub() {
        return percICMSSub;
    }

    public void setPercICMSSub(Double percICMSSub) {
        this.percICMSSub = percICMSSub;
    }

    @Column(name = "VALOR_ICMS_SUB", precision = 15, scale = 2)
    public Double getValorICMSSub() {
        return valorICMSSub;
    }

    public void setValorICMSSub(Double valorICMSSub) {
        this.valorICMSSub = valorICMSSub;
    }

    @Column(name = "FAIXA_ICMS_SUB")
    public Short getFaixaICMSSub() {
        return faixaICMSSub;
    }

    public void setFaixaICMSSub(Short faixaICMSSub) {
        this.faixaICMSSub = faixaICMSSub;
    }

    /**
     * The Sub columns from here down are named in lower case, unlike the ICMS Sub columns above.
     * Each perc one uses scale 6 like its main counterpart.
     */
    @Column(name = "perc_irpj_sub", precision = 15, scale = 6)
    public Double getPercIRPJSub() {
        return percIRPJSub;
    }

    public void setPercIRPJSub(Double percIRPJSub) {
        this.percIRPJSub = percIRPJSub;
    }

    @Column(name = "perc_csll_sub", precision = 15, scale = 6)
    public Double getPercCSLLSub() {
        return percCSLLSub;
    }

    public void setPercCSLLSub(Double percCSLLSub) {
        this.percCSLLSub = percCSLLSub;
    }

    @Column(name = "perc_cofins_sub", precision = 15, scale = 6)
    public Double getPercCofinsSub() {
        return percCofinsSub;
    }

    public void setPercCofinsSub(Double percCofinsSub) {
        this.percCofinsSub = percCofinsSub;
    }

    @Column(name = "perc_pis_sub", precision = 15, scale = 6)
    public Double getPercPisSub() {
        return percPisSub;
    }

    public void setPercPisSub(Double percPisSub) {
        this.percPisSub = percPisSub;
    }

    @Column(name = "perc_cpp_sub", precision = 15, scale = 6)
    public Double getPercCPPSub() {
        return percCPPSub;
    }

    public void setPercCPPSub(Double percCPPSub) {
        this.percCPPSub = percCPPSub;
    }

    @Column(name = "perc_ipi_sub", precision = 15, scale = 6)
    public Double getPercIPISub() {
        return percIPISub;
    }

    public void setPercIPISub(Double percIPISub) {
        this.percIPISub = percIPISub;
    }

    @Column(name = "perc_iss_sub", precision = 15, scale = 6)
    public Double getPercISSSub() {
        return percISSSub;
    }

    public void setPercISSSub(Double percISSSub) {
        this.percISSSub = percISSSub;
    }

    /**
     * Sub valor columns keep scale 2, so they can be compared directly with the main VALOR_
     * columns.
     */
    @Column(name = "valor_irpj_sub", precision = 15, scale = 2)
    public Double getValorIRPJSub() {
        return valorIRPJSub;
    }

    public void setValorIRPJSub(Double valorIRPJSub) {
        this.valorIRPJSub = valorIRPJSub;
    }

    @Column(name = "valor_csll_sub", precision = 15, scale = 2)
    public Double getValorCSLLSub() {
        return valorCSLLSub;
    }

    public void setValorCSLLSub(Double valorCSLLSub) {
        this.valorCSLLSub = valorCSLLSub;
    }

    @Column(name = "valor_cofins_sub", precision = 15, scale = 2)
    public Double getValorCofinsSub() {
        return valorCofinsSub;
    }

    public void setValorCofinsSub(Double valorCofinsSub) {
        this.valorCofinsSub = valorCofinsSub;
    }

    @Column(name = "valor_pis_sub", precision = 15, scale = 2)
    public Double getValorPisSub() {
        return valorPisSub;
    }

    public void setValorPisSub(Double valorPisSub) {
        this.valorPisSub = valorPisSub;
    }

    @Column(name = "valor_cpp_sub", precision = 15, scale = 2)
    public Double getValorCPPSub() {
        return valorCPPSub;
    }

    public void setValorCPPSub(Double valorCPPSub) {
        this.valorCPPSub = valorCPPSub;
    }

    @Column(name = "valor_ipi_sub", precision = 15, scale = 2)
    public Double getValorIPISub() {
        return valorIPISub;
    }

    public void setValorIPISub(Double valorIPISub) {
        this.valorIPISub = valorIPISub;
    }

    @Column(name = "valor_iss_sub", precision = 15, scale = 2)
    public Double getValorISSSub() {
        return valorISSSub;
    }

    public void setValorISSSub(Double valorISSSub) {
        this.valorISSSub = valorISSSub;
    }

    /**
     * Sub faixa columns, like the main ones, carry no precision and default to 0 on new instances.
     */
    @Column(name = "faixa_irpj_sub")
    public Short getFaixaIRPJSub() {
        return faixaIRPJSub;
    }

    public void setFaixaIRPJSub(Short faixaIRPJSub) {
        this.faixaIRPJSub = faixaIRPJSub;
    }

    @Column(name = "faixa_csll_sub")
    public Short getFaixaCSLLSub() {
        return faixaCSLLSub;
    }

    public void setFaixaCSLLSub(Short faixaCSLLSub) {
        this.faixaCSLLSub = faixaCSLLSub;
    }

    @Column(name = "faixa_cofins_sub")
    public Short getFaixaCofinsSub() {
        return faixaCofinsSub;
    }

    public void setFaixaCofinsSub(Short faixaCofinsSub) {
        this.faixaCofinsSub = faixaCofinsSub;
    }

    @Column(name = "faixa_pis_sub")
    public Short getFaixaPisSub() {
        return faixaPisSub;
    }

    public void setFaixaPisSub(Short faixaPisSub) {
        this.faixaPisSub = faixaPisSub;
    }

    @Column(name = "faixa_cpp_sub")
    public Short getFaixaCPPSub() {
        return faixaCPPSub;
    }

    public void setFaixaCPPSub(Short faixaCPPSub) {
        this.faixaCPPSub = faixaCPPSub;
    }

    @Column(name = "faixa_ipi_sub")
    public Short getFaixaIPISub() {
        return faixaIPISub;
    }

    public void setFaixaIPISub(Short faixaIPISub) {
        this.faixaIPISub = faixaIPISub;
    }

    @Column(name = "faixa_iss_sub")
    public Short getFaixaISSSub() {
        return faixaISSSub;
    }

    /**
     * Last of the Sub pairs. A setter here, like every setter in the class, assigns its argument
     * without validation.
     */
    public void setFaixaISSSub(Short faixaISSSub) {
        this.faixaISSSub = faixaISSSub;
    }

}
