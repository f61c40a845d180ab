/*
 * Maps a row of ITEM_CONTROLE_ENTREG_PED_COM as a JPA entity that records how much of an
 * ItemPedidoComercio was delivered under a ControleEntregaPedidoComercio; both are reached through
 * lazy, nullable foreign keys. Getter annotations give property access. The key,
 * quantidadeEntregue and the two links are stored, while saldoEstoqueItem is held in memory only.
 * The key comes from GEN_ITEM_CONTROLE_ENTREG_PED_CO on persist and is the sole input of hashCode
 * and toString.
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
import javax.persistence.Transient;

@Entity
@Table(name = "ITEM_CONTROLE_ENTREG_PED_COM")
public class ItemControleEntregaPedidoComercio implements InterfaceVO {

    private Long identificador;
    private ControleEntregaPedidoComercio controleEntregaPedidoComercio;
    private ItemPedidoComercio itemPedidoComercio;
    /**
     * Both fields start at 0.0, so the non-null QTDE_ENTREGUE column gets a value on a first
     * insert and sums need no null check.
     */
    private Double quantidadeEntregue = 0.0;
    private Double saldoEstoqueItem = 0.0;

    @Id
    @Column(name = "ID_ITEM_CONTROLE_ENTREG_PED_COM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONTROLE_ENTREG_PED_CO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_ENTREGA_PED_COM", foreignKey = @ForeignKey(name = "FK_ITEM_CONT_ENTR_PED_COM_CONTR"))
    public ControleEntregaPedidoComercio getControleEntregaPedidoComercio() {
        return controleEntregaPedidoComercio;
    }

    public void setControleEntregaPedidoComercio(ControleEntregaPedidoComercio controleEntregaPedidoComercio) {
        this.controleEntregaPedidoComercio = controleEntregaPedidoComercio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO_COMERCIO", foreignKey = @ForeignKey(name = "FK_ITEM_CONT_ENTR_PED_COM_ITEM"))
    public ItemPedidoComercio getItemPedidoComercio() {
        return itemPedidoComercio;
    }

    public void setItemPedidoComercio(ItemPedidoComercio itemPedidoComercio) {
        this.itemPedidoComercio = itemPedidoComercio;
    }

    /**
     * The column is declared not nullable, so setting null here makes the write fail at flush.
     */
    @Column(nullable = false, name = "QTDE_ENTREGUE", precision = 15, scale = 6)
    public Double getQuantidadeEntregue() {
        return quantidadeEntregue;
    }

    public void setQuantidadeEntregue(Double quantidadeEntregue) {
        this.quantidadeEntregue = quantidadeEntregue;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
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
     * The property is transient: it is never persisted and is reset to 0.0 whenever the entity is
     * loaded, so callers must compute and set it each time.
     */
    @Transient
    public Double getSaldoEstoqueItem() {
        return saldoEstoqueItem;
    }

    public void setSaldoEstoqueItem(Double saldoEstoqueItem) {
        this.saldoEstoqueItem = saldoEstoqueItem;
    }

}
