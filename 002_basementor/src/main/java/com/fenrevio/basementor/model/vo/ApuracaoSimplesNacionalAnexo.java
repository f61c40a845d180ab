/*
 * Maps the table APUR_SIMPLES_NACIONAL_ANEXO as a JPA entity. Hibernate reads and writes its state
 * through the getters and setters. Each row points to one ApuracaoSimplesNacional and one
 * AnexoSimplesNacional, both required and loaded lazily. It owns a list of
 * ApuracaoSimplesNacionalItem rows that are saved and deleted along with it. Besides aliquota and
 * valorSimplesNacional, it keeps a perc, valor and faixa value for each of eight taxes, plus a
 * parallel set of the same values whose names end in Sub. The constructor starts every value at
 * zero, so a new instance can be persisted or unboxed without nulls.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APUR_SIMPLES_NACIONAL_ANEXO")
public class ApuracaoSimplesNacionalAnexo implements InterfaceVO {

    /**
     * Stays null until Hibernate assigns it from the sequence on persist; equals, hashCode and
     * toString all depend on it.
     */
    private Long identificador;
    private ApuracaoSimplesNacional apuracaoSimplesNacional;
    private AnexoSimplesNacional anexoSimplesNacional;
    /**
     * Mapped to a NOT NULL column, so it must never be set to null before a flush or the write is
     * rejected.
     */
    private Double aliquota;
    private Double valorSimplesNacional;
    /**
     * Inverse side of the relation: the foreign key lives in each item's
     * apuracaoSimplesNacionalAnexo property, not in this list.
     */
    private List<ApuracaoSimplesNacionalItem> itens;

    /**
     * One group per tax, in the same order for perc, valor and faixa. The columns of this group
     * accept null even though the constructor fills them with zeros.
     */
    private Double percIRPJ;
    private Double percCSLL;
    private Double percCofins;
    private Double percPis;
    private Double percCPP;
    private Double percICMS;
    private Double percIPI;
    private Double percISS;
    private Double valorIRPJ;
    private Double valorCSLL;
    private Double valorCofins;
    private Double valorPis;
    private Double valorCPP;
    private Double valorICMS;
    private Double valorIPI;
    private Double valorISS;
    private Short faixaIRPJ;
    private Short faixaCSLL;
    private Short faixaCofins;
    private Short faixaPis;
    private Short faixaCPP;
    private Short faixaICMS;
    private Short faixaIPI;
    private Short faixaISS;

    /**
     * Same three-part layout as the group above, stored in separate columns whose names end in
     * _sub.
     */
    private Double percIRPJSub;
    private Double percCSLLSub;
    private Double percCofinsSub;
    private Double percPisSub;
    private Double percCPPSub;
    private Double percICMSSub;
    private Double percIPISub;
    private Double percISSSub;
    private Double valorIRPJSub;
    private Double valorCSLLSub;
    private Double valorCofinsSub;
    private Double valorPisSub;
    private Double valorCPPSub;
    private Double valorICMSSub;
    private Double valorIPISub;
    private Double valorISSSub;
    private Short faixaIRPJSub;
    private Short faixaCSLLSub;
    private Short faixaCofinsSub;
    private Short faixaPisSub;
    private Short faixaCPPSub;
    private Short faixaICMSSub;
    private Short faixaIPISub;
    private Short faixaISSSub;

    /**
     * Zeroes every number so that callers doing arithmetic on a fresh instance never unbox a null
     * Double or Short, which would throw NullPointerException.
     */
    public ApuracaoSimplesNacionalAnexo() {
        aliquota = 0.0;
        valorSimplesNacional = 0D;
        // Starting with an empty list lets callers add items before the entity is ever loaded or
        // saved; Hibernate replaces it with its own collection when reading from the database.
        itens = new ArrayList<ApuracaoSimplesNacionalItem>();

        percIRPJ = 0D;
        percCSLL = 0D;
        percCofins = 0D;
        percPis = 0D;
        percCPP = 0D;
        percICMS = 0D;
        percIPI = 0D;
        percISS = 0D;
        valorIRPJ = 0D;
        valorCSLL = 0D;
        valorCofins = 0D;
        valorPis = 0D;
        valorCPP = 0D;
        valorICMS = 0D;
        valorIPI = 0D;
        valorISS = 0D;
        faixaIRPJ = 0;
        faixaCSLL = 0;
        faixaCofins = 0;
        faixaPis = 0;
        faixaCPP = 0;
        faixaICMS = 0;
        faixaIPI = 0;
        faixaISS = 0;

        // Chained assignment makes all eight fields point to one boxed zero. This is harmless
        // because Double is immutable, and each setter later swaps in its own object.
        percIRPJSub = percCSLLSub = percCofinsSub = percPisSub = percCPPSub = percICMSSub = percIPISub = percISSSub = 0D;
        valorIRPJSub = valorCSLLSub = valorCofinsSub = valorPisSub = valorCPPSub = valorICMSSub = valorIPISub = valorISSSub = 0D;
        // Assigns the literal 0 to Short fields through a compile-time narrowing and boxing, so
        // every faixa Sub field starts at zero.
        faixaIRPJSub = faixaCSLLSub = faixaCofinsSub = faixaPisSub = faixaICMSSub = faixaCPPSub = faixaIPISub = faixaISSSub = faixaCPPSub = 0;
    }

    /**
     * The id annotations sit on the getter, so the whole entity uses property access and every
     * mapped column must have a matching getter and setter pair.
     */
    @Id
    @Column(name = "ID_APUR_SIMPLES_NACIONAL_ANEXO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_SIMPLES_NACIONAL_ANEXO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required parent row loaded lazily. Touching it after the session is closed raises
     * Hibernate's LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APUR_SIMPLES_NACIONAL", nullable = false, foreignKey = @ForeignKey(name = "FK_APUR_SIMPLES_NACIONAL_AN_ASN"))
    public ApuracaoSimplesNacional getApuracaoSimplesNacional() {
        return apuracaoSimplesNacional;
    }

    public void setApuracaoSimplesNacional(ApuracaoSimplesNacional apuracaoSimplesNacional) {
        this.apuracaoSimplesNacional = apuracaoSimplesNacional;
    }

    /**
     * Also required and lazy; a flush with this left null is rejected by the NOT NULL foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANEXO_SIMPLES_NACIONAL", nullable = false, foreignKey = @ForeignKey(name = "FK_APUR_SIMPLES_NACIONAL_ANE_SN"))
    public AnexoSimplesNacional getAnexoSimplesNacional() {
        return anexoSimplesNacional;
    }

    public void setAnexoSimplesNacional(AnexoSimplesNacional anexoSimplesNacional) {
        this.anexoSimplesNacional = anexoSimplesNacional;
    }

    /**
     * Precision 15 with scale 6 leaves nine digits before the decimal point. For example,
     * 12.345678 is stored exactly, but a seventh decimal place is not kept.
     */
    @Column(name = "ALIQUOTA", nullable = false, precision = 15, scale = 6)
    public Double getAliquota() {
        return aliquota;
    }

    public void setAliquota(Double aliquota) {
        this.aliquota = aliquota;
    }

    /**
     * Precision 15 with scale 2 leaves thirteen integer digits. For example, 1500.456 is held to
     * two decimals, so the third decimal is not kept.
     */
    @Column(name = "VALOR_SIMPLES_NACIONAL", nullable = false, precision = 15, scale = 2)
    public Double getValorSimplesNacional() {
        return valorSimplesNacional;
    }

    public void setValorSimplesNacional(Double valorSimplesNacional) {
        this.valorSimplesNacional = valorSimplesNacional;
    }

    /**
     * Persist, merge and delete cascade to every item, and an item removed from this list is
     * deleted as an orphan at the next flush. To link a new item, add it here and also set its
     * apuracaoSimplesNacionalAnexo, because only that side writes the foreign key.
     */
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "apuracaoSimplesNacionalAnexo")
    public List<ApuracaoSimplesNacionalItem> getItens() {
        return itens;
    }

    /**
     * When an instance is managed, change the contents of the current list rather than passing in
     * a new one. Hibernate tracks orphans on the collection instance it loaded and rejects a flush
     * where that instance is no longer referenced.
     */
    public void setItens(List<ApuracaoSimplesNacionalItem> itens) {
        this.itens = itens;
    }

    @Override
    public boolean equals(Object other) {
        // Delegates the comparison entirely to ToolBaseMethodsVO.equalsVO with this instance and
        // the argument.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders only the identifier through the "{0}" pattern, so two unsaved instances print
        // alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is derived only from the identifier, which changes from null to a generated
        // value on persist. An unsaved instance put into a HashSet may therefore not be found
        // there after it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Nullable six-decimal column, unlike ALIQUOTA; a null set here is stored as is.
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
     * The valor columns use scale 2, matching VALOR_SIMPLES_NACIONAL rather than the six-decimal
     * perc columns.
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
     * Plain Short column with no precision settings and null allowed; the constructor starts it at
     * zero.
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
     * The ICMS Sub columns use upper-case names, while the other Sub columns below use lower-case
     * names; each name must match the table as written.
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
     * Lower-case column names from here down belong to the Sub group and keep the same precision
     * and scale rules as the upper-case group: six decimals for perc, two for valor.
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
     * Two-decimal Sub amount, filled with zero by the constructor and nullable in the table.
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
     * Sub faixa columns are nullable Shorts that the constructor starts at zero through the
     * chained assignment.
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

    public void setFaixaISSSub(Short faixaISSSub) {
        this.faixaISSSub = faixaISSSub;
    }

}
