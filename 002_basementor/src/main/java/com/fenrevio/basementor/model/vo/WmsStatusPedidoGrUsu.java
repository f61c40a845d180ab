/*
 * Persists the link between one order status and one user group; these rows make up
 * WmsStatusPedido.gruposUsuarios. It owns the ID_WMS_STATUS_PEDIDO join column, so a link is
 * stored against its status only when wmsStatusPedidos is set, while the status cascades saves and
 * deletes down to these rows.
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

import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "WMS_STATUS_PEDIDO_GR_USU")
@Data
@NoArgsConstructor
public class WmsStatusPedidoGrUsu implements InterfaceVO {

    @Id
    @Column(name = "ID_WMS_STATUS_PEDIDO_GR_USU", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_STATUS_PEDIDO_GR_USU")
    private Long identificador;                                                                     //Identificador da tabela
    /**
     * WmsStatusPedido refers to this field name in its mappedBy, so renaming it requires updating
     * that mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_STATUS_PEDIDO", foreignKey = @ForeignKey(name = "FK_WMS_STAT_PED_GR_USU_WMS_S_PE"), nullable = true, unique = false)
    private WmsStatusPedido wmsStatusPedidos;                                                       //Status do pedido
    /**
     * Lazy reference to the user group; both join columns are nullable, so a link row can exist
     * without either side set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO", foreignKey = @ForeignKey(name = "FK_WMS_STAT_PED_GR_USU_GRUPO"), nullable = true, unique = false)
    private Grupo grupo;                                                                            //Grupo de usuário

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
