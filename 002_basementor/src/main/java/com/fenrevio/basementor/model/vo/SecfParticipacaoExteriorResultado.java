/*
 * Maps one row of SECF_PART_EXTERIOR_RESULT to a JPA entity holding monetary result figures for a
 * single SecfParticipacaoExterior, linked many-to-one through ID_SECF_PART_EXTERIOR. Every figure
 * is a plain stored Double. Nothing in the class computes one figure from another, so gross
 * profit, operating profit, net profit and the arbitrated figures must each be set by the caller.
 * Amounts start at zero, most through field initializers and two through the constructor, so an
 * entity saved without touching them writes 0.0 rather than null. Equality, hashing and toString
 * all key on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "SECF_PART_EXTERIOR_RESULT")
public class SecfParticipacaoExteriorResultado implements InterfaceVO {

    /**
     * Null until the provider assigns a value from the GEN_SECF_PART_EXTERIOR_RESULT sequence when
     * the entity is persisted.
     */
    private Long identificador;
    private SecfParticipacaoExterior secfParticipacaoExterior;
    private Double valorReceitaLiquida = 0.0;
    private Double valorCustoBensServicos = 0.0;
    private Double valorLucroBruto = 0.0;
    private Double valorReceitasAuferidas = 0.0;
    private Double valorOutrasReceitasOperacionais = 0.0;
    private Double valorDespesasBrasil = 0.0;
    /**
     * Has no initializer, unlike its neighbours; the constructor sets it, and valorOutrasDespesas,
     * to 0.0.
     */
    private Double valorDespesasOperacional;
    private Double valorLucroOperacional = 0.0;
    private Double valorReceitasParticipacao = 0.0;
    private Double valorOutrasReceitas = 0.0;
    private Double valorOutrasDespesas;
    private Double valorLucroLiquidoAntesIR = 0.0;
    private Double valorImpostoDevido = 0.0;
    private Double valorLucroLiquido = 0.0;
    private Double valorLucroArbitrado = 0.0;
    private Double valorImpostoDevidoArbitrado = 0.0;
    private Double valorLucroArbitradoAposImposto = 0.0;

    /**
     * Sets the two amounts that have no field initializer. Both map to columns declared nullable =
     * false, so without these lines a new entity would reach the database with nulls there.
     */
    public SecfParticipacaoExteriorResultado() {
        this.valorDespesasOperacional = 0.0;
        this.valorOutrasDespesas = 0.0;
    }

    @Id
    @Column(nullable = false, name = "ID_SECF_PART_EXTERIOR_RESULT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_PART_EXTERIOR_RESULT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Renders only the identifier, so a log line shows which row this is but none of the
        // amounts.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, which is null before the entity is persisted, so the
        // hash of a new instance can change once the sequence assigns a value.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * With lazy fetch the provider may return a proxy and load the parent row only when it is
     * first used, which needs an open persistence context at that moment.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_PART_EXTERIOR", foreignKey = @ForeignKey(name = "FK_SECF_PART_EXTERIOR_RESULT_EX"))
    public SecfParticipacaoExterior getSecfParticipacaoExterior() {
        return secfParticipacaoExterior;
    }

    public void setSecfParticipacaoExterior(SecfParticipacaoExterior secfParticipacaoExterior) {
        this.secfParticipacaoExterior = secfParticipacaoExterior;
    }

    /**
     * Precision 15 and scale 2 shape the database column, allowing up to 13 digits before the
     * point and 2 after. The Double in memory is not rounded, so a value like 10.005 set here is
     * held as is, and only the column limits it to two decimals.
     */
    @Column(name = "VR_RECEITA_LIQUIDA", precision = 15, scale = 2)
    public Double getValorReceitaLiquida() {
        return valorReceitaLiquida;
    }

    public void setValorReceitaLiquida(Double valorReceitaLiquida) {
        this.valorReceitaLiquida = valorReceitaLiquida;
    }

    @Column(name = "VR_CUSTO_BENS_SERVICOS", precision = 15, scale = 2)
    public Double getValorCustoBensServicos() {
        return valorCustoBensServicos;
    }

    public void setValorCustoBensServicos(Double valorCustoBensServicos) {
        this.valorCustoBensServicos = valorCustoBensServicos;
    }

    @Column(name = "VR_LUCRO_BRUTO", precision = 15, scale = 2)
    public Double getValorLucroBruto() {
        return valorLucroBruto;
    }

    public void setValorLucroBruto(Double valorLucroBruto) {
        this.valorLucroBruto = valorLucroBruto;
    }

    @Column(name = "VR_RECEITAS_AUFERIDAS", precision = 15, scale = 2)
    public Double getValorReceitasAuferidas() {
        return valorReceitasAuferidas;
    }

    public void setValorReceitasAuferidas(Double valorReceitasAuferidas) {
        this.valorReceitasAuferidas = valorReceitasAuferidas;
    }

    @Column(name = "VR_OUTRAS_RECEITAS_OPER", precision = 15, scale = 2)
    public Double getValorOutrasReceitasOperacionais() {
        return valorOutrasReceitasOperacionais;
    }

    public void setValorOutrasReceitasOperacionais(Double valorOutrasReceitasOperacionais) {
        this.valorOutrasReceitasOperacionais = valorOutrasReceitasOperacionais;
    }

    @Column(name = "VR_DESPESAS_BRASIL", precision = 15, scale = 2)
    public Double getValorDespesasBrasil() {
        return valorDespesasBrasil;
    }

    public void setValorDespesasBrasil(Double valorDespesasBrasil) {
        this.valorDespesasBrasil = valorDespesasBrasil;
    }

    @Column(name = "VR_LUCRO_OPERACIONAL", precision = 15, scale = 2)
    public Double getValorLucroOperacional() {
        return valorLucroOperacional;
    }

    public void setValorLucroOperacional(Double valorLucroOperacional) {
        this.valorLucroOperacional = valorLucroOperacional;
    }

    @Column(name = "VR_RECEITAS_PART", precision = 15, scale = 2)
    public Double getValorReceitasParticipacao() {
        return valorReceitasParticipacao;
    }

    public void setValorReceitasParticipacao(Double valorReceitasParticipacao) {
        this.valorReceitasParticipacao = valorReceitasParticipacao;
    }

    @Column(name = "VR_OUTRAS_RECEITAS", precision = 15, scale = 2)
    public Double getValorOutrasReceitas() {
        return valorOutrasReceitas;
    }

    public void setValorOutrasReceitas(Double valorOutrasReceitas) {
        this.valorOutrasReceitas = valorOutrasReceitas;
    }

    @Column(name = "VR_LUCRO_LIQUIDO_ANTES_IR", precision = 15, scale = 2)
    public Double getValorLucroLiquidoAntesIR() {
        return valorLucroLiquidoAntesIR;
    }

    public void setValorLucroLiquidoAntesIR(Double valorLucroLiquidoAntesIR) {
        this.valorLucroLiquidoAntesIR = valorLucroLiquidoAntesIR;
    }

    @Column(name = "VR_IMPOSTO_DEVIDO", precision = 15, scale = 2)
    public Double getValorImpostoDevido() {
        return valorImpostoDevido;
    }

    public void setValorImpostoDevido(Double valorImpostoDevido) {
        this.valorImpostoDevido = valorImpostoDevido;
    }

    /**
     * One of five amount columns mapped nullable = false. The setter still accepts null, so the
     * 0.0 default only protects callers that never call it.
     */
    @Column(nullable = false, name = "VR_LUCRO_LIQUIDO", precision = 15, scale = 2)
    public Double getValorLucroLiquido() {
        return valorLucroLiquido;
    }

    public void setValorLucroLiquido(Double valorLucroLiquido) {
        this.valorLucroLiquido = valorLucroLiquido;
    }

    @Column(nullable = false, name = "VR_LUCRO_ARBITRADO", precision = 15, scale = 2)
    public Double getValorLucroArbitrado() {
        return valorLucroArbitrado;
    }

    public void setValorLucroArbitrado(Double valorLucroArbitrado) {
        this.valorLucroArbitrado = valorLucroArbitrado;
    }

    @Column(nullable = false, name = "VR_IMP_DEVIDO_ARBITRADO", precision = 15, scale = 2)
    public Double getValorImpostoDevidoArbitrado() {
        return valorImpostoDevidoArbitrado;
    }

    public void setValorImpostoDevidoArbitrado(Double valorImpostoDevidoArbitrado) {
        this.valorImpostoDevidoArbitrado = valorImpostoDevidoArbitrado;
    }

    /**
     * Unlike the two arbitrated columns above, this one may be null in the database.
     */
    @Column(name = "VR_LUCRO_ARB_APOS_IMPOSTO", precision = 15, scale = 2)
    public Double getValorLucroArbitradoAposImposto() {
        return valorLucroArbitradoAposImposto;
    }

    public void setValorLucroArbitradoAposImposto(Double valorLucroArbitradoAposImposto) {
        this.valorLucroArbitradoAposImposto = valorLucroArbitradoAposImposto;
    }

    @Column(nullable = false, name = "VR_DESPESAS_OPER", precision = 15, scale = 2)
    public Double getValorDespesasOperacional() {
        return valorDespesasOperacional;
    }

    public void setValorDespesasOperacional(Double valorDespesasOperacional) {
        this.valorDespesasOperacional = valorDespesasOperacional;
    }

    @Column(nullable = false, name = "VR_OUTRAS_DESPESAS", precision = 15, scale = 2)
    public Double getValorOutrasDespesas() {
        return valorOutrasDespesas;
    }

    public void setValorOutrasDespesas(Double valorOutrasDespesas) {
        this.valorOutrasDespesas = valorOutrasDespesas;
    }

}
