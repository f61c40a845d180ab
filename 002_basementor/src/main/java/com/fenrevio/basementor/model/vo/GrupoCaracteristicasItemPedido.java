/*
 * Maps one characteristic chosen for an order item: it records which ItemPedido it belongs to, the
 * characteristic type and the chosen characteristic. All three references are lazy many-to-one
 * links declared NOT NULL, so a row can only be inserted once all three are set. The text form
 * shows the characteristic's description when one is set, and falls back to the id otherwise.
 * Equality and hashing use ToolBaseMethodsVO.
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
@Table(name = "GRUPO_CARACT_ITEM_PEDIDO")
public class GrupoCaracteristicasItemPedido implements InterfaceVO {

    private Long identificador;
    private ItemPedido itemPedido;
    private TipoCaracteristicaProduto tipoCaracteristicaProduto;
    private CaracteristicaProduto caracteristicaProduto;

    @Id
    @Column(name = "ID_GRUPO_CARACT_ITEM_PEDIDO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CARACT_ITEM_PEDIDO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Order item this choice belongs to. The ID_ITEM_PEDIDO column is declared NOT NULL, so saving
     * without it fails at the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO", nullable = false, foreignKey = @ForeignKey(name = "FK_GR_CARAC_ITEM_PED_ITEM_PED"))
    public ItemPedido getItemPedido() {
        return itemPedido;
    }

    public void setItemPedido(ItemPedido itemPedido) {
        this.itemPedido = itemPedido;
    }

    /**
     * Characteristic type, stored in the required ID_TIPO_CARACTERISTICA_PRODUTO column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CARACTERISTICA_PRODUTO", nullable = false, foreignKey = @ForeignKey(name = "FK_GR_CARAC_ITEM_PED_TIPO_CARAC"))
    public TipoCaracteristicaProduto getTipoCaracteristicaProduto() {
        return tipoCaracteristicaProduto;
    }

    public void setTipoCaracteristicaProduto(TipoCaracteristicaProduto tipoCaracteristicaProduto) {
        this.tipoCaracteristicaProduto = tipoCaracteristicaProduto;
    }

    /**
     * The chosen characteristic, stored in the required ID_CARACTERISTICA_PRODUTO column. toString
     * reads its description.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARACTERISTICA_PRODUTO", nullable = false, foreignKey = @ForeignKey(name = "FK_GR_CARAC_ITEM_PED_CARAC_PROD"))
    public CaracteristicaProduto getCaracteristicaProduto() {
        return caracteristicaProduto;
    }

    public void setCaracteristicaProduto(CaracteristicaProduto caracteristicaProduto) {
        this.caracteristicaProduto = caracteristicaProduto;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // With a characteristic set, this returns its description, for example "Azul". Without
        // one, it returns the id, for example "12". Reading the description of an uninitialized
        // lazy proxy needs an open session.
        return getCaracteristicaProduto() != null
            ? ToolBaseMethodsVO.toString("{0}", new Object[]{getCaracteristicaProduto().getDescricao()})
            : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    
}
