/*
 * Persists one supplier-quotation line as a JPA entity on ITEM_FORNECEDOR_COTACAO: the quoted
 * product, its unit price, and the discount, freight, insurance and accessory-expense amounts,
 * plus links to fiscal, accounting and measure records. The mapping annotations sit on the
 * getters, so JPA reads and writes state through the getter/setter pairs rather than the fields.
 * Field initializers and the constructor together set every numeric amount and flag to zero and
 * start an empty grade list. Grade rows hang off this line through gradeItemCotacao, are saved and
 * deleted with it, and feed getQuantidadeTotal. Equality, hashing and toString go through
 * ToolBaseMethodsVO, keyed on the identifier.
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
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Each row links to its FornecedorCotacao through the ID_FORNECEDOR_COTACAO join column, and to
 * its grade rows through their back-reference.
 */
@Entity
@Table(name = "ITEM_FORNECEDOR_COTACAO")
public class ItemFornecedorCotacao implements InterfaceVO {

    private Long identificador;
    private Short aquisicaoPreferencial;
    private Short HabilitarPercDesconto;
    /**
     * The Frete and Seguro flags get 0 from these initializers, which run before the constructor
     * body; the constructor zeroes the other three flags.
     */
    private Short HabilitarPercFrete = (short) 0;
    private Short HabilitarPercSeguro = (short) 0;
    private Short HabilitarPercDespAcessorias;
    /**
     * This is the only scalar that construction leaves null. Its column is non-null and limited to
     * 100 characters, so a value must be set before the row is inserted.
     */
    private String justficativaPreferencial;
    private Double fatorConversao;
    private Double valorUnitario;
    private Double perConcentracao;
    private Double percDesconto;
    private Double valorDesconto;
    private Double percFrete;
    private Double valorFrete;
    private Double percSeguro;
    private Double valorSeguro;
    private Double percDespAcessoria;
    private Double valorDespAcessoria;
    private Double valorProduto;
    private Double valorServico;
    private Double valorCusto;
    private Marca marca;
    private Produto produto;
    private PlanoConta planoConta;
    private ModeloFiscal modeloFiscal;
    private UnidadeMedida unidadeMedida;
    private NaturezaOperacao naturezaOperacao;
    private FornecedorCotacao fornecedorCotacao;
    private PlanoContaGerencial planoContaGerencial;
    private ItemFornCotacaoLivroFiscal itemFornCotLF;
    /**
     * This is the inverse side of the grade relation. Because of mappedBy, each
     * GradeItemFornecedorCotacao must point back to this item through its own
     * itemFornecedorCotacao property; that side holds the foreign key.
     */
    private List<GradeItemFornecedorCotacao> gradeItemCotacao;

    public ItemFornecedorCotacao() {
        this.aquisicaoPreferencial = (short) 0;
        this.HabilitarPercDesconto = (short) 0;
        this.HabilitarPercDespAcessorias = (short) 0;
        this.percFrete = 0.0;
        this.valorCusto = 0.0;
        this.valorFrete = 0.0;
        this.percSeguro = 0.0;
        this.valorSeguro = 0.0;
        this.percDesconto = 0.0;
        this.valorProduto = 0.0;
        this.valorServico = 0.0;
        this.valorUnitario = 0.0;
        this.valorDesconto = 0.0;
        this.fatorConversao = 0.0;
        this.perConcentracao = 0.0;
        this.percDespAcessoria = 0.0;
        this.valorDespAcessoria = 0.0;
        // Starting with an empty list lets callers add grade rows at once, without a null check.
        this.gradeItemCotacao = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_ITEM_FORNECEDOR_COTACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORNECEDOR_ITEM_COTACAO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Cascade ALL with DELETE_ORPHAN saves, updates and deletes grade rows together with this
     * item, and a row removed from the list is deleted on flush. On a managed instance, change the
     * list in place rather than swapping it, because Hibernate tracks orphans through the
     * collection it loaded.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemFornecedorCotacao")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL, CascadeType.PERSIST})
    public List<GradeItemFornecedorCotacao> getGradeItemCotacao() {
        return gradeItemCotacao;
    }

    /**
     * This is a lazy many-to-one, as are the other single links here: the linked record loads on
     * first access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_ITEM_FORN_COT_NAT_OPERACAO"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    @JoinColumn(name = "ID_MARCA", foreignKey = @ForeignKey(name = "FK_ITEM_FORN_MARCA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Marca getMarca() {
        return marca;
    }

    /**
     * This join column is non-null, like ID_PRODUTO. modeloFiscal and produto get no default, so
     * both must be set before insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_ITEM_FORN_COT_MOD_FISCAL"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA", foreignKey = @ForeignKey(name = "FK_ITEM_FORN_COT_UND_MEDIDA"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    /**
     * Precision 12 and scale 2 shape the generated column, allowing ten integer digits and two
     * decimals, as in 9999999999.99. They do not round the Double held in memory.
     */
    @Column(name = "FATOR_CONVERSAO", precision = 12, scale = 2)
    public Double getFatorConversao() {
        return fatorConversao;
    }

    /**
     * This column and the percentage and value columns below are non-null. The constructor starts
     * each at 0.0, but a setter taking null would break the insert.
     */
    @Column(nullable = false, name = "VALOR_UNITARIO", precision = 12, scale = 2)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    @Column(name = "PERC_CONCENTRACAO", precision = 12, scale = 2)
    public Double getPerConcentracao() {
        return perConcentracao;
    }

    @Column(name = "AQUISICAO_PREFERENCIAL")
    public Short getAquisicaoPreferencial() {
        return aquisicaoPreferencial;
    }

    @Column(nullable = false, name = "JUSTIFICATIVA_PREFERENCIAL", length = 100)
    public String getJustficativaPreferencial() {
        return justficativaPreferencial;
    }

    @Column(nullable = false, name = "PERC_DESCONTO", precision = 12, scale = 2)
    public Double getPercDesconto() {
        return percDesconto;
    }

    @Column(nullable = false, name = "VALOR_DESCONTO", precision = 12, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @Column(nullable = false, name = "PERC_FRETE", precision = 12, scale = 2)
    public Double getPercFrete() {
        return percFrete;
    }

    @Column(nullable = false, name = "VALOR_FRETE", precision = 12, scale = 2)
    public Double getValorFrete() {
        return valorFrete;
    }

    @Column(nullable = false, name = "PERC_SEGURO", precision = 12, scale = 2)
    public Double getPercSeguro() {
        return percSeguro;
    }

    @Column(nullable = false, name = "VALOR_SEGURO", precision = 12, scale = 2)
    public Double getValorSeguro() {
        return valorSeguro;
    }

    @Column(nullable = false, name = "PERC_DESP_ACESSORIA", precision = 12, scale = 2)
    public Double getPercDespAcessoria() {
        return percDespAcessoria;
    }

    @Column(nullable = false, name = "VALOR_DESP_ACESSORIA", precision = 12, scale = 2)
    public Double getValorDespAcessoria() {
        return valorDespAcessoria;
    }

    @Column(nullable = false, name = "VALOR_PRODUTO", precision = 12, scale = 2)
    public Double getValorProduto() {
        return valorProduto;
    }

    @Column(nullable = false, name = "VALOR_SERVICO", precision = 12, scale = 2)
    public Double getValorServico() {
        return valorServico;
    }

    /**
     * This column is wider than the other amounts: precision 18 leaves sixteen integer digits. It
     * also accepts null, though the constructor starts it at 0.0.
     */
    @Column(name = "VALOR_CUSTO", precision = 18, scale = 2)
    public Double getValorCusto() {
        return valorCusto;
    }

    @JoinColumn(nullable = false, name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_FORN_COT_PRODUTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Produto getProduto() {
        return produto;
    }

    @JoinColumn(name = "ID_FORNECEDOR_COTACAO", foreignKey = @ForeignKey(name = "FK_ITEM_FORN_COT_FORN_COTACAO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FornecedorCotacao getFornecedorCotacao() {
        return fornecedorCotacao;
    }

    /**
     * This is the owning one-to-one: the ID_ITEM_FORN_COT_LF key lives in this table. The JPA and
     * Hibernate cascades save and delete the ItemFornCotacaoLivroFiscal record together with this
     * item.
     */
    @OneToOne(cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    @JoinColumn(name = "ID_ITEM_FORN_COT_LF", foreignKey = @ForeignKey(name = "FK_ITEM_FORN_COT_ITEM_COT"))
    public ItemFornCotacaoLivroFiscal getItemFornCotLF() {
        return itemFornCotLF;
    }

    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_ITEM_FORN_COT_PLANO_CONTA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    @JoinColumn(name = "ID_PLANO_CONTA_GER", foreignKey = @ForeignKey(name = "FK_ITEM_FORN_COT_PC_GER"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    /**
     * The flag columns are nullable Shorts. A setter can put null back even though construction
     * starts each flag at 0.
     */
    @Column(name = "HABILITAR_PERC_DESCONTO")
    public Short getHabilitarPercDesconto() {
        return HabilitarPercDesconto;
    }

    @Column(name = "HABILITAR_PERC_FRETE")
    public Short getHabilitarPercFrete() {
        return HabilitarPercFrete;
    }

    @Column(name = "HABILITAR_PERC_SEGURO")
    public Short getHabilitarPercSeguro() {
        return HabilitarPercSeguro;
    }

    @Column(name = "HABILITAR_PERC_DESP_ACESSORIAS")
    public Short getHabilitarPercDespAcessorias() {
        return HabilitarPercDespAcessorias;
    }

    @Transient
    public double getQuantidadeTotal() {
        // Sums getQuantidade over every grade row. For example, rows of 3 and 2.5 give 5.5, and a
        // null or empty list gives 0. Walking the lazy list loads it, so a loaded item needs an
        // open session here.
        double qtd = 0;
        if (this.getGradeItemCotacao() != null) {
            for (Object o : getGradeItemCotacao()) {
                GradeItemFornecedorCotacao g = (GradeItemFornecedorCotacao) o;
                qtd += g.getQuantidade();
            }
        }
        return qtd;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setAquisicaoPreferencial(Short aquisicaoPreferencial) {
        this.aquisicaoPreferencial = aquisicaoPreferencial;
    }

    public void setHabilitarPercDesconto(Short HabilitarPercDesconto) {
        this.HabilitarPercDesconto = HabilitarPercDesconto;
    }

    public void setHabilitarPercFrete(Short HabilitarPercFrete) {
        this.HabilitarPercFrete = HabilitarPercFrete;
    }

    public void setHabilitarPercSeguro(Short HabilitarPercSeguro) {
        this.HabilitarPercSeguro = HabilitarPercSeguro;
    }

    public void setHabilitarPercDespAcessorias(Short HabilitarPercDespAcessorias) {
        this.HabilitarPercDespAcessorias = HabilitarPercDespAcessorias;
    }

    public void setJustficativaPreferencial(String justficativaPreferencial) {
        this.justficativaPreferencial = justficativaPreferencial;
    }

    public void setFatorConversao(Double fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public void setPerConcentracao(Double perConcentracao) {
        this.perConcentracao = perConcentracao;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    public void setPercSeguro(Double percSeguro) {
        this.percSeguro = percSeguro;
    }

    public void setValorSeguro(Double valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    public void setPercDespAcessoria(Double percDespAcessoria) {
        this.percDespAcessoria = percDespAcessoria;
    }

    public void setValorDespAcessoria(Double valorDespAcessoria) {
        this.valorDespAcessoria = valorDespAcessoria;
    }

    public void setValorProduto(Double valorProduto) {
        this.valorProduto = valorProduto;
    }

    public void setValorServico(Double valorServico) {
        this.valorServico = valorServico;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    public void setMarca(Marca marca) {
        this.marca = marca;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    public void setFornecedorCotacao(FornecedorCotacao fornecedorCotacao) {
        this.fornecedorCotacao = fornecedorCotacao;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    public void setItemFornCotLF(ItemFornCotacaoLivroFiscal itemFornCotLF) {
        this.itemFornCotLF = itemFornCotLF;
    }

    /**
     * Stores the given list reference as-is. See the grade mapping for why a managed instance
     * should keep its loaded list.
     */
    public void setGradeItemCotacao(List<GradeItemFornecedorCotacao> gradeItemCotacao) {
        this.gradeItemCotacao = gradeItemCotacao;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated to ToolBaseMethodsVO.equalsVO, and its rules live there.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats only the identifier through the {0} placeholder, so no other state appears in
        // the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is null until persist, so an item's hash
        // can change when it is first saved. Keep unsaved items out of hash-based sets across that
        // save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
