/*
 * Maps one packaging entry of an order item: which Embalagem, a package count and the quantity per
 * package, linked back to its WmsPedidoItem. Unlike the other entities here it places its mapping
 * annotations on the getters, so the provider reads and writes state through the hand-written
 * getters and setters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "WMS_PEDIDO_ITEM_EMB")
public class WmsPedidoItemEmb implements InterfaceVO {

    /**
     * Plain backing fields; under property access annotations placed on them would be ignored, so
     * new mappings belong on getters.
     */
    private Long identificador;
    private Embalagem embalagem;
    private Integer nrEmbalagem;
    private Double qtdePorEmbalagem;
    private WmsPedidoItem itemPedidoWms;

    /**
     * Starts both numbers at zero; their columns are non-null, so an entry saved without setting
     * them stores zeros instead of failing.
     */
    public WmsPedidoItemEmb() {
        nrEmbalagem = 0;
        qtdePorEmbalagem = 0d;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_PEDIDO_ITEM_EMB")
    @Column(name = "ID_WMS_PEDIDO_ITEM_EMB", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Non-null join: an entry must have an Embalagem before it is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM", nullable = false)
    public Embalagem getEmbalagem() {
        return embalagem;
    }

    public void setEmbalagem(Embalagem embalagem) {
        this.embalagem = embalagem;
    }

    @Column(name = "NR_EMBALAGEM", nullable = false, precision = 15, scale = 6)
    public Integer getNrEmbalagem() {
        return nrEmbalagem;
    }

    public void setNrEmbalagem(Integer nrEmbalagem) {
        this.nrEmbalagem = nrEmbalagem;
    }

    @Column(name = "QTDE_POR_EMBALAGEM", nullable = false, precision = 15, scale = 6)
    public Double getQtdePorEmbalagem() {
        return qtdePorEmbalagem;
    }

    public void setQtdePorEmbalagem(Double qtdePorEmbalagem) {
        this.qtdePorEmbalagem = qtdePorEmbalagem;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // A missing embalagem becomes an empty string, so toString does not throw on a partly
        // built entry.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{(getEmbalagem() != null ? getEmbalagem().toString() : ""), getNrEmbalagem()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO_WMS", nullable = false)
    public WmsPedidoItem getItemPedidoWms() {
        return itemPedidoWms;
    }

    public void setItemPedidoWms(WmsPedidoItem itemPedidoWms) {
        this.itemPedidoWms = itemPedidoWms;
    }
}
