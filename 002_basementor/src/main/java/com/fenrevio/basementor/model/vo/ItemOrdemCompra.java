/*
 * JPA entity for one line of a purchase order (ITEM_ORDEM_COMPRA), read and written by Hibernate
 * through property access, since every mapping annotation sits on a getter. The constructor seeds
 * nearly every scalar with a non-null default and gives all three child lists empty ArrayLists, so
 * a new item can be filled in and saved without null checks. The item points to its parent
 * OrdemCompra and many reference entities through lazy many-to-one links. It owns a required
 * fiscal record and two cascaded child lists, and it is versioned by a timestamp for optimistic
 * locking. Identity for equals and hashCode rests on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_ORDEM_COMPRA")
public class ItemOrdemCompra implements InterfaceVO {

    /**
     * Plain column values; the wrapper types let any of them hold null, which overrides the
     * constructor defaults and throws NullPointerException if later unboxed in arithmetic.
     */
    private Long identificador;
    private String complemento;
    private String observacoes;
    private Short fechado;
    private Short gerarReqLancarNota;
    private Double valorUnitario;
    private Double vrProduto;
    private Double vrServico;
    private Double valorAgregado;
    private Double quantidadeTotal;
    private Double fatorConversao;

    /**
     * Lazy references to other entities, mostly foreign keys held in this table; reading one
     * outside an open session can fail with a lazy-initialization error.
     */
    private Marca marca;
    private Produto produto;
    private PlanoConta planoContaDeb;
    private Equipamento ativo;
    private CentroCusto centroCustoReq;
    private OrdemCompra ordemCompra;
    private ModeloFiscal modeloFiscal;
    private UnidadeMedida unidadeMedida;
    private NaturezaOperacao naturezaOperacao;
    private ItemUnidadeMedida itemUnidadeMedida;
    private NaturezaRequisicao naturezaRequisicao;
    private PlanoContaGerencial planoContaGerencial;
    private ItemOrdemCompraLivroFiscal itemOrdemCompraLF;

    /**
     * Child collections whose foreign key lives in the child tables (mappedBy), so a child is
     * linked only when its own itemOrdemCompra property is set.
     */
    private List<GradeItemOrdemCompra> gradeItemOrdemCompra;
    private List<ItemRecepcaoMercadorias> itemRecepcaoMercadorias;

    private Double valorCusto;
    /**
     * Initialized here rather than in the constructor; Java runs field initializers before the
     * constructor body, so the result is the same 0.
     */
    private Long prazoEntrega = 0l;

    private Double valorDesconto;
    private Double valorFrete;
    private Double vrSeguro;
    private Double valorDespAcessoria;
    private Double percDesconto;
    private Double percFrete;
    private Double percDespesaAcessoria;
    private Double percSeguro;
    private Short descontoItem;
    private Short despAcessItem;
    private Short seguroItem;
    private Short freteItem;
    private Short tipoDesconto;
    private Short tipoFrete;
    private Short tipoSeguro;
    private Short tipoDespAcessoria;
    private Integer nrSequencial;
    private Timestamp dataAtualizacao;

    private List<ItemOrdemCompraNecCompra> itemOrdemCompraNecCompra;
    private Double valorUnitarioMoeda;
    private Moeda moeda;
    private CotacaoMoeda cotacaoMoeda;
    private ProjetoPCP projetoPCP;
    private Double valorTotalConvertido;
    private Short dolarNegociado;
    private Date dataEntrega;

    private Short naoCalcularIpi;
    private Short naoCalcularIcms;
    private Short naoCalcularPisCofins;

    /**
     * Gives every numeric field a value so new items start at zero rather than null, e.g.
     * quantidadeTotal is 0.0 and valorUnitario 0.0 until set. Exceptions: fatorConversao starts at
     * 1.0, the four tipo fields start at 1, and dolarNegociado starts at the SIM constant.
     * Hibernate also calls this no-arg constructor when loading a row, then overwrites each mapped
     * property through its setter.
     */
    public ItemOrdemCompra() {
        this.fechado = 0;
        this.gerarReqLancarNota = 0;
        this.valorUnitario = 0.0;
        this.valorDesconto = 0.0;
        this.valorFrete = 0.0;
        this.vrSeguro = 0.0;
        this.valorDespAcessoria = 0.0;
        this.vrProduto = 0.0;
        this.vrServico = 0.0;
        this.valorAgregado = 0.0;
        this.quantidadeTotal = 0.0;
        this.valorCusto = 0.0;
        // The only Double that does not start at zero.
        this.fatorConversao = 1.0;
        this.percFrete = 0.0;
        this.percDespesaAcessoria = 0.0;
        this.percSeguro = 0.0;
        this.percDesconto = 0.0;
        // Non-null empty lists let callers add children straight away; on load Hibernate swaps in
        // its own collection instances through the setters.
        this.gradeItemOrdemCompra = new ArrayList<GradeItemOrdemCompra>();
        this.itemRecepcaoMercadorias = new ArrayList<ItemRecepcaoMercadorias>();
        this.itemOrdemCompraNecCompra = new ArrayList<ItemOrdemCompraNecCompra>();
        this.naoCalcularIcms = 0;
        this.naoCalcularPisCofins = 0;
        this.naoCalcularIpi = 0;
        this.freteItem = 0;
        this.seguroItem = 0;
        this.despAcessItem = 0;
        this.descontoItem = 0;
        // All four tipo fields share the default 1, while the matching *Item flags below start at
        // 0.
        this.tipoDesconto = 1;
        this.tipoFrete = 1;
        this.tipoSeguro = 1;
        this.tipoDespAcessoria = 1;
        this.nrSequencial = 0;
        this.valorUnitarioMoeda = 0.0;
        this.valorTotalConvertido = 0.0;
        // Takes the enum's stored value, so this column's default follows
        // EnumConstantsMentorSimNao rather than a literal.
        this.dolarNegociado = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Column(precision = 18, scale = 6, name = "COMPLEMENTO")
    public String getComplemento() {
        return complemento;
    }

    /**
     * Free text capped at 2000 characters in the column definition.
     */
    @Column(length = 2000, name = "OBSERVACOES")
    public String getObservacoes() {
        return observacoes;
    }

    /**
     * The id comes from the database sequence GEN_ITEM_ORDEM_COMPRA through the generator named
     * "sequence"; it stays null on a new object until Hibernate persists it.
     */
    @Id
    @Column(nullable = false, name = "ID_ITEM_ORDEM_COMPRA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_ORDEM_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Required link: the join column is not null, so an item cannot be inserted without a
     * NaturezaOperacao.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COM_NAT_OPERACAO"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    /**
     * Held only in memory; never written to or read from the table, so it is null on every freshly
     * loaded item until code sets it.
     */
    @Transient
    public ItemUnidadeMedida getItemUnidadeMedida() {
        return itemUnidadeMedida;
    }

    /**
     * Monetary columns here and below use precision 18 and scale 6, meaning up to 12 integer
     * digits and 6 decimals when the schema is generated from this mapping.
     */
    @Column(precision = 18, scale = 6, name = "VALOR_DESCONTO")
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @Column(precision = 18, scale = 6, name = "VALOR_DESP_ACESSORIA")
    public Double getValorDespAcessoria() {
        return valorDespAcessoria;
    }

    @Column(precision = 18, scale = 6, name = "VALOR_FRETE")
    public Double getValorFrete() {
        return valorFrete;
    }

    @Column(precision = 18, scale = 6, name = "VALOR_UNITARIO")
    public Double getValorUnitario() {
        return valorUnitario;
    }

    @Column(precision = 18, scale = 6, name = "VR_PRODUTO")
    public Double getVrProduto() {
        return vrProduto;
    }

    @Column(precision = 18, scale = 6, name = "VR_SEGURO")
    public Double getVrSeguro() {
        return vrSeguro;
    }

    @Column(precision = 18, scale = 6, name = "VR_SERVICO")
    public Double getVrServico() {
        return vrServico;
    }

    @JoinColumn(name = "ID_MARCA", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMPRA_MARCA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Marca getMarca() {
        return marca;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMPRA_MOD_FISCAL"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    /**
     * This table holds the foreign key to the fiscal record, and the column is not null, so
     * itemOrdemCompraLF must be set before insert. With cascade ALL the record is saved and
     * deleted with the item, and delete-orphan removes the old record when another one replaces
     * it.
     */
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(nullable = false, name = "ID_ITEM_ORD_COMPRA_LF", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMPRA_ITEM_LF"))
    public ItemOrdemCompraLivroFiscal getItemOrdemCompraLF() {
        return itemOrdemCompraLF;
    }

    /**
     * No cascade here, so adding to or removing from this list changes nothing in the database;
     * receiving items are saved through their own entity, which holds the itemOrdemCompra foreign
     * key.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemOrdemCompra")
    public List<ItemRecepcaoMercadorias> getItemRecepcaoMercadorias() {
        return itemRecepcaoMercadorias;
    }

    @Column(name = "FECHADO")
    public Short getFechado() {
        return fechado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMPRA_PC_GERENCI"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_REQ", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMPRA_C_CUSTO"))
    public CentroCusto getCentroCustoReq() {
        return centroCustoReq;
    }

    @Column(name = "GERAR_LANC_REQ_NOTA")
    public Short getGerarReqLancarNota() {
        return gerarReqLancarNota;
    }

    /**
     * Smaller than the other value columns: precision 15 and scale 4, so a value like 1.234567
     * keeps only four decimals in a schema generated from this mapping.
     */
    @Column(precision = 15, scale = 4, name = "VALOR_AGREGADO")
    public Double getValorAgregado() {
        return valorAgregado;
    }

    /**
     * Required parent order; the ID_ORDEM_COMPRA column is not null.
     */
    @JoinColumn(nullable = false, name = "ID_ORDEM_COMPRA", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMPRA_OC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public OrdemCompra getOrdemCompra() {
        return ordemCompra;
    }

    @JoinColumn(name = "ID_PC_DEB", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMPRA_PC_DEB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoContaDeb() {
        return planoContaDeb;
    }

    /**
     * Required product; ID_PRODUTO is not null.
     */
    @JoinColumn(nullable = false, name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMPRA_PRODUTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Produto getProduto() {
        return produto;
    }

    /**
     * The only plain numeric column declared not null; the constructor's 0.0 satisfies it, but an
     * explicit null from the setter would not.
     */
    @Column(precision = 18, scale = 6, nullable = false, name = "QUANTIDADE_TOTAL")
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    /**
     * Required unit of measure; ID_UNIDADE_MEDIDA is not null.
     */
    @JoinColumn(nullable = false, name = "ID_UNIDADE_MEDIDA", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMPRA_UN_MEDIDA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    /**
     * Grid rows are saved, updated and deleted together with the item, and a row removed from this
     * list is deleted as an orphan on flush. Since the join column is mappedBy, each row must
     * point back to this item for its foreign key to be written.
     */
    @OneToMany(mappedBy = "itemOrdemCompra")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GradeItemOrdemCompra> getGradeItemOrdemCompra() {
        return gradeItemOrdemCompra;
    }

    /**
     * Conversion factor column with scale 6; the constructor default is 1.0.
     */
    @Column(precision = 15, scale = 6, name = "FATOR_CONVERSAO")
    public Double getFatorConversao() {
        return fatorConversao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMPRA_NAT_REQ"))
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    /**
     * Normally called only by Hibernate once the sequence value is assigned; hashCode depends on
     * this value.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    public void setFechado(Short fechado) {
        this.fechado = fechado;
    }

    public void setGerarReqLancarNota(Short gerarReqLancarNota) {
        this.gerarReqLancarNota = gerarReqLancarNota;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    public void setVrSeguro(Double vrSeguro) {
        this.vrSeguro = vrSeguro;
    }

    public void setValorDespAcessoria(Double valorDespAcessoria) {
        this.valorDespAcessoria = valorDespAcessoria;
    }

    public void setVrProduto(Double vrProduto) {
        this.vrProduto = vrProduto;
    }

    public void setVrServico(Double vrServico) {
        this.vrServico = vrServico;
    }

    public void setValorAgregado(Double valorAgregado) {
        this.valorAgregado = valorAgregado;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    public void setFatorConversao(Double fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    public void setMarca(Marca marca) {
        this.marca = marca;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public void setPlanoContaDeb(PlanoConta planoContaDeb) {
        this.planoContaDeb = planoContaDeb;
    }

    public void setCentroCustoReq(CentroCusto centroCustoReq) {
        this.centroCustoReq = centroCustoReq;
    }

    public void setOrdemCompra(OrdemCompra ordemCompra) {
        this.ordemCompra = ordemCompra;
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

    /**
     * Only affects the in-memory object, since the property is transient.
     */
    public void setItemUnidadeMedida(ItemUnidadeMedida itemUnidadeMedida) {
        this.itemUnidadeMedida = itemUnidadeMedida;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    /**
     * Replacing the fiscal record here makes the previous one an orphan, and Hibernate deletes it
     * on flush because of the delete-orphan cascade.
     */
    public void setItemOrdemCompraLF(ItemOrdemCompraLivroFiscal itemOrdemCompraLF) {
        this.itemOrdemCompraLF = itemOrdemCompraLF;
    }

    public void setItemRecepcaoMercadorias(List<ItemRecepcaoMercadorias> itemRecepcaoMercadorias) {
        this.itemRecepcaoMercadorias = itemRecepcaoMercadorias;
    }

    /**
     * With delete-orphan, Hibernate tracks the collection instance it loaded; on a managed item,
     * change that list in place instead of passing a new list here, because Hibernate rejects a
     * dereferenced orphan-tracked collection at flush.
     */
    public void setGradeItemOrdemCompra(List<GradeItemOrdemCompra> gradeItemOrdemCompra) {
        this.gradeItemOrdemCompra = gradeItemOrdemCompra;
    }

    /**
     * Equality is delegated entirely to ToolBaseMethodsVO.equalsVO; any change must stay
     * consistent with hashCode below, so equal items always produce the same hash.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Falls back to Object.toString, which prints the class name and the hex form of
        // hashCode(), so the printed text follows the identifier-based hash.
        return super.toString();
    }

    /**
     * The hash is built from the identifier alone. That identifier is unset until persist, so the
     * value passed here changes when the item is saved; an unsaved item kept in a hash-based set
     * or map can become hard to find after the insert.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(precision = 18, scale = 6, name = "VALOR_CUSTO")
    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    /**
     * Lead time held as a whole number; the field default is 0.
     */
    @Column(name = "PRAZO_ENTREGA")
    public Long getPrazoEntrega() {
        return prazoEntrega;
    }

    public void setPrazoEntrega(Long prazoEntrega) {
        this.prazoEntrega = prazoEntrega;
    }

    /**
     * The four *Item flags each default to 0 in the constructor.
     */
    @Column(name = "DESCONTO_ITEM")
    public Short getDescontoItem() {
        return descontoItem;
    }

    public void setDescontoItem(Short descontoItem) {
        this.descontoItem = descontoItem;
    }

    @Column(name = "DESP_ACESS_ITEM")
    public Short getDespAcessItem() {
        return despAcessItem;
    }

    public void setDespAcessItem(Short despAcessItem) {
        this.despAcessItem = despAcessItem;
    }

    @Column(name = "SEGURO_ITEM")
    public Short getSeguroItem() {
        return seguroItem;
    }

    public void setSeguroItem(Short seguroItem) {
        this.seguroItem = seguroItem;
    }

    @Column(name = "FRETE_ITEM")
    public Short getFreteItem() {
        return freteItem;
    }

    public void setFreteItem(Short freteItem) {
        this.freteItem = freteItem;
    }

    /**
     * Short codes persisted as-is; nothing in this class checks their range.
     */
    @Column(name = "TIPO_DESCONTO")
    public Short getTipoDesconto() {
        return tipoDesconto;
    }

    public void setTipoDesconto(Short tipoDesconto) {
        this.tipoDesconto = tipoDesconto;
    }

    @Column(name = "TIPO_FRETE")
    public Short getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(Short tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    @Column(name = "TIPO_SEGURO")
    public Short getTipoSeguro() {
        return tipoSeguro;
    }

    public void setTipoSeguro(Short tipoSeguro) {
        this.tipoSeguro = tipoSeguro;
    }

    @Column(name = "TIPO_DESP_ACESS")
    public Short getTipoDespAcessoria() {
        return tipoDespAcessoria;
    }

    public void setTipoDespAcessoria(Short tipoDespAcessoria) {
        this.tipoDespAcessoria = tipoDespAcessoria;
    }

    /**
     * Percentages are stored separately from the matching absolute values, such as valorDesconto;
     * this class never derives one from the other.
     */
    @Column(precision = 18, scale = 6, name = "PERC_DESCONTO")
    public Double getPercDesconto() {
        return percDesconto;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    @Column(precision = 18, scale = 6, name = "PERC_FRETE")
    public Double getPercFrete() {
        return percFrete;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    @Column(precision = 18, scale = 6, name = "PERC_DESP_ACESSORIA")
    public Double getPercDespesaAcessoria() {
        return percDespesaAcessoria;
    }

    public void setPercDespesaAcessoria(Double percDespesaAcessoria) {
        this.percDespesaAcessoria = percDespesaAcessoria;
    }

    @Column(precision = 18, scale = 6, name = "PERC_SEGURO")
    public Double getPercSeguro() {
        return percSeguro;
    }

    public void setPercSeguro(Double percSeguro) {
        this.percSeguro = percSeguro;
    }

    @Column(name = "NR_SEQUENCIAL")
    public Integer getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Integer nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    /**
     * Hibernate stamps this timestamp on insert and refreshes it on every update, adding it to the
     * UPDATE's WHERE clause. If another transaction changed the row first, the update matches no
     * row and Hibernate raises an optimistic-locking exception.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Setting this by hand changes the version Hibernate compares on the next update, which can
     * make a valid update look stale.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Purchase-need links are saved and deleted with the item, and links removed from the list are
     * deleted as orphans; each link must reference this item, because the foreign key is on its
     * side.
     */
    @OneToMany(mappedBy = "itemOrdemCompra", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemOrdemCompraNecCompra> getItemOrdemCompraNecCompra() {
        return itemOrdemCompraNecCompra;
    }

    /**
     * The in-place-change rule for orphan-tracked lists, noted on setGradeItemOrdemCompra, applies
     * to this list as well.
     */
    public void setItemOrdemCompraNecCompra(List<ItemOrdemCompraNecCompra> itemOrdemCompraNecCompra) {
        this.itemOrdemCompraNecCompra = itemOrdemCompraNecCompra;
    }

    /**
     * The property is named ativo but is typed Equipamento and stored in ID_ATIVO; HQL queries use
     * the property name ativo.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMPRA_ATIVO"))
    public Equipamento getAtivo() {
        return ativo;
    }

    public void setAtivo(Equipamento ativo) {
        this.ativo = ativo;
    }

    /**
     * Unit value in the foreign currency named by moeda; the constructor default is 0.0.
     */
    @Column(precision = 18, scale = 6, name = "VALOR_UNITARIO_MOEDA")
    public Double getValorUnitarioMoeda() {
        return valorUnitarioMoeda;
    }

    public void setValorUnitarioMoeda(Double valorUnitarioMoeda) {
        this.valorUnitarioMoeda = valorUnitarioMoeda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOEDA", foreignKey = @ForeignKey(name = "FK_ITEM_OC_MOEDA"))
    public Moeda getMoeda() {
        return moeda;
    }

    public void setMoeda(Moeda moeda) {
        this.moeda = moeda;
    }

    /**
     * Optional exchange-rate record, stored separately from moeda; neither link is required by the
     * mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_MOEDA", foreignKey = @ForeignKey(name = "FK_ITEM_OC_COT_MOED"))
    public CotacaoMoeda getCotacaoMoeda() {
        return cotacaoMoeda;
    }

    public void setCotacaoMoeda(CotacaoMoeda cotacaoMoeda) {
        this.cotacaoMoeda = cotacaoMoeda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO_PCP", foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_COMPRA_PROJ_PCP"))
    public ProjetoPCP getProjetoPCP() {
        return projetoPCP;
    }

    public void setProjetoPCP(ProjetoPCP projetoPCP) {
        this.projetoPCP = projetoPCP;
    }

    /**
     * No precision or scale is given, unlike the other value columns, so the database's default
     * for a Double mapping applies.
     */
    @Column(name = "VALOR_TOTAL_CONVERTIDO")
    public Double getValorTotalConvertido() {
        return valorTotalConvertido;
    }

    public void setValorTotalConvertido(Double valorTotalConvertido) {
        this.valorTotalConvertido = valorTotalConvertido;
    }

    /**
     * The property is named dolarNegociado but the column is DOLAR_CONFIRMADO; HQL uses the
     * property name, while native SQL must use the column name.
     */
    @Column(name = "DOLAR_CONFIRMADO")
    public Short getDolarNegociado() {
        return dolarNegociado;
    }

    public void setDolarNegociado(Short dolarNegociado) {
        this.dolarNegociado = dolarNegociado;
    }

    /**
     * Stored as a date only, so any time of day in the Date is dropped on save and comes back as
     * midnight.
     */
    @Column(name = "DATA_ENTREGA")
    @Temporal(TemporalType.DATE)
    public Date getDataEntrega() {
        return dataEntrega;
    }

    public void setDataEntrega(Date dataEntrega) {
        this.dataEntrega = dataEntrega;
    }

    /**
     * The three naoCalcular flags each default to 0 in the constructor and are stored unchanged as
     * Short columns.
     */
    @Column(name = "NAO_CALCULAR_IPI")
    public Short getNaoCalcularIpi() {
        return naoCalcularIpi;
    }

    public void setNaoCalcularIpi(Short naoCalcularIpi) {
        this.naoCalcularIpi = naoCalcularIpi;
    }

    @Column(name = "NAO_CALCULAR_ICMS")
    public Short getNaoCalcularIcms() {
        return naoCalcularIcms;
    }

    public void setNaoCalcularIcms(Short naoCalcularIcms) {
        this.naoCalcularIcms = naoCalcularIcms;
    }

    @Column(name = "NAO_CALCULAR_PIS_COFINS")
    public Short getNaoCalcularPisCofins() {
        return naoCalcularPisCofins;
    }

    public void setNaoCalcularPisCofins(Short naoCalcularPisCofins) {
        this.naoCalcularPisCofins = naoCalcularPisCofins;
    }

}
