/*
 * Maps a commercial order row of PEDIDO_COMERCIO to a JPA entity whose mapping annotations all sit
 * on getters, so the persistence provider reads and writes its state through the getter/setter
 * pairs rather than the fields. The constructor fills the type codes, money, percentage and
 * commission values with zero and creates empty item and title lists, leaving the emission and
 * registration dates and the company for the caller to set before the first flush. Items, titles
 * and the release record are child rows owned from the child side and cascaded from the order,
 * while people, users, invoice and pre-sale are plain lazy many-to-one links. equals is delegated
 * to ToolBaseMethodsVO, and hashCode and toString are built from the identifier alone.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PEDIDO_COMERCIO")
public class PedidoComercio implements InterfaceVO {

    /**
     * Null on a new order until the provider draws a value from sequence GEN_PEDIDO_COMERCIO on
     * persist.
     */
    private Long identificador;
    private String observacao;
    /**
     * Percentage columns are declared with scale 4 and amount columns with scale 2, so an amount
     * such as 10.005 carries one decimal more than its column declares and should be rounded to
     * cents before it is stored.
     */
    private Double percDesconto;
    private Double valorDesconto;
    private Double valorTotalBruto;
    private Double valorTotal;
    private Double percAcrescimo;
    private Double valorAcrescimo;
    private Date dataEmissao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Short statusPedido;
    private Pessoa cliente;
    private Usuario usuario;
    private List<ItemPedidoComercio> itensPedido;
    private Short tipoDesconto;
    private Short tipoAcrescimo;
    private Usuario usuarioCancelamento;
    private String motivoCancelamento;
    private Usuario usuarioFechamento;
    private FechamentoPedidoComercio fechamentoPedidoComercio;
    private NotaFiscalPropria notaFiscalPropria;
    private Short tipoPedido;
    private Short pedidoBloqueado;
    private LiberacaoPedidoComercio liberacaoPedidoComercio;
    private Short tipoFaturamentoPedido;
    private List<Titulo> titulos;
    /**
     * Separate from cliente: that one is a Pessoa kept in ID_CLIENTE, this one a Cliente kept in
     * ID_CLIENTE_PEDIDO, and nothing in this class keeps the two consistent.
     */
    private Cliente clientePedido;
    private Representante representante;
    private Double percComissaoMedio;
    private Double valorComissao;
    /**
     * The four *Inf values have their own nullable columns, apart from PERC_DESCONTO and the other
     * non-null discount and surcharge columns; this class does not derive either group from the
     * other.
     */
    private Double valorDescontoInf;
    private Double percDescontoInf;
    private Double percAcrescimoInf;
    private Double valorAcrescimoInf;
    private Usuario usuarioAutorizacaoDesconto;
    private Pessoa pessoaAutorizada;
    private Pessoa pessoaIndicante;
    private PreVendaCupomFiscal preVendaCupomFiscal;


    /**
     * statusPedido, pedidoBloqueado and the type codes start at 0, every discount, surcharge,
     * total and commission value at 0.0, and both child lists empty so callers can add to them
     * without a null check. dataEmissao, dataCadastro and empresa stay null even though their
     * columns are declared not nullable, so they must be set before persisting; dataAtualizacao is
     * left to the version mechanism.
     */
    public PedidoComercio() {
        // The int constant 0 is narrowed and boxed to Short here, which gives the same result as
        // the explicit (short) casts used below.
        this.statusPedido = 0;
        this.itensPedido = new ArrayList<ItemPedidoComercio>();
        this.percDesconto = 0.0;
        this.valorDesconto = 0.0;
        this.valorTotalBruto = 0.0;
        this.valorTotal = 0.0;
        this.percAcrescimo = 0.0;
        this.valorAcrescimo = 0.0;
        this.tipoDesconto = (short) 0;
        this.tipoAcrescimo = (short) 0;
        this.tipoPedido = (short) 0;
        this.valorDescontoInf = 0.0;
        this.percDescontoInf = 0.0;
        this.percAcrescimoInf = 0.0;
        this.valorAcrescimoInf = 0.0;
        this.pedidoBloqueado = (short) 0;
        this.titulos = new ArrayList<Titulo>();
        this.tipoFaturamentoPedido = (short) 0;
        this.percComissaoMedio = 0.0;
        this.valorComissao = 0.0;
    }

    /**
     * AUTO strategy with the named generator makes the provider take identifiers from the database
     * sequence GEN_PEDIDO_COMERCIO.
     */
    @Id
    @Column(name = "ID_PEDIDO_COMERCIO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PEDIDO_COMERCIO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    @Column(name = "PERC_DESCONTO", precision = 15, scale = 4, nullable = false)
    public Double getPercDesconto() {
        return percDesconto;
    }

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 2, nullable = false)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @Column(name = "VALOR_TOTAL_BRUTO", precision = 15, scale = 2, nullable = false)
    public Double getValorTotalBruto() {
        return valorTotalBruto;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    @Column(name = "PERC_ACRESCIMO", precision = 15, scale = 4, nullable = false)
    public Double getPercAcrescimo() {
        return percAcrescimo;
    }

    @Column(name = "VALOR_ACRESCIMO", precision = 15, scale = 2, nullable = false)
    public Double getValorAcrescimo() {
        return valorAcrescimo;
    }

    /**
     * Emission keeps the time of day while registration is mapped as DATE: an order registered at
     * 14:30 stores the full instant in DATA_EMISSAO but only the day in DATA_CADASTRO.
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = "DATA_EMISSAO", nullable = false)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Optimistic-lock version: the provider sets this timestamp and checks it on each update, so
     * an update whose stored value no longer matches fails instead of overwriting a concurrent
     * change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Required company link; being lazy, the getter can return a proxy that throws
     * LazyInitializationException when read after its session has closed.
     */
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_PEDIDO_COMERCIO_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setValorTotalBruto(Double valorTotalBruto) {
        this.valorTotalBruto = valorTotalBruto;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public void setPercAcrescimo(Double percDespAcessoria) {
        this.percAcrescimo = percDespAcessoria;
    }

    public void setValorAcrescimo(Double valorDespAcessoria) {
        this.valorAcrescimo = valorDespAcessoria;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * equals goes to ToolBaseMethodsVO.equalsVO while hashCode uses only the identifier; a change
     * to either must still give equal orders equal hashes.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Printing only the identifier keeps toString from initializing any of the lazy
        // associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The only input is the identifier, which the sequence fills in on persist, so the hash of
        // a new order can change at that moment and a HashSet that held it before saving may no
        // longer find it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "STATUS_PEDIDO")
    public Short getStatusPedido() {
        return statusPedido;
    }

    public void setStatusPedido(Short statusPedido) {
        this.statusPedido = statusPedido;
    }

    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_PEDIDO_COMERCIO_CLIENTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getCliente() {
        return cliente;
    }

    public void setCliente(Pessoa cliente) {
        this.cliente = cliente;
    }

    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_PEDIDO_COMERCIO_USUARIO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * mappedBy makes ItemPedidoComercio.pedidoComercio the owning side, so the foreign key is
     * written from each item and an item added here must also point back to this order. ALL saves
     * and deletes items along with the order, and DELETE_ORPHAN deletes an item that is removed
     * from this list at flush.
     */
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "pedidoComercio")
    public List<ItemPedidoComercio> getItensPedido() {
        return itensPedido;
    }

    /**
     * On a managed order Hibernate tracks the loaded list for orphan removal; replacing it with a
     * different list instance instead of changing the current one can make Hibernate reject the
     * flush.
     */
    public void setItensPedido(List<ItemPedidoComercio> itensPedido) {
        this.itensPedido = itensPedido;
    }

    @Column(name = "TIPO_DESCONTO")
    public Short getTipoDesconto() {
        return tipoDesconto;
    }

    public void setTipoDesconto(Short tipoDesconto) {
        this.tipoDesconto = tipoDesconto;
    }

    @Column(name = "TIPO_ACRESCIMO")
    public Short getTipoAcrescimo() {
        return tipoAcrescimo;
    }

    public void setTipoAcrescimo(Short tipoAcrescimo) {
        this.tipoAcrescimo = tipoAcrescimo;
    }

    /**
     * The cancelling user and MOTIVO_CANCELAMENTO, limited to 500 characters, are independent
     * nullable columns; this class does not require one to be set with the other.
     */
    @JoinColumn(name = "ID_USUARIO_CANCELAMENTO", foreignKey = @ForeignKey(name = "FK_PEDIDO_COMERCIO_USU_CANCELAM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuarioCancelamento() {
        return usuarioCancelamento;
    }

    public void setUsuarioCancelamento(Usuario usuarioCancelamento) {
        this.usuarioCancelamento = usuarioCancelamento;
    }

    @Column(name = "MOTIVO_CANCELAMENTO", length = 500)
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    @JoinColumn(name = "ID_USUARIO_FECHAMENTO", foreignKey = @ForeignKey(name = "FK_PEDIDO_COMERCIO_FECHAMENTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuarioFechamento() {
        return usuarioFechamento;
    }

    public void setUsuarioFechamento(Usuario usuarioFechamento) {
        this.usuarioFechamento = usuarioFechamento;
    }

    /**
     * With ALL, persisting, merging or deleting the order carries over to this closing record.
     */
    @JoinColumn(name = "ID_FECHAM_PEDIDO_COMERCIO", foreignKey = @ForeignKey(name = "FK_PEDIDO_COMERCIO_FECHAM_PED"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @ManyToOne(fetch = FetchType.LAZY)
    public FechamentoPedidoComercio getFechamentoPedidoComercio() {
        return fechamentoPedidoComercio;
    }

    public void setFechamentoPedidoComercio(FechamentoPedidoComercio fechamentoPedidoComercio) {
        this.fechamentoPedidoComercio = fechamentoPedidoComercio;
    }

    /**
     * Only save, merge and persist cascade, so a new invoice is inserted along with the order, but
     * deleting the order leaves the invoice row in place.
     */
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST})
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_PEDIDO_COMERCIO_NOTA_PROPRIA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @Column(name = "TIPO_PEDIDO")
    public Short getTipoPedido() {
        return tipoPedido;
    }

    public void setTipoPedido(Short tipoPedido) {
        this.tipoPedido = tipoPedido;
    }

    @Column(name = "PEDIDO_BLOQUEADO")
    public Short getPedidoBloqueado() {
        return pedidoBloqueado;
    }

    public void setPedidoBloqueado(Short pedidoBloqueado) {
        this.pedidoBloqueado = pedidoBloqueado;
    }

    /**
     * No fetch type is given, so JPA's default EAGER fetch for one-to-one applies when an order is
     * loaded. The key is written from LiberacaoPedidoComercio.pedidoComercio, which must reference
     * this order, and clearing this reference removes the release record at flush.
     */
    @OneToOne(mappedBy = "pedidoComercio")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public LiberacaoPedidoComercio getLiberacaoPedidoComercio() {
        return liberacaoPedidoComercio;
    }

    public void setLiberacaoPedidoComercio(LiberacaoPedidoComercio liberacaoPedidoComercio) {
        this.liberacaoPedidoComercio = liberacaoPedidoComercio;
    }

    @Column(name = "TIPO_FATURAMENTO_PEDIDO")
    public Short getTipoFaturamentoPedido() {
        return tipoFaturamentoPedido;
    }

    public void setTipoFaturamentoPedido(Short tipoFaturamentoPedido) {
        this.tipoFaturamentoPedido = tipoFaturamentoPedido;
    }

    /**
     * Same ownership and cascade rules as the item list: each Titulo's pedidoComercio writes the
     * key, and a title removed from this list is deleted at flush.
     */
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "pedidoComercio")
    public List<Titulo> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    @JoinColumn(name = "ID_CLIENTE_PEDIDO", foreignKey = @ForeignKey(name = "FK_PEDIDO_COMERCIO_CLIENTE_PED"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Cliente getClientePedido() {
        return clientePedido;
    }

    public void setClientePedido(Cliente clientePedido) {
        this.clientePedido = clientePedido;
    }

    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_PEDIDO_COMERCIO_REPRESENTANT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    /**
     * Unlike the other percentages, this one is declared with scale 2 and may be null in the
     * database, although the constructor starts it at 0.0.
     */
    @Column(name = "PERC_COMISSAO_MEDIO", precision = 15, scale = 2)
    public Double getPercComissaoMedio() {
        return percComissaoMedio;
    }

    public void setPercComissaoMedio(Double percComissaoMedio) {
        this.percComissaoMedio = percComissaoMedio;
    }

    @Column(name = "VALOR_COMISSAO", precision = 15, scale = 2)
    public Double getValorComissao() {
        return valorComissao;
    }

    public void setValorComissao(Double valorComissao) {
        this.valorComissao = valorComissao;
    }

    @Column(name = "VALOR_DESCONTO_INF", precision = 15, scale = 2)
    public Double getValorDescontoInf() {
        return valorDescontoInf;
    }

    public void setValorDescontoInf(Double valorDescontoInf) {
        this.valorDescontoInf = valorDescontoInf;
    }

    @Column(name = "PERC_DESCONTO_INF", precision = 15, scale = 4)
    public Double getPercDescontoInf() {
        return percDescontoInf;
    }

    public void setPercDescontoInf(Double percDescontoInf) {
        this.percDescontoInf = percDescontoInf;
    }

    @Column(name = "PERC_ACRESCIMO_INF", precision = 15, scale = 4)
    public Double getPercAcrescimoInf() {
        return percAcrescimoInf;
    }

    public void setPercAcrescimoInf(Double percAcrescimoInf) {
        this.percAcrescimoInf = percAcrescimoInf;
    }

    @Column(name = "VALOR_ACRESCIMO_INF", precision = 15, scale = 2)
    public Double getValorAcrescimoInf() {
        return valorAcrescimoInf;
    }

    public void setValorAcrescimoInf(Double valorAcrescimoInf) {
        this.valorAcrescimoInf = valorAcrescimoInf;
    }

    /**
     * Separate from usuario, the user who created the order: this column records who authorized
     * the discount and is nullable.
     */
    @JoinColumn(name = "ID_USUARIO_AUT_DESCONTO", foreignKey = @ForeignKey(name = "FK_PEDIDO_COMERCIO_USUAR_DESC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuarioAutorizacaoDesconto() {
        return usuarioAutorizacaoDesconto;
    }

    public void setUsuarioAutorizacaoDesconto(Usuario usuarioDesconto) {
        this.usuarioAutorizacaoDesconto = usuarioDesconto;
    }

    @JoinColumn(name = "ID_PESSOA_AUTORIZADA", foreignKey = @ForeignKey(name = "FK_PEDIDO_COMERCIO_PESSOA_AUT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoaAutorizada() {
        return pessoaAutorizada;
    }

    public void setPessoaAutorizada(Pessoa pessoaAutorizada) {
        this.pessoaAutorizada = pessoaAutorizada;
    }

    @JoinColumn(name = "ID_PESSOA_INDICANTE", foreignKey = @ForeignKey(name = "FK_PEDIDO_COMERCIO_INDICANTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoaIndicante() {
        return pessoaIndicante;
    }

    public void setPessoaIndicante(Pessoa pessoaIndicante) {
        this.pessoaIndicante = pessoaIndicante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_VENDA_CP_FISCAL", foreignKey = @ForeignKey(name = "FK_PEDIDO_COMERCIO_PRE_VENDA_CF"))
    public PreVendaCupomFiscal getPreVendaCupomFiscal() {
        return preVendaCupomFiscal;
    }

    public void setPreVendaCupomFiscal(PreVendaCupomFiscal preVendaCupomFiscal) {
        this.preVendaCupomFiscal = preVendaCupomFiscal;
    }
}
