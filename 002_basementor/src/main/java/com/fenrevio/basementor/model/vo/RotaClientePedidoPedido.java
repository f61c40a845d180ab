/*
 * Maps one order placed on a customer route run in ROTA_CLIENTE_PEDIDO_PEDIDO, holding the Pedido,
 * its position in the run and a distance in kilometres. The row belongs to its RotaClientePedido
 * through ID_ROTA_CLIENTE_PEDIDO, which this class owns. It is saved and deleted through that
 * run's cascade. Equality, hashing and text form go through ToolBaseMethodsVO using the
 * identifier.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ROTA_CLIENTE_PEDIDO_PEDIDO")
public class RotaClientePedidoPedido implements InterfaceVO {

    private Long identificador;
    private Pedido pedido;
    private RotaClientePedido rotaClientePedido;
    /**
     * Both fields default to zero, so an entry saved without them stores 0 and 0.0 rather than
     * null. Nothing here checks that sequence numbers within a run are distinct or in order.
     */
    private Integer nrSequencial = 0;
    private Double distanciaKm = 0.0;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTA_CLIENTE_PEDIDO_PEDIDO")
    @Column(name = "ID_ROTA_CLIENTE_PEDIDO_PEDIDO", nullable = false)
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Saving or merging this entry also saves or merges its Pedido. No delete cascades, so
     * removing the entry from a run leaves the order itself intact.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_ROTA_CLIENTE_PEDIDO_PED_PED"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    /**
     * This is the owning side of the run's entry list: this reference, not the list, fills
     * ID_ROTA_CLIENTE_PEDIDO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTA_CLIENTE_PEDIDO", foreignKey = @ForeignKey(name = "FK_ROTA_CLIENTE_PEDIDO_PED_ROTA"))
    public RotaClientePedido getRotaClientePedido() {
        return rotaClientePedido;
    }

    public void setRotaClientePedido(RotaClientePedido rotaClientePedido) {
        this.rotaClientePedido = rotaClientePedido;
    }

    @Column(name = "NR_SEQUENCIAL")
    public Integer getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Integer nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Prints only the identifier, which is null until the entry is persisted.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Nullable column, but a new instance carries 0.0 unless this is set, so a stored zero can
     * mean either no distance given or a real zero.
     */
    @Column(name = "DISTANCIA_KM")
    public Double getDistanciaKm() {
        return distanciaKm;
    }

    public void setDistanciaKm(Double distanciaKm) {
        this.distanciaKm = distanciaKm;
    }
}
