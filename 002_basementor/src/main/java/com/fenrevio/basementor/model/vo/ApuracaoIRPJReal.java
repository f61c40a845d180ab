/*
 * Maps one row of APUR_IRPJ_REAL to a JPA entity with the same amounts, rates and links as
 * ApuracaoIRPJPresumido, but with no report annotations and its own sequence and foreign key
 * names. The Id annotation on the getter puts the entity in property access, so the provider goes
 * through the getters and setters and the fields themselves are unmapped. Each value is stored as
 * a caller sets it; the class derives none of them. Equality, hashing and toString are handed to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "APUR_IRPJ_REAL")
public class ApuracaoIRPJReal implements Serializable {

    /**
     * Null until GEN_APUR_IRPJ_REAL supplies a value on persist; toString and hashCode read only
     * this value, so both can change at that moment.
     */
    private Long identificador;
    private ApuracaoCSLLIRPJ apuracaoCSLLIRPJ;
    private Double valorBruto;
    private Double valorDevolucao;
    private Double valorOutrosCreditos;
    private Double valorOutrosDebitos;
    private Double valorTotal;
    private Double percPresuncaoIRPJ;
    private Double baseCalculoIRPJ;
    private Double aliquotaIRPJ;
    private Double valorIRPJ;
    private CNAE cnae;
    private String observacao;
    private Titulo titulo;
    private Short gerarTitulo;
    private Double valorAdicional;
    private Double valorIRPJRecolher;
    private Double valorRetencoes;
    private Double valorSaldoCredor;
    private Double valorSaldoCredorAnterior;

    /**
     * Every amount, rate and gerarTitulo starts at zero so getters never return null on a fresh
     * record; the identifier, apuracaoCSLLIRPJ, cnae, titulo and observacao start null.
     */
    public ApuracaoIRPJReal() {
        this.valorAdicional = 0.0;
        this.valorBruto = 0.0;
        this.valorDevolucao = 0.0;
        this.valorOutrosCreditos = 0.0;
        this.valorOutrosDebitos = 0.0;
        this.valorTotal = 0.0;
        this.percPresuncaoIRPJ = 0.0;
        this.baseCalculoIRPJ = 0.0;
        this.aliquotaIRPJ = 0.0;
        this.valorIRPJ = 0.0;
        this.valorIRPJRecolher = 0.0;
        this.valorRetencoes = 0.0;
        // The cast gives the short 0 that new rows write to gerar_titulo.
        this.gerarTitulo = (short) 0;
        this.valorSaldoCredor = 0.0;
        this.valorSaldoCredorAnterior = 0.0;
    }

    @Id
    @Column(name = "ID_APUR_IRPJ_REAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_IRPJ_REAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column is not nullable, so the record cannot be persisted without an
     * ApuracaoCSLLIRPJ; the LAZY fetch means reading it after the session closes may fail.
     */
    @JoinColumn(name = "id_apur_csll_irpj", nullable = false)
    @OneToOne(fetch = FetchType.LAZY)
    @ForeignKey(name = "FK_APUR_IRPJ_REAL_APU_CSLL_IRPJ")
    public ApuracaoCSLLIRPJ getApuracaoCSLLIRPJ() {
        return apuracaoCSLLIRPJ;
    }

    public void setApuracaoCSLLIRPJ(ApuracaoCSLLIRPJ apuracaoCSLLIRPJ) {
        this.apuracaoCSLLIRPJ = apuracaoCSLLIRPJ;
    }

    /**
     * Scale 2 and precision 15 leave 13 integer digits, so the largest amount the column holds is
     * 9999999999999.99.
     */
    @Column(name = "valor_bruto", precision = 15, scale = 2)
    public Double getValorBruto() {
        return valorBruto;
    }

    public void setValorBruto(Double valorBruto) {
        this.valorBruto = valorBruto;
    }

    @Column(name = "valor_devolucao", precision = 15, scale = 2)
    public Double getValorDevolucao() {
        return valorDevolucao;
    }

    public void setValorDevolucao(Double valorDevolucao) {
        this.valorDevolucao = valorDevolucao;
    }

    @Column(name = "valor_outros_creditos", precision = 15, scale = 2)
    public Double getValorOutrosCreditos() {
        return valorOutrosCreditos;
    }

    public void setValorOutrosCreditos(Double valorOutrosCreditos) {
        this.valorOutrosCreditos = valorOutrosCreditos;
    }

    @Column(name = "valor_outros_debitos", precision = 15, scale = 2)
    public Double getValorOutrosDebitos() {
        return valorOutrosDebitos;
    }

    public void setValorOutrosDebitos(Double valorOutrosDebitos) {
        this.valorOutrosDebitos = valorOutrosDebitos;
    }

    /**
     * Kept only as set; a change to the gross, return, credit or debit amounts does not update it,
     * so the caller must set it again.
     */
    @Column(name = "valor_total", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * Six decimals here and on aliquotaIRPJ, against two for amounts, so a value such as 0.123456
     * survives storage.
     */
    @Column(name = "perc_presuncao_IRPJ", precision = 15, scale = 6)
    public Double getPercPresuncaoIRPJ() {
        return percPresuncaoIRPJ;
    }

    public void setPercPresuncaoIRPJ(Double percPresuncaoIRPJ) {
        this.percPresuncaoIRPJ = percPresuncaoIRPJ;
    }

    @Column(name = "base_calculo_IRPJ", precision = 15, scale = 2)
    public Double getBaseCalculoIRPJ() {
        return baseCalculoIRPJ;
    }

    public void setBaseCalculoIRPJ(Double baseCalculoIRPJ) {
        this.baseCalculoIRPJ = baseCalculoIRPJ;
    }

    @Column(name = "aliquota_IRPJ", precision = 15, scale = 6)
    public Double getAliquotaIRPJ() {
        return aliquotaIRPJ;
    }

    public void setAliquotaIRPJ(Double aliquotaIRPJ) {
        this.aliquotaIRPJ = aliquotaIRPJ;
    }

    @Column(name = "valor_IRPJ", precision = 15, scale = 2)
    public Double getValorIRPJ() {
        return valorIRPJ;
    }

    public void setValorIRPJ(Double valorIRPJ) {
        this.valorIRPJ = valorIRPJ;
    }

    /**
     * Returns whatever ToolBaseMethodsVO.equalsVO decides; with hashCode built from the identifier
     * alone, equalsVO must not treat objects with different identifiers as equal.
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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Optional link: ID_CNAE may be null and many rows may share one CNAE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CNAE")
    @ForeignKey(name = "FK_APUR_IRPJ_REAL_CNAE")
    public CNAE getCnae() {
        return cnae;
    }

    public void setCnae(CNAE cnae) {
        this.cnae = cnae;
    }

    /**
     * Limited to 1000 characters by the column.
     */
    @Column(name = "observacao", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "gerar_titulo")
    public Short getGerarTitulo() {
        return gerarTitulo;
    }

    /**
     * All operations cascade to the Titulo, and DELETE_ORPHAN removes a Titulo once no record
     * points at it; FetchMode.SELECT loads it by a separate query on first access.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "id_titulo")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    @ForeignKey(name = "FK_APUR_IRPJ_REAL_TITULO")
    public Titulo getTitulo() {
        return titulo;
    }

    public void setGerarTitulo(Short gerarTitulo) {
        this.gerarTitulo = gerarTitulo;
    }

    /**
     * Swapping or clearing the Titulo here leaves the old one orphaned, and the cascade deletes it
     * at flush.
     */
    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @Column(name = "valor_adicional", precision = 15, scale = 2)
    public Double getValorAdicional() {
        return valorAdicional;
    }

    public void setValorAdicional(Double valorAdicional) {
        this.valorAdicional = valorAdicional;
    }

    @Column(name = "valor_IRPJ_recolher", precision = 15, scale = 2)
    public Double getValorIRPJRecolher() {
        return valorIRPJRecolher;
    }

    public void setValorIRPJRecolher(Double valorIRPJRecolher) {
        this.valorIRPJRecolher = valorIRPJRecolher;
    }

    /**
     * Starts at zero like valorSaldoCredor and valorSaldoCredorAnterior; none of the three is
     * computed from the others or from valorIRPJ.
     */
    @Column(name = "valor_retencoes", precision = 15, scale = 2)
    public Double getValorRetencoes() {
        return valorRetencoes;
    }

    public void setValorRetencoes(Double valorRetencoes) {
        this.valorRetencoes = valorRetencoes;
    }

    @Column(name = "valor_saldo_credor", precision = 15, scale = 2)
    public Double getValorSaldoCredor() {
        return valorSaldoCredor;
    }

    public void setValorSaldoCredor(Double valorSaldoCredor) {
        this.valorSaldoCredor = valorSaldoCredor;
    }

    @Column(name = "valor_saldo_credor_anterior", precision = 15, scale = 2)
    public Double getValorSaldoCredorAnterior() {
        return valorSaldoCredorAnterior;
    }

    public void setValorSaldoCredorAnterior(Double valorSaldoCredorAnterior) {
        this.valorSaldoCredorAnterior = valorSaldoCredorAnterior;
    }
}
