/*
 * Persists one product line of a PreFaturamentoNF, holding quantity, unit, suggested and total
 * values and optional links to ModeloFiscal, CentroEstoque, RelacionamentoPessoaGC,
 * ItemComunicadoProducao and ParamTribCbsIbsClass. Each item owns its PreFaturamentoNFItemGrade
 * children through an all-plus-delete-orphan cascade. It is also the owning side of the header's
 * items list, so ID_PREF_FAT_NF is written from preFaturamentoNF here. Nothing in this class
 * computes one value from another, so callers must store each figure.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

@Entity
@Table(name = "PRE_FAT_NF_ITEM")
public class PreFaturamentoNFItem implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private List<PreFaturamentoNFItemGrade> grades;
    /**
     * The numeric fields start at 0.0, so the not-null quantity and value columns are filled on a
     * first save even when left unset.
     */
    private Double quantidadeTotal = 0.0;
    private Double valorUnitario = 0.0;
    private Double valorSugeridoSistema = 0.0;
    private Double valorTotal = 0.0;
    private ModeloFiscal modeloFiscal;
    private PreFaturamentoNF preFaturamentoNF;
    private CentroEstoque centroEstoque;
    private RelacionamentoPessoaGC relacionamentoPessoaGC;
    private ItemComunicadoProducao itemComunicadoProducao;
    private ParamTribCbsIbsClass paramTribCbsIbsClass;


    /**
     * Starts empty so getGrades can be added to without a null check. Hibernate keeps this
     * instance as the tracked delete-orphan collection.
     */
    public PreFaturamentoNFItem() {
        grades = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_PRE_FAT_NF_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_FAT_NF_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * ID_PRODUTO is required, so an item without a Produto fails on insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", nullable = false, foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_ITEM_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * The grade rows hold the foreign key. Grades added here are saved by the cascade, and grades
     * removed from the list are deleted on flush.
     */
    @OneToMany(mappedBy = "preFaturamentoNFItem")
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<PreFaturamentoNFItemGrade> getGrades() {
        return grades;
    }

    public void setGrades(List<PreFaturamentoNFItemGrade> grades) {
        this.grades = grades;
    }

    /**
     * Declared with 15 digits, 6 of them decimal, which leaves room for 9 integer digits. For
     * example, 2.5 is stored as 2.500000.
     */
    @Column(nullable = false, name = "QUANTIDADE_TOTAL", precision = 15, scale = 6)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    @Column(nullable = false, name = "VALOR_UNITARIO", precision = 15, scale = 6)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    /**
     * Only 2 decimals here, against 6 for the unit value. For example, a quantity of 3 at 1.333333
     * gives 3.999999, which the column cannot hold exactly. How that value is rounded is decided
     * outside this class.
     */
    @Column(nullable = false, name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOD_FISCAL", foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_ITEM_MOD_FISC"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    /**
     * Owning side of the header's items list: setting this is what fills ID_PREF_FAT_NF. The
     * column is nullable, so an unset parent saves an unlinked item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREF_FAT_NF", foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_ITEM_PRE_FAT_NF"))
    public PreFaturamentoNF getPreFaturamentoNF() {
        return preFaturamentoNF;
    }

    public void setPreFaturamentoNF(PreFaturamentoNF preFaturamentoNF) {
        this.preFaturamentoNF = preFaturamentoNF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_ITEM_CEN_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Uses the parent's text when a parent is set, otherwise this item's identifier, and pairs it
     * with getProduto(). The product may be a lazy proxy that needs an open session.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getPreFaturamentoNF() != null ? getPreFaturamentoNF().toString() : getIdentificador(), getProduto()});
    }

    /**
     * Keyed on the identifier alone, so a new item's hash changes once it is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RELACIONAMENTO_PESSOA_GC", foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_ITEM_REL_P_GC"))
    public RelacionamentoPessoaGC getRelacionamentoPessoaGC() {
        return relacionamentoPessoaGC;
    }

    public void setRelacionamentoPessoaGC(RelacionamentoPessoaGC relacionamentoPessoaGC) {
        this.relacionamentoPessoaGC = relacionamentoPessoaGC;
    }

    /**
     * This side owns the one-to-one and stores ID_ITEM_COMUNICADO_PRODUCAO. The column is optional
     * and the target loads lazily.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COMUNICADO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_ITEM_ITEM_COMUN"))
    public ItemComunicadoProducao getItemComunicadoProducao() {
        return itemComunicadoProducao;
    }

    public void setItemComunicadoProducao(ItemComunicadoProducao itemComunicadoProducao) {
        this.itemComunicadoProducao = itemComunicadoProducao;
    }

    /**
     * Unlike the other values, this column allows null. It still starts at 0.0 for new instances.
     */
    @Column(name = "VALOR_SUGERIDO_SISTEMA", precision = 15, scale = 6)
    public Double getValorSugeridoSistema() {
        return valorSugeridoSistema;
    }

    public void setValorSugeridoSistema(Double valorSugeridoSistema) {
        this.valorSugeridoSistema = valorSugeridoSistema;
    }

    /**
     * Optional many-to-one on ID_PARAM_TRIB_CBS_IBS_CLASS, with no named foreign-key constraint.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_TRIB_CBS_IBS_CLASS")
    public ParamTribCbsIbsClass getParamTribCbsIbsClass() {
        return paramTribCbsIbsClass;
    }

    public void setParamTribCbsIbsClass(ParamTribCbsIbsClass paramTribCbsIbsClass) {
        this.paramTribCbsIbsClass = paramTribCbsIbsClass;
    }
}
