/*
 * Maps a FECHAM_PEDIDO_COMERCIO row that groups several PedidoComercio orders and owns
 * PedComercioFormasPag entries. It also stores amounts, percentages and two type codes. No method
 * here derives one amount from another; each value is set through its own setter. The orders
 * cascade only on save, merge, persist and refresh, while the PedComercioFormasPag entries also
 * cascade on delete and orphan removal. Mapping sits on the getters, and a @Version timestamp
 * guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "FECHAM_PEDIDO_COMERCIO")
public class FechamentoPedidoComercio implements InterfaceVO {

    private Long identificador;
    private List<PedidoComercio> pedidosComercio;
    private List<PedComercioFormasPag> formasPagCupomFiscal;
    private Double valorRecebido;
    private Double valorTroco;
    private Double percDesconto;
    private Double valorDesconto;
    private Double valorTotalBruto;
    private Double valorTotal;
    private Double percAcrescimo;
    private Double valorAcrescimo;
    private Short tipoDesconto;
    private Short tipoAcrescimo;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    /**
     * Zeroes every amount, percentage and type code and creates both lists. A new record therefore
     * already holds 0.0 in the not-null VALOR_TOTAL and VALOR_ACRESCIMO columns.
     */
    public FechamentoPedidoComercio() {
        this.valorRecebido = 0.0;
        this.valorTroco = 0.0;
        this.percDesconto = 0.0;
        this.valorDesconto = 0.0;
        this.valorTotalBruto = 0.0;
        this.valorTotal = 0.0;
        this.percAcrescimo = 0.0;
        this.valorAcrescimo = 0.0;
        this.tipoDesconto = 0;
        this.tipoAcrescimo = 0;
        this.pedidosComercio = new ArrayList<PedidoComercio>();
        this.formasPagCupomFiscal = new ArrayList<PedComercioFormasPag>();
    }

    /**
     * Null until persist, when the GEN_FECHAM_PEDIDO_COMERCIO sequence assigns it.
     */
    @Id
    @Column(name = "ID_FECHAM_PEDIDO_COMERCIO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAM_PEDIDO_COMERCIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Inverse side, held by PedidoComercio's fechamentoPedidoComercio property. The cascade list
     * omits DELETE and DELETE_ORPHAN, so deleting this record or dropping an order from the list
     * leaves the PedidoComercio row in place. Save, merge, persist and refresh still flow to the
     * orders.
     */
    @OneToMany(mappedBy = "fechamentoPedidoComercio", fetch = FetchType.LAZY)
    @Cascade({
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<PedidoComercio> getPedidosComercio() {
        return pedidosComercio;
    }

    public void setPedidosComercio(List<PedidoComercio> pedidosComercio) {
        this.pedidosComercio = pedidosComercio;
    }

    /**
     * Unlike the orders, these entries are deleted along with this record and when removed from
     * the list. Each must point back through its fechamentoPedidoComercio property.
     */
    @OneToMany(mappedBy = "fechamentoPedidoComercio",
            fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<PedComercioFormasPag> getFormasPagCupomFiscal() {
        return formasPagCupomFiscal;
    }

    public void setFormasPagCupomFiscal(final List<PedComercioFormasPag> formasPagCupomFiscal) {
        this.formasPagCupomFiscal = formasPagCupomFiscal;
    }

    @Column(name = "VALOR_RECEBIDO", scale = 2, precision = 15)
    public Double getValorRecebido() {
        return valorRecebido;
    }

    public void setValorRecebido(Double valorRecebido) {
        this.valorRecebido = valorRecebido;
    }

    @Column(name = "VALOR_TROCO", scale = 2, precision = 15)
    public Double getValorTroco() {
        return valorTroco;
    }

    public void setValorTroco(Double valorTroco) {
        this.valorTroco = valorTroco;
    }

    /**
     * Percentage columns keep four decimals while money columns keep two, so a rate such as 2.5125
     * fits here and an amount such as 25.90 fits in the value columns.
     */
    @Column(name = "PERC_DESCONTO", precision = 15, scale = 4)
    public Double getPercDesconto() {
        return percDesconto;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    @Column(name = "VALOR_TOTAL_BRUTO", scale = 2, precision = 15)
    public Double getValorTotalBruto() {
        return valorTotalBruto;
    }

    public void setValorTotalBruto(Double valorTotalBruto) {
        this.valorTotalBruto = valorTotalBruto;
    }

    /**
     * One of the two not-null amounts, so setting it to null makes the insert fail.
     */
    @Column(name = "VALOR_TOTAL", scale = 2, precision = 15, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "PERC_ACRESCIMO", precision = 15, scale = 4)
    public Double getPercAcrescimo() {
        return percAcrescimo;
    }

    public void setPercAcrescimo(Double percAcrescimo) {
        this.percAcrescimo = percAcrescimo;
    }

    @Column(name = "VALOR_ACRESCIMO", precision = 15, scale = 2, nullable = false)
    public Double getValorAcrescimo() {
        return valorAcrescimo;
    }

    public void setValorAcrescimo(Double valorAcrescimo) {
        this.valorAcrescimo = valorAcrescimo;
    }

    /**
     * Both type codes default to 0, and this class reads no meaning into any value.
     */
    @Column(name = "TIPO_DESCONTO")
    public Short getTipoDesconto() {
        return tipoDesconto;
    }

    @Column(name = "TIPO_ACRESCIMO")
    public Short getTipoAcrescimo() {
        return tipoAcrescimo;
    }

    public void setTipoAcrescimo(Short tipoAcrescimo) {
        this.tipoAcrescimo = tipoAcrescimo;
    }

    public void setTipoDesconto(Short tipoDesconto) {
        this.tipoDesconto = tipoDesconto;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Renders only the identifier, which is null before the record is persisted.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Stored as a DATE, so the time of day is dropped. Unlike DATA_CADASTRO in
     * FechamentoOrdemServico, this column is nullable.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version, renewed by the provider on each update; an update carrying a stale
     * timestamp is rejected.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
