/*
 * Maps one row of ITEM_COMPOSICAO_CUSTO. Each row records an initial and a real value, a reference
 * quantity, an average price and a processing flag for a reference date. These sit against lazily
 * loaded links to FaseProdutiva, GradeCor, ItemComunicadoProducao, Colaborador, CentroEstoque,
 * ItemComProdOutrosCustos, Empresa and Produto. None of those links is mandatory in the mapping,
 * so which ones get filled is up to the caller. Annotations on the getters make the provider read
 * and write through the getter/setter pairs, and equality, hashing and text go through
 * ToolBaseMethodsVO, keyed on the identifier.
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
@Table(name = "ITEM_COMPOSICAO_CUSTO")
public class ItemComposicaoCusto implements InterfaceVO {

    private Long identificador;
    private FaseProdutiva faseProdutiva;
    private GradeCor gradeCor;
    private ItemComunicadoProducao itemComProducao;
    private Double valorInicial;
    private Double valorReal;
    private Colaborador colaborador;
    private Date dataReferencia;
    private Double quantidadeRef;
    private CentroEstoque centroEstoque;
    private Double precoMedio;
    private ItemComProdOutrosCustos itemOutrosCustos;
    private Empresa empresa;
    private Produto produto;
    /**
     * Stored in FLAG_PROCESSAMENTO as a Short and changed only through its setter.
     */
    private Short flagProcessamentoCusto;

    /**
     * The numeric fields start at 0, so a new instance never sends null for QUANTIDADE_REF, the
     * only value column declared not null. Arithmetic on the other amounts also cannot hit a null
     * when unboxed.
     */
    public ItemComposicaoCusto() {
        valorInicial = 0.0;
        valorReal = 0.0;
        quantidadeRef = 0.0;
        precoMedio = 0.0;
        flagProcessamentoCusto = 0;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_COMPOSICAO_CUSTO")
    @Column(name = "ID_ITEM_COMPOSICAO_CUSTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_COMP_CUSTO_GR_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COMUNICADO_PROD", foreignKey = @ForeignKey(name = "FK_ITEM_COMP_CUSTO_IT_PROD"))
    public ItemComunicadoProducao getItemComProducao() {
        return itemComProducao;
    }

    public void setItemComProducao(ItemComunicadoProducao itemComProducao) {
        this.itemComProducao = itemComProducao;
    }

    /**
     * No precision or scale is given for VALOR_INICIAL, VALOR_REAL or PRECO_MEDIO, so their column
     * type comes from the provider's default mapping of Double.
     */
    @Column(name = "VALOR_INICIAL")
    public Double getValorInicial() {
        return valorInicial;
    }

    public void setValorInicial(Double valorInicial) {
        this.valorInicial = valorInicial;
    }

    @Column(name = "VALOR_REAL")
    public Double getValorReal() {
        return valorReal;
    }

    public void setValorReal(Double valorReal) {
        this.valorReal = valorReal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_ITEM_COMP_CUSTO_FASE_PR"))
    public FaseProdutiva getFaseProdutiva() {
        return faseProdutiva;
    }

    public void setFaseProdutiva(FaseProdutiva faseProdutiva) {
        this.faseProdutiva = faseProdutiva;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_COMPOSICAO_CUSTO_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Stores the date only, so any time of day on the Date is lost.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_REFERENCIA")
    public Date getDataReferencia() {
        return dataReferencia;
    }

    public void setDataReferencia(Date dataReferencia) {
        this.dataReferencia = dataReferencia;
    }

    /**
     * The constructor's 0.0 default keeps a new instance valid for this not-null column until a
     * real quantity is set.
     */
    @Column(name = "QUANTIDADE_REF", nullable = false)
    public Double getQuantidadeRef() {
        return quantidadeRef;
    }

    public void setQuantidadeRef(Double quantidadeRef) {
        this.quantidadeRef = quantidadeRef;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is built from the identifier only, so it can change when the sequence assigns the
     * identifier on save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_ITEM_COMPOSICAO_CUS_CEN_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Column(name = "PRECO_MEDIO")
    public Double getPrecoMedio() {
        return precoMedio;
    }

    public void setPrecoMedio(Double precoMedio) {
        this.precoMedio = precoMedio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_OUTROS_CUSTOS", foreignKey = @ForeignKey(name = "FK_ITEM_COMPOSICAO_CUS_IT_OU_CU"))
    public ItemComProdOutrosCustos getItemOutrosCustos() {
        return itemOutrosCustos;
    }

    public void setItemOutrosCustos(ItemComProdOutrosCustos itemOutrosCustos) {
        this.itemOutrosCustos = itemOutrosCustos;
    }

    /**
     * No foreignKey name is given here or for ID_PRODUTO, so any schema-generated constraint for
     * these two columns gets a provider-chosen name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO")
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * The property name differs from the column name, so HQL and JPQL queries use
     * flagProcessamentoCusto while native SQL uses FLAG_PROCESSAMENTO.
     */
    @Column(name = "FLAG_PROCESSAMENTO")
    public Short getFlagProcessamentoCusto() {
        return flagProcessamentoCusto;
    }

    public void setFlagProcessamentoCusto(Short flagProcessamentoCusto) {
        this.flagProcessamentoCusto = flagProcessamentoCusto;
    }

}
