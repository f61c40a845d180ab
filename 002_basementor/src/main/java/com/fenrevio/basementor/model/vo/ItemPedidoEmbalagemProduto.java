/*
 * Records how an order item is packed: which packaging is used, how many packages, and how many
 * units go in each. Mappings sit on the getters, so JPA uses property access. Both links are lazy
 * and required, so the packaging and the ItemPedido must be set before saving. The constructor
 * zeroes the two counts so their NOT NULL columns are filled. Equality, hashing and text are built
 * through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
@Table(name = "ITEM_PEDIDO_EMB_PRODUTO")
public class ItemPedidoEmbalagemProduto implements Serializable {

    private Long identificador;
    private Embalagem embalagem;
    /**
     * Scale 6, so a fractional count such as 1.5 packages can be stored.
     */
    private Double nrEmbalagem;
    private Double qtdePorEmbalagem;
    private ItemPedido itemPedido;

    public ItemPedidoEmbalagemProduto() {
        this.nrEmbalagem = 0.0;
        this.qtdePorEmbalagem = 0.0;        
    }

    @Id
    @Column(name = "ID_ITEM_PEDIDO_EMB_PRODUTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PEDIDO_EMB_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_PED_EMB_PROD_EMBALAGEM"))
    public Embalagem getEmbalagem() {
        return embalagem;
    }

    public void setEmbalagem(Embalagem embalagem) {
        this.embalagem = embalagem;
    }

    @Column(name = "NR_EMBALAGEM", nullable = false, precision = 15, scale = 6)
    public Double getNrEmbalagem() {
        return nrEmbalagem;
    }

    public void setNrEmbalagem(Double nrEmbalagem) {
        this.nrEmbalagem = nrEmbalagem;
    }

    @Column(name = "QTDE_POR_EMBALAGEM", nullable = false, precision = 15, scale = 6)
    public Double getQtdePorEmbalagem() {
        return qtdePorEmbalagem;
    }

    public void setQtdePorEmbalagem(Double qtdePorEmbalagem) {
        this.qtdePorEmbalagem = qtdePorEmbalagem;
    }

    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_PED_EMB_PROD_ITEM_PED"))
    public ItemPedido getItemPedido() {
        return itemPedido;
    }

    public void setItemPedido(ItemPedido itemPedido) {
        this.itemPedido = itemPedido;
    }           
    
    @Override
    public boolean equals(Object otherObj) {
        return ToolBaseMethodsVO.equalsVO(this, otherObj);
    }

    /**
     * Builds text from the packaging's own toString, or an empty string when none is set, followed
     * by nrEmbalagem. Calling toString on an unloaded lazy packaging proxy loads it, which needs
     * an open session.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{
                    getEmbalagem() != null ? getEmbalagem().toString() : "",
                    getNrEmbalagem()
                });
    }

    /**
     * Hash from the identifier only, which is null until the sequence assigns it on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }   
    
    
    
}
