/*
 * JPA entity for table ETQ_ITEM_PRODUTO_EMB. It records a quantity for an ItemProdutoEmbalagem,
 * with optional links to an ItemPlanejamentoProdLinProd and an ItemEmbalagemProducaoOS. The
 * annotations are on the getters, so the provider uses property access: it reads and writes every
 * mapped property through its getter and setter pair. Equality and hashing go through
 * ToolBaseMethodsVO. The hash and the text form use only the identifier.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ETQ_ITEM_PRODUTO_EMB")
public class EtiqItemProdutoEmbalagem implements InterfaceVO {

    private Long identificador;
    private ItemProdutoEmbalagem itemProdutoEmbalagem;
    private ItemPlanejamentoProdLinProd itemPlanejamentoProdLinProd;
    private ItemEmbalagemProducaoOS itemEmbalagemProducaoOS;
    /**
     * Starts at 0.0, so a new row carries no null quantity unless the setter is handed one.
     */
    private Double quantidade = 0.0;

    /**
     * Unique and not null, and filled from the GEN_ETQ_ITEM_PRODUTO_EMBALAGEM sequence when the
     * row is persisted.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ETQ_ITEM_PRODUTO_EMBALAGEM")
    @Column(unique = true, nullable = false, name = "ID_ETQ_ITEM_PRODUTO_EMB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, and with no nullable flag, so by the JPA default the join column accepts null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PLANEJAMENTO_PROD_LIN_P", foreignKey = @ForeignKey(name = "FK_ETQ_ITEM_PROD_EMB_IT_PLAN_PR"))
    public ItemPlanejamentoProdLinProd getItemPlanejamentoProdLinProd() {
        return itemPlanejamentoProdLinProd;
    }

    public void setItemPlanejamentoProdLinProd(ItemPlanejamentoProdLinProd itemPlanejamentoProdLinProd) {
        this.itemPlanejamentoProdLinProd = itemPlanejamentoProdLinProd;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Uses only the identifier, so an instance that has not been persisted has no id to show.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PRODUTO_EMBALAGEM", foreignKey = @ForeignKey(name = "FK_ETQ_ITEM_PROD_EMB_IT_PR_EMB"))
    public ItemProdutoEmbalagem getItemProdutoEmbalagem() {
        return itemProdutoEmbalagem;
    }

    public void setItemProdutoEmbalagem(ItemProdutoEmbalagem itemProdutoEmbalagem) {
        this.itemProdutoEmbalagem = itemProdutoEmbalagem;
    }

    /**
     * This is the inverse side, and the foreign key is owned by the etiqItemProdutoEmbalagem
     * property of ItemEmbalagemProducaoOS. Setting only this property stores nothing; the other
     * side must be set for the link to be saved.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "etiqItemProdutoEmbalagem")
    public ItemEmbalagemProducaoOS getItemEmbalagemProducaoOS() {
        return itemEmbalagemProducaoOS;
    }

    public void setItemEmbalagemProducaoOS(ItemEmbalagemProducaoOS itemEmbalagemProducaoOS) {
        this.itemEmbalagemProducaoOS = itemEmbalagemProducaoOS;
    }

    /**
     * Stored with six decimal places in a precision-15 column.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }
}
