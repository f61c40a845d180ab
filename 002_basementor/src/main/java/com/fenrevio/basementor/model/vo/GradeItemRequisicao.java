/*
 * Stores a quantity against one GradeCor, one LoteFabricacao and one ItemRequisicao, and all three
 * join columns are required. It also holds a movement date, a company and a stock centre. Mapping
 * sits on the getters, so JPA works through the accessors. Every association is lazy, and only the
 * lot link cascades merges. equals and hashCode go through ToolBaseMethodsVO, and hashing takes
 * the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.CascadeType;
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
@Table(name = "GRADE_ITEM_REQUISICAO")
public class GradeItemRequisicao implements InterfaceVO {

    private Long identificador;
    private Double quantidade;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    private ItemRequisicao itemRequisicao;
    private Date dataMovimentacao;
    private Empresa empresa;
    private CentroEstoque centroEstoque;

    /**
     * Gives quantity a zero value, so the NOT NULL QUANTIDADE column is filled even if the caller
     * never sets it.
     */
    public GradeItemRequisicao() {
        this.setQuantidade(0.0);
        this.quantidade = Double.valueOf(0);
    }

    /**
     * Sets the grade and a zero quantity directly, without chaining to the no-arg constructor, so
     * every other field starts null.
     */
    public GradeItemRequisicao(GradeCor grade) {
        this.gradeCor = grade;
        this.setQuantidade(0.0);
    }

    @Id
    @Column(name = "ID_GRADE_ITEM_REQUISICAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_REQUISICAO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Precision 15 with scale 6 allows nine integer digits, so the largest storable magnitude is
     * 999999999.999999.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6, nullable = false)
    public Double getQuantidade() {
        return quantidade;
    }

    /**
     * This join column and the next two are nullable = false, so an insert that lacks a grade, a
     * lot or a requisition item breaks the column constraint.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", nullable = false, foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_REQUISICAO_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    /**
     * CascadeType.MERGE carries a merge of this row on to the referenced lot, so changes made on a
     * detached lot copy are merged with it. Persist and remove are not cascaded.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE})
    @JoinColumn(name = "ID_LOTE_FABRICACAO", nullable = false, foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_REQUISICAO_LOTE"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_REQUISICAO", nullable = false, foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_REQUISICAO_IT_REQ"))
    public ItemRequisicao getItemRequisicao() {
        return itemRequisicao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    public void setItemRequisicao(ItemRequisicao itemRequisicao) {
        this.itemRequisicao = itemRequisicao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return "";
    }

    /**
     * Only the identifier feeds the hash, so an unsaved instance with a null id and the same
     * object after persist hash from different inputs.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * TemporalType.DATE keeps only the calendar day, and any time of day on the Date is dropped
     * when it is stored.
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
     * updatable = false keeps ID_CENTRO_ESTOQUE out of UPDATE statements, so the stock centre is
     * fixed at insert and later setter calls are not written to the row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", updatable = false, foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_REQUISICAO_CEN"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_REQUISICAO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }
}
