/*
 * Stores one line of a sales forecast broken down by product classification. It belongs to a
 * PrevVendasProduto, points to a ClassificacaoProdutos, and carries a quantity, a unit value and a
 * total value. The total is a column of its own and is not computed here, so keeping it consistent
 * means setting it together with the other two, for example 4.000 × 12.500 = 50.000. Annotations
 * on the getters give property access, and equality and hashing go through ToolBaseMethodsVO using
 * the generated id.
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
@Table(name = "PREV_VENDAS_CLASS_PROD")
public class PrevVendasClassProd implements InterfaceVO {

    private Long identificador;
    /**
     * The numeric fields start at 0.0 because all three of their columns are declared non-null.
     */
    private Double quantidade = 0.0;
    private ClassificacaoProdutos classificacaoProdutos;
    private PrevVendasProduto prevVendasProduto;
    private Double valorUnitario = 0.0;
    private Double valorTotal = 0.0;

    /**
     * The id is generated from GEN_PREV_VENDAS_CLASS_PROD on persist and is null on any instance
     * not yet saved.
     */
    @Id
    @Column(name = "ID_PREV_VENDAS_CLASS_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREV_VENDAS_CLASS_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 10 and scale 3 allow 7 digits before the point and 3 after, for example
     * 1234567.125.
     */
    @Column(nullable = false, name = "QUANTIDADE", precision = 10, scale = 3)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * Lazy link. Neither this join column nor the one below is declared non-null, so a line can be
     * saved with either left null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PROD", foreignKey = @ForeignKey(name = "FK_PREV_VENDAS_CLASS_PROD"))
    public ClassificacaoProdutos getClassificacaoProdutos() {
        return classificacaoProdutos;
    }

    public void setClassificacaoProdutos(ClassificacaoProdutos classificacaoProdutos) {
        this.classificacaoProdutos = classificacaoProdutos;
    }

    /**
     * The owning forecast entry, loaded lazily. Reading it outside a persistence context may fail
     * once the instance is detached.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREV_VENDAS_PRODUTO", foreignKey = @ForeignKey(name = "FK_PREV_VENDAS_PREV_VEND_PROD"))
    public PrevVendasProduto getPrevVendasProduto() {
        return prevVendasProduto;
    }

    public void setPrevVendasProduto(PrevVendasProduto prevVendasProduto) {
        this.prevVendasProduto = prevVendasProduto;
    }

    /**
     * Scale 3 here too, so a value like 12.345 keeps its third decimal, and precision 15 leaves 12
     * digits for the whole part.
     */
    @Column(nullable = false, name = "VALOR_UNITARIO", precision = 15, scale = 3)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @Column(nullable = false, name = "VALOR_TOTAL", precision = 15, scale = 3)
    public Double getValorTotal() {
        return valorTotal;
    }

    /**
     * Stored exactly as given. Changing the quantity or the unit value does not update it.
     */
    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        // Prints the id only, so no lazy link is touched.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash input is the id alone, and two unsaved lines both pass a null id to
        // ToolBaseMethodsVO.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
