/*
 * Links one Rps to one ItemPedido as a row of ITEM_PEDIDO_RPS. Lombok generates the getters,
 * setters and no-argument constructor. Because @Id sits on a field, JPA uses field access here.
 * Both links are lazy and, with no nullable setting, may be left null.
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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "ITEM_PEDIDO_RPS")
@Getter
@Setter
@NoArgsConstructor
public class ItemPedidoRPS implements InterfaceVO {

    @Id
    @Column(name = "ID_ITEM_PEDIDO_RPS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PEDIDO_RPS")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RPS", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_RPS_RPS"))
    private Rps rps;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_RPS_ITEM_PEDIDO"))
    private ItemPedido itemPedido;

    @Override
    public boolean equals(Object otherObj) {
        return ToolBaseMethodsVO.equalsVO(this, otherObj);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so printing loads neither lazy link.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


}
