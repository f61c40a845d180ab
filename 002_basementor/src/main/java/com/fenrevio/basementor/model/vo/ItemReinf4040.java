/*
 * Persists one REINF 4040 line in item_reinf_4040. Each line holds an IRRF base and amount, a net
 * amount, payment and bookkeeping dates, a payment description, a CPF, and lazy links to
 * ApuracaoReinf, ReinfNaturezaRendimento and Empresa. Property access applies because @Id is on a
 * getter, so columns go through the getters and setters. The deductions list is the parent side of
 * ItemReinfDeducao4010 and carries cascades, so saving, merging or deleting an item carries
 * through to its deductions, while the pre-event list carries none. Equality, hash and text form
 * go through ToolBaseMethodsVO keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOReinf;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "item_reinf_4040")
public class ItemReinf4040 implements InterfaceVO, InterfaceVOReinf {

    private Long identificador;
    private ApuracaoReinf apuracaoReinf;
    private Date dataPagamento;
    private Double baseIrrf;
    private Double vlrIrrf;
    private Double liquido;
    private Date dataEscrituracao;
    private String descricaoPagamento;
    private ReinfNaturezaRendimento naturezaRendimento;
    private List<ItemReinfDeducao4010> deducoes;
    private Empresa empresa;
    /**
     * Created at the field, so both constructors get an empty list; it is the inverse side of
     * ReinfPreEvento.itemReinf4040.
     */
    private List<ReinfPreEvento> preEventosReinf = new ArrayList<>();
    private String cpf;

    /**
     * JPA no-argument constructor: the IRRF base, IRRF amount and net amount start at 0.0 and the
     * deductions list starts empty, while both dates, the CPF and all links stay null.
     */
    public ItemReinf4040() {
        this.baseIrrf = 0.0;
        this.vlrIrrf = 0.0;
        this.liquido = 0.0;
        this.deducoes = new ArrayList<>();
    }

    /**
     * Same defaults as the no-argument constructor, plus the Empresa attached up front.
     */
    public ItemReinf4040(Empresa empresa) {
        this.baseIrrf = 0.0;
        this.vlrIrrf = 0.0;
        this.liquido = 0.0;
        this.empresa = empresa;
        this.deducoes = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_ITEM_REINF_4040", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REINF_4040")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * No ForeignKey name is given here, unlike in ItemReinf4020NaoIdentificado, so the constraint
     * name comes from the provider when the schema is generated.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_apuracao_reinf")
    public ApuracaoReinf getApuracaoReinf() {
        return apuracaoReinf;
    }

    /**
     * Both dates in this entity use TemporalType.DATE, so the time of day is not kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "data_pagamento")
    public Date getDataPagamento() {
        return dataPagamento;
    }

    @Column(name = "base_irrf")
    public Double getBaseIrrf() {
        return baseIrrf;
    }

    @Column(name = "vlr_irrf")
    public Double getVlrIrrf() {
        return vlrIrrf;
    }

    @Column(name = "liquido")
    public Double getLiquido() {
        return liquido;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_escrituracao")
    public Date getDataEscrituracao() {
        return dataEscrituracao;
    }

    @Column(name = "descricao_pagamento")
    public String getDescricaoPagamento() {
        return descricaoPagamento;
    }

    @JoinColumn(name = "id_natureza_rendimento")
    @ManyToOne(fetch = FetchType.LAZY)
    public ReinfNaturezaRendimento getNaturezaRendimento() {
        return naturezaRendimento;
    }

    /*
     * SET
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setApuracaoReinf(ApuracaoReinf apuracaoReinf) {
        this.apuracaoReinf = apuracaoReinf;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    public void setBaseIrrf(Double baseIrrf) {
        this.baseIrrf = baseIrrf;
    }

    public void setVlrIrrf(Double vlrIrrf) {
        this.vlrIrrf = vlrIrrf;
    }

    public void setLiquido(Double liquido) {
        this.liquido = liquido;
    }

    public void setDataEscrituracao(Date dataEscrituracao) {
        this.dataEscrituracao = dataEscrituracao;
    }

    public void setDescricaoPagamento(String descricaoPagamento) {
        this.descricaoPagamento = descricaoPagamento;
    }

    public void setNaturezaRendimento(ReinfNaturezaRendimento naturezaRendimento) {
        this.naturezaRendimento = naturezaRendimento;
    }

    /*
     * METHODS
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash input is the identifier, which is null before persist and the sequence value after.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @OneToMany(mappedBy = "itemReinf4040", fetch = FetchType.LAZY)
    @Override
    public List<ReinfPreEvento> getPreEventosReinf() {
        return preEventosReinf;
    }

    public void setPreEventosReinf(List<ReinfPreEvento> preEventosReinf) {
        this.preEventosReinf = preEventosReinf;
    }

    @JoinColumn(name = "id_empresa")
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "CPF")
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    /**
     * Owned by ItemReinfDeducao4010.itemReinf: a deduction only gets its ID_ITEM_REINF column when
     * its own itemReinf points here, which the ItemReinfDeducao4010(ItemReinf4040) constructor
     * sets. The JPA ALL and Hibernate cascades push persist, merge, refresh and delete to each
     * deduction in the list. DELETE_ORPHAN removes from the database any deduction taken out of
     * the list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemReinf", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemReinfDeducao4010> getDeducoes() {
        return deducoes;
    }

    public void setDeducoes(List<ItemReinfDeducao4010> deducoes) {
        this.deducoes = deducoes;
    }

}
