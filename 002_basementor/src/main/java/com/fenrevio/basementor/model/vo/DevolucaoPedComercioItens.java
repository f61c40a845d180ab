/*
 * Maps one DEVOL_PED_COMERCIO_ITENS row that ties an ItemPedidoComercio to a quantity and to the
 * DevolucaoPedComercio listing it in getDevolucaoItens. The annotations on the getters give
 * property access. Equality, hashing and text delegate to ToolBaseMethodsVO, and only the
 * identifier is passed for hashing and text.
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
@Table(name = "DEVOL_PED_COMERCIO_ITENS")
public class DevolucaoPedComercioItens implements InterfaceVO {

    private Long identificador;
    private ItemPedidoComercio itemPedidoComercio;
    /**
     * The quantity starts at 0.0, so a new item carries a value. The column is declared not null,
     * so setting null here conflicts with that constraint when the row is written.
     */
    private Double qtdeDevolver = 0.0;
    private DevolucaoPedComercio devolucaoPedComercio;

    @Id
    @Column(name = "ID_DEVOL_PED_COMERCIO_ITENS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEVOL_PED_COMERCIO_ITENS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Precision 15 and scale 2 allow fractional quantities with two decimals, such as 2.50, and up
     * to thirteen digits before the point.
     */
    @Column(name = "QTDE_DEVOLVER", nullable = false, precision = 15, scale = 2)
    public Double getQtdeDevolver() {
        return qtdeDevolver;
    }

    public void setQtdeDevolver(Double qtdeDevolver) {
        this.qtdeDevolver = qtdeDevolver;
    }

    /**
     * This is the owning side of getDevolucaoItens. The parent must be set here for the link to be
     * written, and the not-null column rejects an item without one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEVOL_PED_COMERCIO", nullable = false, foreignKey = @ForeignKey(name = "FK_DEVOL_PED_COM_ITENS_DEVOL"))
    public DevolucaoPedComercio getDevolucaoPedComercio() {
        return devolucaoPedComercio;
    }

    public void setDevolucaoPedComercio(DevolucaoPedComercio devolucaoPedComercio) {
        this.devolucaoPedComercio = devolucaoPedComercio;
    }

    /**
     * The link is required and has no cascade: the ItemPedidoComercio must already exist and is
     * never saved or deleted through this entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO_COMERCIO", nullable = false, foreignKey = @ForeignKey(name = "FK_DEVOL_PED_COM_ITENS_ITEM_PED"))
    public ItemPedidoComercio getItemPedidoComercio() {
        return itemPedidoComercio;
    }

    public void setItemPedidoComercio(ItemPedidoComercio itemPedidoComercio) {
        this.itemPedidoComercio = itemPedidoComercio;
    }
}
