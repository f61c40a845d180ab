/*
 * Maps one row of LIBERACAO_PEDIDO_PED_ITEM as a JPA entity that ties an ItemPedido and a
 * ConfigValPedidosItem to a parent LiberacaoPedidoPed, along with the Usuario, date, notes and
 * LIBERADO flag recorded for it. The mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through each getter/setter pair. All four associations are lazy.
 * Equality is delegated to ToolBaseMethodsVO.equalsVO, while hashCode and the toString fallback
 * use only the generated identificador.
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
@Table(name = "LIBERACAO_PEDIDO_PED_ITEM")
public class LiberacaoPedidoPedItem implements InterfaceVO {

    private Long identificador;
    private LiberacaoPedidoPed liberacaoPedidoPed;
    private ConfigValPedidosItem itemValBloqueio;
    private Date dataLiberacao;
    private Usuario usuario;
    private String observacao;
    private String observacaoUsuario;
    /**
     * Starts at 0 so that a newly built item is stored with 0 in LIBERADO rather than null unless
     * a setter changes it.
     */
    private Short liberado = 0;
    private ItemPedido itemPedido;

    @Id
    @Column(name = "ID_LIBERACAO_PEDIDO_PED_IT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_PEDIDO_PED_IT")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means this may return an uninitialized proxy that loads on first use. Under
     * Hibernate that load fails once the session that loaded the item has closed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIBERACAO_PED_PED", foreignKey = @ForeignKey(name = "FK_LIB_PED_PED_IT_LIB_PED_P"))
    public LiberacaoPedidoPed getLiberacaoPedidoPed() {
        return liberacaoPedidoPed;
    }

    public void setLiberacaoPedidoPed(LiberacaoPedidoPed liberacaoPedidoPed) {
        this.liberacaoPedidoPed = liberacaoPedidoPed;
    }

    @JoinColumn(name = "ID_CONF_VAL_PED_IT", foreignKey = @ForeignKey(name = "FK_LIB_PED_PED_IT_CONF_VAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConfigValPedidosItem getItemValBloqueio() {
        return itemValBloqueio;
    }

    public void setItemValBloqueio(ConfigValPedidosItem itemValBloqueio) {
        this.itemValBloqueio = itemValBloqueio;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LIBERACAO") 
    public Date getDataLiberacao() {
        return dataLiberacao;
    }

    public void setDataLiberacao(Date dataLiberacao) {
        this.dataLiberacao = dataLiberacao;
    }

    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LIB_PED_PED_IT_USUARIO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "LIBERADO")
    public Short getLiberado() {
        return liberado;
    }

    public void setLiberado(Short liberado) {
        this.liberado = liberado;
    }

    @Column(name = "OBSERVACAO_USUARIO", length = 1000)
    public String getObservacaoUsuario() {
        return observacaoUsuario;
    }

    public void setObservacaoUsuario(String observacaoUsuario) {
        this.observacaoUsuario = observacaoUsuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO", foreignKey = @ForeignKey(name = "FK_LIB_PED_PED_IT_ITEM_PED"))
    public ItemPedido getItemPedido() {
        return itemPedido;
    }

    public void setItemPedido(ItemPedido itemPedido) {
        this.itemPedido = itemPedido;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prefers the lazy itemValBloqueio, so printing an item can trigger its load. When that
        // reference is null, the identificador is printed instead, and it stays null until the
        // entity is persisted.
        return (getItemValBloqueio() != null ? ToolBaseMethodsVO.toString("{0}", getItemValBloqueio()) : ToolBaseMethodsVO.toString("{0}", getIdentificador()));
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
