/*
 * Stores one set of CSLL figures as a row of APUR_CSLL_REAL, linked to an ApuracaoCSLLIRPJ record
 * and optionally to a CNAE and a Titulo. The JPA annotations sit on the getters, with @Id on a
 * getter, so the provider reads and writes each column through these getter/setter pairs rather
 * than the fields. A getter's name and annotations therefore define the column it maps. The class
 * calculates nothing: every amount is set by the caller and only stored, and the numeric fields
 * start at zero so a newly built instance saves zeros rather than nulls. Equality, hashing and the
 * text form are delegated to ToolBaseMethodsVO, and hashing and text use the identifier alone.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APUR_CSLL_REAL")
public class ApuracaoCSLLReal implements InterfaceVO {

    private Long identificador;
    private ApuracaoCSLLIRPJ apuracaoCSLLIRPJ;
    /**
     * The amounts are Double, so the Java value can carry more decimals than its precision 15,
     * scale 2 column allows; that limit applies only in the database.
     */
    private Double valorBruto = 0D;
    private Double valorDevolucao = 0D;
    private Double valorOutrosCreditos = 0D;
    private Double valorOutrosDebitos = 0D;
    private Double valorTotal = 0D;
    private Double percPresuncaoCSLL = 0D;
    private Double baseCalculoCSLL = 0D;
    private Double aliquotaCSLL = 0D;
    private Double valorCSLL = 0D;
    private CNAE cnae;
    private String observacao;
    private Titulo titulo;
    /**
     * Short flag that starts at 0; nothing in this class reads it or creates the titulo from it.
     */
    private Short gerarTitulo = 0;

    /**
     * The amounts below use the same precision 15, scale 2 columns. None is derived from another
     * here, so keeping them consistent is up to the caller.
     */
    private Double valorRetencoes = 0D;
    private Double valorSaldoCredor = 0D;
    private Double valorSaldoCredorAnterior = 0D;
    private Double valorReducao = 0D;
    private Double valorDespesaIndedutivel = 0D;

    private Double valorCSLLRecolher = 0D;
    private Double valorCsllRetido = 0D;
    private Double valorOutrasCompensacoes = 0D;

    public ApuracaoCSLLReal() {
    }

    /**
     * The key comes from the GEN_APUR_CSLL_REAL sequence through the generator named "sequence". A
     * new instance keeps a null identifier until it is persisted.
     */
    @Id
    @Column(name = "ID_APUR_CSLL_REAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_CSLL_REAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This side owns the ID_APUR_CSLL_IRPJ foreign key, and the column is not nullable, so the
     * parent must be set before persisting. No cascade is declared, so the parent must already be
     * persistent. Being lazy, the parent may be a proxy whose fields load only while the session
     * is open.
     */
    @JoinColumn(name = "ID_APUR_CSLL_IRPJ", nullable = false, foreignKey = @ForeignKey(name = "FK_APUR_CSLL_REAL_APU_CSLL_IRPJ"))
    @OneToOne(fetch = FetchType.LAZY)
    public ApuracaoCSLLIRPJ getApuracaoCSLLIRPJ() {
        return apuracaoCSLLIRPJ;
    }

    public void setApuracaoCSLLIRPJ(ApuracaoCSLLIRPJ apuracaoCSLLIRPJ) {
        this.apuracaoCSLLIRPJ = apuracaoCSLLIRPJ;
    }

    /**
     * Precision 15, scale 2 leaves 13 digits before the point, so the largest storable value is
     * 9,999,999,999,999.99.
     */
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
     * Scale 6 here, unlike the amounts: 9 integer digits and 6 decimals, so a value such as
     * 0.123456 keeps every digit in the column.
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
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Only the identifier is passed to the "{0}" pattern, so printing an instance does not reach
     * the lazy associations.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    getIdentificador()
        });
    }

    /**
     * Only the identifier reaches the hash, and it is null until persist. An instance put in a
     * hash-based set before saving can therefore report a different hash afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Optional link: the join column has no nullable constraint and no cascade, so a referenced
     * CNAE must already exist.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CNAE", foreignKey = @ForeignKey(name = "FK_APUR_CSLL_REAL_CNAE"))
    public CNAE getCnae() {
        return cnae;
    }

    public void setCnae(CNAE cnae) {
        this.cnae = cnae;
    }

    /**
     * The column definition allows 1000 characters; this class does not shorten longer text before
     * saving.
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
     * Cascade ALL makes persisting, merging or removing this record do the same to its titulo.
     * DELETE_ORPHAN asks Hibernate to delete a titulo this record stops referencing, whether
     * through setTitulo(null) or a replacement.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_APUR_CSLL_REAL_TITULO"))
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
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

    @Column(name = "VALOR_REDUCAO", precision = 15, scale = 2)
    public Double getValorReducao() {
        return valorReducao;
    }

    public void setValorReducao(Double valorReducao) {
        this.valorReducao = valorReducao;
    }

    @Column(name = "VALOR_DESP_INDEDUTIVEL", precision = 15, scale = 2)
    public Double getValorDespesaIndedutivel() {
        return valorDespesaIndedutivel;
    }

    public void setValorDespesaIndedutivel(Double valorDespesaIndedutivel) {
        this.valorDespesaIndedutivel = valorDespesaIndedutivel;
    }

    @Column(name = "VALOR_CSLL_RECOLHER", precision = 15, scale = 2)
    public Double getValorCSLLRecolher() {
        return valorCSLLRecolher;
    }

    public void setValorCSLLRecolher(Double valorCSLLRecolher) {
        this.valorCSLLRecolher = valorCSLLRecolher;
    }

    @Column(name = "VALOR_CSLL_RETIDO", precision = 15, scale = 2)
    public Double getValorCsllRetido() {
        return valorCsllRetido;
    }

    public void setValorCsllRetido(Double valorCsllRetido) {
        this.valorCsllRetido = valorCsllRetido;
    }

    /**
     * This is the last of the zero-initialised amounts. Passing null to a setter replaces the zero
     * default, and NULL is then stored in the column.
     */
    @Column(name = "VALOR_OUTRAS_COMPENSACOES", precision = 15, scale = 2)
    public Double getValorOutrasCompensacoes() {
        return valorOutrasCompensacoes;
    }

    public void setValorOutrasCompensacoes(Double valorOutrasCompensacoes) {
        this.valorOutrasCompensacoes = valorOutrasCompensacoes;
    }
}
