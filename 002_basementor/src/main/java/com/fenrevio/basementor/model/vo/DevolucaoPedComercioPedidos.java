/*
 * JPA entity for table DEVOL_PED_COMERCIO_PEDIDOS whose rows each link one PedidoComercio to one
 * DevolucaoPedComercio through two required foreign keys. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through the getters and setters. Its
 * numeric key comes from a database sequence, and toString and hashCode are built from that key.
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
@Table(name = "DEVOL_PED_COMERCIO_PEDIDOS")
public class DevolucaoPedComercioPedidos implements InterfaceVO {

    /**
     * Null until the first insert, when the provider fills it from sequence
     * GEN_DEVOL_PED_COMERCIO_PEDIDOS.
     */
    private Long identificador;
    private PedidoComercio pedidoComercio;
    private DevolucaoPedComercio devolucaoPedComercio;

    @Id
    @Column(name = "ID_DEVOL_PED_COMERCIO_PEDIDOS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEVOL_PED_COMERCIO_PEDIDOS")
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
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash follows the identifier, so it changes once the first insert assigns the key.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Loaded only on first access, possibly as a proxy; this link must be set before persisting
     * because the column is not nullable.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO_COMERCIO", nullable = false, foreignKey = @ForeignKey(name = "FK_DEVOL_PED_COM_PED_PED_COM"))
    public PedidoComercio getPedidoComercio() {
        return pedidoComercio;
    }

    public void setPedidoComercio(PedidoComercio pedidoComercio) {
        this.pedidoComercio = pedidoComercio;
    }

    /**
     * Also lazy and required, like the order link above.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEVOL_PED_COMERCIO", nullable = false, foreignKey = @ForeignKey(name = "FK_DEVOL_PED_COM_PED_DEVOL_PED"))
    public DevolucaoPedComercio getDevolucaoPedComercio() {
        return devolucaoPedComercio;
    }

    public void setDevolucaoPedComercio(DevolucaoPedComercio devolucaoPedComercio) {
        this.devolucaoPedComercio = devolucaoPedComercio;
    }
}
