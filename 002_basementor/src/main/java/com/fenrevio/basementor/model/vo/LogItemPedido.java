/*
 * Maps LOG_ITEM_PEDIDO rows to a JPA entity recording a change to an ItemPedidoComercio. Each row
 * holds who made the change, when, an observation of up to 500 characters and the item's situation
 * before and after. The before and after values are two separate many-to-one links to the same
 * SituacaoItemPedido type, told apart only by their join columns ID_SITUACAO_ITEM_PED_ANT and
 * ID_SITUACAO_ITEM_PED_ATUAL. Every association is lazy, and every mapping annotation sits on a
 * getter because @Id on getIdentificador selects property access.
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

@Entity
@Table(name = "LOG_ITEM_PEDIDO")
public class LogItemPedido implements InterfaceVO {

    /**
     * Null until persist draws a value from GEN_LOG_ITEM_PEDIDO; toString and hashCode both read
     * it.
     */
    private Long identificador;
    private ItemPedidoComercio itemPedido;
    private String observacao;
    private Date dataLog;
    private Usuario usuario;
    private SituacaoItemPedido situacaoAnterior;
    private SituacaoItemPedido situacaoAtual;

    /**
     * No-argument constructor JPA uses to instantiate rows.
     */
    public LogItemPedido() {
    }

    @Id
    @Column(nullable = false, name = "ID_LOG_ITEM_PEDIDO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_ITEM_PEDIDO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_ITEM_PEDIDO_COMERCIO", foreignKey = @ForeignKey(name = "FK_LOG_ITEM_PEDIDO_IT_PED_COMER"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemPedidoComercio getItemPedido() {
        return itemPedido;
    }

    public void setItemPedido(ItemPedidoComercio itemPedido) {
        this.itemPedido = itemPedido;
    }

    /**
     * The 500 limit drives schema generation; longer observations may be rejected by the database.
     */
    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * TIMESTAMP keeps the time of day, so several changes on one day stay distinguishable.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LOG")
    public Date getDataLog() {
        return dataLog;
    }

    public void setDataLog(Date dataLog) {
        this.dataLog = dataLog;
    }

    /**
     * Lazy link to the user who made the change; it may be a proxy that needs an open persistence
     * context.
     */
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOG_ITEM_PEDIDO_USUARIO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Situation before the change, stored in ID_SITUACAO_ITEM_PED_ANT; lazy, like the
     * current-situation link below.
     */
    @JoinColumn(name = "ID_SITUACAO_ITEM_PED_ANT", foreignKey = @ForeignKey(name = "FK_LOG_ITEM_PEDIDO_SIT_ANT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoItemPedido getSituacaoAnterior() {
        return situacaoAnterior;
    }

    public void setSituacaoAnterior(SituacaoItemPedido situacaoAnterior) {
        this.situacaoAnterior = situacaoAnterior;
    }

    /**
     * Situation after the change; it points at the same entity type as situacaoAnterior but
     * through its own column.
     */
    @JoinColumn(name = "ID_SITUACAO_ITEM_PED_ATUAL", foreignKey = @ForeignKey(name = "FK_LOG_ITEM_PEDIDO_SIT_ATUAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoItemPedido getSituacaoAtual() {
        return situacaoAtual;
    }

    public void setSituacaoAtual(SituacaoItemPedido situacaoAtual) {
        this.situacaoAtual = situacaoAtual;
    }

}
