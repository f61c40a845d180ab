/*
 * Maps the release status of one Pedido to LIBERACAO_PEDIDO_PED: a flag, the moment all items were
 * released, and a list of per-item release rows. The order holds the foreign key to this record,
 * and each item holds one back to it. The item list cascades every operation and deletes items
 * dropped from it. toString switches between a status line and the bare identifier depending on
 * which fields are filled.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LIBERACAO_PEDIDO_PED")
public class LiberacaoPedidoPed implements InterfaceVO {

    private Long identificador;
    private Pedido pedido;
    private Short liberado;
    private Date dataLiberacaoTdItens;
    private List<LiberacaoPedidoPedItem> itens = new ArrayList<>();

    /**
     * Unlike the other release records, a new one starts as released (1), so toString reports
     * "Liberado" as soon as a date is set.
     */
    public LiberacaoPedidoPed() {
        liberado = (short) 1;
    }

    @Id
    @Column(name = "ID_LIBERACAO_PEDIDO_PED")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_PEDIDO_PED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Inverse side: Pedido owns the join through its liberacaoPedidoPed property, so this
     * reference alone stores no link.
     */
    @OneToOne(mappedBy = "liberacaoPedidoPed", fetch = FetchType.LAZY)
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    @Column(name = "LIBERADO")
    public Short getLiberado() {
        return liberado;
    }

    public void setLiberado(Short liberado) {
        this.liberado = liberado;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LIBERACAO_TD_ITENS")
    public Date getDataLiberacaoTdItens() {
        return dataLiberacaoTdItens;
    }

    public void setDataLiberacaoTdItens(Date dataLiberacaoTdItens) {
        this.dataLiberacaoTdItens = dataLiberacaoTdItens;
    }

    /**
     * JPA cascade ALL plus Hibernate's orphan deletion: removing an item from this list deletes
     * its row on flush. Each item must point back here through its liberacaoPedidoPed property to
     * be saved with a parent.
     */
    @OneToMany(mappedBy = "liberacaoPedidoPed", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<LiberacaoPedidoPedItem> getItens() {
        return itens;
    }

    public void setItens(List<LiberacaoPedidoPedItem> itens) {
        this.itens = itens;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // A status line is printed only when both the flag and the date are set. The Short is
        // unboxed for the comparison, so 1 gives "Liberado" and any other value, such as 0, gives
        // "Bloqueado", followed by ToolDate's rendering of the date. If either is null, it falls
        // back to the identifier.
        return (getLiberado() != null && getDataLiberacaoTdItens() != null ?
                ToolBaseMethodsVO.toString("Status: {0} Data: {1}",
                        new Object[]{
                                (getLiberado() == (short) 1 ? "Liberado" : "Bloqueado"),
                                ToolDate.dateToStr(dataLiberacaoTdItens)}) :
                ToolBaseMethodsVO.toString("{0}",
                        new Object[]{(getIdentificador())}));

    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
