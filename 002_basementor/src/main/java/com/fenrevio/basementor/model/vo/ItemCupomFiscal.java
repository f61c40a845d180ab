/*
 * Maps one row of ITEM_CUPOM_FISCAL to a JPA entity: quantity, unit price, tax bases, rates and
 * amounts, surcharge, discount and final value as boxed numbers, plus lazy many-to-one links to
 * product, receipt, unit of measure, tax settings, stock center, representative and cancelling
 * user. The grade list is the inverse side of its relation: each GradeItemCupomFiscal holds the
 * itemCupomFiscal link, and setGrade keeps quantidadeTotal equal to the sum of their quantities
 * whenever a loaded list is assigned. Equality, hash and text form are built by ToolBaseMethodsVO
 * from this object and its identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.sync.RequiredSync;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.Hibernate;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_CUPOM_FISCAL")
@RequiredSync(required = false, generateID = true, grade = true)
public class ItemCupomFiscal implements InterfaceVO {

    private Long identificador;
    private String codigoTipoTributacao;
    private Short nrItem;
    private Short cancelado;
    private Short percentagemValor;
    private Double quantidadeTotal;
    private Double vlrUnitarioItem;
    private Double bcICMS;
    private Double bcISS;
    private Double vrICMS;
    private Double vrISS;
    private Double aliquotaICMS;
    private Double aliquotaISS;
    private Double valorTotal;
    private Double valorAcrescimo;
    private Double valorDesconto;
    private Double vrPis;
    private Double vrCofins;
    private Double aliqPis;
    private Double aliqCofins;
    private Double bcPis;
    private Double bcCofins;
    private Double valorFinal;
    private Cfop cfop;
    private Produto produto;
    private CupomFiscal cupomFiscal;
    private Representante representante;
    private CentroEstoque centroEstoque;
    private IncidenciaIpi incidenciaIpi;
    private UnidadeMedida unidadeMedida;
    private IncidenciaIcms incidenciaIcms;
    private IncidenciaPisCofins incidPisCofins;
    private TributacaoItemProduto tributacaoItemProduto;
    private TipoTributacaoItemCPFiscal tipoTributacaoItemCPFiscal;
    private List<GradeItemCupomFiscal> grade;
    private Usuario usuarioCancelamento;

    /**
     * Numeric fields start at zero rather than null, so the columns declared nullable = false
     * (ALIQ_PIS, ALIQ_COFINS, VALOR_FINAL, VALOR_DESCONTO) have a value even when no setter is
     * called. grade starts as an empty mutable list so callers can add to it directly.
     * identificador, codigoTipoTributacao and every association stay null.
     */
    public ItemCupomFiscal() {
        this.grade = new ArrayList<>();
        this.nrItem = 0;
        this.cancelado = 0;
        this.percentagemValor = 0;
        this.quantidadeTotal = 0d;
        this.vlrUnitarioItem = 0d;
        this.bcICMS = 0d;
        this.bcISS = 0d;
        this.vrICMS = 0d;
        this.vrISS = 0d;
        this.aliquotaICMS = 0d;
        this.aliquotaISS = 0d;
        this.valorTotal = 0d;
        this.valorAcrescimo = 0d;
        this.valorDesconto = 0d;
        this.vrPis = 0d;
        this.vrCofins = 0d;
        this.aliqPis = 0d;
        this.aliqCofins = 0d;
        this.bcPis = 0d;
        this.bcCofins = 0d;
        this.valorFinal = 0d;
    }

    /**
     * The id comes from the database sequence GEN_ITEM_CP_FISCAL through the generator named
     * sequence. It is null until the item is persisted, and hashCode and toString read it.
     */
    @Id
    @Column(name = "ID_ITEM_CP_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CP_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_FISCAL_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    /**
     * The link column lives on GradeItemCupomFiscal and is written from its itemCupomFiscal
     * property, so a grade added here must also point back to this item or the link is not stored.
     * CascadeType.ALL carries save and delete to the grades, and DELETE_ORPHAN deletes a grade
     * that is removed from this list.
     */
    @OneToMany(mappedBy = "itemCupomFiscal", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GradeItemCupomFiscal> getGrade() {
        return grade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA", foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_FISCAL_UNID_MEDID"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    /**
     * Precision and scale shape the generated column only; the Double held here is not rounded.
     * setGrade overwrites this value whenever it is given a loaded list, so a total set by hand
     * before that call is lost.
     */
    @Column(name = "QUANTIDADE_TOTAL", precision = 15, scale = 2)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    @Column(name = "NUMERO_ITEM")
    public Short getNrItem() {
        return nrItem;
    }

    /**
     * The unit price keeps three decimals, while most amounts in this entity keep two, VALOR_TOTAL
     * keeps four, and the final, surcharge and discount values keep six.
     */
    @Column(name = "VLR_UNITARIO_ITEM", precision = 15, scale = 3)
    public Double getVlrUnitarioItem() {
        return vlrUnitarioItem;
    }

    @Column(name = "BC_ICMS", precision = 15, scale = 2)
    public Double getBcICMS() {
        return bcICMS;
    }

    @Column(name = "VLR_ICMS", precision = 15, scale = 2)
    public Double getVrICMS() {
        return vrICMS;
    }

    /**
     * Short column that the constructor sets to 0. It is set together with usuarioCancelamento by
     * callers outside this class.
     */
    @Column(name = "CANCELADO")
    public Short getCancelado() {
        return cancelado;
    }

    @Column(name = "BC_ISS", precision = 15, scale = 2)
    public Double getBcISS() {
        return bcISS;
    }

    @Column(name = "VR_ISS", precision = 15, scale = 2)
    public Double getVrISS() {
        return vrISS;
    }

    @Column(name = "ALIQUOTA_ICMS", precision = 15, scale = 2)
    public Double getAliquotaICMS() {
        return aliquotaICMS;
    }

    @Column(name = "ALIQUOTA_ISS", precision = 15, scale = 2)
    public Double getAliquotaISS() {
        return aliquotaISS;
    }

    /**
     * Lazy link to a TributacaoItemProduto row. It stays null until set, because the constructor
     * leaves it unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRIBUTACAO_ITEM_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_FISCAL_TRI_IT_PRO"))
    public TributacaoItemProduto getTributacaoItemProduto() {
        return tributacaoItemProduto;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 4)
    public Double getValorTotal() {
        return valorTotal;
    }

    @Column(name = "PERCENTAGEM_VALOR", precision = 15, scale = 2)
    public Short getPercentagemValor() {
        return percentagemValor;
    }

    @Column(name = "VLR_PIS", precision = 15, scale = 2)
    public Double getVrPis() {
        return vrPis;
    }

    @Column(name = "VLR_COFINS", precision = 15, scale = 2)
    public Double getVrCofins() {
        return vrCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_TRIBUTACAO_ITEM_CP_F", foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_FISCAL_TP_TRIB_IT"))
    public TipoTributacaoItemCPFiscal getTipoTributacaoItemCPFiscal() {
        return tipoTributacaoItemCPFiscal;
    }

    /**
     * Lazy link read through a proxy. Reading its fields outside an open session can fail to load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_FISCAL_CFOP"))
    public Cfop getCfop() {
        return cfop;
    }

    /**
     * ALIQ_PIS and ALIQ_COFINS are declared NOT NULL. The constructor's 0 keeps them filled, but a
     * null passed to setAliqPis or setAliqCofins is stored as given.
     */
    @Column(nullable = false, name = "ALIQ_PIS", precision = 15, scale = 2)
    public Double getAliqPis() {
        return aliqPis;
    }

    @Column(nullable = false, name = "ALIQ_COFINS", precision = 15, scale = 2)
    public Double getAliqCofins() {
        return aliqCofins;
    }

    @JoinColumn(name = "ID_INCID_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_FISCAL_INC_PIS_CO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IncidenciaPisCofins getIncidPisCofins() {
        return incidPisCofins;
    }

    @JoinColumn(name = "ID_INCIDENCIA_ICMS", foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_FISCAL_INC_ICMS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    @JoinColumn(name = "ID_INCIDENCIA_IPI", foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_FISCAL_INC_IPI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IncidenciaIpi getIncidenciaIpi() {
        return incidenciaIpi;
    }

    @Column(name = "BC_PIS", precision = 15, scale = 2)
    public Double getBcPis() {
        return bcPis;
    }

    @Column(name = "BC_COFINS", precision = 15, scale = 2)
    public Double getBcCofins() {
        return bcCofins;
    }

    /**
     * Owning side of the link to the receipt header through ID_CUPOM_FISCAL. Setting it here is
     * what writes the foreign key.
     */
    @JoinColumn(name = "ID_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_FISCAL_CP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CupomFiscal getCupomFiscal() {
        return cupomFiscal;
    }

    /**
     * Free text up to 250 characters, separate from the tipoTributacaoItemCPFiscal association.
     * Both can be set independently.
     */
    @Column(name = "CODIGO_TIPO_TRIBUTACAO", length = 250)
    public String getCodigoTipoTributacao() {
        return codigoTipoTributacao;
    }

    /**
     * VALOR_FINAL and VALOR_DESCONTO are NOT NULL with six decimals, while VALOR_ACRESCIMO shares
     * the scale but accepts null.
     */
    @Column(nullable = false, name = "VALOR_FINAL", precision = 18, scale = 6)
    public Double getValorFinal() {
        return valorFinal;
    }

    @Column(name = "VALOR_ACRESCIMO", precision = 18, scale = 6)
    public Double getValorAcrescimo() {
        return valorAcrescimo;
    }

    @Column(nullable = false, name = "VALOR_DESCONTO", precision = 18, scale = 6)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_FISCAL_REPRE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Representante getRepresentante() {
        return representante;
    }

    /**
     * updatable = false means ID_CENTRO_ESTOQUE is written only on insert. A later
     * setCentroEstoque changes this object but leaves the stored column as it was.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", updatable = false, foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_FISCAL_CE"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodigoTipoTributacao(String codigoTipoTributacao) {
        this.codigoTipoTributacao = codigoTipoTributacao;
    }

    public void setNrItem(Short nrItem) {
        this.nrItem = nrItem;
    }

    public void setCancelado(Short cancelado) {
        this.cancelado = cancelado;
    }

    public void setPercentagemValor(Short percentagemValor) {
        this.percentagemValor = percentagemValor;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    public void setVlrUnitarioItem(Double vlrUnitarioItem) {
        this.vlrUnitarioItem = vlrUnitarioItem;
    }

    public void setBcICMS(Double bcICMS) {
        this.bcICMS = bcICMS;
    }

    public void setBcISS(Double bcISS) {
        this.bcISS = bcISS;
    }

    public void setVrICMS(Double vrICMS) {
        this.vrICMS = vrICMS;
    }

    public void setVrISS(Double vrISS) {
        this.vrISS = vrISS;
    }

    public void setAliquotaICMS(Double aliquotaICMS) {
        this.aliquotaICMS = aliquotaICMS;
    }

    public void setAliquotaISS(Double aliquotaISS) {
        this.aliquotaISS = aliquotaISS;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public void setValorAcrescimo(Double valorAcrescimo) {
        this.valorAcrescimo = valorAcrescimo;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setVrPis(Double vrPis) {
        this.vrPis = vrPis;
    }

    public void setVrCofins(Double vrCofins) {
        this.vrCofins = vrCofins;
    }

    public void setAliqPis(Double aliqPis) {
        this.aliqPis = aliqPis;
    }

    public void setAliqCofins(Double aliqCofins) {
        this.aliqCofins = aliqCofins;
    }

    public void setBcPis(Double bcPis) {
        this.bcPis = bcPis;
    }

    public void setBcCofins(Double bcCofins) {
        this.bcCofins = bcCofins;
    }

    public void setValorFinal(Double valorFinal) {
        this.valorFinal = valorFinal;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public void setCupomFiscal(CupomFiscal cupomFiscal) {
        this.cupomFiscal = cupomFiscal;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    public void setIncidenciaIpi(IncidenciaIpi incidenciaIpi) {
        this.incidenciaIpi = incidenciaIpi;
    }

    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    public void setIncidPisCofins(IncidenciaPisCofins incidPisCofins) {
        this.incidPisCofins = incidPisCofins;
    }

    public void setTributacaoItemProduto(TributacaoItemProduto tributacaoItemProduto) {
        this.tributacaoItemProduto = tributacaoItemProduto;
    }

    public void setTipoTributacaoItemCPFiscal(TipoTributacaoItemCPFiscal tipoTributacaoItemCPFiscal) {
        this.tipoTributacaoItemCPFiscal = tipoTributacaoItemCPFiscal;
    }

    /**
     * Stores the list and recomputes quantidadeTotal from it. Any total set earlier is
     * overwritten, unless the list is a lazy collection not loaded yet. For example, grades with
     * quantities 2.0 and 3.5 give 5.5, and a null list gives 0.
     */
    public void setGrade(List<GradeItemCupomFiscal> grade) {
        this.grade = grade;
        if (grade != null) {
            Double qtdTotal = 0d;
            // An uninitialized lazy collection is not iterated, because iterating would force a
            // load. In that case the stored total is kept.
            if (Hibernate.isInitialized(grade)) {
                for (GradeItemCupomFiscal g : grade) {
                    qtdTotal += g.getQuantidade();
                }
                this.setQuantidadeTotal(qtdTotal);
            }
        } else {
            this.setQuantidadeTotal(0d);
        }
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO, which receives both objects.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Only the id is passed to the formatter, so building the text loads no lazy association.
     * Before persist the id is null.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash is computed from identificador alone, which is null until the sequence assigns it
     * on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Lazy link to the user recorded through ID_USUARIO_CANCELAMENTO. The constructor leaves it
     * null, and it is kept apart from the cancelado column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_CANCELAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_CUPOM_FISCAL_USUAR_CANC"))
    public Usuario getUsuarioCancelamento() {
        return usuarioCancelamento;
    }

    public void setUsuarioCancelamento(Usuario usuarioCancelamento) {
        this.usuarioCancelamento = usuarioCancelamento;
    }

}
