/*
 * Persists one REINF 4020 line as a JPA entity in item_reinf_4020_nao_ident. Each line holds a
 * gross amount, paired base and value amounts for CSLL, COFINS, PIS, an aggregate and IRRF, a CPF,
 * a payment date, and lazy links to an ApuracaoReinf, an Empresa and a ReinfNaturezaRendimento.
 * Because @Id sits on a getter, JPA uses property access, so the provider reads and writes every
 * column through the getter/setter pairs rather than the fields. Both constructors start every
 * amount at 0.0 and the pre-event list empty, and equality, hash and text form all go through
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOReinf;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "item_reinf_4020_nao_ident")
public class ItemReinf4020NaoIdentificado implements InterfaceVO, InterfaceVOReinf {

    /**
     * Stays null until the provider draws a value from GEN_REINF_4020_NAO_IDENT on persist, and
     * both hashCode and toString are built from it.
     */
    private Long identificador;
    private ApuracaoReinf apuracao;
    private Empresa empresa;
    private String cpf;
    private Double valorBruto;
    private Double baseCsll;
    private Double valorCsll;
    private Double baseCofins;
    private Double valorCofins;
    private Double basePis;
    private Double valorPis;
    private Double baseAgregado;
    private Double valorAgregado;
    private Double baseIrrf;
    private Double valorIrrf;
    private ReinfNaturezaRendimento naturezaRendimento;
    /**
     * Inverse side of the link owned by ReinfPreEvento's itemReinfNaoId property, so adding to
     * this list alone writes no foreign key; the pre-event itself must reference this item.
     */
    private List<ReinfPreEvento> preEventosReinf;
    /**
     * Mapped with TemporalType.DATE, so only the calendar date is stored and any time of day is
     * dropped on the round trip through the database.
     */
    private Date dataPagamento;

    /**
     * No-argument constructor the JPA provider uses when loading rows. Starting every amount at
     * 0.0 lets a fresh item be summed or compared without unboxing a null Double; for example,
     * getValorIrrf() returns 0.0 until it is set. Empresa, apuracao and naturezaRendimento stay
     * null.
     */
    public ItemReinf4020NaoIdentificado() {
        this.baseCsll = 0.0;
        this.valorCsll = 0.0;
        this.valorBruto = 0.0;
        this.baseCofins = 0.0;
        this.valorCofins = 0.0;
        this.basePis = 0.0;
        this.valorPis = 0.0;
        this.baseAgregado = 0.0;
        this.valorAgregado = 0.0;
        this.baseIrrf = 0.0;
        this.valorIrrf = 0.0;
        this.preEventosReinf = new ArrayList<>();
    }

    /**
     * Gives the same zeroed start as the no-argument constructor, plus the Empresa already
     * attached; the setters can still put null back into any amount.
     */
    public ItemReinf4020NaoIdentificado(Empresa empresa) {
        this.baseCsll = 0.0;
        this.valorCsll = 0.0;
        this.valorBruto = 0.0;
        this.baseCofins = 0.0;
        this.valorCofins = 0.0;
        this.basePis = 0.0;
        this.valorPis = 0.0;
        this.baseAgregado = 0.0;
        this.valorAgregado = 0.0;
        this.baseIrrf = 0.0;
        this.valorIrrf = 0.0;
        this.empresa = empresa;
        this.preEventosReinf = new ArrayList<>();
    }

    /*
     * GETS
     */
    @Id
    @Column(name = "ID_REINF_4020_NAO_IDENT", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_4020_NAO_IDENT")
    public Long getIdentificador() {
        return this.identificador;
    }

    /**
     * Lazy many-to-one: the ApuracaoReinf is loaded only when accessed, which needs an open
     * persistence context if this item was read from the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_REINF", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_4020_REINF"))
    public ApuracaoReinf getApuracao() {
        return apuracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_4020_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "base_csll")
    public Double getBaseCsll() {
        return baseCsll;
    }

    @Column(name = "valor_csll")
    public Double getValorCsll() {
        return valorCsll;
    }

    @Column(name = "base_cofins")
    public Double getBaseCofins() {
        return baseCofins;
    }

    @Column(name = "valor_cofins")
    public Double getValorCofins() {
        return valorCofins;
    }

    @Column(name = "base_pis")
    public Double getBasePis() {
        return basePis;
    }

    @Column(name = "valor_pis")
    public Double getValorPis() {
        return valorPis;
    }

    @Column(name = "base_agregado")
    public Double getBaseAgregado() {
        return baseAgregado;
    }

    @Column(name = "valor_agregado")
    public Double getValorAgregado() {
        return valorAgregado;
    }

    @Column(name = "base_irrf")
    public Double getBaseIrrf() {
        return baseIrrf;
    }

    @Column(name = "valor_irrf")
    public Double getValorIrrf() {
        return valorIrrf;
    }

    /**
     * Optional lazy link to the income nature; no nullable=false is given, so the column may be
     * left empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_RENDIMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_NAT_RENDIMENTO_4020"))
    public ReinfNaturezaRendimento getNaturezaRendimento() {
        return naturezaRendimento;
    }

    /*
     * SET
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setApuracao(ApuracaoReinf apuracao) {
        this.apuracao = apuracao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setBaseCsll(Double baseCsll) {
        this.baseCsll = baseCsll;
    }

    public void setValorCsll(Double valorCsll) {
        this.valorCsll = valorCsll;
    }

    public void setBaseCofins(Double baseCofins) {
        this.baseCofins = baseCofins;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    public void setBasePis(Double basePis) {
        this.basePis = basePis;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    public void setBaseAgregado(Double baseAgregado) {
        this.baseAgregado = baseAgregado;
    }

    public void setValorAgregado(Double valorAgregado) {
        this.valorAgregado = valorAgregado;
    }

    public void setBaseIrrf(Double baseIrrf) {
        this.baseIrrf = baseIrrf;
    }

    public void setValorIrrf(Double valorIrrf) {
        this.valorIrrf = valorIrrf;
    }

    public void setNaturezaRendimento(ReinfNaturezaRendimento naturezaRendimento) {
        this.naturezaRendimento = naturezaRendimento;
    }

    @Column(name = "cpf")
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    @Column(name = "valor_bruto")
    public Double getValorBruto() {
        return valorBruto;
    }

    public void setValorBruto(Double valorBruto) {
        this.valorBruto = valorBruto;
    }

    /**
     * Declares no cascade, so saving or deleting this item does not save or delete its pre-events.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemReinfNaoId")
    @Override
    public List<ReinfPreEvento> getPreEventosReinf() {
        return preEventosReinf;
    }

    public void setPreEventosReinf(List<ReinfPreEvento> preEventosReinf) {
        this.preEventosReinf = preEventosReinf;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_pagamento")
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /*
     * METHODS
     */
    @Override
    public boolean equals(Object obj) {
        // Delegates to ToolBaseMethodsVO.equalsVO, so equality follows the same helper that the
        // other value objects in this package call.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Prints only the identifier through the {0} pattern, so the text of an item shows none of its
     * amounts or its CPF.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash input is the identifier, which changes from null to the sequence value on persist,
     * so an item hashed before saving gets a different input afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
