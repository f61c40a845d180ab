/*
 * Maps one row of GRADE_ITEM_COMUNIC_PROD. The row holds a quantity and a unit value tied to a
 * GradeCor, a LoteFabricacao and its ItemComunicadoProducao, with optional Empresa and
 * CentroEstoque links. The mapping annotations sit on the getters, so JPA uses property access and
 * reads and writes every value through the getter and setter pairs. Both constructors zero the
 * three numeric fields and stamp the movement date with the current time, so a new instance
 * already fills the not-null numeric columns. Equality goes through ToolBaseMethodsVO, and the
 * hash is built from the identifier alone.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRADE_ITEM_COMUNIC_PROD")
public class GradeItemComunicadoProducao implements InterfaceVO {

    /**
     * Null until the sequence generator assigns it when the row is persisted.
     */
    private Long identificador;
    private Double quantidade;
    private Double quantidadeReferencia;
    private Double valorUnitario;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    private ItemComunicadoProducao itemComunicadoProducao;
    private Date dataMovimentacao;
    private Empresa empresa;
    private CentroEstoque centroEstoque;

    /**
     * JPA needs a no-arg constructor to load rows, and the values loaded through the setters
     * replace these defaults.
     */
    public GradeItemComunicadoProducao() {
        this.setQuantidade(0.0);
        this.setQuantidadeReferencia(0.0);
        this.setValorUnitario(0.0);
        this.quantidade = 0.0;
        this.quantidadeReferencia = 0.0;
        this.valorUnitario = 0.0;
        this.dataMovimentacao = new Date();
    }

    /**
     * Starts a row for one grade/colour entry. The lot and the owning item are not-null columns
     * too, so they must be set before the row can be inserted.
     */
    public GradeItemComunicadoProducao(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
        this.setQuantidade(0.0);
        this.setQuantidadeReferencia(0.0);
        this.setValorUnitario(0.0);
        this.dataMovimentacao = new Date();
    }

    @Id
    @Column(name = "ID_GRADE_ITEM_COMUNIC_PROD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_COMUNIC_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Precision 15 with scale 6 leaves nine integer digits and six decimals, so the largest value
     * that fits looks like 999999999.999999.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    @Column(name = "VALOR_UNITARIO", nullable = false, precision = 15, scale = 6)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", nullable = false, foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_COMUNIC_PROD_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    /**
     * Saving or merging this row also saves or merges the attached lot, so a new LoteFabricacao
     * does not have to be persisted first.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.MERGE, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_LOTE_FABRICACAO", nullable = false, foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_COMUNIC_PROD_LT"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COMUNICADO_PRODUCAO", nullable = false, foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_COMUNIC_PROD_IT_C"))
    public ItemComunicadoProducao getItemComunicadoProducao() {
        return itemComunicadoProducao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    public void setItemComunicadoProducao(ItemComunicadoProducao itemComunicadoProducao) {
        this.itemComunicadoProducao = itemComunicadoProducao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return "";
    }

    /**
     * The hash depends only on the identifier, so the entity should not sit in a hash-based
     * collection while its identifier changes.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * TemporalType.DATE stores only the calendar day, so the time of day taken by new Date() in
     * the constructors is not kept.
     */
    @Column(name = "DATA_MOVIMENTACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataMovimentacao() {
        return dataMovimentacao;
    }

    public void setDataMovimentacao(Date dataMovimentacao) {
        this.dataMovimentacao = dataMovimentacao;
    }

    /**
     * Unlike QUANTIDADE, this column accepts null, although both constructors start the value at
     * 0.0.
     */
    @Column(name = "QUANTIDADE_REFERENCIA", precision = 15, scale = 6)
    public Double getQuantidadeReferencia() {
        return quantidadeReferencia;
    }

    public void setQuantidadeReferencia(Double quantidadeReferencia) {
        this.quantidadeReferencia = quantidadeReferencia;
    }

    /**
     * There is no not-null constraint on ID_EMPRESA, so a row can be saved without a company.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_COMUNIC_PROD_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * With updatable = false, the stock centre is written only when the row is inserted. A later
     * setCentroEstoque is kept in memory but not sent in UPDATE statements.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", updatable = false, foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_COMUNIC_PROD_CE"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

}
