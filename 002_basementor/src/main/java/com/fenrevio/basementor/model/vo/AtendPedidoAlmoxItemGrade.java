/*
 * JPA entity for table ATEND_PEDIDO_ALMOX_ITEM_GR that records one grade line under an
 * AtendPedidoAlmoxItem. It holds several quantity columns, Short flags, dates, cost centres and
 * links to requisition and transfer items. The provider reads and writes each persistent property
 * through its getter and setter, because the mapping annotations sit on the getters. Two join
 * tables link it to ItemRequisicao and ItemTransfCentroEstoque rows, and an owned one-to-one link
 * carries a PedidoAlmoxarifado whose lifecycle follows this row. equals, hashCode and toString
 * delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ATEND_PEDIDO_ALMOX_ITEM_GR")
public class AtendPedidoAlmoxItemGrade implements InterfaceVO {

    /**
     * Null until the provider assigns it from sequence GEN_ATEND_PEDIDO_ALMOX_ITEM_GR on persist;
     * hashCode and toString both read it.
     */
    private Long identificador;
    private Short tipoAtendimento;
    private GradeItemPedidoAlmoxarifado gradeItemPedAlmox;
    private AtendPedidoAlmoxItem atendPedidoAlmoxItem;
    /**
     * Both lists start empty in the constructor, so callers can add to a new instance without a
     * null check; a setter can still replace either list with null.
     */
    private List<ItemRequisicao> itensRequisicao;
    private List<ItemTransfCentroEstoque> itemTransfCentroEst;
    private Double quantidadeCotar;
    private Double quantidadeTransferenciaNF;
    private Double quantidadeTransferencia;
    private Double quantidadeRequisicao;
    private Double quantidadeTotalAtend;
    private Short naoAtender;
    private Short atenderParcialmente;
    private String motivoAtendParcial;
    private Date dataNecessidade;
    private CentroCusto centroCusto;
    private AtendPedAlmoxItemGradeNecComp atendPedItemGradeNecCompra;
    private Short tipoNecessidade;
    private String observacao;
    private Double qtdPedidoAlmox;
    private Date dtPedidoAlmox;
    private CentroCusto centroCustoPedidoAlmox;
    private GrupoAtendPedidoAlmox pedidoAlmox;
    private PedidoAlmoxarifado pedidoAlmoxarifado;

    /**
     * Seeds every numeric and Short property with zero and both lists with empty ArrayLists. The
     * 0.0 default for quantidadeCotar satisfies its nullable = false column on an untouched
     * instance. String, Date and entity references stay null, including the two required join
     * columns, which must be set before flush.
     */
    public AtendPedidoAlmoxItemGrade() {
        itensRequisicao = new ArrayList<>();
        itemTransfCentroEst = new ArrayList<>();
        naoAtender = 0;
        tipoAtendimento = 0;
        quantidadeCotar = 0.0;
        quantidadeTransferenciaNF = 0.0;
        quantidadeRequisicao = 0.0;
        quantidadeTransferencia = 0.0;
        quantidadeTotalAtend = 0.0;
        atenderParcialmente = 0;
        tipoNecessidade = 0;
        qtdPedidoAlmox = 0.0;
    }

    @Override
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATEND_PEDIDO_ALMOX_ITEM_GR")
    @Column(name = "ID_ATEND_PEDIDO_ALMOX_ITEM_GR", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "TIPO_ATENDIMENTO")
    public Short getTipoAtendimento() {
        return tipoAtendimento;
    }

    public void setTipoAtendimento(Short tipoAtendimento) {
        this.tipoAtendimento = tipoAtendimento;
    }

    /**
     * Required link, because nullable = false on the join column blocks a flush while this is
     * null. LAZY fetch can return a proxy that loads on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_IT_PEDIDO_ALMOXARIFADO", nullable = false, foreignKey = @ForeignKey(name = "FK_ATEND_PED_ALMOX_IT_GR_PED_AL"))
    public GradeItemPedidoAlmoxarifado getGradeItemPedAlmox() {
        return gradeItemPedAlmox;
    }

    public void setGradeItemPedAlmox(GradeItemPedidoAlmoxarifado gradeItemPedAlmox) {
        this.gradeItemPedAlmox = gradeItemPedAlmox;
    }

    /**
     * Also required by nullable = false, and the constructor leaves it null, so it has to be set
     * before the entity is written.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATEND_PEDIDO_ALMOXARIFADO_IT", nullable = false, foreignKey = @ForeignKey(name = "FK_ATEND_PED_ALMOX_ITEM_GR_IT"))
    public AtendPedidoAlmoxItem getAtendPedidoAlmoxItem() {
        return atendPedidoAlmoxItem;
    }

    public void setAtendPedidoAlmoxItem(AtendPedidoAlmoxItem atendPedidoAlmoxItem) {
        this.atendPedidoAlmoxItem = atendPedidoAlmoxItem;
    }

    /**
     * Unidirectional one-to-many stored in join table atend_ped_almox_it_gr_it_req. No cascade is
     * declared, so each ItemRequisicao added here must already be managed; only the join rows
     * follow this list.
     */
    @OneToMany
    @JoinTable(name = "atend_ped_almox_it_gr_it_req", joinColumns = {
        @JoinColumn(name = "id_atend_ped_almox_it_gr")
    }, inverseJoinColumns = {
        @JoinColumn(name = "id_item_requisicao")
    })
    public List<ItemRequisicao> getItensRequisicao() {
        return itensRequisicao;
    }

    public void setItensRequisicao(List<ItemRequisicao> itensRequisicao) {
        this.itensRequisicao = itensRequisicao;
    }

    /**
     * The only quantity column declared not null. Precision 15 with scale 6 leaves nine integer
     * digits and six decimals in the generated schema.
     */
    @Column(name = "QUANTIDADE_COTAR", nullable = false, precision = 15, scale = 6)
    public Double getQuantidadeCotar() {
        return quantidadeCotar;
    }

    public void setQuantidadeCotar(Double quantidadeCotar) {
        this.quantidadeCotar = quantidadeCotar;
    }

    @Column(name = "NAO_ATENDER")
    public Short getNaoAtender() {
        return naoAtender;
    }

    public void setNaoAtender(Short naoAtender) {
        this.naoAtender = naoAtender;
    }

    /**
     * Equality comes from ToolBaseMethodsVO.equalsVO, while hashCode below is computed from the
     * identifier alone.
     */
    @Override
    public boolean equals(Object v) {
        return ToolBaseMethodsVO.equalsVO(this, v);
    }

    @Override
    public String toString() {
        // Formats only the identifier into the {0} pattern; no quantity or lazy association is
        // read.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Inverse side of the one-to-one. The foreign key belongs to the atendPedidoAlmoxItemGrade
     * property of AtendPedAlmoxItemGradeNecComp, so setting only this reference writes nothing to
     * the database.
     */
    @OneToOne(mappedBy = "atendPedidoAlmoxItemGrade")
    public AtendPedAlmoxItemGradeNecComp getAtendPedItemGradeNecCompra() {
        return atendPedItemGradeNecCompra;
    }

    public void setAtendPedItemGradeNecCompra(AtendPedAlmoxItemGradeNecComp atendPedItemGradeNecCompra) {
        this.atendPedItemGradeNecCompra = atendPedItemGradeNecCompra;
    }

    /**
     * TemporalType.DATE keeps only the calendar day; the time of day in the Date is not stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_NECESSIDADE")
    public Date getDataNecessidade() {
        return dataNecessidade;
    }

    public void setDataNecessidade(Date dataNecessidade) {
        this.dataNecessidade = dataNecessidade;
    }

    @Column(name = "ATENDER_PARCIALMENTE")
    public Short getAtenderParcialmente() {
        return atenderParcialmente;
    }

    public void setAtenderParcialmente(Short atenderParcialmente) {
        this.atenderParcialmente = atenderParcialmente;
    }

    /**
     * Column length 500, while observacao further down allows 15000.
     */
    @Column(name = "MOTIVO_ATEND_PARCIAL", length = 500)
    public String getMotivoAtendParcial() {
        return motivoAtendParcial;
    }

    public void setMotivoAtendParcial(String motivoAtendParcial) {
        this.motivoAtendParcial = motivoAtendParcial;
    }

    /**
     * Same pattern as itensRequisicao, through join table atend_ped_almox_it_gr_it_transf and
     * again without cascade.
     */
    @OneToMany
    @JoinTable(name = "atend_ped_almox_it_gr_it_transf", joinColumns = {
        @JoinColumn(name = "id_atend_ped_almox_it_gr")
    }, inverseJoinColumns = {
        @JoinColumn(name = "id_item_transf_cen_estoque")
    })
    public List<ItemTransfCentroEstoque> getItemTransfCentroEst() {
        return itemTransfCentroEst;
    }

    public void setItemTransfCentroEst(List<ItemTransfCentroEstoque> itemTransfCentroEst) {
        this.itemTransfCentroEst = itemTransfCentroEst;
    }

    /**
     * Optional cost centre with no not-null constraint. centroCustoPedidoAlmox below is a separate
     * column of the same type.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ATEND_PED_ALMOX_ITEM_GR_C_C"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "QUANTIDADE_TRANSFERENCIA_NF", precision = 15, scale = 6)
    public Double getQuantidadeTransferenciaNF() {
        return quantidadeTransferenciaNF;
    }

    public void setQuantidadeTransferenciaNF(Double quantidadeTransferenciaNF) {
        this.quantidadeTransferenciaNF = quantidadeTransferenciaNF;
    }

    @Column(name = "QUANTIDADE_TRANSFERENCIA", precision = 15, scale = 6)
    public Double getQuantidadeTransferencia() {
        return quantidadeTransferencia;
    }

    public void setQuantidadeTransferencia(Double quantidadeTransferencia) {
        this.quantidadeTransferencia = quantidadeTransferencia;
    }

    @Column(name = "QUANTIDADE_REQUISICAO", precision = 15, scale = 6)
    public Double getQuantidadeRequisicao() {
        return quantidadeRequisicao;
    }

    public void setQuantidadeRequisicao(Double quantidadeRequisicao) {
        this.quantidadeRequisicao = quantidadeRequisicao;
    }

    /**
     * Stored as its own column; nothing in this class computes it from the other quantities, so it
     * holds whatever the caller sets.
     */
    @Column(name = "QUANTIDADE_TOTAL_ATEND", precision = 15, scale = 6)
    public Double getQuantidadeTotalAtend() {
        return quantidadeTotalAtend;
    }

    public void setQuantidadeTotalAtend(Double quantidadeTotalAtend) {
        this.quantidadeTotalAtend = quantidadeTotalAtend;
    }

    @Column(name = "TIPO_NECESSIDADE")
    public Short getTipoNecessidade() {
        return tipoNecessidade;
    }

    public void setTipoNecessidade(Short tipoNecessidade) {
        this.tipoNecessidade = tipoNecessidade;
    }

    @Column(name = "OBSERVACAO", length = 15000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "QTD_PEDIDO_ALMOX", precision = 15, scale = 6)
    public Double getQtdPedidoAlmox() {
        return qtdPedidoAlmox;
    }

    public void setQtdPedidoAlmox(Double qtdPedidoAlmox) {
        this.qtdPedidoAlmox = qtdPedidoAlmox;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PEDIDO_ALMOX")
    public Date getDtPedidoAlmox() {
        return dtPedidoAlmox;
    }

    public void setDtPedidoAlmox(Date dtPedidoAlmox) {
        this.dtPedidoAlmox = dtPedidoAlmox;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_PEDIDO_ALMOX", foreignKey = @ForeignKey(name = "FK_ATEND_PED_ALMOX_IT_GR_CC_PED"))
    public CentroCusto getCentroCustoPedidoAlmox() {
        return centroCustoPedidoAlmox;
    }

    public void setCentroCustoPedidoAlmox(CentroCusto centroCustoPedidoAlmox) {
        this.centroCustoPedidoAlmox = centroCustoPedidoAlmox;
    }

    /**
     * The property is named pedidoAlmox but maps a GrupoAtendPedidoAlmox through
     * ID_GRUPO_ATEND_PEDIDO_ALMOX; the PedidoAlmoxarifado itself is the next property.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_ATEND_PEDIDO_ALMOX", foreignKey = @ForeignKey(name = "FK_ATEND_PED_ALMOX_IT_GR_GR_AT"))
    public GrupoAtendPedidoAlmox getPedidoAlmox() {
        return pedidoAlmox;
    }

    public void setPedidoAlmox(GrupoAtendPedidoAlmox pedidoAlmox) {
        this.pedidoAlmox = pedidoAlmox;
    }

    /**
     * This side owns the link through ID_PEDIDO_ALMOXARIFADO with CascadeType.ALL and
     * orphanRemoval. Persisting, merging or removing this row does the same to the
     * PedidoAlmoxarifado, and replacing or nulling the reference deletes the previous one on
     * flush.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "ID_PEDIDO_ALMOXARIFADO", foreignKey = @ForeignKey(name = "FK_ATEND_PED_ALMOX_PEDIDO"))
    public PedidoAlmoxarifado getPedidoAlmoxarifado() {
        return pedidoAlmoxarifado;
    }

    public void setPedidoAlmoxarifado(PedidoAlmoxarifado pedidoAlmoxarifado) {
        this.pedidoAlmoxarifado = pedidoAlmoxarifado;
    }
}
