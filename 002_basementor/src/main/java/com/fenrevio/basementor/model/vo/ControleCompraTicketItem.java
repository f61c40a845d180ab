/*
 * Maps one ControleCompraTicketItem row through JPA, with the annotations on the getters so
 * Hibernate reads and writes each column through these getters and setters. Each row belongs to
 * one ControleCompraTicketProd and holds a purchase date, quantity and value figures, balances,
 * and two yes/no flags. It owns a list of ControleCompraTicketTic rows that point back to it, and
 * that list is cascaded with orphan removal, so saving or deleting the item carries down to those
 * rows. Equality is delegated to ToolBaseMethodsVO, and hashing uses only the generated
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CONTROLE_COMPRA_TICKET_ITEM")
public class ControleCompraTicketItem implements InterfaceVO {

    private Long identificador;
    private ControleCompraTicketProd controleCompraTicketProd;
    private Date dataCompra;
    /**
     * Numeric fields start at zero and both flags start at NAO, so a new instance already fills
     * those not-null columns; dataCompra and controleCompraTicketProd have no default and must be
     * set before the item is persisted.
     */
    private Double quantidade = 0.0;
    private Double valorTotal = 0.0;
    private Double valorTonelada = 0.0;
    private Double saldoQuantidade = 0.0;
    private Double saldoValor = 0.0;
    private Double referenciaDolar = 0.0;
    private Short fechado = EnumConstantsMentorSimNao.NAO.getValue();
    private Date dataFechamento;
    private Short atualizado = EnumConstantsMentorSimNao.NAO.getValue();
    /**
     * Starts as an empty list so callers can add children without a null check.
     */
    private List<ControleCompraTicketTic> controleCompraTicketTic = new ArrayList<>();

    public ControleCompraTicketItem() {
    }

    /**
     * Left null until persist, when the generator named sequence, backed by
     * GEN_CONTROLE_COMPRA_TICKET_ITEM, assigns it.
     */
    @Id
    @Column(name = "ID_CONTROLE_COMPRA_TICKET_ITEM", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_COMPRA_TICKET_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This reference is the foreign key that ControleCompraTicketProd's item list is mapped by, so
     * setting it is what links the row. Being lazy, the parent loads only on first access, which
     * needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_COMPRA_TICKET_PROD", foreignKey = @ForeignKey(name = "FK_CONT_COMPRA_TICKET_ITEM_CCTP"), nullable = false)
    public ControleCompraTicketProd getControleCompraTicketProd() {
        return controleCompraTicketProd;
    }

    public void setControleCompraTicketProd(ControleCompraTicketProd controleCompraTicketProd) {
        this.controleCompraTicketProd = controleCompraTicketProd;
    }

    /**
     * Stored as a date only, so any time of day in the Date is lost on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COMPRA", nullable = false)
    public Date getDataCompra() {
        return dataCompra;
    }

    public void setDataCompra(Date dataCompra) {
        this.dataCompra = dataCompra;
    }

    /**
     * The generated schema gives quantity columns six decimal places and money columns two, but in
     * memory these are Double, so 0.1 + 0.2 here is 0.30000000000000004 until storage rounds it.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6, nullable = false)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "VALOR_TONELADA", precision = 15, scale = 2, nullable = false)
    public Double getValorTonelada() {
        return valorTonelada;
    }

    public void setValorTonelada(Double valorTonelada) {
        this.valorTonelada = valorTonelada;
    }

    /**
     * No method here derives the balances from quantidade or valorTotal; they hold whatever the
     * caller sets.
     */
    @Column(name = "SALDO_QUANTIDADE", precision = 15, scale = 6, nullable = false)
    public Double getSaldoQuantidade() {
        return saldoQuantidade;
    }

    public void setSaldoQuantidade(Double saldoQuantidade) {
        this.saldoQuantidade = saldoQuantidade;
    }

    @Column(name = "SALDO_VALOR", precision = 15, scale = 2, nullable = false)
    public Double getSaldoValor() {
        return saldoValor;
    }

    public void setSaldoValor(Double saldoValor) {
        this.saldoValor = saldoValor;
    }

    @Column(name = "REFERENCIA_DOLAR", precision = 15, scale = 2, nullable = false)
    public Double getReferenciaDolar() {
        return referenciaDolar;
    }

    public void setReferenciaDolar(Double referenciaDolar) {
        this.referenciaDolar = referenciaDolar;
    }

    /**
     * Stored as a Short whose values come from EnumConstantsMentorSimNao, defaulting to NAO.
     */
    @Column(name = "FECHADO", nullable = false)
    public Short getFechado() {
        return fechado;
    }

    public void setFechado(Short fechado) {
        this.fechado = fechado;
    }

    /**
     * Unlike dataCompra, this column may be null, so an open item can have no closing date.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FECHAMENTO")
    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    @Column(name = "ATUALIZADO", nullable = false)
    public Short getAtualizado() {
        return atualizado;
    }

    public void setAtualizado(Short atualizado) {
        this.atualizado = atualizado;
    }

    /**
     * The ControleCompraTicketTic side owns the foreign key, so a child added here gets its link
     * written only if its controleCompraTicketItem is also set. Removing a child from this list
     * deletes its row on flush because of DELETE_ORPHAN.
     */
    @OneToMany(mappedBy = "controleCompraTicketItem", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ControleCompraTicketTic> getControleCompraTicketTic() {
        return controleCompraTicketTic;
    }

    /**
     * With orphan removal, Hibernate tracks the list instance it loaded, and replacing it on a
     * managed item can make the flush fail. Changing the existing list in place avoids that.
     */
    public void setControleCompraTicketTic(List<ControleCompraTicketTic> controleCompraTicketTic) {
        this.controleCompraTicketTic = controleCompraTicketTic;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Passes the identifier and purchase date to ToolBaseMethodsVO with the pattern shown.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDataCompra()});
    }

    @Override
    public int hashCode() {
        // The identifier goes from null to a value on persist, so an unsaved item put in a HashSet
        // may not be found there afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
