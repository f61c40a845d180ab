/*
 * Maps one row of APUR_IRPJ_PRESUMIDO to a JPA entity holding the amounts, rates and links of one
 * IRPJ computation, tied to exactly one ApuracaoCSLLIRPJ and optionally to a CNAE and a Titulo.
 * Because the Id annotation sits on a getter, the provider reads and writes state through the
 * getter and setter pairs, so every mapping lives on the getters and the private fields carry
 * none. No value is derived from another inside the class: totals, bases and payable amounts are
 * stored exactly as callers set them. Equality, hashing and the text form are handed to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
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
@Table(name = "APUR_IRPJ_PRESUMIDO")
@DynamicReportClass(name = "Apuracao CSLL Lucro Presumido", keyProperties = "ApuracaoIRPJPresumido")
public class ApuracaoIRPJPresumido implements Serializable {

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
     * Sets every Double field and gerarTitulo to zero so a new record can take part in arithmetic
     * without unboxing a null; the identifier, apuracaoCSLLIRPJ, cnae, titulo and observacao are
     * left null.
     */
    public ApuracaoIRPJPresumido() {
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
        // Parses "0" into an Integer and narrows it, giving the short 0 that new records write to
        // gerar_titulo.
        this.gerarTitulo = new Integer("0").shortValue();
        this.valorSaldoCredor = 0.0;
        this.valorSaldoCredorAnterior = 0.0;
    }

    /**
     * With the AUTO strategy and the generator named "sequence", ids are drawn from the database
     * sequence GEN_APUR_IRPJ_PRESUMIDO when the entity is persisted, so the value is null before
     * that.
     */
    @Id
    @Column(name = "ID_APUR_IRPJ_PRESUMIDO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_IRPJ_PRESUMIDO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column id_apur_csll_irpj is not nullable, so setApuracaoCSLLIRPJ must be given a
     * value before the record is persisted; with LAZY fetch the getter may hand back an
     * uninitialized proxy that needs an open session to be read.
     */
    @JoinColumn(name = "id_apur_csll_irpj", nullable = false)
    @OneToOne(fetch = FetchType.LAZY)
    @DynamicReportMethods(name = "Apuracao CSSL/IRPJ", keyProperties = "apuracaoCSLLIRPJ")
    @ForeignKey(name = "FK_APUR_IRPJ_PRESUM_APURACAO")
    public ApuracaoCSLLIRPJ getApuracaoCSLLIRPJ() {
        return apuracaoCSLLIRPJ;
    }

    public void setApuracaoCSLLIRPJ(ApuracaoCSLLIRPJ apuracaoCSLLIRPJ) {
        this.apuracaoCSLLIRPJ = apuracaoCSLLIRPJ;
    }

    /**
     * Amount columns like this one are declared with precision 15 and scale 2, leaving 13 digits
     * before the point and 2 after, so the largest storable amount is 9999999999999.99.
     */
    @Column(name = "valor_bruto", precision = 15, scale = 2)
    @DynamicReportMethods(name = "Valor Bruto", keyProperties = "valorBruto")
    public Double getValorBruto() {
        return valorBruto;
    }

    public void setValorBruto(Double valorBruto) {
        this.valorBruto = valorBruto;
    }

    @Column(name = "valor_devolucao", precision = 15, scale = 2)
    @DynamicReportMethods(name = "Valor Devolucao", keyProperties = "valorDevolucao")
    public Double getValorDevolucao() {
        return valorDevolucao;
    }

    public void setValorDevolucao(Double valorDevolucao) {
        this.valorDevolucao = valorDevolucao;
    }

    @Column(name = "valor_outros_creditos", precision = 15, scale = 2)
    @DynamicReportMethods(name = "Valor Outros Creditos", keyProperties = "valorOutrosCreditos")
    public Double getValorOutrosCreditos() {
        return valorOutrosCreditos;
    }

    public void setValorOutrosCreditos(Double valorOutrosCreditos) {
        this.valorOutrosCreditos = valorOutrosCreditos;
    }

    @Column(name = "valor_outros_debitos", precision = 15, scale = 2)
    @DynamicReportMethods(name = "Valor Outros Debitos", keyProperties = "valorOutrosDebitos")
    public Double getValorOutrosDebitos() {
        return valorOutrosDebitos;
    }

    public void setValorOutrosDebitos(Double valorOutrosDebitos) {
        this.valorOutrosDebitos = valorOutrosDebitos;
    }

    /**
     * Stored as given: nothing here keeps it in step with valorBruto, valorDevolucao,
     * valorOutrosCreditos or valorOutrosDebitos, so code that changes those has to recompute and
     * set this one too.
     */
    @Column(name = "valor_total", precision = 15, scale = 2)
    @DynamicReportMethods(name = "Valor Total", keyProperties = "valorTotal")
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * Rate columns use scale 6 instead of the 2 of the amount columns, so a rate such as 0.123456
     * keeps all six decimals.
     */
    @Column(name = "perc_presuncao_IRPJ", precision = 15, scale = 6)
    @DynamicReportMethods(name = "Perc. Presuncao IRPJ", keyProperties = "percPresuncaoIRPJ")
    public Double getPercPresuncaoIRPJ() {
        return percPresuncaoIRPJ;
    }

    public void setPercPresuncaoIRPJ(Double percPresuncaoIRPJ) {
        this.percPresuncaoIRPJ = percPresuncaoIRPJ;
    }

    /**
     * Not computed from valorTotal and percPresuncaoIRPJ here; the caller sets it after working it
     * out.
     */
    @Column(name = "base_calculo_IRPJ", precision = 15, scale = 2)
    @DynamicReportMethods(name = "Base Calculo IRPJ", keyProperties = "baseCalculoIRPJ")
    public Double getBaseCalculoIRPJ() {
        return baseCalculoIRPJ;
    }

    public void setBaseCalculoIRPJ(Double baseCalculoIRPJ) {
        this.baseCalculoIRPJ = baseCalculoIRPJ;
    }

    @Column(name = "aliquota_IRPJ", precision = 15, scale = 6)
    @DynamicReportMethods(name = "Aliquota IRPJ", keyProperties = "aliquotaIRPJ")
    public Double getAliquotaIRPJ() {
        return aliquotaIRPJ;
    }

    public void setAliquotaIRPJ(Double aliquotaIRPJ) {
        this.aliquotaIRPJ = aliquotaIRPJ;
    }

    @Column(name = "valor_IRPJ", precision = 15, scale = 2)
    @DynamicReportMethods(name = "Valor IRPJ", keyProperties = "valorIRPJ")
    public Double getValorIRPJ() {
        return valorIRPJ;
    }

    public void setValorIRPJ(Double valorIRPJ) {
        this.valorIRPJ = valorIRPJ;
    }

    /**
     * Passes both objects to ToolBaseMethodsVO.equalsVO and returns its answer; since hashCode
     * reads only the identifier, equalsVO must never call two objects equal when their identifiers
     * differ, or hash-based collections break.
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
        // Built from the identifier alone, so an object hashed while its identifier is still null
        // can land in a different bucket once persistence assigns one.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * ID_CNAE has no not-null rule, so a record may exist without a CNAE, and many records may
     * point at the same CNAE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CNAE")
    @DynamicReportMethods(name = "CNAE", keyProperties = "cnae")
    @ForeignKey(name = "FK_APUR_IRPJ_PRESUM_CNAE")
    public CNAE getCnae() {
        return cnae;
    }

    public void setCnae(CNAE cnae) {
        this.cnae = cnae;
    }

    /**
     * The column holds at most 1000 characters.
     */
    @Column(name = "observacao", length = 1000)
    @DynamicReportMethods(name = "Observacao", keyProperties = "observacao")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "gerar_titulo")
    @DynamicReportMethods(name = "Gerar Titulo", keyProperties = "gerarTitulo")
    public Short getGerarTitulo() {
        return gerarTitulo;
    }

    /**
     * Every operation cascades to the Titulo and DELETE_ORPHAN is on, so saving or deleting this
     * record saves or deletes its Titulo, and a Titulo dropped from it is deleted at flush;
     * FetchMode.SELECT loads it with its own query when first touched.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "id_titulo")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "titulo", keyProperties = "titulo")
    @ForeignKey(name = "FK_APUR_IRPJ_PRESUM_TITULO")
    public Titulo getTitulo() {
        return titulo;
    }

    public void setGerarTitulo(Short gerarTitulo) {
        this.gerarTitulo = gerarTitulo;
    }

    /**
     * Replacing or nulling the Titulo here orphans the previous one, which the DELETE_ORPHAN
     * cascade then removes.
     */
    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @Column(name = "valor_adicional", precision = 15, scale = 2)
    @DynamicReportMethods(name = "Valor Adicional", keyProperties = "valorAdicional")
    public Double getValorAdicional() {
        return valorAdicional;
    }

    public void setValorAdicional(Double valorAdicional) {
        this.valorAdicional = valorAdicional;
    }

    /**
     * The report annotation here carries a name but no keyProperties, unlike the getters above.
     */
    @Column(name = "valor_IRPJ_recolher", precision = 15, scale = 2)
    @DynamicReportMethods(name = "Valor IRPJ Recolher")
    public Double getValorIRPJRecolher() {
        return valorIRPJRecolher;
    }

    public void setValorIRPJRecolher(Double valorIRPJRecolher) {
        this.valorIRPJRecolher = valorIRPJRecolher;
    }

    /**
     * This getter and the two below have only a column mapping and no DynamicReportMethods
     * annotation.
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
