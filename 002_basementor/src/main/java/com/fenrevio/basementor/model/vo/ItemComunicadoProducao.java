/*
 * Maps one row of ITEM_COMUNICADO_PRODUCAO as a JPA/Hibernate entity whose mapping annotations sit
 * on the getters, so the persistence layer reads and writes its state through the getter and
 * setter pairs. Each item links to its parent ComunicadoProducao and to lookup rows such as
 * product, unit, cost centre and stock centre. It also owns several child collections whose
 * foreign keys live on the child side. The constructor pre-fills numeric and flag fields so a new
 * instance already meets the NOT NULL columns. The grade setter keeps quantidadeTotal and
 * quantidadeTotalRef derived from the grade rows.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.Hibernate;
import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_COMUNICADO_PRODUCAO")
public class ItemComunicadoProducao implements InterfaceVO {

    /**
     * Null until persist, when the database sequence GEN_ITEM_COMUNICADO_PRODUCAO supplies it;
     * hashCode is built from this value.
     */
    private Long identificador;
    private Double valorAdCusto;
    private Produto produto;
    private UnidadeMedida unidadeMedida;
    private ComunicadoProducao comunicadoProducao;
    private Double quantidadeTotal;
    private Double quantidadeTotalRef;
    private Double pesoBruto;
    private Double pesoLiquido;
    private Double pesoBrutoMatReq;
    private Double pesoLiquidoMatReq;
    private TipoProducao tipoProducao;
    private TiposDefeitos tiposDefeitos;
    private CentroCusto centroCusto;
    private List<ItemEmbalagemProducao> itemEmbProduzidas;
    /**
     * Initialised at declaration rather than in the constructor; either way every new instance
     * starts with its own empty list.
     */
    private List<ItemComposicaoCusto> itemComposicaoCusto = new ArrayList<>();
    private List<GradeItemComunicadoProducao> gradeItemComunicadoProducao;
    private CentroEstoque centroEstoque;
    private List<Requisicao> requisicoes;
    private List<FichaTecItemComProducao> fichasTecnicas;
    /**
     * Short flag that the constructor sets to 1; the column is nullable, so a row loaded from the
     * database may still carry null.
     */
    private Short contabilizavel;
    private Double valorCustoMatPrima;
    private Double valorCustoEmProcesso;
    private Double valorCustoIndireto;
    private Double valorOutrosCustos;
    private Double valorCustoTotal;
    private Double percentualCustoDesmanche;
    private Double percentualCustoDesmancheConsiderado;
    private List<ItemComProdOutrosCustos> itensOutrosCustos;
    private List<ItemEventoOsProdSobEnc> itemEventoOsProdSobEnc;
    private GradeFormulaProduto gradeFormulaProduto;
    private FormulacaoFases formulacaoFases;
    private PreFaturamentoNFItem preFaturamentoNFItem;
    private Double valorCustoFixo;
    private String observacaoSistema;
    private Integer tipoExcAnaliseCusto;
    private Short itemRefugoDesmanche;

    /**
     * The zero defaults matter for the NOT NULL columns VALOR_AD_CUSTO, QUANTIDADE_TOTAL and
     * QUANTIDADE_TOTAL_REF: without them a new item inserted before those setters run would fail.
     * Both desmanche percentages start at 100.00, while the other numeric fields start at zero. A
     * load from the database overwrites all of these through the setters.
     */
    public ItemComunicadoProducao() {
        this.itemEmbProduzidas = new ArrayList<>();
        this.gradeItemComunicadoProducao = new ArrayList<>();
        this.requisicoes = new ArrayList<>();
        this.fichasTecnicas = new ArrayList<>();
        this.itensOutrosCustos = new ArrayList<>();
        this.itemEventoOsProdSobEnc = new ArrayList<>();
        this.quantidadeTotalRef = 0.00;
        this.percentualCustoDesmancheConsiderado = 100.00;
        this.quantidadeTotal = 0.00;
        this.valorAdCusto = 0.00;
        this.contabilizavel = 1;
        this.valorCustoEmProcesso = 0.00;
        this.valorCustoIndireto = 0.00;
        this.valorCustoMatPrima = 0.00;
        this.valorCustoFixo = 0.00;
        this.valorCustoTotal = 0.00;
        this.percentualCustoDesmanche = 100.00;
        this.tipoExcAnaliseCusto = 0;
        this.pesoLiquido = 0.00;
        this.pesoBruto = 0.00;
        this.pesoLiquidoMatReq = 0.00;
        this.pesoBrutoMatReq = 0.00;
        this.valorOutrosCustos = 0.00;
        this.itemRefugoDesmanche = 0;
    }

    /**
     * GenerationType.AUTO combined with the named SequenceGenerator takes the id from the sequence
     * instead of leaving it to the caller.
     */
    @Id
    @Column(name = "ID_ITEM_COMUNICADO_PRODUCAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_COMUNICADO_PRODUCAO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Precision and scale only shape generated DDL; the Double is not rounded to four decimals in
     * memory.
     */
    @Column(name = "VALOR_AD_CUSTO", precision = 15, scale = 4, nullable = false)
    public Double getValorAdCusto() {
        return valorAdCusto;
    }

    /**
     * Lazy, so Hibernate may hand back an uninitialised proxy. Reading anything beyond its id
     * outside an open session throws LazyInitializationException, and toString reads the product
     * name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_COMUNICADO_PROD_PROD"))
    public Produto getProduto() {
        return produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA", foreignKey = @ForeignKey(name = "FK_ITEM_COMUNICADO_PROD_UN"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    /**
     * Owning side of the link to the parent: this join column is what gets stored, so setting the
     * parent here is what attaches the item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMUNICADO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_ITEM_COM_PROD_COMUNIC_PROD"))
    public ComunicadoProducao getComunicadoProducao() {
        return comunicadoProducao;
    }

    /**
     * Recomputed as the sum of the grade quantities whenever setGradeItemComunicadoProducao runs,
     * which overwrites any value set directly.
     */
    @Column(name = "QUANTIDADE_TOTAL", precision = 15, scale = 6, nullable = false)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_ITEM_COM_PROD_TIPO_PROD"))
    public TipoProducao getTipoProducao() {
        return tipoProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_COMUNICADO_PRODUCAO_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    /**
     * No orphan removal, so taking an element out of this list leaves its row in place. The child
     * owns the itemComProducao link, so an element added here without that back-reference gets no
     * foreign key.
     */
    @OneToMany(mappedBy = "itemComProducao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public List<ItemEmbalagemProducao> getItemEmbProduzidas() {
        return itemEmbProduzidas;
    }

    /**
     * Orphan removal deletes dropped elements at flush. With all-delete-orphan, Hibernate expects
     * a loaded list to be changed in place; giving a managed entity a different list instance
     * through the setter makes the flush fail.
     */
    @OneToMany(mappedBy = "itemComProducao", fetch = FetchType.LAZY, orphanRemoval = true)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemComposicaoCusto> getItemComposicaoCusto() {
        return itemComposicaoCusto;
    }

    /**
     * Cascades everything and removes orphans. Adding or editing grade rows in place does not
     * touch the two quantity totals; only a new call to the setter below recomputes them.
     */
    @OneToMany(mappedBy = "itemComunicadoProducao", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GradeItemComunicadoProducao> getGradeItemComunicadoProducao() {
        return gradeItemComunicadoProducao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setValorAdCusto(Double valorAdCusto) {
        this.valorAdCusto = valorAdCusto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    public void setComunicadoProducao(ComunicadoProducao comunicadoProducao) {
        this.comunicadoProducao = comunicadoProducao;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    public void setTipoProducao(TipoProducao tipoProducao) {
        this.tipoProducao = tipoProducao;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    public void setItemEmbProduzidas(List<ItemEmbalagemProducao> itemEmbProduzidas) {
        this.itemEmbProduzidas = itemEmbProduzidas;
    }

    public void setItemComposicaoCusto(List<ItemComposicaoCusto> itemComposicaoCusto) {
        this.itemComposicaoCusto = itemComposicaoCusto;
    }

    /**
     * Hibernate also calls this setter when it loads the row, because the mapping annotations sit
     * on the getters (property access). Each call recalculates quantidadeTotal and
     * quantidadeTotalRef from the grade rows. A null list resets both totals to 0.00, overwriting
     * whatever they held; a not-yet-loaded list keeps the stored totals.
     */
    public void setGradeItemComunicadoProducao(List<GradeItemComunicadoProducao> gradeItemComunicadoProducao) {
        this.gradeItemComunicadoProducao = gradeItemComunicadoProducao;
        // Checking isInitialized first avoids firing a lazy load and its query just to recompute
        // totals.
        if (gradeItemComunicadoProducao != null && Hibernate.isInitialized(gradeItemComunicadoProducao)) {
            Double qtdTotal = 0.00;
            Double qtdTotalRef = 0.00;
            // Null quantities are skipped, not treated as zero errors. Grades with quantidade 2.5,
            // null and 4.0 give quantidadeTotal 6.5. With quantidadeReferencia 1.0, 1.0 and null
            // they give quantidadeTotalRef 2.0. An empty list gives 0.00 for both.
            for (Object o : gradeItemComunicadoProducao) {
                GradeItemComunicadoProducao g = ((GradeItemComunicadoProducao) o);
                if (g.getQuantidade() != null) {
                    qtdTotal = qtdTotal + g.getQuantidade();
                }
                if (g.getQuantidadeReferencia() != null) {
                    qtdTotalRef = qtdTotalRef + g.getQuantidadeReferencia();
                }
            }

            setQuantidadeTotal(qtdTotal);
            setQuantidadeTotalRef(qtdTotalRef);
        } else if (gradeItemComunicadoProducao == null) {
            setQuantidadeTotal(0.00);
            setQuantidadeTotalRef(0.00);
        }
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // With a product set, prints its id and name plus quantidadeTotal; otherwise only this
        // item's id, which is null before persist.
        return getProduto() != null ? ToolBaseMethodsVO.toString("{0} - {1} Qntde: {2}", new Object[]{getProduto().getIdentificador(), getProduto().getNome(), getQuantidadeTotal()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on identificador, so the hash of a new item differs before and after the
        // sequence assigns its id.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * updatable=false writes the stock centre on insert only. Calling setCentroEstoque on a
     * persisted item changes the object but not the stored column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(updatable = false, name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_ITEM_COM_PRODUCAO_CENT_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    /**
     * JPA cascade ALL with orphan removal: persisting, merging or deleting the item carries over
     * to its requisitions, and a requisition removed from the list is deleted.
     */
    @OneToMany(mappedBy = "itemComunicadoProducao", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<Requisicao> getRequisicoes() {
        return requisicoes;
    }

    public void setRequisicoes(List<Requisicao> requisicoes) {
        this.requisicoes = requisicoes;
    }

    /**
     * Sum of the grade rows' quantidadeReferencia, kept by the grade setter; NOT NULL, hence the
     * 0.00 default.
     */
    @Column(name = "QUANTIDADE_TOTAL_REF", precision = 15, scale = 6, nullable = false)
    public Double getQuantidadeTotalRef() {
        return quantidadeTotalRef;
    }

    public void setQuantidadeTotalRef(Double quantidadeTotalRef) {
        this.quantidadeTotalRef = quantidadeTotalRef;
    }

    /**
     * Only the Hibernate cascade annotation is present here, so save, delete and orphan handling
     * come from Hibernate rather than JPA; fetch is lazy by default for a one-to-many.
     */
    @OneToMany(mappedBy = "itemComunicadoProducao")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<FichaTecItemComProducao> getFichasTecnicas() {
        return fichasTecnicas;
    }

    public void setFichasTecnicas(List<FichaTecItemComProducao> fichasTecnicas) {
        this.fichasTecnicas = fichasTecnicas;
    }

    @Column(name = "CONTABILIZAVEL")
    public Short getContabilizavel() {
        return contabilizavel;
    }

    public void setContabilizavel(Short contabilizavel) {
        this.contabilizavel = contabilizavel;
    }

    @Column(name = "VALOR_CUSTO_MAT_PRIMA")
    public Double getValorCustoMatPrima() {
        return valorCustoMatPrima;
    }

    public void setValorCustoMatPrima(Double valorCustoMatPrima) {
        this.valorCustoMatPrima = valorCustoMatPrima;
    }

    @Column(name = "VALOR_CUSTO_EM_PROCESSO")
    public Double getValorCustoEmProcesso() {
        return valorCustoEmProcesso;
    }

    public void setValorCustoEmProcesso(Double valorCustoEmProcesso) {
        this.valorCustoEmProcesso = valorCustoEmProcesso;
    }

    @Column(name = "VALOR_CUSTO_INDIRETO")
    public Double getValorCustoIndireto() {
        return valorCustoIndireto;
    }

    public void setValorCustoIndireto(Double valorCustoIndireto) {
        this.valorCustoIndireto = valorCustoIndireto;
    }

    /**
     * Stored as given: nothing in this class adds the material, in-process, indirect, fixed or
     * other cost fields into this total, so a change to one of them leaves it unchanged.
     */
    @Column(name = "VALOR_CUSTO_TOTAL")
    public Double getValorCustoTotal() {
        return valorCustoTotal;
    }

    public void setValorCustoTotal(Double valorCustoTotal) {
        this.valorCustoTotal = valorCustoTotal;
    }

    @Column(name = "PERCENTUAL_CUSTO_DESMANCHE", precision = 15, scale = 6)
    public Double getPercentualCustoDesmanche() {
        return percentualCustoDesmanche;
    }

    public void setPercentualCustoDesmanche(Double percentualCustoDesmanche) {
        this.percentualCustoDesmanche = percentualCustoDesmanche;
    }

    /**
     * Cascade ALL with orphan removal; this list and valorOutrosCustos are separate fields, and
     * this class does not keep them in step.
     */
    @OneToMany(mappedBy = "itemComunicadoProducao", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ItemComProdOutrosCustos> getItensOutrosCustos() {
        return itensOutrosCustos;
    }

    public void setItensOutrosCustos(List<ItemComProdOutrosCustos> itensOutrosCustos) {
        this.itensOutrosCustos = itensOutrosCustos;
    }

    /**
     * No cascade: these children are saved and deleted on their own, and this list only reflects
     * the foreign keys they hold.
     */
    @OneToMany(mappedBy = "itemComunicadoProducao", fetch = FetchType.LAZY)
    public List<ItemEventoOsProdSobEnc> getItemEventoOsProdSobEnc() {
        return itemEventoOsProdSobEnc;
    }

    public void setItemEventoOsProdSobEnc(List<ItemEventoOsProdSobEnc> itemEventoOsProdSobEnc) {
        this.itemEventoOsProdSobEnc = itemEventoOsProdSobEnc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORM_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_COM_PROD_GR_FORM_PRO"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMULACAO_FASES", foreignKey = @ForeignKey(name = "FK_ITEM_COM_PROD_FORM_FASES"))
    public FormulacaoFases getFormulacaoFases() {
        return formulacaoFases;
    }

    public void setFormulacaoFases(FormulacaoFases formulacaoFases) {
        this.formulacaoFases = formulacaoFases;
    }

    @Column(name = "PERCENTUAL_CUSTO_DESM_CONSID")
    public Double getPercentualCustoDesmancheConsiderado() {
        return percentualCustoDesmancheConsiderado;
    }

    public void setPercentualCustoDesmancheConsiderado(Double percentualCustoDesmancheConsiderado) {
        this.percentualCustoDesmancheConsiderado = percentualCustoDesmancheConsiderado;
    }

    /**
     * Inverse side of a one-to-one: PreFaturamentoNFItem holds the foreign key, so setting the
     * reference here alone writes nothing.
     */
    @OneToOne(mappedBy = "itemComunicadoProducao", fetch = FetchType.LAZY)
    public PreFaturamentoNFItem getPreFaturamentoNFItem() {
        return preFaturamentoNFItem;
    }

    public void setPreFaturamentoNFItem(PreFaturamentoNFItem preFaturamentoNFItem) {
        this.preFaturamentoNFItem = preFaturamentoNFItem;
    }

    @Column(name = "VR_CUSTO_FIXO")
    public Double getValorCustoFixo() {
        return valorCustoFixo;
    }

    public void setValorCustoFixo(Double valorCustoFixo) {
        this.valorCustoFixo = valorCustoFixo;
    }

    /**
     * Length 500 only bounds the generated column; this class does not trim longer text.
     */
    @Column(name = "OBSERVACAO_SISTEMA", length = 500)
    public String getObservacaoSistema() {
        return observacaoSistema;
    }

    public void setObservacaoSistema(String observacaoSistema) {
        this.observacaoSistema = observacaoSistema;
    }

    @Column(name = "TIPO_EXCLUSAO_ANA_CUSTO")
    public Integer getTipoExcAnaliseCusto() {
        return tipoExcAnaliseCusto;
    }

    public void setTipoExcAnaliseCusto(Integer tipoExcAnaliseCusto) {
        this.tipoExcAnaliseCusto = tipoExcAnaliseCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPOS_DEFEITOS", foreignKey = @ForeignKey(name = "FK_ITEM_COM_PROD_TIPOS_DEFEITOS"))
    public TiposDefeitos getTiposDefeitos() {
        return tiposDefeitos;
    }

    public void setTiposDefeitos(TiposDefeitos tiposDefeitos) {
        this.tiposDefeitos = tiposDefeitos;
    }

    @Column(name = "PESO_BRUTO")
    public Double getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(Double pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    @Column(name = "PESO_LIQUIDO")
    public Double getPesoLiquido() {
        return pesoLiquido;
    }

    public void setPesoLiquido(Double pesoLiquido) {
        this.pesoLiquido = pesoLiquido;
    }

    @Column(name = "PESO_BRUTO_MAT_REQ")
    public Double getPesoBrutoMatReq() {
        return pesoBrutoMatReq;
    }

    public void setPesoBrutoMatReq(Double pesoBrutoMatReq) {
        this.pesoBrutoMatReq = pesoBrutoMatReq;
    }

    @Column(name = "PESO_LIQUIDO_MAT_REQ")
    public Double getPesoLiquidoMatReq() {
        return pesoLiquidoMatReq;
    }

    public void setPesoLiquidoMatReq(Double pesoLiquidoMatReq) {
        this.pesoLiquidoMatReq = pesoLiquidoMatReq;
    }

    @Column(name = "VALOR_OUTROS_CUSTOS")
    public Double getValorOutrosCustos() {
        return valorOutrosCustos;
    }

    public void setValorOutrosCustos(Double valorOutrosCustos) {
        this.valorOutrosCustos = valorOutrosCustos;
    }

    /**
     * Short flag that the constructor sets to 0; the column is nullable, so a loaded row may hold
     * null instead.
     */
    @Column(name = "ITEM_REFUGO_DESMANCHE")
    public Short getItemRefugoDesmanche() {
        return itemRefugoDesmanche;
    }

    public void setItemRefugoDesmanche(Short itemRefugoDesmanche) {
        this.itemRefugoDesmanche = itemRefugoDesmanche;
    }
}
