/*
 * Maps one row of PEDIDO_TICKET_FISCAL, which ties a Pedido to a TicketFiscal and, optionally, to
 * one GradeItemPedido, along with a quantity and a balance. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these accessors rather than
 * the fields. Equality and hashing are handed to ToolBaseMethodsVO and keyed on the generated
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

@Entity
@Table(name = "PEDIDO_TICKET_FISCAL")
public class PedidoTicketFiscal implements InterfaceVO {

    /**
     * Null until the entity is persisted; the value is then taken from the
     * GEN_PEDIDO_TICKET_FISCAL sequence.
     */
    private Long identificador;
    private TicketFiscal ticketFiscal;
    private Pedido pedido;
    /**
     * Both amounts start at 0.0, so a newly built link never writes null for them. Their columns
     * are declared with precision 15 and scale 2, whatever double is set here.
     */
    private Double quantidade = 0.0;
    private Double saldo = 0.0;
    private GradeItemPedido gradeItemPedido;

    @Id
    @Column(name = "ID_PEDIDO_TICKET_FISCAL", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PEDIDO_TICKET_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * None of the three joins is marked non-null, so a row may leave out the ticket, the order or
     * the grid item. Because they are lazy, each getter can return an uninitialised proxy, which
     * needs an open session to be read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TICKET_FISCAL", foreignKey = @ForeignKey(name = "FK_PEDIDO_TICKET_FISCAL_TF"))
    public TicketFiscal getTicketFiscal() {
        return ticketFiscal;
    }

    public void setTicketFiscal(TicketFiscal ticketFiscal) {
        this.ticketFiscal = ticketFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_PEDIDO_TICKET_FISCAL_PE"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 2)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "SALDO", precision = 15, scale = 2)
    public Double getSaldo() {
        return saldo;
    }

    public void setSaldo(Double saldo) {
        this.saldo = saldo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_ITEM_PEDIDO", foreignKey = @ForeignKey(name = "FK_PEDIDO_TICKET_FISCAL_GR_ITEM"))
    public GradeItemPedido getGradeItemPedido() {
        return gradeItemPedido;
    }

    public void setGradeItemPedido(GradeItemPedido gradeItemPedido) {
        this.gradeItemPedido = gradeItemPedido;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Built only from the identifier, so an unsaved instance hashes on null and its hash changes
     * once the id is assigned. Add it to hash-based collections only after it has been persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
