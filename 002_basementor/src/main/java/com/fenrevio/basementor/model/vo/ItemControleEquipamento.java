/*
 * Maps one row of ITEM_CONTROLE_EQUIPAMENTO as a JPA entity. Each row is an equipment item tied to
 * a delivery control, with a due date, quantity, lot, colour grade, requisition nature, stock
 * centre and note. Because @Id sits on the getter, the provider uses property access, so all
 * mappings are read from the getter annotations and values pass through the getter/setter pairs.
 * Two self-references, itemAnterior and itemDevolvido, link rows of this same table to each other.
 * Equality, hashing and text form are delegated to ToolBaseMethodsVO, and the hash uses the
 * identifier alone.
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
@Table(name = "ITEM_CONTROLE_EQUIPAMENTO")
public class ItemControleEquipamento implements InterfaceVO {

    /**
     * Null until the provider fills it from the GEN_ITEM_CONTROLE_EQUIPAMENTO sequence on persist;
     * hashCode reads it, so the hash of an instance changes when the id is assigned.
     */
    private Long identificador;
    private ItemEquipamento itemEquipamento;
    private GradeCor gradeCor;
    private ControleEntregaEquipamento controleEntregaEquipamento;
    private Date dataVencimento;
    private ItemControleEquipamento itemAnterior;
    private ItemControleEquipamento itemDevolvido;
    /**
     * Starts at 0.0, so a new item reports zero rather than null; the setter still accepts null,
     * and the column does not forbid it.
     */
    private Double quantidade = 0.0;
    private LoteFabricacao loteFabricacao;
    private NaturezaRequisicao naturezaRequisicao;
    private CentroEstoque centroEstoque;
    private String observacao;

    @Id
    @Column(name = "ID_ITEM_CONTROLE_EQUIPAMENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONTROLE_EQUIPAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the getter may return an uninitialized proxy whose data can only be read while a
     * session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_EQ_ITEM_EQUIP"))
    public ItemEquipamento getItemEquipamento() {
        return itemEquipamento;
    }

    public void setItemEquipamento(ItemEquipamento itemEquipamento) {
        this.itemEquipamento = itemEquipamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_ENTREGA_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_EQ_CONT_ENT_EQ"))
    public ControleEntregaEquipamento getControleEntregaEquipamento() {
        return controleEntregaEquipamento;
    }

    public void setControleEntregaEquipamento(ControleEntregaEquipamento controleEntregaEquipamento) {
        this.controleEntregaEquipamento = controleEntregaEquipamento;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day in the Date is dropped
     * when written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO")
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Formats the item equipment and due date into the "{0} - {1}" pattern; getItemEquipamento()
     * is lazy, so this may load it and then needs an open session.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getItemEquipamento(), getDataVencimento()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so two unsaved instances both hash from a null id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Self-reference: ID_ITEM_ANTERIOR points at another row of ITEM_CONTROLE_EQUIPAMENTO, and
     * walking the chain loads one lazy row per step.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_ANTERIOR", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_EQ_ITEM_ANT"))
    public ItemControleEquipamento getItemAnterior() {
        return itemAnterior;
    }

    public void setItemAnterior(ItemControleEquipamento itemAnterior) {
        this.itemAnterior = itemAnterior;
    }

    /**
     * Also a self-reference, through ID_ITEM_DEVOLVIDO, to another row of this same table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_DEVOLVIDO", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_EQ_ITEM_DEV"))
    public ItemControleEquipamento getItemDevolvido() {
        return itemDevolvido;
    }

    public void setItemDevolvido(ItemControleEquipamento itemDevolvido) {
        this.itemDevolvido = itemDevolvido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_EQ_GRADE_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 4)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_ITEM_CONTR_EQUIP_LOTE"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_ITEM_CONTR_EQUIP_NAT_REQ"))
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_ITEM_CONTR_EQUIP_CEN_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    /**
     * Column sized to 250 characters.
     */
    @Column(name = "OBSERVACAO", length = 250)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

}
