/*
 * Maps one row of PLANEJ_VENDAS_PRODUCAO_ITEM, an item line of a PlanejVendasProd plan that pairs
 * a GradeCor and a GradeFormulaProduto with planned quantities, costs, sale values, margins and
 * productive capacity. The item belongs to its plan through the planejamentoVendasProd reference,
 * which owns the foreign key that the plan's itens list reads. Every figure is a Double mapped to
 * a NOT NULL decimal column, and the constructor starts each one at zero, so an item can be
 * inserted before any value is filled. The class only stores these numbers and performs no
 * arithmetic between them.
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
@Table(name = "PLANEJ_VENDAS_PRODUCAO_ITEM")
public class PlanejVendasProdItens implements InterfaceVO {

    private Long identificador;
    private String observacao;
    private GradeCor gradeCor;
    private GradeFormulaProduto gradeFormulaProduto;
    /**
     * Back-reference to the owning plan; this reference is what writes ID_PLANEJ_VENDAS_PROD, so
     * an item that is only added to PlanejVendasProd.getItens() without this being set is saved
     * with no plan id.
     */
    private PlanejVendasProd planejamentoVendasProd;
    private Double quantidadePlanProducao;
    private Double quantidadePlanVendaPed;
    private Double quantidadePlanVendaMan;
    private Double quantidadePlanVendaTotal;
    private Double margemLucro;
    private Double valorCustoPrMedio;
    private Double valorCustoUltCusto;
    private Double valorVendaUnit;
    private Double valorTotalVenda;
    private Double valorMargemPrMedio;
    private Double valorMargemUltCusto;
    private Double capacidadeProdutivaTotal;
    private Double capacidadeProdutivaUtilizada;
    private Double valorDifMargemPrMedio;
    private Double valorDifMargemTotal;

    /**
     * Zeroes all fifteen numeric fields to match the nullable = false on each of their columns;
     * only the three references and observacao start as null. Passing null to one of these setters
     * brings back a null that the NOT NULL column rejects.
     */
    public PlanejVendasProdItens() {
        this.quantidadePlanProducao = 0D;
        this.quantidadePlanVendaPed = 0D;
        this.quantidadePlanVendaMan = 0D;
        this.quantidadePlanVendaTotal = 0D;
        this.margemLucro = 0D;
        this.valorCustoPrMedio = 0D;
        this.valorCustoUltCusto = 0D;
        this.valorVendaUnit = 0D;
        this.valorTotalVenda = 0D;
        this.valorMargemPrMedio = 0D;
        this.valorMargemUltCusto = 0D;
        this.valorDifMargemPrMedio = 0D;
        this.valorDifMargemTotal = 0D;
        this.capacidadeProdutivaTotal = 0D;
        this.capacidadeProdutivaUtilizada = 0D;
    }

    /**
     * The id is drawn from the GEN_PLANEJ_VENDAS_PRODUCAO_ITEM sequence at persist time and is
     * null before that.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PLANEJ_VENDAS_PRODUCAO_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANEJ_VENDAS_PRODUCAO_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optional free text of up to 1000 characters; it is the only nullable non-reference column of
     * this entity.
     */
    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Lazy many-to-one: outside an open session this yields an uninitialized proxy, and toString
     * below passes this same reference.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_PLANEJ_V_PROD_IT_GR_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORM_PROD", foreignKey = @ForeignKey(name = "FK_PLANEJ_V_PROD_IT_GR_FORM_PR"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJ_VENDAS_PROD", foreignKey = @ForeignKey(name = "FK_PLANEJ_V_PROD_IT_PL_V_PROD"))
    public PlanejVendasProd getPlanejamentoVendasProd() {
        return planejamentoVendasProd;
    }

    public void setPlanejamentoVendasProd(PlanejVendasProd planejamentoVendasProd) {
        this.planejamentoVendasProd = planejamentoVendasProd;
    }

    /**
     * Every quantity and value column here uses precision 15, scale 6: up to nine digits before
     * the point and six after, so 123456789.123456 is the widest value that fits.
     */
    @Column(nullable = false, name = "QUANTIDADE_PLAN_PRODUCAO", precision = 15, scale = 6)
    public Double getQuantidadePlanProducao() {
        return quantidadePlanProducao;
    }

    public void setQuantidadePlanProducao(Double quantidadePlanProducao) {
        this.quantidadePlanProducao = quantidadePlanProducao;
    }

    @Column(nullable = false, name = "QUANTIDADE_PLAN_VENDA_PED", precision = 15, scale = 6)
    public Double getQuantidadePlanVendaPed() {
        return quantidadePlanVendaPed;
    }

    public void setQuantidadePlanVendaPed(Double quantidadePlanVendaPed) {
        this.quantidadePlanVendaPed = quantidadePlanVendaPed;
    }

    @Column(nullable = false, name = "QUANTIDADE_PLAN_VENDA_MAN", precision = 15, scale = 6)
    public Double getQuantidadePlanVendaMan() {
        return quantidadePlanVendaMan;
    }

    public void setQuantidadePlanVendaMan(Double quantidadePlanVendaMan) {
        this.quantidadePlanVendaMan = quantidadePlanVendaMan;
    }

    /**
     * Stored as its own column; nothing in this class derives it from quantidadePlanVendaPed and
     * quantidadePlanVendaMan, so it keeps whatever value was last set.
     */
    @Column(nullable = false, name = "QUANTIDADE_PLAN_VENDA_TOT", precision = 15, scale = 6)
    public Double getQuantidadePlanVendaTotal() {
        return quantidadePlanVendaTotal;
    }

    public void setQuantidadePlanVendaTotal(Double quantidadePlanVendaTotal) {
        this.quantidadePlanVendaTotal = quantidadePlanVendaTotal;
    }

    @Column(nullable = false, name = "MARGEM_LUCRO", precision = 15, scale = 6)
    public Double getMargemLucro() {
        return margemLucro;
    }

    public void setMargemLucro(Double margemLucro) {
        this.margemLucro = margemLucro;
    }

    @Column(nullable = false, name = "VALOR_CUSTO_PR_MEDIO", precision = 15, scale = 6)
    public Double getValorCustoPrMedio() {
        return valorCustoPrMedio;
    }

    public void setValorCustoPrMedio(Double valorCustoPrMedio) {
        this.valorCustoPrMedio = valorCustoPrMedio;
    }

    @Column(nullable = false, name = "VALOR_CUSTO_ULT_CUSTO", precision = 15, scale = 6)
    public Double getValorCustoUltCusto() {
        return valorCustoUltCusto;
    }

    public void setValorCustoUltCusto(Double valorCustoUltCusto) {
        this.valorCustoUltCusto = valorCustoUltCusto;
    }

    /**
     * The column name VALOR_CAP_PRODUTIVA_TOTAL differs from the property name, as
     * VALOR_CAP_PROD_UTILIZADA does below; HQL uses the property names and native SQL the column
     * names.
     */
    @Column(nullable = false, name = "VALOR_CAP_PRODUTIVA_TOTAL", precision = 15, scale = 6)
    public Double getCapacidadeProdutivaTotal() {
        return capacidadeProdutivaTotal;
    }

    public void setCapacidadeProdutivaTotal(Double value) {
        capacidadeProdutivaTotal = value;
    }

    @Column(nullable = false, name = "VALOR_CAP_PROD_UTILIZADA", precision = 15, scale = 6)
    public Double getCapacidadeProdutivaUtilizada() {
        return capacidadeProdutivaUtilizada;
    }

    public void setCapacidadeProdutivaUtilizada(Double value) {
        capacidadeProdutivaUtilizada = value;
    }

    @Column(nullable = false, name = "VALOR_VENDA_UNIT", precision = 15, scale = 6)
    public Double getValorVendaUnit() {
        return valorVendaUnit;
    }

    public void setValorVendaUnit(Double valorVendaUnit) {
        this.valorVendaUnit = valorVendaUnit;
    }

    /**
     * Not computed from valorVendaUnit or the quantities inside this class; it holds the value
     * last set.
     */
    @Column(nullable = false, name = "VALOR_TOTAL_VENDA", precision = 15, scale = 6)
    public Double getValorTotalVenda() {
        return valorTotalVenda;
    }

    public void setValorTotalVenda(Double valorTotalVenda) {
        this.valorTotalVenda = valorTotalVenda;
    }

    @Column(nullable = false, name = "VALOR_MARGEM_PR_MEDIO", precision = 15, scale = 6)
    public Double getValorMargemPrMedio() {
        return valorMargemPrMedio;
    }

    public void setValorMargemPrMedio(Double valorMargemPrMedio) {
        this.valorMargemPrMedio = valorMargemPrMedio;
    }

    @Column(nullable = false, name = "VALOR_MARGEM_ULT_CUSTO", precision = 15, scale = 6)
    public Double getValorMargemUltCusto() {
        return valorMargemUltCusto;
    }

    public void setValorMargemUltCusto(Double valorMargemUltCusto) {
        this.valorMargemUltCusto = valorMargemUltCusto;
    }

    @Column(nullable = false, name = "VALOR_DIF_MARGEM_PR_MEDIO", precision = 15, scale = 6)
    public Double getValorDifMargemPrMedio() {
        return valorDifMargemPrMedio;
    }

    public void setValorDifMargemPrMedio(Double valorDifMargemPrMedio) {
        this.valorDifMargemPrMedio = valorDifMargemPrMedio;
    }

    @Column(nullable = false, name = "VALOR_DIF_MARGEM_TOT", precision = 15, scale = 6)
    public Double getValorDifMargemTotal() {
        return valorDifMargemTotal;
    }

    public void setValorDifMargemTotal(Double valorDifMargemTotal) {
        this.valorDifMargemTotal = valorDifMargemTotal;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Passes the lazily mapped GradeCor to ToolBaseMethodsVO.toString with the {0} pattern, so
     * printing a detached item can reach an uninitialized proxy.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getGradeCor()});
    }

    /**
     * The hash depends only on the identifier, so a new item's hash can change when it is
     * persisted and the sequence fills the id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
