/*
 * Maps PRE_TABELA_PRECO_BASE_PROD, one product line of a PreTabelaPrecoBase, holding sale and cost
 * values, minimum and maximum percentages and values, commission and margin figures, four fields
 * with the Ant suffix and a PERCENTUAL_DESC_TRIB percentage. The line holds the foreign key back
 * to its header, and further lazy links point at a Produto and a TabelaPrecoBaseProduto. An
 * AnalisePrVendaProd is attached one-to-one from the other side and follows this line through
 * cascade and orphan removal. Every numeric field starts at 0.0, so new lines meet the non-null
 * columns without explicit setters. equals and hashCode go through ToolBaseMethodsVO, hashCode on
 * the identifier alone, and toString prefers the product over the identifier.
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
@Table(name = "PRE_TABELA_PRECO_BASE_PROD")
public class PreTabelaPrecoBaseProduto implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    /**
     * Column rules differ: VALOR_VENDA, PERC_MINIMO, PERC_MAXIMO, MARGEM_LUCRO and
     * PERCENTUAL_DESC_TRIB accept null while the rest are non-null, yet all start at 0.0, so a
     * fresh line writes null only when a setter is passed one.
     */
    private Double valorVenda = 0.0;
    private Double valorCusto = 0.0;
    private Double percMinimo = 0.0;
    private Double percMaximo = 0.0;
    private Double vlrMinimo = 0.0;
    private Double vlrMaximo = 0.0;
    private Double percComissaoPadrao = 0.0;
    private Double margemLucro = 0.0;
    private PreTabelaPrecoBase preTabelaPrecoBase;
    private TabelaPrecoBaseProduto tabelaPrecoBaseProduto;
    private Double valorVendaAnt = 0.0;
    private Double valorCustoAnt = 0.0;
    private Double percValorVendaAnt = 0.0;
    private Double percValorCustoAnt = 0.0;
    private Double percentualDescTrib = 0.0;
    private AnalisePrVendaProd analisePrecoVendaProduto;


    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_TABELA_PRECO_BASE_PROD")
    @Column(name = "ID_PRE_TABELA_PRECO_BASE_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link to the product; toString reads it, so printing a line can trigger a load of the
     * Produto or fail outside a session.
     */
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_PRE_TABELA_PRECO_BASE_PROD_P"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * Schema generation from these annotations gives the value columns six decimal places, while
     * PERC_MINIMO and PERC_MAXIMO get two.
     */
    @Column(name = "VALOR_VENDA", precision = 15, scale = 6 )
    public Double getValorVenda() {
        return valorVenda;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    /**
     * This field is the owning side of PreTabelaPrecoBase.getProdutos, so ID_PRE_TABELA_PRECO_BASE
     * is written from here: a line added to the header's list without calling this setter is saved
     * with no header link, even though the cascade persists it.
     */
    @JoinColumn(name = "ID_PRE_TABELA_PRECO_BASE", foreignKey = @ForeignKey(name = "FK_PRE_TABELA_PRECO_BASE_PROD_T"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PreTabelaPrecoBase getPreTabelaPrecoBase() {
        return preTabelaPrecoBase;
    }

    public void setPreTabelaPrecoBase(PreTabelaPrecoBase preTabelaPrecoBase) {
        this.preTabelaPrecoBase = preTabelaPrecoBase;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Falls back to the identifier only when no product is set. For example, a line with id 15 and
     * no product passes "15" to the pattern, and one with neither passes "null", since
     * String.valueOf on a null Long returns that text.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getProduto() != null ? getProduto().toString() : String.valueOf(getIdentificador())});
    }

    /**
     * Built from the identifier alone, so the hash of a new line changes once it is persisted and
     * gets its generated id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VALOR_CUSTO", nullable = false, scale = 6, precision = 15)
    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    @Column(name = "PERC_MINIMO", scale = 2, precision = 15)
    public Double getPercMinimo() {
        return percMinimo;
    }

    public void setPercMinimo(Double percMinimo) {
        this.percMinimo = percMinimo;
    }

    @Column(name = "PERC_MAXIMO", scale = 2, precision = 15)
    public Double getPercMaximo() {
        return percMaximo;
    }

    public void setPercMaximo(Double percMaximo) {
        this.percMaximo = percMaximo;
    }

    @Column(name = "MARGEM_LUCRO", scale = 6, precision = 15)
    public Double getMargemLucro() {
        return margemLucro;
    }

    public void setMargemLucro(Double margemLucro) {
        this.margemLucro = margemLucro;
    }

    @Column(name = "PERC_COMISSAO_PADRAO", nullable = false, scale = 6, precision = 15)
    public Double getPercComissaoPadrao() {
        return percComissaoPadrao;
    }

    public void setPercComissaoPadrao(Double percComissaoPadrao) {
        this.percComissaoPadrao = percComissaoPadrao;
    }

    @Column(name = "VLR_MAXIMO", nullable = false, scale = 6, precision = 15)
    public Double getVlrMaximo() {
        return vlrMaximo;
    }

    public void setVlrMaximo(Double vlrMaximo) {
        this.vlrMaximo = vlrMaximo;
    }

    @Column(name = "VLR_MINIMO", nullable = false, scale = 6, precision = 15)
    public Double getVlrMinimo() {
        return vlrMinimo;
    }

    public void setVlrMinimo(Double vlrMinimo) {
        this.vlrMinimo = vlrMinimo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PR_BASE_PROD", foreignKey = @ForeignKey(name = "FK_PRE_TABELA_PRECO_BASE_PR_TBP"))
    public TabelaPrecoBaseProduto getTabelaPrecoBaseProduto() {
        return tabelaPrecoBaseProduto;
    }

    public void setTabelaPrecoBaseProduto(TabelaPrecoBaseProduto tabelaPrecoBaseProduto) {
        this.tabelaPrecoBaseProduto = tabelaPrecoBaseProduto;
    }

    /**
     * The four Ant columns are non-null with scale 6 and start at 0.0, the same as the current
     * sale and cost values.
     */
    @Column(name = "VALOR_VENDA_ANT", nullable = false, scale = 6, precision = 15)
    public Double getValorVendaAnt() {
        return valorVendaAnt;
    }

    public void setValorVendaAnt(Double valorVendaAnt) {
        this.valorVendaAnt = valorVendaAnt;
    }

    @Column(name = "VALOR_CUSTO_ANT", nullable = false, scale = 6, precision = 15)
    public Double getValorCustoAnt() {
        return valorCustoAnt;
    }

    public void setValorCustoAnt(Double valorCustoAnt) {
        this.valorCustoAnt = valorCustoAnt;
    }

    @Column(name = "PERC_VALOR_VENDA_ANT", nullable = false, scale = 6, precision = 15)
    public Double getPercValorVendaAnt() {
        return percValorVendaAnt;
    }

    public void setPercValorVendaAnt(Double percValorVendaAnt) {
        this.percValorVendaAnt = percValorVendaAnt;
    }

    @Column(name = "PERC_VALOR_CUSTO_ANT", nullable = false, scale = 6, precision = 15)
    public Double getPercValorCustoAnt() {
        return percValorCustoAnt;
    }

    public void setPercValorCustoAnt(Double percValorCustoAnt) {
        this.percValorCustoAnt = percValorCustoAnt;
    }

    @Column(name = "PERCENTUAL_DESC_TRIB", scale = 14, precision = 4)
    public Double getPercentualDescTrib() {
        return percentualDescTrib;
    }

    public void setPercentualDescTrib(Double percentualDescTrib) {
        this.percentualDescTrib = percentualDescTrib;
    }

    /**
     * AnalisePrVendaProd's preTabelaPrecoBaseProduto property owns this link, so the analysis
     * needs that back-reference set for the link to be stored. With cascade ALL and orphanRemoval,
     * persisting or deleting this line does the same to its analysis, and setting the field to
     * null on a managed line deletes the analysis row at flush.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "preTabelaPrecoBaseProduto", orphanRemoval = true)
    public AnalisePrVendaProd getAnalisePrecoVendaProduto() {
        return analisePrecoVendaProduto;
    }

    public void setAnalisePrecoVendaProduto(AnalisePrVendaProd analisePrecoVendaProduto) {
        this.analisePrecoVendaProduto = analisePrecoVendaProduto;
    }
}
