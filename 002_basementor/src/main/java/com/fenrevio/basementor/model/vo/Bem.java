/*
 * Maps one Bem record to the BEM table through JPA property access: the @Id and every mapping sit
 * on the getters, so Hibernate reads and writes state through these getters and setters rather
 * than the fields. A Bem can sit under a principal Bem through bemPrincipal and list its own parts
 * in componentes. It carries BemTipoDepreciacao, DocFiscalBem, BemComponenteCompra and
 * BemSpedPisCofins children that are saved and deleted along with it. The two unique constraints
 * keep CODIGO unique and tie any one ItemNotaTerceiros row to at most one Bem, and the
 * dataAtualizacao timestamp drives optimistic locking.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Classe Bem: Objetos do tipo Bem
 */
@Entity
@Table(name = "BEM", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_BEM", columnNames = {"CODIGO"}),
    @UniqueConstraint(name = "UNQ2_BEM", columnNames = {"ID_ITEM_NOTA_TERCEIROS"})})
public class Bem implements InterfaceVO {

    // Stays null until Hibernate assigns it from the GEN_BEM sequence on persist. hashCode depends
    // only on this value, so the hash of a new instance can change at that moment. A new instance
    // should therefore not sit in a hash-based collection across its first save.
    private Long identificador;
    // UNQ1_BEM makes this unique across the whole table, so saving a second row with the same code
    // fails at the database. Its column is declared with length 60.
    private String codigo;
    private String descricao;
    private String descricaoFuncional;
    private Short nrParcelasIcms;
    private Short nrParcelaIcmsInicial;
    private TipoBem tipoBem;
    private Short nrMesesVidaUtil;
    private CentroCusto centroCusto;
    private Date dataCompra;
    private Double valorIcms;
    private Double valorIcmsSt;
    private Double valorIcmsFrete;
    private Double valorIcmsDifAliquota;
    private Double valorCompra;
    // Declared with scale 4, unlike the other amounts here, which use scale 2.
    private Double valorOutrasDepreciacoes;
    private Double valorNaoDepreciavel;
    private Date dataCadastro;
    private Empresa empresa;
    // Version value for optimistic locking. Hibernate sets it on insert and on each update, and it
    // rejects an update from an instance whose value no longer matches the row, so callers leave
    // it to Hibernate.
    private Timestamp dataAtualizacao;
    // Owning side of the self-reference: ID_BEM_PRINCIPAL is written only from this field. A part
    // is linked to its principal by setting this field on the part, not just by adding the part to
    // the principal's componentes list.
    private Bem bemPrincipal;
    private List<Bem> componentes;
    private List<BemTipoDepreciacao> bensTipoDepreciacao;
    private List<DocFiscalBem> docFiscaisBem;
    private BemSpedPisCofins bemSpedPisCofins;
    private Short bemUsadoPisCofins;
    // Mapped as many-to-one, but UNQ2_BEM on ID_ITEM_NOTA_TERCEIROS lets a given item be
    // referenced by at most one BEM row.
    private ItemNotaTerceiros itemNotaTerceiros;
    private List<BaixaBem> baixasBem;
    private Equipamento equipamento;
    private List<BemComponenteCompra> componentesProduto;

    // Starts every numeric amount and counter at zero and every collection as an empty list. New
    // instances therefore persist zeros rather than nulls in those columns, and callers can add
    // children without null checks. identificador, the strings, the dates and the single-valued
    // associations stay null.
    public Bem() {
        this.nrParcelaIcmsInicial = 0;
        this.nrParcelasIcms = 0;
        this.nrMesesVidaUtil = 0;
        this.bemUsadoPisCofins = 0;
        this.valorIcms = 0.0;
        this.valorIcmsSt = 0.0;
        this.valorIcmsFrete = 0.0;
        this.valorIcmsDifAliquota = 0.0;
        this.valorCompra = 0.0;
        this.componentes = new ArrayList<Bem>();
        this.bensTipoDepreciacao = new ArrayList<BemTipoDepreciacao>();
        this.docFiscaisBem = new ArrayList<DocFiscalBem>();
        this.baixasBem = new ArrayList<BaixaBem>();
        this.valorOutrasDepreciacoes = 0.0;
        this.valorNaoDepreciavel = 0.0;
        this.componentesProduto = new ArrayList<>();
    }

    // Because @Id is on this getter, the entity uses property access, so mapping annotations
    // placed on fields would be ignored. The generator named "sequence" is bound to the GEN_BEM
    // database sequence.
    @Id
    @Column(nullable = false, name = "ID_BEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", length = 60)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DESCRICAO_FUNCIONAL", length = 255)
    public String getDescricaoFuncional() {
        return descricaoFuncional;
    }

    public void setDescricaoFuncional(String descricaoFuncional) {
        this.descricaoFuncional = descricaoFuncional;
    }

    @Column(name = "NR_PARCELAS_ICMS")
    public Short getNrParcelasIcms() {
        return nrParcelasIcms;
    }

    public void setNrParcelasIcms(Short nrParcelasIcms) {
        this.nrParcelasIcms = nrParcelasIcms;
    }

    @Column(name = "NR_MESES_VIDA_UTIL")
    public Short getNrMesesVidaUtil() {
        return nrMesesVidaUtil;
    }

    public void setNrMesesVidaUtil(Short nrMesesVidaUtil) {
        this.nrMesesVidaUtil = nrMesesVidaUtil;
    }

    // Lazy: the CentroCusto comes back as a proxy that loads on first access, which needs an open
    // session. The same holds for every other LAZY association in this class.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_BEM_CENTRO_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    // Only the calendar date is stored, so any time of day in the Date is dropped on save and is
    // missing after reload.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COMPRA")
    public Date getDataCompra() {
        return dataCompra;
    }

    public void setDataCompra(Date dataCompra) {
        this.dataCompra = dataCompra;
    }

    @Column(name = "VALOR_ICMS", precision = 15, scale = 2)
    public Double getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(Double valorIcms) {
        this.valorIcms = valorIcms;
    }

    // Not set by the constructor, so it stays null unless a caller fills it, and like dataCompra
    // it keeps only the date.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Lazy owning link to the Empresa. ID_EMPRESA is written from this field, and nothing cascades
    // to the Empresa.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BEM_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BEM_PRINCIPAL", foreignKey = @ForeignKey(name = "FK_BEM_BEM_PRINCIPAL"))
    public Bem getBemPrincipal() {
        return bemPrincipal;
    }

    public void setBemPrincipal(Bem bemPrincipal) {
        this.bemPrincipal = bemPrincipal;
    }

    // Inverse side of bemPrincipal, filled on load from rows whose ID_BEM_PRINCIPAL points here.
    // Save, update, merge and refresh cascade into the parts, but deleting this Bem does not
    // delete them.
    @OneToMany(mappedBy = "bemPrincipal", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.MERGE})
    public List<Bem> getComponentes() {
        return componentes;
    }

    public void setComponentes(List<Bem> componentes) {
        this.componentes = componentes;
    }

    // Lazy owning link to the TipoBem through ID_TIPO_BEM, with no cascade.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_BEM", foreignKey = @ForeignKey(name = "FK_BEM_TIPO_BEM"))
    public TipoBem getTipoBem() {
        return tipoBem;
    }

    public void setTipoBem(TipoBem tipoBem) {
        this.tipoBem = tipoBem;
    }

    @Column(name = "VALOR_COMPRA", precision = 15, scale = 2)
    public Double getValorCompra() {
        return valorCompra;
    }

    public void setValorCompra(Double valorCompra) {
        this.valorCompra = valorCompra;
    }

    @Column(name = "VALOR_OUTRAS_DEPR", precision = 15, scale = 4)
    public Double getValorOutrasDepreciacoes() {
        return valorOutrasDepreciacoes;
    }

    public void setValorOutrasDepreciacoes(Double valorOutrasDepreciacoes) {
        this.valorOutrasDepreciacoes = valorOutrasDepreciacoes;
    }

    // Cascade ALL plus orphanRemoval: entries are saved and deleted with this Bem, and an entry
    // dropped from the list is deleted on flush. On a managed instance, change this list in place,
    // because Hibernate rejects a replaced collection that has orphan removal.
    @OneToMany(mappedBy = "bem", fetch = FetchType.LAZY, orphanRemoval = true)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    public List<BemTipoDepreciacao> getBensTipoDepreciacao() {
        return bensTipoDepreciacao;
    }

    public void setBensTipoDepreciacao(List<BemTipoDepreciacao> bensTipoDepreciacao) {
        this.bensTipoDepreciacao = bensTipoDepreciacao;
    }

    // Equality is delegated to ToolBaseMethodsVO.equalsVO while hashCode hashes only
    // identificador, so any change to either must keep the two consistent.
    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders only descricao through the "{0}" pattern, so two different rows with the same
        // description print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    // Uses only identificador, so every unsaved Bem hashes from the same null id.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "VALOR_ICMS_ST", precision = 15, scale = 2)
    public Double getValorIcmsSt() {
        return valorIcmsSt;
    }

    public void setValorIcmsSt(Double valorIcmsSt) {
        this.valorIcmsSt = valorIcmsSt;
    }

    @Column(name = "VALOR_ICMS_FRETE", precision = 15, scale = 2)
    public Double getValorIcmsFrete() {
        return valorIcmsFrete;
    }

    public void setValorIcmsFrete(Double valorIcmsFrete) {
        this.valorIcmsFrete = valorIcmsFrete;
    }

    @Column(name = "VALOR_ICMS_DIF_ALIQUOTA", precision = 15, scale = 2)
    public Double getValorIcmsDifAliquota() {
        return valorIcmsDifAliquota;
    }

    public void setValorIcmsDifAliquota(Double valorIcmsDifAliquota) {
        this.valorIcmsDifAliquota = valorIcmsDifAliquota;
    }

    @Column(name = "NR_PARCELA_ICMS_INI")
    public Short getNrParcelaIcmsInicial() {
        return nrParcelaIcmsInicial;
    }

    public void setNrParcelaIcmsInicial(Short nrParcelaIcmsInicial) {
        this.nrParcelaIcmsInicial = nrParcelaIcmsInicial;
    }

    // ALL and DELETE_ORPHAN cascade saves and deletes into the DocFiscalBem rows and delete any
    // row dropped from this list. The link itself is written from DocFiscalBem's own bem field,
    // since this side is mappedBy.
    @OneToMany(targetEntity = DocFiscalBem.class, mappedBy = "bem", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<DocFiscalBem> getDocFiscaisBem() {
        return docFiscaisBem;
    }

    public void setDocFiscaisBem(List<DocFiscalBem> docFiscaisBem) {
        this.docFiscaisBem = docFiscaisBem;
    }

    // Inverse one-to-one: the foreign key lives in the BemSpedPisCofins row through its bem field,
    // and cascade ALL saves and deletes that row with this Bem.
    @OneToOne(mappedBy = "bem", cascade = javax.persistence.CascadeType.ALL, fetch = FetchType.LAZY)
    public BemSpedPisCofins getBemSpedPisCofins() {
        return bemSpedPisCofins;
    }

    public void setBemSpedPisCofins(BemSpedPisCofins bemSpedPisCofins) {
        this.bemSpedPisCofins = bemSpedPisCofins;
    }

    @Column(name = "BEM_USADO_PIS_COFINS")
    public Short getBemUsadoPisCofins() {
        return bemUsadoPisCofins;
    }

    public void setBemUsadoPisCofins(Short bemUsadoPisCofins) {
        this.bemUsadoPisCofins = bemUsadoPisCofins;
    }

    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_BEM_ITEM_NOTA_TERCEIROS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemNotaTerceiros getItemNotaTerceiros() {
        return itemNotaTerceiros;
    }

    public void setItemNotaTerceiros(ItemNotaTerceiros itemNotaTerceiros) {
        this.itemNotaTerceiros = itemNotaTerceiros;
    }

    // No cascade: BaixaBem rows must be persisted and deleted on their own. This list only
    // reflects, at load time, the rows whose bem points here.
    @OneToMany(mappedBy = "bem", fetch = FetchType.LAZY)
    public List<BaixaBem> getBaixasBem() {
        return baixasBem;
    }

    public void setBaixasBem(List<BaixaBem> baixasBem) {
        this.baixasBem = baixasBem;
    }

    // Owning one-to-one: ID_EQUIPAMENTO lives in the BEM row and nothing cascades to the
    // Equipamento. The Equipamento must therefore already be persistent when this Bem is flushed.
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_BEM_EQUIPAMENTO"))
    public Equipamento getEquipamento() {
        return equipamento;
    }

    public void setEquipamento(Equipamento equipamento) {
        this.equipamento = equipamento;
    }

    @Column(name = "VALOR_NAO_DEPRECIAVEL", precision = 15, scale = 2)
    public Double getValorNaoDepreciavel() {
        return valorNaoDepreciavel;
    }

    public void setValorNaoDepreciavel(Double valorNaoDepreciavel) {
        this.valorNaoDepreciavel = valorNaoDepreciavel;
    }

    // BemComponenteCompra rows follow this Bem on save and delete, and one removed from this list
    // is deleted as an orphan. Each child also needs its bem set, since its ID_BEM column is
    // written from that side.
    @OneToMany(mappedBy = "bem", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<BemComponenteCompra> getComponentesProduto() {
        return componentesProduto;
    }

    public void setComponentesProduto(List<BemComponenteCompra> componentesProduto) {
        this.componentesProduto = componentesProduto;
    }
}
