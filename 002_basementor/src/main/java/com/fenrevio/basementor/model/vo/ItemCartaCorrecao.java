/*
 * Maps one row of ITEM_CARTA_CORRECAO, a numbered description line that belongs to a
 * CartaCorrecao, with JPA reading through the annotated getters. It holds the owning side of the
 * carta's item list. Its hash comes from the identifier, while toString shows the description.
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
@Table(name = "ITEM_CARTA_CORRECAO")
public class ItemCartaCorrecao implements InterfaceVO {

    private Long identificador;
    /**
     * Defaults to 0, so a new item has a number even if the caller never sets one.
     */
    private Short item = (short) 0;
    private String descricao;
    private CartaCorrecao cartaCorrecao;

    @Id
    @Column(name = "ID_ITEM_CARTA_CORRECAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CARTA_CORRECAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "ITEM")
    public Short getItem() {
        return item;
    }

    public void setItem(Short item) {
        this.item = item;
    }

    /**
     * The column takes at most 300 characters, and the setter does not shorten longer text.
     */
    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Owning side of the relation: the ID_CARTA_CORRECAO value written on save comes from this
     * field, not from the carta's list, and the column allows null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTA_CORRECAO", foreignKey = @ForeignKey(name = "FK_ITEM_CARTA_CORRECAO_CART_COR"))
    public CartaCorrecao getCartaCorrecao() {
        return cartaCorrecao;
    }

    public void setCartaCorrecao(CartaCorrecao cartaCorrecao) {
        this.cartaCorrecao = cartaCorrecao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
