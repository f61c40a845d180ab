/*
 * Maps one product line of a WMS order, with its quantity, weight and volume totals, an optional
 * cost centre, and owned lists of grades and packaging entries that cascade with it. The
 * constructor and field initializers give a new item empty lists and zero totals.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "WMS_PEDIDO_ITEM")
@Getter
@Setter
public class WmsPedidoItem implements InterfaceVO {

    public WmsPedidoItem() {
        grades = new LinkedList<>();
        itensEmbalagens = new LinkedList<>();
    }

    /**
     * Primary key from the GEN_WMS_PEDIDO_ITEM sequence, stored in column
     * ID_WMS_SOLICITACAO_PROD_ITEM.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_PEDIDO_ITEM")
    @Column(name = "ID_WMS_SOLICITACAO_PROD_ITEM", unique = false, nullable = true)
    private Long identificador;
    /**
     * Owning side of WmsPedido.itens: this reference, not the parent's list, decides which order
     * the row points to.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_PEDIDO", foreignKey = @ForeignKey(name = "FK_WMS_PED_ITEM_WMS_PEDIDO"), unique = false, nullable = true)
    private WmsPedido wmsPedido;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_WMS_PED_ITEM_PRODUTO"), unique = false, nullable = true)
    private Produto produto;
    @Column(name = "QUANTIDADE_TOTAL", precision = 15, scale = 2, unique = false, nullable = true)
    private Double quantidadeTotal = 0d;
    @OneToMany(mappedBy = "wmsPedidoItem", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<WmsPedidoItemGrade> grades;
    /**
     * Paired with itemPedidoWms on WmsPedidoItemEmb; entries removed from this list are deleted on
     * flush, and each added entry needs that back-reference set, since its join column is not
     * nullable.
     */
    @OneToMany(mappedBy = "itemPedidoWms", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<WmsPedidoItemEmb> itensEmbalagens;

    @Column(name = "PESO_TOTAL", precision = 6, scale = 15)
    private Double pesoTotal = 0d;

    @Column(name = "VOLUME_TOTAL", precision = 6, scale = 15)
    private Double volumeTotal = 0d;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_WMS_PED_ITEM_CENTRO_CUSTO"))
    private CentroCusto centroCusto;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Depends on identificador, so the hash of an unsaved item may change once the sequence value
     * is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
