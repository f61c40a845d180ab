/*
 * Maps one row of APUR_CSLL_PRESUMIDO, a child of ApuracaoCSLLIRPJ linked through the non-null
 * ID_APUR_CSLL_IRPJ column. It holds the amounts valorBruto through valorTotal, the
 * percPresuncaoCSLL, baseCalculoCSLL and aliquotaCSLL values beside valorCSLL, several trimestre
 * limit, sobra and excess amounts, and an optional CNAE and Titulo. No method here computes a
 * value: callers set every figure, and each numeric field starts at 0.0. The linked Titulo is
 * cascaded, so its persistence follows this row's lifecycle. Equality, hash and text form hand the
 * identifier to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "APUR_CSLL_PRESUMIDO")
public class ApuracaoCSLLPresumido implements InterfaceVO {

    /**
     * Stays null until the GEN_APUR_CSLL_PRESUMIDO sequence assigns it on persist, and hashCode
     * reads only this value.
     */
    private Long identificador;
    /**
     * The parent entity's collection names this property in its mappedBy, so renaming the property
     * breaks that mapping. This reference, not the parent's list, is what writes the foreign key.
     */
    private ApuracaoCSLLIRPJ apuracaoCSLLIRPJ;

    /**
     * The 0.0 defaults let code add these boxed values on a new row without unboxing a null. A
     * null can still arrive through a setter or from a NULL column when the row is loaded.
     */
    private Double valorBruto = 0.0;
    private Double valorDevolucao = 0.0;
    private Double valorOutrosCreditos = 0.0;
    private Double valorOutrosDebitos = 0.0;
    /**
     * Stored exactly as set. Nothing in this class derives it from the four amounts above, so
     * whoever changes those amounts must also set this one.
     */
    private Double valorTotal = 0.0;

    /**
     * The percentage and rate columns keep six decimal places, while the amount columns keep two.
     */
    private Double percPresuncaoCSLL = 0.0;
    private Double baseCalculoCSLL = 0.0;
    private Double aliquotaCSLL = 0.0;
    /**
     * Stored as given. This class does not multiply the base by the rate to produce this value.
     */
    private Double valorCSLL = 0.0;

    private CNAE cnae;
    private String observacao;
    private Titulo titulo;
    /**
     * Stored as a Short flag that defaults to 0. No code here creates or clears titulo based on
     * this flag.
     */
    private Short gerarTitulo = (short) 0;

    /**
     * These balance, limit, leftover and excess amounts are independent stored values. None is
     * recalculated when another one changes.
     */
    private Double valorRetencoes = 0.0;
    private Double valorSaldoCredor = 0.0;
    private Double valorSaldoCredorAnterior = 0.0;
    private Double valorLimiteTrimestre = 0.0;
    private Double valorSobraTrim = 0.0;
    private Double valorSobraTrimAnt = 0.0;
    private Double valorLimiteAjustado = 0.0;
    private Double valorExcessoTrimestre = 0.0;

    /**
     * Its column is declared with scale 2, unlike the six-decimal column of percPresuncaoCSLL.
     */
    private Double percPresuncaoMajoradoCSLL = 0.0;
    private Double baseCalculoExcedente = 0.0;
    private Double baseCalculoTotal = 0.0;

    private Double valorCompMajoracaoPresuncao = 0.0;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_CSLL_PRESUMIDO")
    @Column(name = "ID_APUR_CSLL_PRESUMIDO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily. nullable=false makes an insert fail if the parent is not set before this row
     * is persisted.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APUR_CSLL_IRPJ", nullable = false, foreignKey = @ForeignKey(name = "FK_APUR_CSLL_PRESUM_APURACAO"))
    public ApuracaoCSLLIRPJ getApuracaoCSLLIRPJ() {
        return apuracaoCSLLIRPJ;
    }

    public void setApuracaoCSLLIRPJ(ApuracaoCSLLIRPJ apuracaoCSLLIRPJ) {
        this.apuracaoCSLLIRPJ = apuracaoCSLLIRPJ;
    }

    @Column(name = "VALOR_BRUTO", precision = 15, scale = 2)
    public Double getValorBruto() {
        return valorBruto;
    }

    public void setValorBruto(Double valorBruto) {
        this.valorBruto = valorBruto;
    }

    @Column(name = "VALOR_DEVOLUCAO", precision = 15, scale = 2)
    public Double getValorDevolucao() {
        return valorDevolucao;
    }

    public void setValorDevolucao(Double valorDevolucao) {
        this.valorDevolucao = valorDevolucao;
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

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * Declared with six decimal places, so a fractional percentage keeps more digits than the
     * amount columns.
     */
    @Column(name = "PERC_PRESUNCAO_CSLL", precision = 15, scale = 6)
    public Double getPercPresuncaoCSLL() {
        return percPresuncaoCSLL;
    }

    public void setPercPresuncaoCSLL(Double percPresuncaoCSLL) {
        this.percPresuncaoCSLL = percPresuncaoCSLL;
    }

    @Column(name = "BASE_CALCULO_CSLL", precision = 15, scale = 2)
    public Double getBaseCalculoCSLL() {
        return baseCalculoCSLL;
    }

    public void setBaseCalculoCSLL(Double baseCalculoCSLL) {
        this.baseCalculoCSLL = baseCalculoCSLL;
    }

    @Column(name = "ALIQUOTA_CSLL", precision = 15, scale = 6)
    public Double getAliquotaCSLL() {
        return aliquotaCSLL;
    }

    public void setAliquotaCSLL(Double aliquotaCSLL) {
        this.aliquotaCSLL = aliquotaCSLL;
    }

    @Column(name = "VALOR_CSLL", precision = 15, scale = 2)
    public Double getValorCSLL() {
        return valorCSLL;
    }

    public void setValorCSLL(Double valorCSLL) {
        this.valorCSLL = valorCSLL;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text form contains only the identifier, inserted into the pattern "{0}".
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it may change once persist assigns one.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The CNAE is optional and loaded lazily, so it must be read while the session is still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CNAE", foreignKey = @ForeignKey(name = "FK_APUR_CSLL_PRESUM_CNAE"))
    public CNAE getCnae() {
        return cnae;
    }

    public void setCnae(CNAE cnae) {
        this.cnae = cnae;
    }

    /**
     * The column is declared with a length of 1000 characters.
     */
    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "GERAR_TITULO")
    public Short getGerarTitulo() {
        return gerarTitulo;
    }

    /**
     * Cascade ALL persists, merges and deletes the Titulo together with this row. Delete-orphan
     * removes the old Titulo row on flush when setTitulo(null) or a replacement unlinks it.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_APUR_CSLL_PRESUM_TITULO"))
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public Titulo getTitulo() {
        return titulo;
    }

    public void setGerarTitulo(Short gerarTitulo) {
        this.gerarTitulo = gerarTitulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @Column(name = "VALOR_RETENCOES", precision = 15, scale = 2)
    public Double getValorRetencoes() {
        return valorRetencoes;
    }

    public void setValorRetencoes(Double valorRetencoes) {
        this.valorRetencoes = valorRetencoes;
    }

    @Column(name = "VALOR_SALDO_CREDOR", precision = 15, scale = 2)
    public Double getValorSaldoCredor() {
        return valorSaldoCredor;
    }

    public void setValorSaldoCredor(Double valorSaldoCredor) {
        this.valorSaldoCredor = valorSaldoCredor;
    }

    @Column(name = "VALOR_SALDO_CREDOR_ANTERIOR", precision = 15, scale = 2)
    public Double getValorSaldoCredorAnterior() {
        return valorSaldoCredorAnterior;
    }

    public void setValorSaldoCredorAnterior(Double valorSaldoCredorAnterior) {
        this.valorSaldoCredorAnterior = valorSaldoCredorAnterior;
    }

    @Column(name = "VALOR_LIMITE_TRIMESTRE", precision = 15, scale = 2)
    public Double getValorLimiteTrimestre() {
        return valorLimiteTrimestre;
    }

    public void setValorLimiteTrimestre(Double valorLimiteTrimestre) {
        this.valorLimiteTrimestre = valorLimiteTrimestre;
    }

    @Column(name = "VALOR_SOBRA_TRIM", precision = 15, scale = 2)
    public Double getValorSobraTrim() {
        return valorSobraTrim;
    }

    public void setValorSobraTrim(Double valorSobraTrim) {
        this.valorSobraTrim = valorSobraTrim;
    }

    @Column(name = "VALOR_SOBRA_TRIM_ANT", precision = 15, scale = 2)
    public Double getValorSobraTrimAnt() {
        return valorSobraTrimAnt;
    }

    public void setValorSobraTrimAnt(Double valorSobraTrimAnt) {
        this.valorSobraTrimAnt = valorSobraTrimAnt;
    }

    @Column(name = "VALOR_LIMITE_AJUSTADO", precision = 15, scale = 2)
    public Double getValorLimiteAjustado() {
        return valorLimiteAjustado;
    }

    public void setValorLimiteAjustado(Double valorLimiteAjustado) {
        this.valorLimiteAjustado = valorLimiteAjustado;
    }

    @Column(name = "VALOR_EXCESSO_TRIMESTRE", precision = 15, scale = 2)
    public Double getValorExcessoTrimestre() {
        return valorExcessoTrimestre;
    }

    public void setValorExcessoTrimestre(Double valorExcessoTrimestre) {
        this.valorExcessoTrimestre = valorExcessoTrimestre;
    }

    /**
     * Stores values with two decimal places in the column definition, like the amount columns
     * below.
     */
    @Column(name = "PERC_PRESUNCAO_MAJORADO_CSLL", precision = 15, scale = 2)
    public Double getPercPresuncaoMajoradoCSLL() {
        return percPresuncaoMajoradoCSLL;
    }

    public void setPercPresuncaoMajoradoCSLL(Double percPresuncaoMajoradoCSLL) {
        this.percPresuncaoMajoradoCSLL = percPresuncaoMajoradoCSLL;
    }

    @Column(name = "BASE_CALCULO_EXCEDENTE", precision = 15, scale = 2)
    public Double getBaseCalculoExcedente() {
        return baseCalculoExcedente;
    }

    public void setBaseCalculoExcedente(Double baseCalculoExcedente) {
        this.baseCalculoExcedente = baseCalculoExcedente;
    }

    @Column(name = "BASE_CALCULO_TOTAL", precision = 15, scale = 2)
    public Double getBaseCalculoTotal() {
        return baseCalculoTotal;
    }

    public void setBaseCalculoTotal(Double baseCalculoTotal) {
        this.baseCalculoTotal = baseCalculoTotal;
    }

    /**
     * Like every other amount here, it is only stored and never derived from the other fields of
     * this row.
     */
    @Column(name = "VALOR_COMP_MAJORACAO_PRESUNCAO", precision = 15, scale = 2)
    public Double getValorCompMajoracaoPresuncao() {
        return valorCompMajoracaoPresuncao;
    }

    public void setValorCompMajoracaoPresuncao(Double valorCompMajoracaoPresuncao) {
        this.valorCompMajoracaoPresuncao = valorCompMajoracaoPresuncao;
    }
}
