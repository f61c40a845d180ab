/*
 * Maps one row of TABELA_SIMPLES_NACIONAL as a JPA entity whose state is read through the
 * annotated getters, so every mapped column is declared on a getter rather than on a field. Each
 * row needs one AnexoSimplesNacional. It carries a value range from valorInicial to valorFinal, an
 * aliquota, a deduction value and a set of percentage columns. Two optional self references,
 * tabelaICMS and tabelaFatorR, point to other rows of the same table. Equality, hashing and the
 * text form are delegated to ToolBaseMethodsVO, and hashing and text are built from identificador
 * alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TABELA_SIMPLES_NACIONAL")
public class TabelaSimplesNacional implements InterfaceVO {

    private Long identificador;
    private AnexoSimplesNacional anexoSimplesNacional;
    /**
     * The numeric fields start at zero, so a freshly built instance reads 0.0 instead of null; the
     * setters still accept null, which is then stored as a null column.
     */
    private Double valorInicial = 0D;
    private Double valorFinal = 0D;
    private Double aliquota = 0D;
    private Double valorDeducao = 0D;
    private Double percIRPJ = 0D;
    private Double percCSLL = 0D;
    private Double percCofins = 0D;
    private Double percPis = 0D;
    private Double percCPP = 0D;
    private Double percICMS = 0D;
    private Double percIPI = 0D;
    private Double percISS = 0D;

    /**
     * Both self references are nullable join columns on this same table, so a row may point at
     * another row, at itself, or at nothing.
     */
    private TabelaSimplesNacional tabelaICMS;
    private Short faixa = 0;
    private TabelaSimplesNacional tabelaFatorR;

    @Override
    @Id
    @Column(name = "ID_TABELA_SIMPLES_NACIONAL", nullable = false, unique = true)
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetch the annex may be loaded only on first access, and nullable = false declares
     * its join column as not null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANEXO_SIMPLES_NACIONAL", nullable = false)
    public AnexoSimplesNacional getAnexoSimplesNacional() {
        return anexoSimplesNacional;
    }

    public void setAnexoSimplesNacional(AnexoSimplesNacional anexoSimplesNacional) {
        this.anexoSimplesNacional = anexoSimplesNacional;
    }

    @Column(name = "VALOR_INICIAL", precision = 15, scale = 2)
    public Double getValorInicial() {
        return valorInicial;
    }

    public void setValorInicial(Double valorInicial) {
        this.valorInicial = valorInicial;
    }

    @Column(name = "VALOR_FINAL", precision = 15, scale = 2)
    public Double getValorFinal() {
        return valorFinal;
    }

    public void setValorFinal(Double valorFinal) {
        this.valorFinal = valorFinal;
    }

    @Column(name = "ALIQUOTA", precision = 15, scale = 2)
    public Double getAliquota() {
        return aliquota;
    }

    public void setAliquota(Double aliquota) {
        this.aliquota = aliquota;
    }

    @Column(name = "VALOR_DEDUCAO", precision = 15, scale = 2)
    public Double getValorDeducao() {
        return valorDeducao;
    }

    public void setValorDeducao(Double valorDeducao) {
        this.valorDeducao = valorDeducao;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO, while hashCode below uses only identificador, so
     * changing the key while the object sits in a hash-based collection can leave it unreachable
     * there.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "perc_irpj", precision = 15, scale = 2)
    public Double getPercIRPJ() {
        return percIRPJ;
    }

    public void setPercIRPJ(Double percIRPJ) {
        this.percIRPJ = percIRPJ;
    }

    @Column(name = "perc_csll", precision = 15, scale = 2)
    public Double getPercCSLL() {
        return percCSLL;
    }

    public void setPercCSLL(Double percCSLL) {
        this.percCSLL = percCSLL;
    }

    @Column(name = "perc_cofins", precision = 15, scale = 2)
    public Double getPercCofins() {
        return percCofins;
    }

    public void setPercCofins(Double percCofins) {
        this.percCofins = percCofins;
    }

    @Column(name = "perc_pis", precision = 15, scale = 2)
    public Double getPercPis() {
        return percPis;
    }

    public void setPercPis(Double percPis) {
        this.percPis = percPis;
    }

    @Column(name = "perc_cpp", precision = 15, scale = 2)
    public Double getPercCPP() {
        return percCPP;
    }

    public void setPercCPP(Double percCPP) {
        this.percCPP = percCPP;
    }

    @Column(name = "perc_icms", precision = 15, scale = 2)
    public Double getPercICMS() {
        return percICMS;
    }

    public void setPercICMS(Double percICMS) {
        this.percICMS = percICMS;
    }

    @Column(name = "perc_ipi", precision = 15, scale = 2)
    public Double getPercIPI() {
        return percIPI;
    }

    public void setPercIPI(Double percIPI) {
        this.percIPI = percIPI;
    }

    @Column(name = "perc_iss", precision = 15, scale = 2)
    public Double getPercISS() {
        return percISS;
    }

    public void setPercISS(Double percISS) {
        this.percISS = percISS;
    }

    /**
     * Lazy self reference through ID_TABELA_ICMS; the getter may return a provider proxy rather
     * than a fully loaded row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_ICMS")
    public TabelaSimplesNacional getTabelaICMS() {
        return tabelaICMS;
    }

    public void setTabelaICMS(TabelaSimplesNacional tabelaICMS) {
        this.tabelaICMS = tabelaICMS;
    }

    @Column(name = "faixa")
    public Short getFaixa() {
        return faixa;
    }

    public void setFaixa(Short faixa) {
        this.faixa = faixa;
    }

    /**
     * A second lazy self reference, through ID_TABELA_FATOR_R, independent of tabelaICMS, so
     * either, both or neither may be set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_FATOR_R")
    public TabelaSimplesNacional getTabelaFatorR() {
        return tabelaFatorR;
    }

    public void setTabelaFatorR(TabelaSimplesNacional tabelaFatorR) {
        this.tabelaFatorR = tabelaFatorR;
    }
}
