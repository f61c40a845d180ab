/*
 * Maps a customer route run in ROTA_CLIENTE_PEDIDO: for a company and a RotaClientes route, it
 * records an issue date, a carrier and the list of orders placed on the run. The order entries own
 * the back-reference and are fully cascaded. Saving or deleting a run does the same to its
 * entries, and an entry removed from the list is deleted. Mapping goes through the getters,
 * DATA_ATUALIZACAO is the optimistic-lock version, and the text form combines the issue date with
 * the route.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ROTA_CLIENTE_PEDIDO")
public class RotaClientePedido implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private RotaClientes rotaClientes;
    private Date dataEmissao;
    /**
     * Starts empty so entries can be added before the first save. Change this list in place,
     * because orphan deletion is tracked on the collection instance Hibernate holds.
     */
    private List<RotaClientePedidoPedido> rotaClientePedidoPedido = new ArrayList<>();
    private Transportador transportador;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTA_CLIENTE_PEDIDO")
    @Column(name = "ID_ROTA_CLIENTE_PEDIDO", nullable = false)
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ROTA_CLIENTE_PEDIDO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * With the DATE temporal type, only the calendar day reaches DATA_CADASTRO and any time of day
     * is lost.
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
     * The provider updates this version timestamp on each write and rejects an update made from a
     * stale copy of the row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTA_CLIENTES", foreignKey = @ForeignKey(name = "FK_ROTA_CLIENTE_PEDIDO_ROTA_CLI"))
    public RotaClientes getRotaClientes() {
        return rotaClientes;
    }

    public void setRotaClientes(RotaClientes rotaClientes) {
        this.rotaClientes = rotaClientes;
    }

    /**
     * Stored as a date without time. It is also the leading part of toString.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * Each entry's rotaClientePedido reference writes the foreign key. With ALL plus
     * DELETE_ORPHAN, removing an entry from this list deletes its row at flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "rotaClientePedido")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<RotaClientePedidoPedido> getRotaClientePedidoPedido() {
        return rotaClientePedidoPedido;
    }

    public void setRotaClientePedidoPedido(List<RotaClientePedidoPedido> rotaClientePedidoPedido) {
        this.rotaClientePedidoPedido = rotaClientePedidoPedido;
    }

    /**
     * Loaded lazily like the other references, so the carrier's fields are available only within
     * an open session unless already fetched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_ROTA_CLIENTE_PEDIDO_TRANSP"))
    public Transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Builds the label from whichever parts are set. With both date and route, it is the formatted
     * date, a dash and the route's own text. With only the date, it is just the date; with only
     * the route, just the route; with neither, an empty string. Printing the route calls its
     * toString, so a lazy route proxy needs an open session here.
     */
    @Override
    public String toString() {
        if (getDataEmissao() != null) {
            if (getRotaClientes() != null) {
                return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{ToolDate.dateToStr(this.dataEmissao), getRotaClientes()});
            } else {
                return ToolBaseMethodsVO.toString("{0}", new Object[]{ToolDate.dateToStr(this.dataEmissao)});
            }
        } else {
            if (getRotaClientes() != null) {
                return ToolBaseMethodsVO.toString("{0}", new Object[]{getRotaClientes()});
            }
        }
        return "";
    }

    /**
     * Hashes only the identifier, so the value may change once the sequence assigns an id at
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
