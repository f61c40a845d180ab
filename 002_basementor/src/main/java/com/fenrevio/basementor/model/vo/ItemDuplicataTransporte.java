/*
 * Maps ITEM_DUPLICATA_TRANSPORTE rows, each pointing to a DuplicataTransporte and carrying series,
 * number, dates, keys, ICMS and freight ST amounts, and references to UF, cities, product, fiscal
 * models and payment terms. It also holds two child lists of link rows, to own notes and to
 * third-party notes. Each list is the inverse side of a link entity whose itemDuplicataTransporte
 * property holds the foreign key, so both ends must be set when a link is added. Saving this item
 * cascades to those children and to the NotaFiscalTerceiros in notaTercGerada. Every other
 * association is lazily loaded and not cascaded.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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

@Entity
@Table(name = "ITEM_DUP_TRANSPORTE")
public class ItemDuplicataTransporte implements InterfaceVO {

    private Long identificador;
    /**
     * Both child lists start empty in the constructor and are never written to this table. The
     * link entities' own columns carry the relationship.
     */
    private List<ItemDupTransporteNotaPropria> itemDuplicataTransNF;
    private List<ItemDupTransporteNotaTerceiros> itemDuplicataTransNFTerc;
    private NotaFiscalTerceiros notaTercGerada;
    private UnidadeFederativa unidadeFederativa;
    private DuplicataTransporte duplicataTransporte;
    private CentroCusto centroCusto;
    private NaturezaOperacao naturezaOperacao;
    private Short tipoLancamento;
    private String serie;
    private Long numeroNota;
    private Date dataEmissao;
    private Date dataEntradaSaida;
    private Date dataCompetencia;
    private Double valorInformadoCte;
    private UnidadeFederativa ufPrestacao;
    private TipoCTE tipoCte;
    private ModeloDocFiscal modeloDocFiscal;
    private String chave;
    private Produto produto;
    private ModeloFiscal modeloFiscal;
    private Double valorIcms;
    private Double bcFreteST;
    private Double valorFreteST;
    private CondicoesPagamento condicoesPagamento;
    private SituacaoDocumento situacaoDocumento;
    private NaturezaFrete naturezaFrete;
    private Double valorEstFrete;
    private Short gerarNFTerceirosCte;
    private Cidade cidadeOrigem;
    private Cidade cidadeDestino;
    private Cidade cidadePrestacao;
    private Short permiteRelacionarOutrosDocumentos;
    private String chaveCteSubstituido;

    /**
     * Fills the not-null amount columns VALOR_INFORMADO_CTE, VALOR_ICMS, BC_FRETE_ST and
     * VALOR_FRETE_ST with 0.0, so a new item can be inserted before its values are computed.
     * NUMERO_NOTA is also not null but gets no default, so it must be set before the first flush.
     */
    public ItemDuplicataTransporte() {
        this.itemDuplicataTransNF = new ArrayList<>();
        this.itemDuplicataTransNFTerc = new ArrayList<>();
        this.tipoLancamento = (short) 1;
        this.valorInformadoCte = 0.0;
        this.valorIcms = 0.0;
        this.valorFreteST = 0.0;
        this.bcFreteST = 0.0;
        this.valorEstFrete = 0.0;
        this.gerarNFTerceirosCte = (short) 1;
        // Stores the id of EnumConstantsMentorSimNao.NAO, so the flag starts at that enum's value
        // instead of null.
        this.permiteRelacionarOutrosDocumentos = EnumConstantsMentorSimNao.NAO.getEnumId();
    }

    @Id
    @Column(name = "ID_ITEM_DUP_TRANSPORTE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_DUP_TRANSPORTE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Cascades every operation, including delete, through both the JPA and the Hibernate
     * annotation. Persisting this item therefore inserts a new generated note without a separate
     * save, and deleting the item deletes that note as well.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @JoinColumn(name = "ID_NOTA_TERC_GERADA", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSPORTE_NF_TERC"))
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.ALL)
    public NotaFiscalTerceiros getNotaTercGerada() {
        return notaTercGerada;
    }

    public void setNotaTercGerada(NotaFiscalTerceiros notaTercGerada) {
        this.notaTercGerada = notaTercGerada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSPORTE_UF"))
    public UnidadeFederativa getUnidadeFederativa() {
        return unidadeFederativa;
    }

    public void setUnidadeFederativa(UnidadeFederativa unidadeFederativa) {
        this.unidadeFederativa = unidadeFederativa;
    }

    /**
     * Lazy and not cascaded, so the DuplicataTransporte must already exist or be saved on its own.
     * Reading an uninitialized proxy after the session closes raises a lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DUPLICATA_TRANSPORTE", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSPORTE_DUP_TRAN"))
    public DuplicataTransporte getDuplicataTransporte() {
        return duplicataTransporte;
    }

    public void setDuplicataTransporte(DuplicataTransporte duplicataTransporte) {
        this.duplicataTransporte = duplicataTransporte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSPORTE_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSPORTE_NAT_OP"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    /**
     * Inverse side: ID_ITEM_DUP_TRANSPORTE is written from each child's itemDuplicataTransporte. A
     * child added here without calling setItemDuplicataTransporte(this) is stored with a null
     * link. DELETE_ORPHAN deletes a child row once it is removed from this list. Hibernate tracks
     * the list instance it loaded, so clear and refill that list rather than passing a new list to
     * the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemDuplicataTransporte")
    @org.hibernate.annotations.Cascade(
            {org.hibernate.annotations.CascadeType.ALL,
                org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemDupTransporteNotaPropria> getItemDuplicataTransNF() {
        return itemDuplicataTransNF;
    }

    public void setItemDuplicataTransNF(List<ItemDupTransporteNotaPropria> itemDuplicataTransNF) {
        this.itemDuplicataTransNF = itemDuplicataTransNF;
    }

    /**
     * Same rules as the own-note list, here for ItemDupTransporteNotaTerceiros rows. Each of those
     * rows in turn cascades save and merge to its own NotaFiscalTerceiros.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemDuplicataTransporte")
    @org.hibernate.annotations.Cascade(
            {org.hibernate.annotations.CascadeType.ALL,
                org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemDupTransporteNotaTerceiros> getItemDuplicataTransNFTerc() {
        return itemDuplicataTransNFTerc;
    }

    public void setItemDuplicataTransNFTerc(List<ItemDupTransporteNotaTerceiros> itemDuplicataTransNFTerc) {
        this.itemDuplicataTransNFTerc = itemDuplicataTransNFTerc;
    }

    /**
     * Starts at 1 from the constructor, as does gerarNFTerceirosCte, so neither Short flag is null
     * on a new item.
     */
    @Column(name = "TIPO_LANCAMENTO")
    public Short getTipoLancamento() {
        return tipoLancamento;
    }

    public void setTipoLancamento(Short tipoLancamento) {
        this.tipoLancamento = tipoLancamento;
    }

    @Column(name = "SERIE", length = 3, nullable = true)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * Declared not null yet left null by the constructor, so every item needs a number before it
     * is flushed. The value is also what toString prints.
     */
    @Ignore
    @Column(name = "NUMERO_NOTA", nullable = false)
    public Long getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(Long numeroNota) {
        this.numeroNota = numeroNota;
    }

    /**
     * TemporalType.DATE stores only the calendar day, which also holds for the two date columns
     * below. Any time of day on the Date is dropped on save and comes back as midnight when
     * loaded.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENTRADA_SAIDA")
    public Date getDataEntradaSaida() {
        return dataEntradaSaida;
    }

    public void setDataEntradaSaida(Date dataEntradaSaida) {
        this.dataEntradaSaida = dataEntradaSaida;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COMPETENCIA")
    public Date getDataCompetencia() {
        return dataCompetencia;
    }

    public void setDataCompetencia(Date dataCompetencia) {
        this.dataCompetencia = dataCompetencia;
    }

    /**
     * Precision 15 and scale 2 shape the generated column. This class never rounds the Double
     * itself.
     */
    @Column(name = "VALOR_INFORMADO_CTE", nullable = false, precision = 15, scale = 2)
    public Double getValorInformadoCte() {
        return valorInformadoCte;
    }

    public void setValorInformadoCte(Double valorInformadoCte) {
        this.valorInformadoCte = valorInformadoCte;
    }

    /**
     * A second UnidadeFederativa reference beside unidadeFederativa, through its own foreign key,
     * so the two may point at different rows.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_PRESTACAO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSPORTE_UF_PREST"))
    public UnidadeFederativa getUfPrestacao() {
        return ufPrestacao;
    }

    public void setUfPrestacao(UnidadeFederativa ufPrestacao) {
        this.ufPrestacao = ufPrestacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CTE", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSPORTE_TIPO_CTE"))
    public TipoCTE getTipoCte() {
        return tipoCte;
    }

    public void setTipoCte(TipoCTE tipoCte) {
        this.tipoCte = tipoCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSPORTE_MOD_D_FI"))
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    /**
     * Declared with length 44, the same as chaveCteSubstituido.
     */
    @Column(name = "CHAVE", length = 44)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSPORTE_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSPORTE_MOD_FISC"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    /**
     * VALOR_ICMS, BC_FRETE_ST and VALOR_FRETE_ST are each not null and each defaulted to 0.0, so
     * only non-zero amounts need an explicit set.
     */
    @Column(name = "VALOR_ICMS", nullable = false, precision = 15, scale = 2)
    public Double getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(Double valorIcms) {
        this.valorIcms = valorIcms;
    }

    @Column(name = "BC_FRETE_ST", nullable = false, precision = 15, scale = 2)
    public Double getBcFreteST() {
        return bcFreteST;
    }

    public void setBcFreteST(Double bcFreteST) {
        this.bcFreteST = bcFreteST;
    }

    @Column(name = "VALOR_FRETE_ST", nullable = false, precision = 15, scale = 2)
    public Double getValorFreteST() {
        return valorFreteST;
    }

    public void setValorFreteST(Double valorFreteST) {
        this.valorFreteST = valorFreteST;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSPORTE_COND_PAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_DOCUMENTO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSPORTE_SIT_DOC"))
    public SituacaoDocumento getSituacaoDocumento() {
        return situacaoDocumento;
    }

    public void setSituacaoDocumento(SituacaoDocumento situacaoDocumento) {
        this.situacaoDocumento = situacaoDocumento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_FRETE", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSPORTE_NAT_FRET"))
    public NaturezaFrete getNaturezaFrete() {
        return naturezaFrete;
    }

    public void setNaturezaFrete(NaturezaFrete naturezaFrete) {
        this.naturezaFrete = naturezaFrete;
    }

    /**
     * Unlike the amounts above, this column accepts null. The constructor still starts it at 0.0,
     * so it is null only if a caller sets it that way.
     */
    @Column(name = "VALOR_EST_FRETE", precision = 15, scale = 2)
    public Double getValorEstFrete() {
        return valorEstFrete;
    }

    public void setValorEstFrete(Double valorEstFrete) {
        this.valorEstFrete = valorEstFrete;
    }

    @Column(name = "GERAR_NF_TERCEIROS")
    public Short getGerarNFTerceirosCte() {
        return gerarNFTerceirosCte;
    }

    public void setGerarNFTerceirosCte(Short gerarNFTerceirosCte) {
        this.gerarNFTerceirosCte = gerarNFTerceirosCte;
    }

    /**
     * Origin, destination and service cities are three independent Cidade references with their
     * own foreign keys, and none of them is cascaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_ORIGEM", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSP_CID_ORIGEM"))
    public Cidade getCidadeOrigem() {
        return cidadeOrigem;
    }

    public void setCidadeOrigem(Cidade cidadeOrigem) {
        this.cidadeOrigem = cidadeOrigem;
    }
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_DESTINO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSP_CID_DESTINO"))
    public Cidade getCidadeDestino() {
        return cidadeDestino;
    }

    public void setCidadeDestino(Cidade cidadeDestino) {
        this.cidadeDestino = cidadeDestino;
    }
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_PRESTACAO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_DUP_TRANSP_CIDADE_PREST"))
    public Cidade getCidadePrestacao() {
        return cidadePrestacao;
    }

    public void setCidadePrestacao(Cidade cidadePrestacao) {
        this.cidadePrestacao = cidadePrestacao;
    }

    /**
     * Equality is decided by ToolBaseMethodsVO.equalsVO, while hashCode below uses only the
     * identifier, so a change to one should keep the two consistent.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Builds the text from the note number, not from the identifier that hashCode uses.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Nmr. Nora: {0}", new Object[]{getNumeroNota()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Starts at the id of EnumConstantsMentorSimNao.NAO. The column itself is nullable, so a
     * caller can still store null.
     */
    @Column(name = "PERMITE_RELACIONAR_OUTROS_DOC")
    public Short getPermiteRelacionarOutrosDocumentos() {
        return permiteRelacionarOutrosDocumentos;
    }

    public void setPermiteRelacionarOutrosDocumentos(Short permiteRelacionarOutrosDocumentos) {
        this.permiteRelacionarOutrosDocumentos = permiteRelacionarOutrosDocumentos;
    }

    /**
     * Holds another 44-character key alongside chave, in its own nullable column.
     */
    @Column(name = "CHAVE_CTE_SUBSTITUIDO", length = 44)
    public String getChaveCteSubstituido() {
        return chaveCteSubstituido;
    }

    public void setChaveCteSubstituido(String chaveCteSubstituido) {
        this.chaveCteSubstituido = chaveCteSubstituido;
    }
}
