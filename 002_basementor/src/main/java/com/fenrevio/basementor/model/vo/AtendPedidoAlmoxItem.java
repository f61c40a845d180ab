/*
 * Maps one item of an AtendPedidoAlmox, table ATEND_PEDIDO_ALMOX_ITEM, tying it to the
 * ItemPedidoAlmoxarifado it fulfils and owning a list of AtendPedidoAlmoxItemGrade rows. The
 * mapping annotations are on the getters, so JPA uses property access. This class holds the
 * foreign key behind the parent's item list, and its toString walks back through that parent to
 * describe the fulfilment.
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
@Table(name = "ATEND_PEDIDO_ALMOX_ITEM")
public class AtendPedidoAlmoxItem implements InterfaceVO {

    private Long identificador;
    private AtendPedidoAlmox atendPedidoAlmox;
    private ItemPedidoAlmoxarifado itemPedidoAlmoxarifado;

    private List<AtendPedidoAlmoxItemGrade> atendPedAlmoxGrades = new ArrayList<>();

    @Id
    @Column(name = "ID_ATEND_PEDIDO_ALMOX_ITEM", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATEND_PEDIDO_ALMOX_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the parent's item list. This reference, not the parent's list, writes
     * ID_ATEND_PEDIDO_ALMOXARIFADO, and it must be non-null before flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATEND_PEDIDO_ALMOXARIFADO", nullable = false, foreignKey = @ForeignKey(name = "FK_ATEND_PEDIDO_ALMOX_IT_ATEND"))
    public AtendPedidoAlmox getAtendPedidoAlmox() {
        return atendPedidoAlmox;
    }

    public void setAtendPedidoAlmox(AtendPedidoAlmox atendPedidoAlmox) {
        this.atendPedidoAlmox = atendPedidoAlmox;
    }

    /**
     * Declared non-null, so every item must name the order item it fulfils.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO_ALMOXARIFADO", nullable = false, foreignKey = @ForeignKey(name = "FK_ATEND_PEDIDO_ALMOX_IT_IT_PED"))
    public ItemPedidoAlmoxarifado getItemPedidoAlmoxarifado() {
        return itemPedidoAlmoxarifado;
    }

    public void setItemPedidoAlmoxarifado(ItemPedidoAlmoxarifado itemPedidoAlmoxarifado) {
        this.itemPedidoAlmoxarifado = itemPedidoAlmoxarifado;
    }

    /**
     * No fetch type is given, so the JPA default for one-to-many, which is lazy, applies. Each
     * grade must point back to this item through its atendPedidoAlmoxItem property to be linked.
     * Grades removed from this list are deleted.
     */
    @OneToMany(mappedBy = "atendPedidoAlmoxItem")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<AtendPedidoAlmoxItemGrade> getAtendPedAlmoxGrades() {
        return atendPedAlmoxGrades;
    }

    public void setAtendPedAlmoxGrades(List<AtendPedidoAlmoxItemGrade> atendPedAlmoxGrades) {
        this.atendPedAlmoxGrades = atendPedAlmoxGrades;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Reads the group, requisition and transfer keys through the parent and puts an empty
        // string in any slot whose link is missing. For example, a parent in group 7 with no
        // requisition and transfer 3 fills the slots with 7, empty and 3. The parent is lazily
        // loaded, so this needs an open session unless the parent is already initialized.
        return ToolBaseMethodsVO.toString("Atendimento: {0}, Req: {1}, Transf: {2}",
                new Object[]{
                        getAtendPedidoAlmox() != null && getAtendPedidoAlmox().getGrupoAtendPedidoAlmox() != null ? getAtendPedidoAlmox().getGrupoAtendPedidoAlmox().getIdentificador() : "",
                        getAtendPedidoAlmox() != null && getAtendPedidoAlmox().getRequisicao() != null ? getAtendPedidoAlmox().getRequisicao().getIdentificador() : "",
                        getAtendPedidoAlmox() != null && getAtendPedidoAlmox().getTransferenciaCentroEst() != null ? getAtendPedidoAlmox().getTransferenciaCentroEst().getIdentificador() : ""});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
