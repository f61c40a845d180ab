/*
 * Maps one delivery-control record for a commerce order onto table CONTROLE_ENTREGA_PED_COM and
 * exposes its columns to the dynamic report annotations. The JPA and Hibernate annotations sit on
 * the getters, so the persistence provider reads and writes state through these accessors rather
 * than the fields. The record links a company, an order and a user lazily, and owns a list of item
 * records that are saved and deleted along with it. Equality and hashing are delegated to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "CONTROLE_ENTREGA_PED_COM")
@DynamicReportClass(
    name = "Controle Entrega Pedido Comercio",
    keyProperties = {"ControleEntregaPedidoComercio"}
)
public class ControleEntregaPedidoComercio implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private PedidoComercio pedidoComercio;
    private Usuario usuario;
    // Holds the child items; the ItemControleEntregaPedidoComercio side owns the link through its
    // controleEntregaPedidoComercio property, so each item must point back to this record to be
    // stored with it.
    private List<ItemControleEntregaPedidoComercio> itemControleEntregaPedidoComercio;
    private Date dataEntrega;
    private String observacao;

    // Starts with an empty list so callers can add items to a new record without a null check.
    public ControleEntregaPedidoComercio() {
        this.itemControleEntregaPedidoComercio = new ArrayList<>();
    }

    // Property access starts here because @Id is on a getter; the value comes from sequence
    // GEN_CONTROLE_ENTREGA_PED_COM, so a new record has a null identifier until it is persisted.
    @Id
    @Column(name = "ID_CONTROLE_ENTREGA_PED_COM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_ENTREGA_PED_COM")
    @DynamicReportMethods(
        name = "Identificador",
        keyProperties = {"identificador"}
    )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day set here is dropped when
    // stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(
        name = "Data Cadastro",
        keyProperties = {"dataCadastro"}
    )
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Serves as the optimistic-lock version, so Hibernate sets this timestamp on each update and
    // rejects a write made from an older copy; unlike the other columns it carries no report
    // annotation.
    @Version
    @Column(name = "data_atualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Lazy to-one associations may come back as proxies that need an open session before their
    // fields are read.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(
        name = "Empresa",
        keyProperties = {"empresa"}
    )
    @ForeignKey(name = "FK_controle_ent_ped_com_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO_COMERCIO")
    @DynamicReportMethods(
        name = "Pedido Comercio",
        keyProperties = {"pedidoComercio"}
    )
    @ForeignKey(name = "FK_controle_ent_ped_com_ped_com")
    public PedidoComercio getPedidoComercio() {
        return pedidoComercio;
    }

    public void setPedidoComercio(PedidoComercio pedidoComercio) {
        this.pedidoComercio = pedidoComercio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_usuario")
    @DynamicReportMethods(
        name = "Usuario",
        keyProperties = {"usuario"}
    )
    @ForeignKey(name = "FK_controle_ent_ped_com_usuario")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    // Cascade ALL persists, merges and removes items with this record, and DELETE_ORPHAN deletes
    // an item from the table once it is taken out of the list, so on a managed record change the
    // existing list in place rather than replacing it.
    @OneToMany(mappedBy = "controleEntregaPedidoComercio", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(
        name = "Itens Controle Entrega",
        keyProperties = {"itemControleEntregaPedidoComercio"}
    )
    public List<ItemControleEntregaPedidoComercio> getItemControleEntregaPedidoComercio() {
        return itemControleEntregaPedidoComercio;
    }

    // Swapping in a new list object on a loaded record detaches the collection Hibernate is
    // tracking for orphan removal.
    public void setItemControleEntregaPedidoComercio(List<ItemControleEntregaPedidoComercio> itemControleEntregaPedidoComercio) {
        this.itemControleEntregaPedidoComercio = itemControleEntregaPedidoComercio;
    }

    // Comparison logic lives in ToolBaseMethodsVO.equalsVO; hashCode below uses only the
    // identifier.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // With only the identifier as input, records not yet saved all hash from a null identifier.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Stored as a date only, like dataCadastro.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_entrega")
    @DynamicReportMethods(
        name = "Data Entrega",
        keyProperties = {"dataEntrega"}
    )
    public Date getDataEntrega() {
        return dataEntrega;
    }

    public void setDataEntrega(Date dataEntrega) {
        this.dataEntrega = dataEntrega;
    }

    // The column allows up to 500 characters.
    @Column(name = "observacao", length = 500)
    @DynamicReportMethods(
        name = "Observacao",
        keyProperties = {"observacao"}
    )
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

}
