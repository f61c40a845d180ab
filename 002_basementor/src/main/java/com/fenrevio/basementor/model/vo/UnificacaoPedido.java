/*
 * Maps UNIFICACAO_PEDIDO, which ties a main Pedido to a list of Pedido rows that point back at it,
 * together with a Usuario, two dates, a description and notes. Annotations on the getters give
 * property access, and a Timestamp version column guards against concurrent updates. Hibernate
 * cascades carry saves from the record to its main order, and every save and delete to the listed
 * orders.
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
@Table(name = "UNIFICACAO_PEDIDO")
public class UnificacaoPedido implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Usuario usuario;
    private String descricao;
    private String observacao;
    private Pedido pedido;
    private List<Pedido> pedidosUnificados = new ArrayList<Pedido>();

    public UnificacaoPedido() {
    }

    @Id
    @Column(name = "ID_UNIFICACAO_PEDIDO", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_UNIFICACAO_PEDIDO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * DATA_CADASTRO is not null and the constructor leaves it unset, so callers must fill it
     * before persisting. Only the date part is stored.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * As the JPA version, Hibernate sets this timestamp on insert and checks it on every update.
     * Merging a copy whose value is older than the row's therefore fails with an optimistic lock
     * error instead of overwriting the row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_UNIFICACAO_PEDIDO_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "OBSERVACAO", length = 10000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Saving or merging the unification also saves or merges its main Pedido, but deleting the
     * unification does not cascade to it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_UNIFICACAO_PEDIDO_PEDIDO"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The two-placeholder pattern is used only when a description exists, so a null
        // description never appears in the text. Neither branch touches the lazy usuario or
        // pedido.
        return getDescricao() != null
                ? ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Pedido owns the link through its unificacaoPedido attribute, so adding an order to this list
     * writes nothing until that attribute is set on the order. With cascade ALL, removing the
     * unification also removes every listed Pedido.
     */
    @OneToMany(mappedBy = "unificacaoPedido", fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL,
            javax.persistence.CascadeType.PERSIST})
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    public List<Pedido> getPedidosUnificados() {
        return pedidosUnificados;
    }

    public void setPedidosUnificados(List<Pedido> pedidosUnificados) {
        this.pedidosUnificados = pedidosUnificados;
    }
}
