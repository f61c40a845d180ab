/*
 * Records a stock reservation: a quantity of one GradeCor held at one WmsEndereco from one
 * LoteFabricacao, for a WmsPedido and an Empresa, stamped with dataReserva. Each association is a
 * lazy many-to-one whose foreign key column lives in WMS_PEDIDO_ITEM_RESERVA, so this entity owns
 * every link it holds. The identity methods delegate to ToolBaseMethodsVO using identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "WMS_PEDIDO_ITEM_RESERVA")
public class WmsPedidoItemReserva implements InterfaceVO {

    /**
     * Null until persist draws the next GEN_WMS_PEDIDO_ITEM_RESERVA value.
     */
    private @Getter @Setter @Id @Column(name = "ID_WMS_PEDIDO_ITEM_RESERVA", nullable = true, unique = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO) @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_PEDIDO_ITEM_RESERVA") Long identificador;
    private @Getter @Setter @ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ID_GRADE_COR", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_PED_ITEM_RES_GC")) GradeCor gradeCor;
    /**
     * Like the other lazy references, this loads on first access and needs an open persistence
     * context at that time.
     */
    private @Getter @Setter @ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ID_WMS_ENDERECO", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_PED_ITEM_RES_END")) WmsEndereco wmsEndereco;
    private @Getter @Setter @ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ID_LOTE_FABRICACAO", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_PED_ITEM_RES_LF")) LoteFabricacao loteFabricacao;
    /**
     * Defaults to 0.0, and the column keeps six decimal places within fifteen digits.
     */
    private @Getter @Setter @Column(name = "QUANTIDADE", nullable = true, unique = false, precision = 15, scale = 6) Double quantidade = 0.0;
    private @Getter @Setter @ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ID_WMS_PEDIDO", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_PED_ITEM_RES_WMS_PED")) WmsPedido wmsPedido;
    private @Getter @Setter @ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ID_EMPRESA", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_PED_ITEM_RES_EMPRESA")) Empresa empresa;
    /**
     * Holds the construction time. When JPA loads a row it overwrites this with the stored value,
     * so only new reservations keep the moment of creation.
     */
    private @Getter @Setter @Column(name = "DATA_RESERVA") @Temporal(TemporalType.TIMESTAMP) Date dataReserva = new Date();

    @Override
    public boolean equals(Object other) { return ToolBaseMethodsVO.equalsVO(this, other); }

    @Override
    public String toString() { return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()}); }

    @Override
    public int hashCode() { return ToolBaseMethodsVO.hashCode(getIdentificador()); }

}
