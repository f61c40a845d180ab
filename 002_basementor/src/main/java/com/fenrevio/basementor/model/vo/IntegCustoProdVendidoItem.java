/*
 * JPA entity for one row of INTEG_CUSTO_PR_VENDIDO_ITEM. Each row holds a product with its
 * quantity, average price and total value. It points to a debit account, a credit account, a
 * managerial account and a parent IntegCustoProdVendidoData. Because @Id sits on a getter, JPA
 * uses property access, so every mapping annotation belongs on the getters and renaming a getter
 * changes the mapped property. Equality, hashing and the text form are all built from
 * identificador through ToolBaseMethodsVO.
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
@Table(name = "INTEG_CUSTO_PR_VENDIDO_ITEM")
public class IntegCustoProdVendidoItem implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    /**
     * The numeric fields start at 0.0, so a new item already has a value for the NOT NULL
     * QUANTIDADE and VALOR_TOTAL columns even if their setters are never called. Passing null to a
     * setter removes that default.
     */
    private Double quantidade = 0.0;
    private Double precoMedio = 0.0;
    private Double valorTotal = 0.0;
    private PlanoConta pcDebito;
    private PlanoConta pcCredito;
    private IntegCustoProdVendidoData integCustoProdVendData;
    private PlanoContaGerencial planoContaGerencial;

    /**
     * Null until the entity is persisted, then filled from the database sequence
     * GEN_INTEG_CUSTO_PR_VENDIDO_ITEM.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_CUSTO_PR_VENDIDO_ITEM")
    @Column(name = "ID_INTEG_CUSTO_PR_VENDIDO_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[] {getIdentificador()});
    }

    /**
     * Only identificador feeds the hash, so an item's hash can change when the id is assigned at
     * persist time.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy, so the getter can return an uninitialised proxy that loads on first access and needs
     * an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_INTEG_CUSTO_PR_VEND_ITEM_PRO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "QUANTIDADE", nullable = false, scale = 4, precision = 15)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * Nullable and kept to six decimal places, unlike the two places of VALOR_TOTAL. Nothing here
     * derives valorTotal from quantidade and precoMedio; each value is stored as given.
     */
    @Column(name = "PRECO_MEDIO", scale = 6, precision = 15)
    public Double getPrecoMedio() {
        return precoMedio;
    }

    public void setPrecoMedio(Double precoMedio) {
        this.precoMedio = precoMedio;
    }

    /**
     * NOT NULL, with two decimal places in the column definition.
     */
    @Column(name = "VALOR_TOTAL", nullable = false, scale = 2, precision = 15)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * Many items point to the same parent data row through ID_INTEG_CUSTO_PROD_VEND_DATA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEG_CUSTO_PROD_VEND_DATA", foreignKey = @ForeignKey(name = "FK_INTEG_CUSTO_PR_VEND_ITEM_DAT"))
    public IntegCustoProdVendidoData getIntegCustoProdVendData() {
        return integCustoProdVendData;
    }

    public void setIntegCustoProdVendData(IntegCustoProdVendidoData integCustoProdVendData) {
        this.integCustoProdVendData = integCustoProdVendData;
    }

    /**
     * The debit and credit sides are both PlanoConta but use separate columns, so swapping the
     * setters swaps the accounting direction.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_DEBITO", foreignKey = @ForeignKey(name = "FK_INTEG_CUSTO_PR_VEND_ITEM_DEB"))
    public PlanoConta getPcDebito() {
        return pcDebito;
    }

    public void setPcDebito(PlanoConta pcDebito) {
        this.pcDebito = pcDebito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_CREDITO", foreignKey = @ForeignKey(name = "FK_INTEG_CUSTO_PR_VEND_ITEM_CRE"))
    public PlanoConta getPcCredito() {
        return pcCredito;
    }

    public void setPcCredito(PlanoConta pcCredito) {
        this.pcCredito = pcCredito;
    }

    /**
     * Managerial account on its own column ID_PC_GERENCIAL, separate from the debit and credit
     * accounts.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_GERENCIAL", foreignKey = @ForeignKey(name = "FK_INTEG_CUSTO_PR_VEND_ITEM_GER"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }
}
