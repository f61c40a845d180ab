/*
 * JPA entity for one row of ITEM_COTACAO_COMPRA, holding a quantity with its conversion factor,
 * lazy links to several related entities, and two child collections it cascades to. Mapping
 * annotations sit on the getters, so the provider reads and writes state through each
 * getter/setter pair. Equality is delegated to a shared helper, and the hash is built from the
 * identifier alone. Currency and currency quote are kept only in memory and are never written to
 * the table.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_COTACAO_COMPRA")
public class ItemCotacaoCompra implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;

    /**
     * Starting at 1.0 and 0.0 means a freshly built item already has a value for the non-null
     * QUANTIDADE column.
     */
    private Double fatorConversao = 1.0;
    private Double quantidade = 0.0;

    /**
     * The two grade references map to separate columns, ID_GRADE_COR and ID_GRADE_COR_ORIGINAL, so
     * they can point at different rows.
     */
    private GradeCor gradeCor, gradeCorOriginal;
    private UnidadeMedida unidadeMedida;
    private CotacaoCompra cotacaoCompra;
    private NaturezaOperacao naturezaOperacao;
    private List<NecessidadeCompra> necessidadesCompra;
    private List<FornecedorItemCotacaoCompra> fornecedoresItemCotacaoCompra;
    private NaturezaRequisicao naturezaRequisicao;
    private CentroCusto centroCustoReq;
    /**
     * Both Short flags start at 0 (naoGerarOC in the constructor), so a new item persists 0 rather
     * than null unless a caller changes them.
     */
    private Short gerarReqLancarNota = 0;
    private Moeda moeda;
    private CotacaoMoeda cotacaoMoeda;
    private Equipamento ativo;
    private String observacao;
    private String justificativa;
    private Short naoGerarOC;
    private Date dataMaxEntrega;

    /**
     * Lists start empty so children can be added at once without null checks. On a managed
     * instance with orphan removal, adding to and removing from the existing list is the expected
     * pattern; swapping in a new list through the setter is not.
     */
    public ItemCotacaoCompra() {
        this.necessidadesCompra = new ArrayList<>();
        this.fornecedoresItemCotacaoCompra = new ArrayList<>();

        this.naoGerarOC = 0;
    }

    /**
     * Null until the entity is persisted, when a value is drawn from the GEN_ITEM_COTACAO_COMPRA
     * sequence.
     */
    @Id
    @Column(name = "ID_ITEM_COTACAO_COMPRA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_COTACAO_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Only the date part is stored, so any time of day set here is lost on reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * The column keeps six decimal places, so a factor with more digits comes back shortened after
     * a round trip.
     */
    @Column(name = "FATOR_CONVERSAO", precision = 18, scale = 6)
    public Double getFatorConversao() {
        return fatorConversao;
    }

    @Column(nullable = false, name = "QUANTIDADE", precision = 18, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    /**
     * Lazy fetching returns a proxy, and the referenced row loads only on first access inside an
     * open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_COTACAO_COMPRA_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR_ORIGINAL", foreignKey = @ForeignKey(name = "FK_ITEM_COT_COMPRA_GC_ORIG"))
    public GradeCor getGradeCorOriginal() {
        return gradeCorOriginal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA", foreignKey = @ForeignKey(name = "FK_ITEM_COTACAO_COMPRA_UM"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_COMPRA", foreignKey = @ForeignKey(name = "FK_ITEM_COTACAO_COMPRA_COT"))
    public CotacaoCompra getCotacaoCompra() {
        return cotacaoCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_ITEM_COTACAO_COMPRA_NATOP"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    /**
     * The child's itemCotacaoCompraGerada field owns the foreign key. Adding to this list without
     * setting that field on the child writes no link, while cascading saves, deletes and orphan
     * removal follow the list's contents.
     */
    @OneToMany(mappedBy = "itemCotacaoCompraGerada", fetch = FetchType.LAZY, targetEntity = NecessidadeCompra.class)
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<NecessidadeCompra> getNecessidadesCompra() {
        return necessidadesCompra;
    }

    /**
     * Owned by FornecedorItemCotacaoCompra.itemCotacaoCompra. Removing a supplier entry from this
     * list deletes its row on flush.
     */
    @OneToMany(mappedBy = "itemCotacaoCompra", fetch = FetchType.LAZY, orphanRemoval = true)
    @Cascade(value = {CascadeType.ALL})
    public List<FornecedorItemCotacaoCompra> getFornecedoresItemCotacaoCompra() {
        return fornecedoresItemCotacaoCompra;
    }


    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setFatorConversao(Double fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    public void setGradeCorOriginal(GradeCor gradeCorOriginal) {
        this.gradeCorOriginal = gradeCorOriginal;
    }

    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    public void setCotacaoCompra(CotacaoCompra cotacaoCompra) {
        this.cotacaoCompra = cotacaoCompra;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    public void setNecessidadesCompra(List<NecessidadeCompra> necessidadesCompra) {
        this.necessidadesCompra = necessidadesCompra;
    }

    public void setFornecedoresItemCotacaoCompra(List<FornecedorItemCotacaoCompra> fornecedoresItemCotacaoCompra) {
        this.fornecedoresItemCotacaoCompra = fornecedoresItemCotacaoCompra;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // With a grade set, this walks gradeCor to produtoGrade to produto, loading each lazy
        // link. Called outside an open session, it can fail. Without a grade, it prints this
        // item's own identifier under the "Cotacao" label.
        return getGradeCor() != null
                ? ToolBaseMethodsVO.toString("Cotacao: {0} Produto: {1}", getCotacaoCompra() != null ? getCotacaoCompra().getIdentificador() : "", getGradeCor().getProdutoGrade().getProduto().getNome())
                : ToolBaseMethodsVO.toString("Cotacao: {0}", getIdentificador());
    }

    /**
     * An unsaved item has a null identifier that changes at persist, so an item put in a
     * hash-based collection before saving may hash differently afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_ITEM_COTACAO_COMPRA_NAT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    @JoinColumn(name = "ID_CENTRO_CUSTO_REQ", foreignKey = @ForeignKey(name = "FK_ITEM_COTACAO_COMPRA_CC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroCusto getCentroCustoReq() {
        return centroCustoReq;
    }

    public void setCentroCustoReq(CentroCusto centroCustoReq) {
        this.centroCustoReq = centroCustoReq;
    }

    /**
     * The column name GERAR_LANC_REQ_NOTA does not follow the property name, so queries on the
     * table must use the column name.
     */
    @Column(name = "GERAR_LANC_REQ_NOTA")
    public Short getGerarReqLancarNota() {
        return gerarReqLancarNota;
    }

    public void setGerarReqLancarNota(Short gerarReqLancarNota) {
        this.gerarReqLancarNota = gerarReqLancarNota;
    }

    @Transient
    public Moeda getMoedaTransient() {
        return moeda;
    }

    public void setMoeda(Moeda moeda) {
        this.moeda = moeda;
    }

    /**
     * Like the currency above, the quote set here is never saved and is lost when the entity is
     * reloaded.
     */
    @Transient
    public CotacaoMoeda getCotacaoMoedaTransient() {
        return cotacaoMoeda;
    }

    public void setCotacaoMoeda(CotacaoMoeda cotacaoMoeda) {
        this.cotacaoMoeda = cotacaoMoeda;
    }

    @ManyToOne(fetch =  FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO", foreignKey = @ForeignKey(name = "FK_ITEM_COTACAO_COMPRA_ATIVO"))
    public Equipamento getAtivo() {
        return ativo;
    }

    public void setAtivo( Equipamento ativo ) {
        this.ativo = ativo;
    }

    /**
     * The column holds at most 2000 characters. Longer text is rejected or cut off by the
     * database, not checked here.
     */
    @Column( name = "OBSERVACAO", length = 2000 )
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao( String observacao ) {
        this.observacao = observacao;
    }


    /**
     * Limited to 500 characters at the column level, with no check in the setter.
     */
    @Column( name = "JUSTIFICATIVA", length = 500 )
    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa( String justificativa ) {
        this.justificativa = justificativa;
    }

    @Column( name = "NAO_GERAR_OC" )
    public Short getNaoGerarOC() {
        return naoGerarOC;
    }

    public void setNaoGerarOC( Short naoGerarOC ) {
        this.naoGerarOC = naoGerarOC;
    }

    /**
     * Date only, like the registration date, so deadlines compare by day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_MAXIMA_ENTREGA")
    public Date getDataMaxEntrega() {
        return dataMaxEntrega;
    }

    public void setDataMaxEntrega( Date dataMaxEntrega ) {
        this.dataMaxEntrega = dataMaxEntrega;
    }
}
