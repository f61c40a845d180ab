/*
 * JPA entity for table CONFERENCIA_PEDIDO: each row is tied lazily to a Pedido, an Empresa and a
 * Usuario, and owns a list of ConferenciaPedidoItem rows. The mapping annotations sit on the
 * getters, so the provider reads and writes state through the getter/setter pairs rather than the
 * fields. Items are saved, updated and deleted along with this entity. The foreign key lives on
 * the item side, so each item needs setConferenciaPedido(this) as well as being added to the list.
 * DATA_ATUALIZACAO serves as the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CONFERENCIA_PEDIDO")
public class ConferenciaPedido implements InterfaceVO {

    /**
     * Starts with an empty list, so callers can add items to a new instance without a null check.
     */
    public ConferenciaPedido() {
        this.conferenciaPedidoItem = new ArrayList<ConferenciaPedidoItem>();
    }

    private Long identificador;
    private Pedido pedido;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Usuario usuario;
    private List<ConferenciaPedidoItem> conferenciaPedidoItem;
    /**
     * Defaults to 0, so a new row stores 0 in CONFERIDA rather than null.
     */
    private Short conferida = 0;

    @Id
    @Column(name = "ID_CONFERENCIA_PEDIDO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFERENCIA_PEDIDO")
    public Long getIdentificador() {
        // Filled from the GEN_CONFERENCIA_PEDIDO sequence on persist, and null on a new unsaved
        // instance.
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_CONFERENCIA_PEDIDO_PEDIDO"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day is lost after a reload;
     * the column is not null, so this must be set before persist.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONFERENCIA_PEDIDO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // With a Pedido present, reading getUnidadeFatCliente loads the lazy Pedido; on a detached
        // instance whose Pedido was never loaded, Hibernate throws instead of returning text.
        return getPedido() != null ?
                ToolBaseMethodsVO.toString("{0} - Pedido: {1} - Unidade: {2}", new Object[]{getIdentificador(), getPedido().getIdentificador(), getPedido().getUnidadeFatCliente()}) :
                ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so it may change when persist assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_CONFERENCIA_PEDIDO_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "CONFERIDA")
    public Short getConferida() {
        return conferida;
    }

    public void setConferida(Short conferida) {
        this.conferida = conferida;
    }

    /**
     * The JPA cascade and Hibernate's DELETE_ORPHAN both apply, so removing an item from this list
     * deletes its row on flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "conferenciaPedido", cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ConferenciaPedidoItem> getConferenciaPedidoItem() {
        return conferenciaPedidoItem;
    }

    public void setConferenciaPedidoItem(List<ConferenciaPedidoItem> conferenciaPedidoItem) {
        this.conferenciaPedidoItem = conferenciaPedidoItem;
    }
}
