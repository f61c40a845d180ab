/*
 * Maps one PRODUTOS_SIMILARES_ITENS row that places a Produto in a ProdutosSimilares record, with
 * an index and a free-text note of up to 500 characters. Rows are created and deleted through the
 * parent's cascading item list, while the foreign key written to the database comes from
 * getProdutosSimilares here.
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
@Table(name = "PRODUTOS_SIMILARES_ITENS")
public class ProdutosSimilaresItens implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    /**
     * Starts at 0; nothing in this class orders or renumbers items by it, so callers assign the
     * values.
     */
    private Short indice = (short) 0;
    private ProdutosSimilares produtosSimilares;
    private String observacao;

    @Id
    @Column(nullable = false, unique = true, name = "ID_PRODUTOS_SIMILARES_ITENS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRODUTOS_SIMILARES_ITENS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_PRODUTOS_SIMILARES_ITENS_PRO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "INDICE")
    public Short getIndice() {
        return indice;
    }

    public void setIndice(Short indice) {
        this.indice = indice;
    }

    /**
     * Owning side of the parent's item list: an item added to that list with this left null is
     * saved without a parent link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTOS_SIMILARES", foreignKey = @ForeignKey(name = "FK_PRODUTOS_SIMILARES_ITENS_SIM"))
    public ProdutosSimilares getProdutosSimilares() {
        return produtosSimilares;
    }

    public void setProdutosSimilares(ProdutosSimilares produtosSimilares) {
        this.produtosSimilares = produtosSimilares;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows the Produto, a lazy association, so the text depends on that object being loadable.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getProduto()});
    }

    /**
     * Identifier-only hash like ProdutosSimilares, null input before persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
