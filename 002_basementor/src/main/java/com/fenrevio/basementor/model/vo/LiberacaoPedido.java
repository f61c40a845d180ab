/*
 * Maps a sales-order release to LIBERACAO_PEDIDO. One release groups several Pedido rows through
 * the liberacao_ped_pedido join table and records the company, billing unit, user, release type, a
 * pre-released amount and a used flag. The constructor fills the list and the numeric fields, so a
 * new instance can be inserted without nulls in those columns. A timestamp version column guards
 * against concurrent updates. Equality and hashing go through ToolBaseMethodsVO, and toString
 * shows only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.JoinTable;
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
@Table(name = "LIBERACAO_PEDIDO")
public class LiberacaoPedido implements InterfaceVO{

    private Long identificador;
    private List<Pedido> pedido;
    private Empresa empresa;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Usuario usuario;
    private Short tipoLiberacaoPedido;
    private Double valorPreLiberado;
    private UnidadeFatCliente unidadeFatCliente;
    private Short liberacaoUtilizada;

    /**
     * VALOR_PRE_LIBERADO is declared not null, so starting at 0.0 keeps a fresh release
     * insertable. Setting it to null later makes the insert or update fail. Type and used flag
     * start at 0.
     */
    public LiberacaoPedido() {
        this.pedido = new ArrayList<>();
        this.tipoLiberacaoPedido = (short) 0;
        this.valorPreLiberado = 0.0;
        this.liberacaoUtilizada = (short) 0;
    }

    @Id
    @Column(name = "ID_LIBERACAO_PEDIDO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_PEDIDO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Unidirectional: links live only in the join table, one row per release and order pair, and
     * Pedido holds nothing back. Hibernate cascades merge, persist, refresh and save-update to the
     * orders but never deletes them, so removing an order from the list drops only its join row.
     * For a one-to-many join table, generated schemas put a unique constraint on id_pedido, so an
     * order sits in at most one release.
     */
    @OneToMany
    @Cascade({
            CascadeType.MERGE,
            CascadeType.PERSIST,
            CascadeType.REFRESH,
            CascadeType.SAVE_UPDATE
    })
    @JoinTable(name = "liberacao_ped_pedido",
            joinColumns = @JoinColumn(name = "id_liberacao_pedido"),
            inverseJoinColumns = @JoinColumn(name = "id_pedido"))
    public List<Pedido> getPedido() {
        return pedido;
    }

    public void setPedido(List<Pedido> pedido) {
        this.pedido = pedido;
    }


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LIBERACAO_PEDIDO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: the provider updates this timestamp on each write, and a stale copy
     * fails on flush instead of overwriting a newer change.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{(getIdentificador())});
    }

    /**
     * Depends on the identifier only, so the value for a new release changes once the
     * GEN_LIBERACAO_PEDIDO sequence assigns its key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO",foreignKey = @ForeignKey(name = "FK_LIBERACAO_PEDIDO_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "TIPO_LIBERACAO_PEDIDO")
    public Short getTipoLiberacaoPedido() {
        return tipoLiberacaoPedido;
    }

    public void setTipoLiberacaoPedido(Short tipoLiberacaoPedido) {
        this.tipoLiberacaoPedido = tipoLiberacaoPedido;
    }

    /**
     * Held as a double in Java while the column declares two decimal places.
     */
    @Column(name = "VALOR_PRE_LIBERADO", nullable = false, precision = 15, scale = 2)
    public Double getValorPreLiberado() {
        return valorPreLiberado;
    }

    public void setValorPreLiberado(Double valorPreLiberado) {
        this.valorPreLiberado = valorPreLiberado;
    }

    /**
     * Lazy like the company and user, so the billing unit is loaded only on first access inside a
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE", foreignKey = @ForeignKey(name = "FK_LIBERACAO_PEDIDO_UNID_FAT_CL"))
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    @Column(name = "LIBERACAO_UTILIZADA")
    public Short getLiberacaoUtilizada() {
        return liberacaoUtilizada;
    }

    public void setLiberacaoUtilizada(Short liberacaoUtilizada) {
        this.liberacaoUtilizada = liberacaoUtilizada;
    }
}
