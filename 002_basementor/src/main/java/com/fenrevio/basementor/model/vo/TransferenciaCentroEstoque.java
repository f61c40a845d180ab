/*
 * Maps TRANSF_CENTRO_EST, one stock movement from an origin to a destination CentroEstoque on a
 * given date. Optional links point to the order, service order, pre-invoice, packing item, WMS
 * exit, WMS entry or asset entry that produced the movement. The entity owns three child lists:
 * transfer items, pre-events and packing-production items. Each list cascades every operation with
 * orphan removal, and each is mapped by a back-reference on the child, so a child is stored with
 * this transfer's key only once it points back here. A timestamp version column guards concurrent
 * updates, and equality is delegated to ToolBaseMethodsVO.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "TRANSF_CENTRO_EST")
public class TransferenciaCentroEstoque implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataTransferencia;
    private Date dataCadastro;
    private CentroEstoque origem;
    private CentroEstoque destino;
    private List<ItemTransfCentroEstoque> itemTransfCentroEstoque = new ArrayList<>();
    private List<TransFerenciaCCPreEvento> preEventos;
    private List<TransfCentroEstoqueItemEmbalagemProducao> itemEmbalagemProducao;
    private Pedido pedido;
    private OrdemServico ordemServico;
    private AtendPedidoAlmox atendPedidoAlmox;
    private PreFaturamentoNF preFaturamentoNF;
    private ItemEmbalagemProducaoOS itemEmbalagemProdOS;
    private String observacao;
    private WmsSaidaEstoque wmsSaidaEstoque;
    private WmsEntradaEstoque wmsEntradaEstoque;
    private EntradaProdAtivos entradaProdAtivos;

    /**
     * Both dates are taken from the clock at construction, and both columns store only the day.
     * For example, an object built at 23:59 and saved after midnight keeps the earlier day for
     * both dates.
     */
    public TransferenciaCentroEstoque() {
        this.dataTransferencia = new Date();
        this.dataCadastro = new Date();
        // Together with the initialiser on itemTransfCentroEstoque, this leaves all three child
        // lists non-null and empty on a new instance until a setter passes null.
        this.preEventos = new ArrayList<>();
        this.itemEmbalagemProducao = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_TRANSF_CENTRO_EST")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSF_CENTRO_EST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true, foreignKey = @ForeignKey(name = "FK_TRANSF_CENTRO_EST_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Hibernate manages this as the optimistic-lock version: each update writes a new timestamp
     * and checks the old one in its WHERE clause. If two sessions load version T and the first
     * commits T2, the second update finds no row at T and fails as stale. Setting this by hand
     * changes the version that the next update checks against.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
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
     * On TransFerenciaCCPreEvento the key is the transferenciaCentroEstoque property, so a
     * pre-event added to this list must also have that property set to this transfer.
     */
    @OneToMany(mappedBy = "transferenciaCentroEstoque")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<TransFerenciaCCPreEvento> getPreEventos() {
        return preEventos;
    }

    public void setPreEventos(List<TransFerenciaCCPreEvento> preEventos) {
        this.preEventos = preEventos;
    }

    /**
     * Same rule as pre-events: each packing-production child must point back through its
     * transferenciaCentroEstoque property, or it is saved without this transfer's key.
     */
    @OneToMany(mappedBy = "transferenciaCentroEstoque")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<TransfCentroEstoqueItemEmbalagemProducao> getItemEmbalagemProducao() {
        return itemEmbalagemProducao;
    }

    public void setItemEmbalagemProducao(List<TransfCentroEstoqueItemEmbalagemProducao> itemEmbalagemProducao) {
        this.itemEmbalagemProducao = itemEmbalagemProducao;
    }

    /**
     * Unlike the other two lists, this back-reference is named transfCentroEstoque on
     * ItemTransfCentroEstoque, and renaming it requires changing this mappedBy.
     */
    @OneToMany(mappedBy = "transfCentroEstoque")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemTransfCentroEstoque> getItemTransfCentroEstoque() {
        return itemTransfCentroEstoque;
    }

    public void setItemTransfCentroEstoque(List<ItemTransfCentroEstoque> itemTransfCentroEstoque) {
        this.itemTransfCentroEstoque = itemTransfCentroEstoque;
    }

    /**
     * Origin and destination are nullable, lazy and not cascaded, so each centre must already be
     * persistent when the transfer is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_EST_ORIGEM", nullable = true, foreignKey = @ForeignKey(name = "FK_TRANSF_CENTRO_EST_CENT_EST_O"))
    public CentroEstoque getOrigem() {
        return origem;
    }

    public void setOrigem(CentroEstoque origem) {
        this.origem = origem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_EST_DESTINO", nullable = true, foreignKey = @ForeignKey(name = "FK_TRANSF_CENTRO_EST_CENT_EST_D"))
    public CentroEstoque getDestino() {
        return destino;
    }

    public void setDestino(CentroEstoque destino) {
        this.destino = destino;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_TRANSFERENCIA")
    public Date getDataTransferencia() {
        return dataTransferencia;
    }

    public void setDataTransferencia(Date dataTransferencia) {
        this.dataTransferencia = dataTransferencia;
    }

    /**
     * The order, service order, pre-invoice, packing item and asset-entry links are all nullable
     * columns without cascade. Any that is set must reference an already saved row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO", nullable = true, foreignKey = @ForeignKey(name = "FK_TRANSF_CENTRO_EST_PEDIDO"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORDEM_SERVICO", nullable = true, foreignKey = @ForeignKey(name = "FK_TRANSF_CENTRO_OS"))
    public OrdemServico getOrdemServico() {
        return ordemServico;
    }

    public void setOrdemServico(OrdemServico ordemServico) {
        this.ordemServico = ordemServico;
    }

    @Override
    public boolean equals(Object VO) {
        return ToolBaseMethodsVO.equalsVO(this, VO);
    }

    @Override
    public String toString() {
        // Combines the identifier with dataTransferencia formatted by ToolDate.dateToStr, so a new
        // transfer shows a null id next to the day it was constructed.
        return ToolBaseMethodsVO.toString("Id.:{0} - Data: {1}", new Object[]{getIdentificador(), ToolDate.dateToStr(getDataTransferencia())});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * AtendPedidoAlmox holds the key in its transferenciaCentroEst property and nothing cascades
     * from here, so calling the setter alone writes no link.
     */
    @OneToOne(mappedBy = "transferenciaCentroEst", fetch = FetchType.LAZY)
    public AtendPedidoAlmox getAtendPedidoAlmox() {
        return atendPedidoAlmox;
    }

    public void setAtendPedidoAlmox(AtendPedidoAlmox atendPedidoAlmox) {
        this.atendPedidoAlmox = atendPedidoAlmox;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_FATURAMENTO_NF", nullable = true, foreignKey = @ForeignKey(name = "FK_TRANSF_CENTRO_EST_PRE_FAT_NF"))
    public PreFaturamentoNF getPreFaturamentoNF() {
        return preFaturamentoNF;
    }

    public void setPreFaturamentoNF(PreFaturamentoNF preFaturamentoNF) {
        this.preFaturamentoNF = preFaturamentoNF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_EMBALAGEM_PROD_OS", nullable = true, foreignKey = @ForeignKey(name = "FK_TRANSF_CENTRO_EST_IT_EMB_OS"))
    public ItemEmbalagemProducaoOS getItemEmbalagemProdOS() {
        return itemEmbalagemProdOS;
    }

    public void setItemEmbalagemProdOS(ItemEmbalagemProducaoOS itemEmbalagemProdOS) {
        this.itemEmbalagemProdOS = itemEmbalagemProdOS;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * No cascade here, so the WmsSaidaEstoque must be persistent before flush, and deleting this
     * transfer leaves it in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_SAIDA_ESTOQUE", foreignKey = @ForeignKey(name = "FK_TRANSF_CEN_EST_WMS_SAI"))
    public WmsSaidaEstoque getWmsSaidaEstoque() {
        return wmsSaidaEstoque;
    }

    public void setWmsSaidaEstoque(WmsSaidaEstoque wmsSaidaEstoque) {
        this.wmsSaidaEstoque = wmsSaidaEstoque;
    }

    @OneToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, mappedBy = "transferenciaEstEntrada")
    public WmsEntradaEstoque getWmsEntradaEstoque() {
        return wmsEntradaEstoque;
    }

    public void setWmsEntradaEstoque(WmsEntradaEstoque wmsEntradaEstoque) {
        this.wmsEntradaEstoque = wmsEntradaEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENTRADA_PROD_ATIVOS", foreignKey = @ForeignKey(name = "FK_TRANSF_CENTRO_EST_ENT_PR_ATI"))
    public EntradaProdAtivos getEntradaProdAtivos() {
        return entradaProdAtivos;
    }

    public void setEntradaProdAtivos(EntradaProdAtivos entradaProdAtivos) {
        this.entradaProdAtivos = entradaProdAtivos;
    }
}
