/*
 * Maps GERACAO_TITULO_PEDIDO as a JPA entity that links one Pedido to a financial date and,
 * optionally, to a CondicoesPagamento and a title date labelled ST. The mapping sits on the
 * accessors, the key comes from sequence GEN_GERACAO_TITULO_PEDIDO, and saving or merging this
 * record also saves or merges its Pedido. Unlike the other two entities it has no version column
 * and no constructor, so every field starts null.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GERACAO_TITULO_PEDIDO")
public class GeracaoTituloPedido implements InterfaceVO {

    private Long identificador;
    private Pedido pedido;
    private Date dataFinanceira;
    private CondicoesPagamento condicaoPagamentoST;
    private Date dataTituloST;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_TITULO_PEDIDO")
    @Column(name = "ID_GERACAO_TITULO_PEDIDO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Save, merge, persist and refresh cascade to the Pedido, but delete does not, so removing
     * this record leaves the Pedido in place.
     */
    @Cascade({
            CascadeType.MERGE,
            CascadeType.PERSIST,
            CascadeType.REFRESH,
            CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULO_PEDIDO_PEDIDO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    @Column(name = "DATA_FINANCEIRA")
    @Temporal(TemporalType.DATE)
    public Date getDataFinanceira() {
        return dataFinanceira;
    }

    public void setDataFinanceira(Date dataFinanceira) {
        this.dataFinanceira = dataFinanceira;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints the Pedido after a fixed label. Because it is a lazy association, this call may
        // initialise it.
        return ToolBaseMethodsVO.toString("Pedido: {0}", new Object[]{this.getPedido()});
    }

    @Override
    public int hashCode() {
        // The hash comes from identificador only, which is null until the sequence assigns it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The join column is nullable, so a record without this payment condition stores NULL in
     * ID_CONDICOES_PAGAMENTO_ST.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = true, name = "ID_CONDICOES_PAGAMENTO_ST", foreignKey = @ForeignKey(name = "FK_GERACAO_TIT_PED_COND_PAG_ST"))
    public CondicoesPagamento getCondicaoPagamentoST() {
        return condicaoPagamentoST;
    }

    public void setCondicaoPagamentoST(CondicoesPagamento condicaoPagamentoST) {
        this.condicaoPagamentoST = condicaoPagamentoST;
    }

    @Column(name = "DATA_TITULO_ST")
    @Temporal(TemporalType.DATE)
    public Date getDataTituloST() {
        return dataTituloST;
    }

    public void setDataTituloST(Date dataTituloST) {
        this.dataTituloST = dataTituloST;
    }
}
