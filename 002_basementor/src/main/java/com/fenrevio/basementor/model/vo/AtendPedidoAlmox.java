/*
 * Maps one fulfilment of a PedidoAlmoxarifado, table ATEND_PEDIDO_ALMOX, with property access
 * because the mapping annotations are on the getters. Each row must reference an order and a
 * GrupoAtendPedidoAlmox, may reference a Requisicao and a TransferenciaCentroEstoque, and owns a
 * list of AtendPedidoAlmoxItem rows. Hibernate cascades carry save and delete from this entity to
 * its requisition, its transfer and its items, so persisting one atendimento persists the whole
 * graph built in memory.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ATEND_PEDIDO_ALMOX")
public class AtendPedidoAlmox implements InterfaceVO {

    private Long identificador;
    private PedidoAlmoxarifado pedidoAlmoxarifado;
    private Requisicao requisicao;
    private TransferenciaCentroEstoque transferenciaCentroEst;
    private GrupoAtendPedidoAlmox grupoAtendPedidoAlmox;

    /**
     * Starts as an empty list, so items can be added to a new instance without a null check.
     */
    private List<AtendPedidoAlmoxItem> atendPedidoAlmoxItem = new ArrayList<>();

    @Id
    @Column(name = "ID_ATEND_PEDIDO_ALMOX", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATEND_PEDIDO_ALMOX")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Declared non-null, so the order must be set before the row is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO_ALMOXARIFADO", nullable = false, foreignKey = @ForeignKey(name = "FK_ATEND_PEDIDO_ALMOX_PED_ALMOX"))
    public PedidoAlmoxarifado getPedidoAlmoxarifado() {
        return pedidoAlmoxarifado;
    }

    public void setPedidoAlmoxarifado(PedidoAlmoxarifado pedidoAlmoxarifado) {
        this.pedidoAlmoxarifado = pedidoAlmoxarifado;
    }

    /**
     * CascadeType.ALL on a many-to-one means that saving this atendimento also saves a new
     * Requisicao, and deleting it deletes the referenced Requisicao too.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REQUISICAO", foreignKey = @ForeignKey(name = "FK_ATEND_PEDIDO_ALMOX_REQ"))
    @Cascade(CascadeType.ALL)
    public Requisicao getRequisicao() {
        return requisicao;
    }

    public void setRequisicao(Requisicao requisicao) {
        this.requisicao = requisicao;
    }

    /**
     * Declared non-null, so the group must be set before flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_ATEND_PEDIDO_ALMOX", nullable = false, foreignKey = @ForeignKey(name = "FK_ATEND_PEDIDO_ALMOX_GR_ATEND"))
    public GrupoAtendPedidoAlmox getGrupoAtendPedidoAlmox() {
        return grupoAtendPedidoAlmox;
    }

    public void setGrupoAtendPedidoAlmox(GrupoAtendPedidoAlmox grupoAtendPedidoAlmox) {
        this.grupoAtendPedidoAlmox = grupoAtendPedidoAlmox;
    }

    /**
     * mappedBy makes AtendPedidoAlmoxItem.atendPedidoAlmox the owning side. An item added here is
     * stored with its link only if its atendPedidoAlmox is also set to this object, and that
     * column is non-null. DELETE_ORPHAN deletes items removed from this list. On a managed
     * instance, change the list in place, because Hibernate rejects replacing an orphan-removal
     * collection through the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "atendPedidoAlmox")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<AtendPedidoAlmoxItem> getAtendPedidoAlmoxItem() {
        return atendPedidoAlmoxItem;
    }

    public void setAtendPedidoAlmoxItem(List<AtendPedidoAlmoxItem> atendPedidoAlmoxItem) {
        this.atendPedidoAlmoxItem = atendPedidoAlmoxItem;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prefers the order's key: a linked order with identificador 15 shows 15. When the order
        // is missing or not yet saved, the row's own key is shown instead.
        return getPedidoAlmoxarifado() != null && getPedidoAlmoxarifado().getIdentificador() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getPedidoAlmoxarifado().getIdentificador()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Uses the same cascade as the requisition, so the transfer is saved and deleted together with
     * this atendimento.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSF_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_ATEND_PEDIDO_ALMOX_TR_CEN_ES"))
    @Cascade(CascadeType.ALL)
    public TransferenciaCentroEstoque getTransferenciaCentroEst() {
        return transferenciaCentroEst;
    }

    public void setTransferenciaCentroEst(TransferenciaCentroEstoque transferenciaCentroEst) {
        this.transferenciaCentroEst = transferenciaCentroEst;
    }

}
