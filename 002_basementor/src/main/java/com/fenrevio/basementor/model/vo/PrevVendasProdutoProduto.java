/*
 * Maps one product line of a sales forecast to PREV_VENDAS_PRODUTO_PRODUTO, tying a Produto to its
 * PrevVendasProduto header with a quantity, a unit value and a total. The annotations on the
 * getters give property access. Equality and hashing go through the shared VO helper, with the
 * hash keyed by identificador.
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
@Table(name = "PREV_VENDAS_PRODUTO_PRODUTO")
public class PrevVendasProdutoProduto implements InterfaceVO {

    private Long identificador;
    private Double quantidade;
    private Produto produto;
    private PrevVendasProduto prevVendasProduto;
    private Double valorUnitario;
    private Double valorTotal;

    /**
     * The three numeric columns are NOT NULL, so they start at 0, which lets a new line be saved
     * before its values are filled in.
     */
    public PrevVendasProdutoProduto() {
        this.quantidade = (double) 0;
        this.valorUnitario = (double) 0;
        this.valorTotal = (double) 0;
    }

    @Id
    @Column(name = "ID_PREV_VENDAS_PRODUTO_PRODUTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREV_VENDAS_PRODUTO_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Scale 6 allows fractional quantities such as 2.500000, while the value columns keep two
     * decimals.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }


    /**
     * Owning side of the header's product list: setting this is what writes
     * ID_PREV_VENDAS_PRODUTO. Adding the line to the header's list alone leaves the key empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREV_VENDAS_PRODUTO", foreignKey = @ForeignKey(name = "FK_PREV_VENDAS_PROD_PROD_PR_VEN"))
    public PrevVendasProduto getPrevVendasProduto() {
        return prevVendasProduto;
    }

    public void setPrevVendasProduto(PrevVendasProduto prevVendasProduto) {
        this.prevVendasProduto = prevVendasProduto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_PREV_VENDAS_PROD_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "VALOR_UNITARIO", nullable = false, precision = 15, scale = 2)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    /**
     * Stored independently: nothing here derives the total from quantidade and valorUnitario, so
     * for 2.5 units at 10.00 the caller sets 25.00 itself.
     */
    @Column(name = "VALOR_TOTAL", nullable = false, precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends on identificador only, which stays null until the sequence assigns it on
     * first persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
