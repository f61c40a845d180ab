/*
 * Maps one purchase-need record to the NECESSIDADE_DE_COMPRA table through JPA with Hibernate
 * extensions, holding quantities, stock levels, dates, flags and lazy links to users, company,
 * cost centre, order and other entities. Mapping annotations sit on the getters, so Hibernate
 * reads and writes state through the getter/setter pairs rather than the fields. The constructor
 * fills defaults so a fresh instance already satisfies the non-null columns and has empty child
 * lists. Identity, hashing and text output are delegated to ToolBaseMethodsVO, and hashing and
 * text use only the generated identifier. Three child collections cascade every operation and
 * delete rows removed from their lists.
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "NECESSIDADE_DE_COMPRA")
public class NecessidadeCompra implements InterfaceVO {

    /**
     * Null until the entity is persisted, when the sequence generator assigns it. hashCode and
     * toString depend only on this value, so both change at that moment; an unsaved instance
     * placed in a hash-based collection may not be found after saving.
     */
    private Long identificador;
    private Date dataCadastro;
    private Date dataNecessidade;
    /**
     * Version column for optimistic locking. The constructor leaves it null and Hibernate fills it
     * on insert and refreshes it on each update; it should not be set by hand.
     */
    private Timestamp dataAtualizacao;
    private Short tipoGeracao;
    private Short tipoNecessidade;
    private Double quantidadeNecessidade;
    private Usuario usuarioSolicitante;
    private Usuario usuarioComprador;
    private Usuario usuarioLiberacao;
    private Empresa empresa;
    private GradeCor gradeCor;
    private CentroCusto centroCusto;
    private ItemCotacaoCompra itemCotacaoCompraGerada;
    private List<AtendPedAlmoxItemGradeNecComp> atendPedAlmoxNecCompra;
    private Double estoqueMinimo;
    private Double estoqueRessuprimento;
    private Double estoqueMaximo;
    private Double estoque;
    private Double quantidadeComprada;
    private Double quantidadeAdicional;
    private Double quantidadeNecessidadeGerada;
    private String observacao;
    private Short desativarNecessidade;
    private String motivoDesativacao;
    private GrupoNecCompra grupoNecCompra;
    private LiberacaoNecCompraItem liberacaoNecCompraItem;
    private OrdemServico ordemServico;
    private Short aquisicaoPreferencial;
    private String motivoAquisicaoPreferencial;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    private Double valor;
    private CondicoesPagamento condicoesPagamento;
    private String condicaoMutante;
    private TipoFrete tipoFrete;
    private Long prazoEntrega;
    private Date dataPrevFaturamento;
    private List<EmailGrupoNecCompra> emailGrupoNecCompra;
    private Equipamento ativo;
    private List<ItemNecCompraDetalhes> itemNecCompraDetalhes;
    private Pedido pedido;
    private SituacaoNecessidadeCompra situacaoNecessidadeCompra;
    private NaturezaOperacao naturezaOperacao;
    private ClassificacaoNecessidadeCompra classificacaoNecessidade;
    private MotivoAquisicaoPref motivoAquisPref;

    /**
     * Hibernate also calls this constructor when loading a row and then overwrites every property
     * through the setters. So these defaults only affect new records, and a loaded entity shows
     * whatever the row holds, including null in nullable columns.
     */
    public NecessidadeCompra() {
        // The Short codes start at 0; what each code value means is not defined in this class.
        this.tipoGeracao = 0;
        this.tipoNecessidade = 0;
        this.estoque = 0.0;
        this.estoqueMaximo = 0.0;
        this.estoqueMinimo = 0.0;
        this.estoqueRessuprimento = 0.0;
        // QUANTIDADE_NECESSIDADE, QUANTIDADE_COMPRADA, QUANTIDADE_ADICIONAL and
        // QTD_NECESSARIA_GERADA are declared nullable = false, so starting them at 0.0 lets a new
        // record be inserted without setting them.
        this.quantidadeNecessidade = 0.0;
        this.quantidadeComprada = 0.0;
        this.quantidadeNecessidadeGerada = 0.0;
        this.quantidadeAdicional = 0.0;
        // The child lists start empty rather than null, so callers can add to them directly and
        // cascading has a collection to walk.
        this.atendPedAlmoxNecCompra = new ArrayList<>();
        this.desativarNecessidade = 0;
        this.aquisicaoPreferencial = 0;
        this.valor = 0.0;
        this.prazoEntrega = 0l;
        this.emailGrupoNecCompra = new ArrayList<>();
        this.itemNecCompraDetalhes = new ArrayList<>();
        // Both dates take the moment of construction, but the DATE mapping stores only the
        // calendar day, so the time part is lost. For example, an instance built at 14:30 reads
        // back as midnight of that day.
        this.dataNecessidade = new Date();
        this.dataCadastro = new Date();
    }

    @Id
    @Column(name = "ID_NECESSIDADE_COMPRA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NECESSIDADE_COMPRA")
    public Long getIdentificador() {
        return this.identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_NECESSIDADE")
    public Date getDataNecessidade() {
        return this.dataNecessidade;
    }

    /**
     * Each update compares this timestamp with the stored one. If another transaction changed the
     * row first, Hibernate rejects the update with an optimistic-lock exception instead of
     * overwriting that change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    @Column(name = "TIPO_GERACAO")
    public Short getTipoGeracao() {
        return this.tipoGeracao;
    }

    @Column(name = "TIPO_NECESSIDADE")
    public Short getTipoNecessidade() {
        return this.tipoNecessidade;
    }

    /**
     * This is the only quantity column with precision 18 and scale 6; the stock and other quantity
     * columns use 15 and 4. These settings shape the generated column, while the Java value
     * remains a binary double.
     */
    @Column(nullable = false, name = "QUANTIDADE_NECESSIDADE", precision = 18, scale = 6)
    public Double getQuantidadeNecessidade() {
        return this.quantidadeNecessidade;
    }

    /**
     * Lazy many-to-one: the getter may return an uninitialized proxy. Reading its fields after the
     * Hibernate session closes raises a lazy-initialization error, so load the association while
     * the session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_EMP"))
    public Empresa getEmpresa() {
        return this.empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_GC"))
    public GradeCor getGradeCor() {
        return this.gradeCor;
    }

    /**
     * The property name says "generated", but it maps to the plain ID_ITEM_COTACAO_COMPRA foreign
     * key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COTACAO_COMPRA", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_ICC"))
    public ItemCotacaoCompra getItemCotacaoCompraGerada() {
        return this.itemCotacaoCompraGerada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_CC"))
    public CentroCusto getCentroCusto() {
        return this.centroCusto;
    }

    /**
     * Requester, buyer and releaser all reference Usuario, each through its own foreign-key column
     * and constraint, so one user may fill any combination of these roles.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_SOLICITANTE", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_US"))
    public Usuario getUsuarioSolicitante() {
        return this.usuarioSolicitante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_COMPRADOR", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_UC"))
    public Usuario getUsuarioComprador() {
        return this.usuarioComprador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_LIBERACAO", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_UL"))
    public Usuario getUsuarioLiberacao() {
        return this.usuarioLiberacao;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(final Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataNecessidade(final Date dataNecessidade) {
        this.dataNecessidade = dataNecessidade;
    }

    public void setDataAtualizacao(final Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setTipoGeracao(final Short tipoGeracao) {
        this.tipoGeracao = tipoGeracao;
    }

    public void setTipoNecessidade(final Short tipoNecessidade) {
        this.tipoNecessidade = tipoNecessidade;
    }

    public void setQuantidadeNecessidade(final Double quantidadeNecessidade) {
        this.quantidadeNecessidade = quantidadeNecessidade;
    }

    public void setEmpresa(final Empresa empresa) {
        this.empresa = empresa;
    }

    public void setGradeCor(final GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    public void setItemCotacaoCompraGerada(final ItemCotacaoCompra itemCotacaoCompraGerada) {
        this.itemCotacaoCompraGerada = itemCotacaoCompraGerada;
    }

    public void setCentroCusto(final CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    public void setUsuarioSolicitante(final Usuario usuarioSolicitante) {
        this.usuarioSolicitante = usuarioSolicitante;
    }

    public void setUsuarioComprador(final Usuario usuarioComprador) {
        this.usuarioComprador = usuarioComprador;
    }

    public void setUsuarioLiberacao(final Usuario usuarioLiberacao) {
        this.usuarioLiberacao = usuarioLiberacao;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO with this instance and the other
     * object.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Passes the identifier as the only argument for the {0} placeholder, so an unsaved
        // instance has no identifier to show.
        return ToolBaseMethodsVO.toString("Necessidade de compra numero: {0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, which keeps it in step with the
        // identifier-based toString and changes it once persistence assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The inverse side of the relation: the child's necessidadeCompra property owns the foreign
     * key. Adding a child to this list without also setting that property on the child will not
     * link the rows. Saves and deletes cascade to the children, and a child removed from the list
     * is deleted.
     */
    @OneToMany(mappedBy = "necessidadeCompra", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<AtendPedAlmoxItemGradeNecComp> getAtendPedAlmoxNecCompra() {
        return atendPedAlmoxNecCompra;
    }

    /**
     * With delete-orphan cascading, Hibernate tracks the collection instance it loaded. On a
     * managed entity, change that list in place rather than passing in a new list, or Hibernate
     * reports the old collection as no longer referenced.
     */
    public void setAtendPedAlmoxNecCompra(List<AtendPedAlmoxItemGradeNecComp> atendPedAlmoxNecCompra) {
        this.atendPedAlmoxNecCompra = atendPedAlmoxNecCompra;
    }

    /**
     * The four stock columns are nullable, unlike the purchased, additional and generated
     * quantities below; the constructor still starts them at 0.0.
     */
    @Column(name = "ESTOQUE_MINIMO", precision = 15, scale = 4)
    public Double getEstoqueMinimo() {
        return estoqueMinimo;
    }

    public void setEstoqueMinimo(Double estoqueMinimo) {
        this.estoqueMinimo = estoqueMinimo;
    }

    @Column(name = "ESTOQUE_RESSUPRIMENTO", precision = 15, scale = 4)
    public Double getEstoqueRessuprimento() {
        return estoqueRessuprimento;
    }

    public void setEstoqueRessuprimento(Double estoqueRessuprimento) {
        this.estoqueRessuprimento = estoqueRessuprimento;
    }

    @Column(name = "ESTOQUE_MAXIMO", precision = 15, scale = 4)
    public Double getEstoqueMaximo() {
        return estoqueMaximo;
    }

    public void setEstoqueMaximo(Double estoqueMaximo) {
        this.estoqueMaximo = estoqueMaximo;
    }

    @Column(name = "ESTOQUE", precision = 15, scale = 4)
    public Double getEstoque() {
        return estoque;
    }

    public void setEstoque(Double estoque) {
        this.estoque = estoque;
    }

    /**
     * nullable = false means an explicit setQuantidadeComprada(null) makes the insert or update
     * fail.
     */
    @Column(nullable = false, name = "QUANTIDADE_COMPRADA", precision = 15, scale = 4)
    public Double getQuantidadeComprada() {
        return quantidadeComprada;
    }

    public void setQuantidadeComprada(Double quantidadeComprada) {
        this.quantidadeComprada = quantidadeComprada;
    }

    @Column(nullable = false, name = "QUANTIDADE_ADICIONAL", precision = 15, scale = 4)
    public Double getQuantidadeAdicional() {
        return quantidadeAdicional;
    }

    public void setQuantidadeAdicional(Double quantidadeAdicional) {
        this.quantidadeAdicional = quantidadeAdicional;
    }

    @Column(nullable = false, name = "QTD_NECESSARIA_GERADA", precision = 15, scale = 4)
    public Double getQuantidadeNecessidadeGerada() {
        return quantidadeNecessidadeGerada;
    }

    public void setQuantidadeNecessidadeGerada(Double quantidadeNecessidadeGerada) {
        this.quantidadeNecessidadeGerada = quantidadeNecessidadeGerada;
    }

    /**
     * Mapped with length 15000, far wider than the other text columns, which are capped at 200 or
     * 255.
     */
    @Column(name = "OBSERVACAO", length = 15000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Short flag defaulting to 0. This class does not enforce any link between it and
     * motivoDesativacao.
     */
    @Column(name = "DESATIVAR_NECESSIDADE")
    public Short getDesativarNecessidade() {
        return desativarNecessidade;
    }

    public void setDesativarNecessidade(Short desativarNecessidade) {
        this.desativarNecessidade = desativarNecessidade;
    }

    @Column(name = "MOTIVO_DESATIVACAO", length = 200)
    public String getMotivoDesativacao() {
        return motivoDesativacao;
    }

    public void setMotivoDesativacao(String motivoDesativacao) {
        this.motivoDesativacao = motivoDesativacao;
    }

    /**
     * Many needs can point to the same group through ID_GRUPO_NEC_COMPRA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_NEC_COMPRA", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_GR_NEC"))
    public GrupoNecCompra getGrupoNecCompra() {
        return grupoNecCompra;
    }

    public void setGrupoNecCompra(GrupoNecCompra grupoNecCompra) {
        this.grupoNecCompra = grupoNecCompra;
    }

    /**
     * Inverse one-to-one: LiberacaoNecCompraItem holds the foreign key in its necessidadeCompra
     * property. Setting this side alone changes only the in-memory object, not the database link.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "necessidadeCompra")
    public LiberacaoNecCompraItem getLiberacaoNecCompraItem() {
        return liberacaoNecCompraItem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORDEM_SERVICO", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_0S"))
    public OrdemServico getOrdemServico() {
        return ordemServico;
    }

    public void setOrdemServico(OrdemServico ordemServico) {
        this.ordemServico = ordemServico;
    }

    public void setLiberacaoNecCompraItem(LiberacaoNecCompraItem liberacaoNecCompraItem) {
        this.liberacaoNecCompraItem = liberacaoNecCompraItem;
    }

    /**
     * Short flag defaulting to 0. A textual reason goes in motivoAquisicaoPreferencial, and a
     * reason entity goes in motivoAquisPref further down.
     */
    @Column(name = "AQUISICAO_PREFERENCIAL")
    public Short getAquisicaoPreferencial() {
        return aquisicaoPreferencial;
    }

    public void setAquisicaoPreferencial(Short aquisicaoPreferencial) {
        this.aquisicaoPreferencial = aquisicaoPreferencial;
    }

    @Column(name = "MOTIVO_AQUISICAO_PREFERENCIAL", length = 255)
    public String getMotivoAquisicaoPreferencial() {
        return motivoAquisicaoPreferencial;
    }

    public void setMotivoAquisicaoPreferencial(String motivoAquisicaoPreferencial) {
        this.motivoAquisicaoPreferencial = motivoAquisicaoPreferencial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_UF"))
    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return unidadeFatFornecedor;
    }

    public void setUnidadeFatFornecedor(UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    /**
     * Nullable in the table, but the constructor starts it at 0.0 for new records.
     */
    @Column(name = "VALOR", precision = 15, scale = 4)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_CP"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    /**
     * Free text up to 255 characters, stored separately from the condicoesPagamento reference.
     */
    @Column(name = "CONDICAO_MUTANTE", length = 255)
    public String getCondicaoMutante() {
        return condicaoMutante;
    }

    public void setCondicaoMutante(String condicaoMutante) {
        this.condicaoMutante = condicaoMutante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_TF"))
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    /**
     * Starts at 0; the unit of the term is not fixed by this class.
     */
    @Column(name = "PRAZO_ENTREGA")
    public Long getPrazoEntrega() {
        return prazoEntrega;
    }

    public void setPrazoEntrega(Long prazoEntrega) {
        this.prazoEntrega = prazoEntrega;
    }

    @Temporal(TemporalType.DATE)
    @Column(name ="DATA_PREV_FATURAMENTO")
    public Date getDataPrevFaturamento() {
        return dataPrevFaturamento;
    }

    public void setDataPrevFaturamento(Date dataPrevFaturamento) {
        this.dataPrevFaturamento = dataPrevFaturamento;
    }

    /**
     * Cascading is declared twice, through JPA CascadeType.ALL and through Hibernate ALL plus
     * DELETE_ORPHAN. The effective rule matches the other child lists: every operation cascades,
     * and removed elements are deleted.
     */
    @OneToMany(mappedBy = "necessidadeCompra", cascade = javax.persistence.CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<EmailGrupoNecCompra> getEmailGrupoNecCompra() {
        return emailGrupoNecCompra;
    }

    public void setEmailGrupoNecCompra(List<EmailGrupoNecCompra> emailGrupoNecCompra) {
        this.emailGrupoNecCompra = emailGrupoNecCompra;
    }

    /**
     * The property is called ativo but its type is Equipamento, joined on ID_ATIVO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_ATIVO"))
    public Equipamento getAtivo() {
        return ativo;
    }

    public void setAtivo(Equipamento ativo) {
        this.ativo = ativo;
    }

    @OneToMany(mappedBy = "necessidadeCompra", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemNecCompraDetalhes> getItemNecCompraDetalhes() {
        return itemNecCompraDetalhes;
    }

    public void setItemNecCompraDetalhes(List<ItemNecCompraDetalhes> itemNecCompraDetalhes) {
        this.itemNecCompraDetalhes = itemNecCompraDetalhes;
    }

    /**
     * Lazy link to the order through ID_PEDIDO; it stays null until the need is tied to an order.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_PEDIDO"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    /**
     * Status is a separate entity reached through ID_SITUACAO_NEC_COMPRA, not a code stored on
     * this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_NEC_COMPRA", foreignKey = @ForeignKey(name = "FK_NEC_COMPRA_SIT_NEC_COMPRA"))
    public SituacaoNecessidadeCompra getSituacaoNecessidadeCompra() {
        return situacaoNecessidadeCompra;
    }

    public void setSituacaoNecessidadeCompra(SituacaoNecessidadeCompra situacaoNecessidadeCompra) {
        this.situacaoNecessidadeCompra = situacaoNecessidadeCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_DE_COMPRA_NAT_OP"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    /**
     * The Java property is classificacaoNecessidade, but the foreign-key constraint name is
     * abbreviated to fit identifier limits.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_NECESSIDADE", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_COMPRA_CLASSIFIC"))
    public ClassificacaoNecessidadeCompra getClassificacaoNecessidade() {
        return classificacaoNecessidade;
    }

    public void setClassificacaoNecessidade(ClassificacaoNecessidadeCompra classificacaoNecessidade) {
        this.classificacaoNecessidade = classificacaoNecessidade;
    }

    /**
     * Entity form of the preferential-acquisition reason, held alongside the free-text
     * motivoAquisicaoPreferencial column; this class does not keep the two consistent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_AQUISICAO_PREF", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_COMPRA_MOT_AQ_PR"))
    public MotivoAquisicaoPref getMotivoAquisPref() {
        return motivoAquisPref;
    }

    public void setMotivoAquisPref(MotivoAquisicaoPref motivoAquisPref) {
        this.motivoAquisPref = motivoAquisPref;
    }
}
