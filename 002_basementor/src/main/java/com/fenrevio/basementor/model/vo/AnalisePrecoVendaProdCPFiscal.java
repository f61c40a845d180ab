/*
 * JPA entity for one row of ANALISE_PRECO_VENDA_PROD_CPF, holding the tax amounts and percentages
 * computed for a sale price analysis. It covers ICMS, ISS, PIS, COFINS, CIDE, other charges and
 * company-level Simples, IRPJ and social contribution, plus a sale value and a total. Each row
 * links to its parent AnalisePrecoVendaProduto, to a TributacaoItemProduto and to ICMS and
 * PIS/COFINS incidence records. Mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through the getter/setter pairs. Each getter also carries
 * @DynamicReportMethods, exposing that property as a column for the dynamic report builder.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

/**
 * The keyProperties value names this class for the report builder, and each getter's keyProperties
 * repeats its bean property name. A new property must keep that naming to be found in reports.
 */
@Entity
@Table(name = "ANALISE_PRECO_VENDA_PROD_CPF")
@DynamicReportClass(name = "Analise Preco Venda Produto CP Fiscal", keyProperties = "AnalisePrecoVendaProdCPFiscal")
public class AnalisePrecoVendaProdCPFiscal implements Serializable {

    /**
     * Stays null until the entity is persisted and the sequence assigns a value. hashCode, and
     * toString's leading field, read it.
     */
    private Long identificador;
    private TributacaoItemProduto tributacaoItemProduto;
    private String descricao;
    private AnalisePrecoVendaProduto analisePrecoVendaProd;
    /**
     * The amount and percentage fields start at 0.0 because most of their columns are declared
     * nullable = false. A fresh instance can therefore be inserted without setting every tax.
     */
    private Double valorICMS = 0.0;
    private Double percICMS = 0.0;
    private Double valorIss = 0.0;
    private Double percIss = 0.0;
    private Double valorOutros = 0.0;
    private Double percOutros = 0.0;
    private Double valorCIDE = 0.0;
    private Double percCIDE = 0.0;
    private Double valorVenda = 0.0;
    private IncidenciaIcms incidenciaIcms;
    private IncidenciaPisCofins incidenciaPisCofins;
    private Double valorPis = 0.0;
    private Double percPis = 0.0;
    private Double percPisQtde = 0.0;
    private Double valorCofins = 0.0;
    private Double percCofins = 0.0;
    private Double percCofinsQtde = 0.0;
    /**
     * Counterpart of the PIS/COFINS per-quantity percentages below. Its column has no nullable =
     * false, so storing null here is allowed.
     */
    private Short pisCofinsQtde = 0;
    /**
     * These six fields have no initializer; the constructor sets them to zero instead. Their
     * columns are also non-null.
     */
    private Double valorTotal;
    private Double percSimplesEmp;
    private Double percContSocialEmp;
    private Double percIRPJEmp;
    private Double valorSimplesEmp;
    private Double valorIRPJEmp;
    private Double valorContSocialEmp;

    /**
     * Sets valorTotal and the company Simples, IRPJ and social contribution fields to zero so they
     * are never null on a new object. Reassigning pisCofinsQtde to 0 repeats its field
     * initializer.
     */
    public AnalisePrecoVendaProdCPFiscal() {
        this.pisCofinsQtde = 0;
        this.valorTotal = 0d;
        this.percContSocialEmp = 0d;
        this.percSimplesEmp = 0d;
        this.percIRPJEmp = 0d;
        this.valorSimplesEmp = 0d;
        this.valorContSocialEmp = 0d;
        this.valorIRPJEmp = 0d;
    }

    @Id
    @Column(name = "ID_ANAL_PR_VENDA_PROD_CP_F", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANAL_PRECO_VENDA_PROD_CP_F")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return this.identificador;
    }

    /**
     * Normally left to the generator; assigning a value by hand changes hashCode. This matters if
     * the object already sits in a hash-based collection.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The valor fields hold amounts and the perc fields hold rates. Nothing in this class derives
     * one from the other, so callers must keep each pair consistent themselves.
     */
    @Column(name = "valor_icms", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor Icms", keyProperties = "valorICMS")
    public Double getValorICMS() {
        return this.valorICMS;
    }

    public void setValorICMS(Double valorICMS) {
        this.valorICMS = valorICMS;
    }

    @Column(name = "perc_icms", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Perc. ICMS", keyProperties = "percICMS")
    public Double getPercICMS() {
        return this.percICMS;
    }

    public void setPercICMS(Double percICMS) {
        this.percICMS = percICMS;
    }

    @Column(name = "valor_pis", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor PIS", keyProperties = "valorPis")
    public Double getValorPis() {
        return this.valorPis;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    @Column(name = "perc_pis", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual Pis", keyProperties = "percPis")
    public Double getPercPis() {
        return this.percPis;
    }

    public void setPercPis(Double percPis) {
        this.percPis = percPis;
    }

    @Column(name = "valor_cofins", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor Cofins", keyProperties = "valorCofins")
    public Double getValorCofins() {
        return this.valorCofins;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    @Column(name = "perc_cofins", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual Cofins", keyProperties = "percCofins")
    public Double getPercCofins() {
        return this.percCofins;
    }

    public void setPercCofins(Double percCofins) {
        this.percCofins = percCofins;
    }

    @Column(name = "valor_iss", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor ISS", keyProperties = "valorIss")
    public Double getValorIss() {
        return this.valorIss;
    }

    public void setValorIss(Double valorIss) {
        this.valorIss = valorIss;
    }

    @Column(name = "perc_iss", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual ISS", keyProperties = "percIss")
    public Double getPercIss() {
        return this.percIss;
    }

    public void setPercIss(Double percIss) {
        this.percIss = percIss;
    }

    @Column(name = "valor_outros", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor Outros", keyProperties = "valorOutros")
    public Double getValorOutros() {
        return this.valorOutros;
    }

    public void setValorOutros(Double valorOutros) {
        this.valorOutros = valorOutros;
    }

    @Column(name = "perc_outros", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual Outros", keyProperties = "percOutros")
    public Double getPercOutros() {
        return this.percOutros;
    }

    public void setPercOutros(Double percOutros) {
        this.percOutros = percOutros;
    }

    @Column(name = "valor_cide", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor CIDE", keyProperties = "valorCIDE")
    public Double getValorCIDE() {
        return this.valorCIDE;
    }

    public void setValorCIDE(Double valorCIDE) {
        this.valorCIDE = valorCIDE;
    }

    @Column(name = "perc_cide", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual CIDE", keyProperties = "percCIDE")
    public Double getPercCIDE() {
        return this.percCIDE;
    }

    public void setPercCIDE(Double percCIDE) {
        this.percCIDE = percCIDE;
    }

    /**
     * Sale value that the tax amounts on this row refer to. Like the other amounts, it defaults to
     * 0.0.
     */
    @Column(name = "valor_venda", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor Venda", keyProperties = "valorVenda")
    public Double getValorVenda() {
        return this.valorVenda;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    @ManyToOne
    @JoinColumn(name = "id_incidencia_icms")
    @DynamicReportMethods(name = "Incidencia ICMS", keyProperties = "incidenciaIcms")
    @ForeignKey(name = "FK_ANA_PR_VEN_CP_FIS_INC_ICMS")
    public IncidenciaIcms getIncidenciaIcms() {
        return this.incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    /**
     * Optional link to the PIS/COFINS incidence record through id_incidencia_pis_cofins, also
     * nullable.
     */
    @ManyToOne
    @JoinColumn(name = "id_incidencia_pis_cofins")
    @DynamicReportMethods(name = "Incidencia Pis Cofins", keyProperties = "incidenciaPisCofins")
    @ForeignKey(name = "FK_ANA_PR_VEN_CP_FIS_INC_PIS_CO")
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return this.incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    /**
     * Per-quantity rates for PIS and COFINS kept beside the plain percentages percPis and
     * percCofins. Both columns are non-null and default to 0.0.
     */
    @Column(name = "perc_pis_qtde", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual Pis Quantidade", keyProperties = "percPisQtde")
    public Double getPercPisQtde() {
        return this.percPisQtde;
    }

    public void setPercPisQtde(Double percPisQtde) {
        this.percPisQtde = percPisQtde;
    }

    @Column(name = "perc_cofins_qtde", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual Cofins Quantidade", keyProperties = "percCofinsQtde")
    public Double getPercCofinsQtde() {
        return this.percCofinsQtde;
    }

    public void setPercCofinsQtde(Double percCofinsQtde) {
        this.percCofinsQtde = percCofinsQtde;
    }

    /**
     * The only numeric column here without nullable = false or precision/scale attributes.
     */
    @Column(name = "pis_cofins_qtde")
    @DynamicReportMethods(name = "Pis Cofins Quantidade", keyProperties = "pisCofinsQtde")
    public Short getPisCofinsQtde() {
        return this.pisCofinsQtde;
    }

    public void setPisCofinsQtde(Short pisCofinsQtde) {
        this.pisCofinsQtde = pisCofinsQtde;
    }

    @Override
    public boolean equals(Object other) {
        // Delegates the whole comparison to ToolBaseMethodsVO.equalsVO, passing this object and
        // the other one.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // With a TributacaoItemProduto set, formats "{0} - {1}" using the identifier and the
        // product name reached through getProduto().getNome(). Without one, it formats only the
        // identifier. For example, id 15 with product name "Oleo" fills {0} with 15 and {1} with
        // "Oleo". A newly created row with no id or tax item supplies only a null identifier.
        return this.getTributacaoItemProduto() != null ? ToolBaseMethodsVO.toString("{0} - {1}", this.getIdentificador(), this.getTributacaoItemProduto().getProduto().getNome()) : ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, so it changes when the id is generated on
        // persist. An object placed in a HashSet before saving may not be found there afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Free text of up to 500 characters; the column accepts null.
     */
    @Column(name = "descricao", length = 500)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Initialised to zero in the constructor rather than at declaration. This class never sums the
     * tax fields into it, so the value is whatever the caller sets.
     */
    @Column(name = "valor_total", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor Total", keyProperties = "valorTotal")
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * Parent analysis that owns this fiscal row, joined on id_analise_preco_venda_pr. The join
     * column is not declared non-null.
     */
    @ManyToOne
    @JoinColumn(name = "id_analise_preco_venda_pr")
    @DynamicReportMethods(name = "Analise preco venda produto", keyProperties = "analisePrecoVendaProd")
    @ForeignKey(name = "FK_AN_PR_VENDA_PROD_CPF_AN_PROD")
    public AnalisePrecoVendaProduto getAnalisePrecoVendaProd() {
        return this.analisePrecoVendaProd;
    }

    public void setAnalisePrecoVendaProd(AnalisePrecoVendaProduto analisePrecoVendaProd) {
        this.analisePrecoVendaProd = analisePrecoVendaProd;
    }

    /**
     * Tax configuration of the product item; toString uses it to reach the product name. Nullable
     * through id_tributacao_item_produto.
     */
    @ManyToOne
    @JoinColumn(name = "id_tributacao_item_produto")
    @DynamicReportMethods(name = "Tributacao Item Produto", keyProperties = "tributacaoItemProduto")
    @ForeignKey(name = "FK_ANA_PR_VEN_CP_FIS_TR_IT_PROD")
    public TributacaoItemProduto getTributacaoItemProduto() {
        return tributacaoItemProduto;
    }

    public void setTributacaoItemProduto(TributacaoItemProduto tributacaoItemProduto) {
        this.tributacaoItemProduto = tributacaoItemProduto;
    }

    /**
     * The percSimplesEmp, percContSocialEmp and percIRPJEmp rates are company-level. Their columns
     * are non-null, which the constructor's zero defaults satisfy.
     */
    @Column(name = "perc_simples_emp", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual Simples empresa", keyProperties = "percSimplesEmp")
    public Double getPercSimplesEmp() {
        return percSimplesEmp;
    }

    public void setPercSimplesEmp(Double percSimplesEmp) {
        this.percSimplesEmp = percSimplesEmp;
    }

    @Column(name = "perc_cont_social_emp", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual Cont Social empresa", keyProperties = "percContSocialEmp")
    public Double getPercContSocialEmp() {
        return percContSocialEmp;
    }

    public void setPercContSocialEmp(Double percContSocialEmp) {
        this.percContSocialEmp = percContSocialEmp;
    }

    @Column(name = "perc_irpj_emp", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Percentual IRPJ empresa", keyProperties = "percIRPJEmp")
    public Double getPercIRPJEmp() {
        return percIRPJEmp;
    }

    public void setPercIRPJEmp(Double percIRPJEmp) {
        this.percIRPJEmp = percIRPJEmp;
    }

    /**
     * Amount counterpart of percSimplesEmp. Both start at zero and are set separately by callers.
     */
    @Column(name = "valor_simples_emp", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor Simples Empresa", keyProperties = "valorSimplesEmp")
    public Double getValorSimplesEmp() {
        return valorSimplesEmp;
    }

    public void setValorSimplesEmp(Double valorSimplesEmp) {
        this.valorSimplesEmp = valorSimplesEmp;
    }

    /**
     * Amount counterpart of percIRPJEmp. The constructor zeroes it so inserts meet the non-null
     * column.
     */
    @Column(name = "valor_irpj_emp", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor IRPJ Empresa", keyProperties = "valorIRPJEmp")
    public Double getValorIRPJEmp() {
        return valorIRPJEmp;
    }

    public void setValorIRPJEmp(Double valorIRPJEmp) {
        this.valorIRPJEmp = valorIRPJEmp;
    }

    /**
     * Amount counterpart of percContSocialEmp, stored in a non-null column and defaulted to zero.
     */
    @Column(name = "valor_cont_social_emp", nullable = false, precision = 2, scale = 15)
    @DynamicReportMethods(name = "Valor Cont Social Empresa", keyProperties = "valorContSocialEmp")
    public Double getValorContSocialEmp() {
        return valorContSocialEmp;
    }

    public void setValorContSocialEmp(Double valorContSocialEmp) {
        this.valorContSocialEmp = valorContSocialEmp;
    }
}
