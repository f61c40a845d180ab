/*
 * Maps ANALISE_CUSTO_CEL_PROD_ITEM, a cost line attached to an AnaliseCustoCelProd through a lazy
 * many-to-one. Each row carries custoRateio and custoRateioInicial, a free-text description and a
 * numeric tipo. It also has optional lazy links to a PlanoConta, a PlanoContaGerencial and an
 * AnaliseCustoCelRatOpTipo. JPA maps it by property access from the annotated getters, and the id
 * comes from GEN_ANALISE_CUSTO_CEL_PROD_ITEM on persist. The constructor gives both cost values
 * and tipo a starting value of zero.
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

/**
 * Classe utilizada para setar um custo externo ao processo. * Este custo serao analisados * Com relacao ao total do roteiro de controle de qualidade/maquina/mao de obra.
 */
@Entity
@Table(name = "ANALISE_CUSTO_CEL_PROD_ITEM")
public class AnaliseCustoCelProdItem implements InterfaceVO {

    private Long identificador;
    private AnaliseCustoCelProd analiseCustoCelProd;

    private Double custoRateio;
    private Double custoRateioInicial;
    private String descricao;
    private PlanoConta planoConta;
    private PlanoContaGerencial planoContaGer;
    private Short tipo;
    private AnaliseCustoCelRatOpTipo analiseCustoOPTipo;

    /**
     * The zero defaults matter for custoRateio and custoRateioInicial because their columns are
     * NOT NULL. tipo also starts at 0, even though the TIPO column accepts null.
     */
    public AnaliseCustoCelProdItem() {
        this.custoRateio = 0D;
        this.custoRateioInicial = 0D;
        this.tipo = 0;
    }

    @Id
    @Column(name = "ID_ANALISE_CUSTO_CEL_PROD_ITEM", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_CEL_PROD_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With precision 15 and scale 2, values up to 13 integer digits and two decimals fit, for
     * example 1234.56. The column keeps only two decimals of the Double.
     */
    @Column(name = "CUSTO_RATEIO", nullable = false, precision = 15, scale = 2)
    public Double getCustoRateio() {
        return custoRateio;
    }

    public void setCustoRateio(Double custoRateio) {
        this.custoRateio = custoRateio;
    }

    /**
     * The column is declared with length 800, so callers must keep the description within 800
     * characters. No trimming or length check happens in this class.
     */
    @Column(name = "DESCRICAO", length = 800)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * PlanoConta here and PlanoContaGerencial below are independent optional joins. Nothing in the
     * mapping requires either one or ties the two together.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_CEL_PR_IT_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    /**
     * This reference holds the foreign key to the parent AnaliseCustoCelProd, so it must be set
     * for the item to be stored linked to that analysis.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_CEL_PROD", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_CEL_PR_IT_CEL_PR"))
    public AnaliseCustoCelProd getAnaliseCustoCelProd() {
        return analiseCustoCelProd;
    }

    public void setAnaliseCustoCelProd(AnaliseCustoCelProd analiseCustoCelProd) {
        this.analiseCustoCelProd = analiseCustoCelProd;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER", foreignKey = @ForeignKey(name = "FK_ANAL_CUSTO_CEL_PR_IT_PC_GER"))
    public PlanoContaGerencial getPlanoContaGer() {
        return planoContaGer;
    }

    public void setPlanoContaGer(PlanoContaGerencial planoContaGer) {
        this.planoContaGer = planoContaGer;
    }

    /**
     * custoRateioInicial is stored apart from custoRateio. No code in this class copies or
     * compares the two.
     */
    @Column(name = "CUSTO_RATEIO_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getCustoRateioInicial() {
        return custoRateioInicial;
    }

    public void setCustoRateioInicial(Double custoRateioInicial) {
        this.custoRateioInicial = custoRateioInicial;
    }

    /**
     * Like the other associations, this one is lazy, so reading the type's fields outside an open
     * session can fail on an uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_RAT_OP_TIPO", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_CEL_ITEM_TP"))
    public AnaliseCustoCelRatOpTipo getAnaliseCustoOPTipo() {
        return analiseCustoOPTipo;
    }

    public void setAnaliseCustoOPTipo(AnaliseCustoCelRatOpTipo analiseCustoOPTipo) {
        this.analiseCustoOPTipo = analiseCustoOPTipo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash is derived from the identifier alone, so it can change when persisting assigns the
     * id to a new item.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
