/*
 * Maps one row of OPCOES_TICKET_FIS_CLIENTE, which links a Cliente to an OpcoesTicketFiscal and
 * owns a list of OpcoesTicketFiscalClienteObsFaturamento children. The @Id is on the getter, so
 * JPA reads and writes state through the getters and setters, and new mapping annotations belong
 * on getters. Equality goes through ToolBaseMethodsVO, while hashCode and toString are built from
 * identificador alone.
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

@Entity
@Table(name = "OPCOES_TICKET_FIS_CLIENTE")
public class OpcoesTicketFiscalCliente implements InterfaceVO {

    /**
     * Stays null on a new instance until the first save fills it from the
     * GEN_OPCOES_TICKET_FIS_CLIENTE sequence; hashCode is computed from this value, so it can
     * differ before and after that save.
     */
    private Long identificador;
    private Cliente cliente;
    private OpcoesTicketFiscal opcoesTicketFiscal;
    /**
     * Starts as an empty list so children can be added before any load. The child's
     * opcoesTicketFiscalCliente field holds the foreign key, so each added child must also point
     * back to this object, or the link is not written.
     */
    private List<OpcoesTicketFiscalClienteObsFaturamento> opcoesTicketFiscalClienteObsFaturamento = new ArrayList<>();

    @Id
    @Column(nullable = false, name = "ID_OPCOES_TICKET_FIS_CLIENTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_TICKET_FIS_CLIENTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the Cliente is fetched only when first accessed, and that access needs an open
     * persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_OPCOES_TICKET_FIS_CLIENTE_CL"))
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_TICKET_FISCAL", foreignKey = @ForeignKey(name = "FK_OPCOES_TICK_FIS_CLI_OP_TI_FI"))
    public OpcoesTicketFiscal getOpcoesTicketFiscal() {
        return opcoesTicketFiscal;
    }

    public void setOpcoesTicketFiscal(OpcoesTicketFiscal opcoesTicketFiscal) {
        this.opcoesTicketFiscal = opcoesTicketFiscal;
    }

    /**
     * Cascade ALL plus DELETE_ORPHAN means saving or deleting this row does the same to its
     * children, and a child removed from this list is deleted from the table.
     */
    @OneToMany(mappedBy = "opcoesTicketFiscalCliente", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<OpcoesTicketFiscalClienteObsFaturamento> getOpcoesTicketFiscalClienteObsFaturamento() {
        return opcoesTicketFiscalClienteObsFaturamento;
    }

    public void setOpcoesTicketFiscalClienteObsFaturamento(List<OpcoesTicketFiscalClienteObsFaturamento> opcoesTicketFiscalClienteObsFaturamento) {
        this.opcoesTicketFiscalClienteObsFaturamento = opcoesTicketFiscalClienteObsFaturamento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
