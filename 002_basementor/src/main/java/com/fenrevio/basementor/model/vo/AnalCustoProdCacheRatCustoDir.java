/*
 * Maps ANAL_CUSTO_PR_CAC_RAT_C_DIR to a JPA entity with property access. Each row holds
 * quantidadeTotalProd, valorTotalRateio, percRateio, valorCustoUnidade and valorTotalMatPrima for
 * one Produto within one AnaliseCustoProd and one CelulaProdutiva. The class only stores these
 * numbers: nothing here derives one from another or checks that they agree. All three references
 * are lazy many-to-one links with no cascade. Id generation, equality, hashing and text output
 * follow the same sequence and ToolBaseMethodsVO pattern as the neighbouring entities.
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
@Table(name = "ANAL_CUSTO_PR_CAC_RAT_C_DIR")
public class AnalCustoProdCacheRatCustoDir implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private AnaliseCustoProd analiseCustoProd;
    private CelulaProdutiva celulaProdutiva;
    private Double quantidadeTotalProd;
    private Double valorTotalRateio;
    private Double percRateio;
    private Double valorCustoUnidade;
    private Double valorTotalMatPrima;

    /**
     * Every numeric field starts at 0.0, so a new instance never writes null. This matters most
     * for VALOR_CUSTO_UNIDADE, the only column in this class declared nullable = false.
     */
    public AnalCustoProdCacheRatCustoDir() {
        quantidadeTotalProd = 0.0;
        valorTotalRateio = 0.0;
        percRateio = 0.0;
        valorCustoUnidade = 0.0;
        valorTotalMatPrima = 0.0;
    }

    @Id
    @Column(name = "ID_ANAL_C_PR_CAC_RAT_C_DIR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANAL_C_PR_CAC_RAT_C_DIR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * nullable = false makes this column NOT NULL in a schema generated from these mappings. A
     * null passed to setValorCustoUnidade would then be rejected when the row is written, instead
     * of the 0.0 default being used.
     */
    @Column(name = "VALOR_CUSTO_UNIDADE", nullable = false)
    public Double getValorCustoUnidade() {
        return valorCustoUnidade;
    }

    public void setValorCustoUnidade(Double valorCustoUnidade) {
        this.valorCustoUnidade = valorCustoUnidade;
    }

    /**
     * With lazy fetch, getProduto may return an uninitialized proxy. Reading its state needs an
     * open persistence context. Because nothing cascades, the Produto must already be persistent
     * when this row is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ANAL_C_P_CACHE_R_C_D_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_ANAL_C_P_CACHE_R_C_D_AN_C_PR"))
    public AnaliseCustoProd getAnaliseCustoProd() {
        return analiseCustoProd;
    }

    public void setAnaliseCustoProd(AnaliseCustoProd analiseCustoProd) {
        this.analiseCustoProd = analiseCustoProd;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CELULA_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_ANAL_C_P_CACHE_R_C_D_CEL_PR"))
    public CelulaProdutiva getCelulaProdutiva() {
        return celulaProdutiva;
    }

    public void setCelulaProdutiva(CelulaProdutiva celulaProdutiva) {
        this.celulaProdutiva = celulaProdutiva;
    }

    @Column(name = "QUANTIDADE_TOTAL_PROD")
    public Double getQuantidadeTotalProd() {
        return quantidadeTotalProd;
    }

    public void setQuantidadeTotalProd(Double quantidadeTotalProd) {
        this.quantidadeTotalProd = quantidadeTotalProd;
    }

    @Column(name = "VALOR_TOTAL_RATEIO")
    public Double getValorTotalRateio() {
        return valorTotalRateio;
    }

    public void setValorTotalRateio(Double valorTotalRateio) {
        this.valorTotalRateio = valorTotalRateio;
    }

    @Column(name = "PERC_RATEIO")
    public Double getPercRateio() {
        return percRateio;
    }

    public void setPercRateio(Double percRateio) {
        this.percRateio = percRateio;
    }

    @Column(name = "VALOR_TOTAL_MAT_PRIMA")
    public Double getValorTotalMatPrima() {
        return valorTotalMatPrima;
    }

    public void setValorTotalMatPrima(Double valorTotalMatPrima) {
        this.valorTotalMatPrima = valorTotalMatPrima;
    }

    @Override
    public String toString() {
        Object[] arrayObject = {getIdentificador()};
        return ToolBaseMethodsVO.toString("{0}", arrayObject);
    }

    @Override
    public int hashCode() {
        // Only the id feeds the hash, and the id is null until the sequence assigns it at persist.
        // The hash of an unsaved instance can therefore change once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }
}
