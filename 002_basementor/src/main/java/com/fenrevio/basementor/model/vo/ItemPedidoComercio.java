/*
 * Maps one line of a commercial order to the ITEM_PEDIDO_COMERCIO table. The entity holds the
 * line's unit price, quantity and total. It also holds discount, surcharge and commission amounts,
 * cancellation details and stock movement settings. It links to the order, product, users,
 * representative, stock centre, lot, company and other rows. The constructor fills every amount
 * and flag with zero or a fixed default, so a new item can be saved without setting each column.
 * Change logs hang off the item as a cascaded collection that removes orphans.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_PEDIDO_COMERCIO")
public class ItemPedidoComercio implements InterfaceVO{
    
    /**
     * Stays null for a new item until persisting draws a value from the GEN_ITEM_PEDIDO_COMERCIO
     * sequence.
     */
    private Long identificador;
    /**
     * Initialised at the field rather than in the constructor. Like valorTotal and
     * quantidadeTotal, it maps to a column declared nullable = false, so the zero default lets a
     * fresh item insert.
     */
    private Double valorUnitario = 0.0;
    private Double valorTotal = 0.0;
    private Produto produto;
    private Double quantidadeTotal = 0.0;
    /**
     * Position of the line within the order, 1 for a new item. Nothing in this class renumbers it
     * when more items are added, so callers must set it.
     */
    private Short nrItemPedido = 1;
    private SituacaoItemPedido situacaoItemPedido;           
    private PedidoComercio pedidoComercio;    
    private Double percentualDesconto;
    private Double valorDesconto;
    private Double valorTotalBruto;    
    private Double valorAcrescimo;
    private Double percAcrescimo;    
    /**
     * Cancellation flag stored as a number, 0 for a new item; motivoCancelamento and
     * usuarioCancelamento hold the related details.
     */
    private Short itemCancelado = (short) 0;
    private String motivoCancelamento;
    private Usuario usuarioCancelamento;
    /**
     * Created empty in the constructor so callers can add logs without a null check.
     */
    private List<LogItemPedido> logItemPedido;
    private Representante representante;
    private GradeCor gradeCor;
    private Usuario usuario;
    private Double percComissao;
    private Double valorComissao;
    private CentroEstoque centroEstoque;
    private LoteFabricacao loteFabricacao;
    private Short movimentarEstoque;
    private Date dataMovimentacao;
    private Double vlrTabelaPreco;
    private Short descontoItem;
    private Short tipoDesconto;
    private Short acrescimoItem;
    private Short tipoAcrescimo;
    private BaixaMateriaisPedComItem baixaMateriaisItem;
private Short tipoPedido;
private Short statusPedido;
private Empresa empresa;

    /**
     * Sets every discount, surcharge, commission and price-table amount to zero, and every item,
     * stock and order flag to 0. It sets both type fields to 1. None of these columns is then
     * written as null for a new item. Relations, dates and motivoCancelamento are not touched here
     * and start as null.
     */
    public ItemPedidoComercio() {
        this.percentualDesconto = 0.0;
        this.valorDesconto = 0.0;
        
        this.percAcrescimo = 0.0;
        this.valorAcrescimo = 0.0;
                
        this.valorTotalBruto = 0.0;
        this.percComissao = 0.0;
        this.valorComissao = 0.0;
        this.tipoDesconto = 1; //valor default fixo
        this.descontoItem = 0;
        this.tipoAcrescimo = 1; //valor default fixo
        this.acrescimoItem = 0;
        this.logItemPedido = new ArrayList<>();
        this.movimentarEstoque = 0;
        this.vlrTabelaPreco = 0.0;
        this.tipoPedido = 0;
        this.statusPedido = 0;
    }    

    @Id
    @Column(name = "ID_ITEM_PEDIDO_COMERCIO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PEDIDO_COMERCIO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Scale 4 keeps four decimals for a unit price such as 1.2345, while VALOR_TOTAL keeps two.
     * Nothing in this class computes the total from price and quantity, so callers set both.
     */
    @Column(name = "VALOR_UNITARIO", nullable = false, precision = 15, scale = 4)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    @Column(name = "VALOR_TOTAL", nullable = false, precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    /**
     * Lazy: the product row is fetched on first access to the returned proxy, which needs an open
     * session at that moment.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_COM_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    /**
     * Scale 6 allows fractional quantities down to 0.000001.
     */
    @Column(name = "QUANTIDADE_TOTAL", nullable = false, precision = 15, scale = 6)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    @Override
    public boolean equals(Object otherObj) {
        return ToolBaseMethodsVO.equalsVO(this, otherObj);
    }
    
    @Override
    public String toString() {
        return "";
    }

    /**
     * The hash comes from the identifier alone. That identifier is null until the item is
     * persisted, so an unsaved item in a hash-based collection is hashed on a null key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_ITEM_PEDIDO", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_COM_SIT_IT_PEDID"))
    public SituacaoItemPedido getSituacaoItemPedido() {
        return situacaoItemPedido;
    }

    public void setSituacaoItemPedido(SituacaoItemPedido situacaoItemPedido) {
        this.situacaoItemPedido = situacaoItemPedido;
    }

    /**
     * This side writes ID_PEDIDO_COMERCIO, so an item belongs to an order only once this property
     * is set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO_COMERCIO", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_COM_PED_COMERCIO"))
    public PedidoComercio getPedidoComercio() {
        return pedidoComercio;
    }

    public void setPedidoComercio(PedidoComercio pedidoComercio) {
        this.pedidoComercio = pedidoComercio;
    }

    
    @Column(name = "NR_ITEM_PEDIDO")
    public Short getNrItemPedido() {
        return nrItemPedido;
    }

    public void setNrItemPedido(Short nrItemPedido) {
        this.nrItemPedido = nrItemPedido;
    }     
        
    /**
     * Keeps four decimals, as in 12.5000, whereas VALOR_DESCONTO keeps two.
     */
    @Column(name = "PERCENTUAL_DESCONTO", precision = 15, scale = 4)
    public Double getPercentualDesconto() {
        return percentualDesconto;
    }

    public void setPercentualDesconto(Double percentualDesconto) {
        this.percentualDesconto = percentualDesconto;
    }

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    /**
     * Also scale 2. No code in this class derives it from the unit price, quantity, discount or
     * surcharge, so it holds whatever the caller last set.
     */
    @Column(name = "VALOR_TOTAL_BRUTO", precision = 15, scale = 2)
    public Double getValorTotalBruto() {
        return valorTotalBruto;
    }

    public void setValorTotalBruto(Double valorTotalBruto) {
        this.valorTotalBruto = valorTotalBruto;
    }
        
    @Column(name = "VALOR_ACRESCIMO", precision = 15, scale = 2)
    public Double getValorAcrescimo() {
        return valorAcrescimo;
    }

    public void setValorAcrescimo(Double valorAcrescimo) {
        this.valorAcrescimo = valorAcrescimo;
    }

    @Column(name = "PERC_ACRESCIMO", precision = 15, scale = 4)
    public Double getPercAcrescimo() {
        return percAcrescimo;
    }

    public void setPercAcrescimo(Double percAcrescimo) {
        this.percAcrescimo = percAcrescimo;
    }

    @Column(name = "ITEM_CANCELADO")
    public Short getItemCancelado() {
        return itemCancelado;
    }

    public void setItemCancelado(Short itemCancelado) {
        this.itemCancelado = itemCancelado;
    }

    /**
     * Inverse side: LogItemPedido owns the foreign key through its itemPedido property, so a log
     * added to this list is linked only if that property points back to this item. Save, update
     * and delete cascade to the logs, and a log removed from the list is deleted as an orphan.
     */
    @OneToMany(mappedBy = "itemPedido", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<LogItemPedido> getLogItemPedido() {
        return logItemPedido;
    }

    public void setLogItemPedido(List<LogItemPedido> logItemPedido) {
        this.logItemPedido = logItemPedido;
    }

    /**
     * Holds at most 500 characters.
     */
    @Column(name = "MOTIVO_CANCELAMENTO", length = 500)
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    /**
     * A link separate from usuario, so the user who cancelled and the user on ID_USUARIO can be
     * different rows.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_CANCELAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_COMERCIO_USUARIO"))
    public Usuario getUsuarioCancelamento() {
        return usuarioCancelamento;
    }

    public void setUsuarioCancelamento(Usuario usuarioCancelamento) {
        this.usuarioCancelamento = usuarioCancelamento;
    }

    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_COM_REPRES"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_COMERCIO_GR_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_COM_USU_CAD"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Only two decimals, unlike the four-decimal discount and surcharge percentages, so a rate
     * such as 3.125 cannot be stored exactly.
     */
    @Column(name = "PERC_COMISSAO", precision = 15, scale = 2)
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    @Column(name = "VALOR_COMISSAO", precision = 15, scale = 2)
    public Double getValorComissao() {
        return valorComissao;
    }

    public void setValorComissao(Double valorComissao) {
        this.valorComissao = valorComissao;
    }

    /**
     * updatable = false keeps ID_CENTRO_ESTOQUE out of UPDATE statements, so the stock centre is
     * written on insert only. A later setCentroEstoque changes the object in memory but not the
     * row.
     */
    @JoinColumn(updatable = false, name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_COM_CEN_EST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_COMERCIO_LT_FAB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }
    
    /**
     * Numeric flag, 0 by default from the constructor.
     */
    @Column(name = "MOVIMENTAR_ESTOQUE")
    public Short getMovimentarEstoque() {
        return movimentarEstoque;
    }

    public void setMovimentarEstoque(Short movimentarEstoque) {
        this.movimentarEstoque = movimentarEstoque;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day on the Date is dropped
     * when saved.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_MOVIMENTACAO")
    public Date getDataMovimentacao() {
        return dataMovimentacao;
    }

    public void setDataMovimentacao(Date dataMovimentacao) {
        this.dataMovimentacao = dataMovimentacao;
    }

    /**
     * Same four-decimal scale as VALOR_UNITARIO, 0.0 for a new item.
     */
    @Column(name = "VLR_TABELA_PRECO", precision = 15, scale = 4)
    public Double getVlrTabelaPreco() {
        return vlrTabelaPreco;
    }

    public void setVlrTabelaPreco(Double vlrTabelaPreco) {
        this.vlrTabelaPreco = vlrTabelaPreco;
    }

    @Column(name = "DESCONTO_ITEM")
    public Short getDescontoItem() {
        return descontoItem;
    }

    public void setDescontoItem(Short descontoItem) {
        this.descontoItem = descontoItem;
    }

    /**
     * Defaults to 1 from the constructor while descontoItem defaults to 0; tipoAcrescimo and
     * acrescimoItem follow the same pairing.
     */
    @Column(name = "TIPO_DESCONTO")
    public Short getTipoDesconto() {
        return tipoDesconto;
    }

    public void setTipoDesconto(Short tipoDesconto) {
        this.tipoDesconto = tipoDesconto;
    }

    @Column(name = "ACRESCIMO_ITEM")
    public Short getAcrescimoItem() {
        return acrescimoItem;
    }

    public void setAcrescimoItem(Short acrescimoItem) {
        this.acrescimoItem = acrescimoItem;
    }

    @Column(name = "TIPO_ACRESCIMO")
    public Short getTipoAcrescimo() {
        return tipoAcrescimo;
    }

    public void setTipoAcrescimo(Short tipoAcrescimo) {
        this.tipoAcrescimo = tipoAcrescimo;
    }

    /**
     * Kept in the item's own column, 0 for a new item; statusPedido below works the same way.
     */
    @Column(name = "TIPO_PEDIDO")
    public Short getTipoPedido() {
        return tipoPedido;
    }

    public void setTipoPedido(Short tipoPedido) {
        this.tipoPedido = tipoPedido;
    }

    @Column(name = "STATUS_PEDIDO")
    public Short getStatusPedido() {
        return statusPedido;
    }

    public void setStatusPedido(Short statusPedido) {
        this.statusPedido = statusPedido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_COMERCIO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }
    
    
    
    

    /**
     * Lazy link whose foreign key column lives in this table; null for a new item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BAIXA_MATERIAIS_PED_COM_ITEM", foreignKey = @ForeignKey(name = "FK_ITEM_PED_COM_BAIXA_MAT_ITEM"))
    public BaixaMateriaisPedComItem getBaixaMateriaisItem() {
        return baixaMateriaisItem;
    }

    public void setBaixaMateriaisItem(BaixaMateriaisPedComItem baixaMateriaisItem) {
        this.baixaMateriaisItem = baixaMateriaisItem;
    }
}
