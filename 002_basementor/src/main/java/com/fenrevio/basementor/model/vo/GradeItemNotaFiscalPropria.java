/*
 * Maps one row of GRADE_ITEM_NOTA_PROPRIA as a JPA entity through its getters. Each row is tied to
 * an ItemNotaFiscalPropria and holds the QUANTIDADE, VALOR_CUSTO, FATOR_CONVERSAO,
 * VALOR_TRANSF_FISCAL and VALOR_ULT_PRECO_COMPRA columns, the short MOVIMENTACAO_FISICA and
 * ENTRADA_SAIDA columns, and a date. It links to GradeCor, LoteFabricacao, CentroEstoque and
 * Empresa. The LoteFabricacao is loaded eagerly and saved along with this row through cascades. An
 * EstoqueTerceiros row hangs off it in a one-to-one whose foreign key lives on the
 * EstoqueTerceiros side. Equality, hashing and toString delegate to ToolBaseMethodsVO, with
 * identificador as the value passed in for hashing and printing.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GRADE_ITEM_NOTA_PROPRIA")
public class GradeItemNotaFiscalPropria implements InterfaceVO {

    private Long identificador;
    private Double quantidade;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    private ItemNotaFiscalPropria itemNotaFiscalPropria;
    private Short movimentacaoFisica;
    private Short entradaSaida;
    private Double valorCusto;
    private Date dataEntradaSaida;
    private CentroEstoque centroEstoque;
    private EstoqueTerceiros estoqueTerceiros;
    private Empresa empresa;
    private Double fatorConversao;
    private Double valorTransfFiscal;
    private Double valorUltPrecoCompra;

    /**
     * Defaults are 0.0 for the four amounts, 0 for movimentacaoFisica, 1 for entradaSaida and 1.0
     * for fatorConversao. VALOR_CUSTO is nullable = false, so its 0.0 start keeps a new instance
     * from carrying null into it unless a setter puts it there.
     */
    public GradeItemNotaFiscalPropria() {
        this.quantidade = 0.0;
        this.valorCusto = 0.0;
        this.valorTransfFiscal = 0.0;
        this.valorUltPrecoCompra = 0.0;
        this.movimentacaoFisica = 0;
        this.entradaSaida = 1;
        this.fatorConversao = 1.0;
    }

    /**
     * Repeats each default of the no-argument constructor instead of calling this(). A default
     * added or changed in one constructor has to be made in the other as well to keep them alike.
     */
    public GradeItemNotaFiscalPropria(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
        this.quantidade = 0.0;
        this.valorCusto = 0.0;
        this.valorTransfFiscal = 0.0;
        this.valorUltPrecoCompra = 0.0;
        this.movimentacaoFisica = 0;
        this.entradaSaida = 1;
        this.fatorConversao = 1.0;
    }

    /**
     * identificador stays null until persist, when it is taken from GEN_GRADE_ITEM_NOTA_PROPRIA.
     * hashCode and toString both read it, so their results may change at that moment.
     */
    @Id
    @Column(name = "ID_GRADE_ITEM_NOTA_PROPRIA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator( name="sequence", sequenceName="GEN_GRADE_ITEM_NOTA_PROPRIA" )
    public Long getIdentificador() {
        return this.identificador;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return this.quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey=@ForeignKey(name="FK_GRADE_ITEM_NOTA_PROPRIA_GC"))
    public GradeCor getGradeCor() {
        return this.gradeCor;
    }

    /**
     * EAGER fetch loads the LoteFabricacao with every load of this row. The JPA cascades (MERGE,
     * PERSIST, REFRESH) and the Hibernate ones (MERGE, PERSIST, SAVE_UPDATE) mean a new or changed
     * lote set here is saved together with this row, and a refresh reloads it. Removal is not
     * cascaded, so deleting this row leaves the lote in place.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey=@ForeignKey(name="FK_GRADE_ITEM_NOTA_PROPRIA_LT"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    /**
     * nullable = true lets a row be stored without an ItemNotaFiscalPropria.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_FISCAL_PROPRIA", nullable = true, foreignKey=@ForeignKey(name="FK_GRADE_ITEM_NOTA_PROPRIA_IT"))
    public ItemNotaFiscalPropria getItemNotaFiscalPropria() {
        return this.itemNotaFiscalPropria;
    }

    @Column(name = "MOVIMENTACAO_FISICA")
    public Short getMovimentacaoFisica() {
        return this.movimentacaoFisica;
    }

    @Column(name = "VALOR_CUSTO", precision = 15, scale = 6, nullable = false)
    public Double getValorCusto() {
        return this.valorCusto;
    }

    /**
     * Only the day is stored (TemporalType.DATE), so the time part of dataEntradaSaida is lost on
     * write.
     */
    @Column(name = "DATA_ENTRADA_SAIDA")
    @Temporal(TemporalType.DATE)
    public Date getDataEntradaSaida() {
        return this.dataEntradaSaida;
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

    public void setItemNotaFiscalPropria(ItemNotaFiscalPropria itemNotaFiscalPropria) {
        this.itemNotaFiscalPropria = itemNotaFiscalPropria;
    }

    public void setMovimentacaoFisica(Short movimentacaoFisica) {
        this.movimentacaoFisica = movimentacaoFisica;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    public void setDataEntradaSaida(Date dataEntradaSaida) {
        this.dataEntradaSaida = dataEntradaSaida;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * updatable = false means the centre written at insert is not changed by later UPDATE
     * statements from this entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey=@ForeignKey(name="FK_GRADE_ITEM_NOTA_PROPRIA_CE"), updatable = false)
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    /**
     * This is the inverse side: mappedBy names the gradeItemNotaPropria property of
     * EstoqueTerceiros, which owns the foreign key. Calling setEstoqueTerceiros alone writes no
     * link, so that property must also point back to this row. Cascade ALL makes persist, merge,
     * refresh and delete of this row reach the EstoqueTerceiros as well, and DELETE_ORPHAN applies
     * to it too.
     */
    @OneToOne(mappedBy = "gradeItemNotaPropria", targetEntity = EstoqueTerceiros.class, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public EstoqueTerceiros getEstoqueTerceiros() {
        return estoqueTerceiros;
    }

    public void setEstoqueTerceiros(EstoqueTerceiros estoqueTerceiros) {
        this.estoqueTerceiros = estoqueTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_NOTA_PROPRIA_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Both constructors start this at 1.0, not 0.0.
     */
    @Column(name = "FATOR_CONVERSAO", precision = 15, scale = 6)
    public Double getFatorConversao() {
        return fatorConversao;
    }

    public void setFatorConversao(Double fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    @Column(name = "ENTRADA_SAIDA")
    public Short getEntradaSaida() {
        return entradaSaida;
    }

    public void setEntradaSaida(Short entradaSaida) {
        this.entradaSaida = entradaSaida;
    }

    /**
     * The table accepts null in this column and in VALOR_ULT_PRECO_COMPRA, even though both
     * constructors start them at 0.0.
     */
    @Column(name = "VALOR_TRANSF_FISCAL", precision = 15, scale = 6, nullable = true)
    public Double getValorTransfFiscal() {
        return valorTransfFiscal;
    }

    public void setValorTransfFiscal(Double valorTransfFiscal) {
        this.valorTransfFiscal = valorTransfFiscal;
    }

    @Column(name = "VALOR_ULT_PRECO_COMPRA", precision = 15, scale = 6, nullable = true)
    public Double getValorUltPrecoCompra() {
        return valorUltPrecoCompra;
    }

    public void setValorUltPrecoCompra(Double valorUltPrecoCompra) {
        this.valorUltPrecoCompra = valorUltPrecoCompra;
    }

}
