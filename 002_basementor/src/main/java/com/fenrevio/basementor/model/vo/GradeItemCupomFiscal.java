/*
 * Maps one row of GRADE_ITEM_CUPOM_FISCAL as a JPA entity that links an ItemCupomFiscal to a
 * GradeCor. It also holds optional LoteFabricacao, Empresa and CentroEstoque references plus stock
 * figures: quantity, conversion factor, cost, four Short flags and a movement date. The @Id sits
 * on a getter, so the provider uses property access: it reads every mapping from the getters and
 * writes loaded values back through the matching setters. Identity rests on identificador, which
 * the GEN_GRADE_ITEM_CUPOM_FISCAL sequence fills on persist.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.sync.RequiredSync;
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
@Table(name = "GRADE_ITEM_CUPOM_FISCAL")
@RequiredSync(required = false, generateID = true, grade = true)
public class GradeItemCupomFiscal implements InterfaceVO {

    private Long identificador;

    private Date dataEntradaSaida;
    private Short tipoEstoque;
    private Short entradaSaida;
    private Short movimentacaoFisica;
    private Short provisao;

    private Double quantidade;
    private Double fatorConversao;
    private Double valorCusto;

    private GradeCor gradeCor;
    private ItemCupomFiscal itemCupomFiscal;
    private LoteFabricacao loteFabricacao;

    private Empresa empresa;
    private CentroEstoque centroEstoque;

    /**
     * Sets every Short flag to 0 and every Double to 0.0, so no numeric column is null on a new
     * row; this matters most for valorCusto, whose column is required. dataEntradaSaida and all
     * associations stay null.
     */
    public GradeItemCupomFiscal() {
        this.provisao = 0;
        this.tipoEstoque = 0;
        this.entradaSaida = 0;
        this.movimentacaoFisica = 0;
        this.quantidade = 0.0;
        this.valorCusto = 0.0;
        this.fatorConversao = 0.0;
    }

    /**
     * Uses the same numeric defaults as the no-argument constructor and adds the given GradeCor,
     * so a change to one set of defaults has to be repeated in the other to keep both paths alike.
     */
    public GradeItemCupomFiscal(GradeCor gradeCor) {
        this.provisao = 0;
        this.tipoEstoque = 0;
        this.entradaSaida = 0;
        this.movimentacaoFisica = 0;
        this.quantidade = 0.0;
        this.valorCusto = 0.0;
        this.fatorConversao = 0.0;
        this.gradeCor = gradeCor;
    }

    @Id
    @Column(name = "ID_GRADE_ITEM_CUPOM_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_CUPOM_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * With LAZY fetch the GradeCor loads on first access rather than with this row; toString
     * reaches into it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_CF_GRADE_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    /**
     * Declares up to 15 significant digits, 6 of them after the decimal point, e.g.
     * 123456789.123456; FATOR_CONVERSAO and VALOR_CUSTO declare the same bounds.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_CF_IT_CUPOM_F"))
    public ItemCupomFiscal getItemCupomFiscal() {
        return itemCupomFiscal;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time-of-day part of the value is not
     * stored.
     */
    @Column(name = "DATA_ENTRADA_SAIDA")
    @Temporal(TemporalType.DATE)
    public Date getDataEntradaSaida() {
        return dataEntradaSaida;
    }

    @Column(name = "TIPO_ESTOQUE")
    public Short getTipoEstoque() {
        return tipoEstoque;
    }

    @Column(name = "ENTRADA_SAIDA")
    public Short getEntradaSaida() {
        return entradaSaida;
    }

    @Column(name = "MOVIMENTACAO_FISICA")
    public Short getMovimentacaoFisica() {
        return movimentacaoFisica;
    }

    @Column(name = "FATOR_CONVERSAO", precision = 15, scale = 6)
    public Double getFatorConversao() {
        return fatorConversao;
    }

    @Column(name = "PROVISAO")
    public Short getProvisao() {
        return provisao;
    }

    /**
     * nullable = false marks VALOR_CUSTO as required; the constructors' 0.0 default satisfies it,
     * and passing null to setValorCusto breaks that rule.
     */
    @Column(name = "VALOR_CUSTO", precision = 15, scale = 6, nullable = false)
    public Double getValorCusto() {
        return valorCusto;
    }

    /**
     * This is the only association that cascades, and only on merge: merging this row also merges
     * the referenced LoteFabricacao, but persist and remove do not reach it.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_CF_LOTE_FAB"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataEntradaSaida(Date dataEntradaSaida) {
        this.dataEntradaSaida = dataEntradaSaida;
    }

    public void setTipoEstoque(Short tipoEstoque) {
        this.tipoEstoque = tipoEstoque;
    }

    public void setEntradaSaida(Short entradaSaida) {
        this.entradaSaida = entradaSaida;
    }

    public void setMovimentacaoFisica(Short movimentacaoFisica) {
        this.movimentacaoFisica = movimentacaoFisica;
    }

    public void setProvisao(Short provisao) {
        this.provisao = provisao;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    public void setFatorConversao(Double fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    public void setItemCupomFiscal(ItemCupomFiscal itemCupomFiscal) {
        this.itemCupomFiscal = itemCupomFiscal;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    /**
     * Delegates to ToolBaseMethodsVO.equalsVO; hashCode below uses only identificador, so keep the
     * two consistent when changing either.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows the colour of the linked GradeCor when gradeCor and its cor are both non-null, and
     * identificador otherwise; e.g. a new instance with no GradeCor formats its null id. Calling
     * getCor() touches the lazy GradeCor and can trigger its load.
     */
    @Override
    public String toString() {
        return (getGradeCor() != null)
                && (getGradeCor().getCor() != null)
                ? ToolBaseMethodsVO.toString("{0}", new Object[]{getGradeCor().getCor()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on identificador, so it changes when the sequence assigns an id on
     * persist; an instance added to a hash-based collection before then sits under its old hash.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_CF_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_CF_CEN_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }
}
