/*
 * Maps one production-planning record to the PLANEJAMENTO_PROD_OS_LIN_P table with JPA and
 * Hibernate annotations. The @Id sits on a getter, so JPA uses property access: Hibernate reads
 * and writes each column through the getter/setter pairs, not through the fields. Links to
 * company, stock centre, period, users and groups are lazy many-to-one joins. Two child
 * collections are owned by the child side and cascade every operation, including orphan deletion.
 * The no-argument constructor gives all eleven Short flags a value of 0. A timestamp version
 * column supports optimistic locking.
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
@Table(name = "PLANEJAMENTO_PROD_OS_LIN_P")
public class PlanejamentoProdLinhaProd implements InterfaceVO {

    /**
     * Stays null on a new instance until Hibernate assigns it from the
     * GEN_PLANEJAMENTO_PROD_OS_LIN_P sequence when the entity is persisted.
     */
    private Long identificador;
    private Empresa empresa;

    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;

    private CentroEstoque centroEstoque;
    private PeriodoProducao periodoProducao;

    private GrupoDeSituacoes grupoSituacoesPedido;
    /**
     * Each Short flag like this one starts at 0 in the constructor. A row loaded with a null
     * column still overwrites that default with null through the setter, so readers must handle
     * null.
     */
    private Short simulacao;
    private Date dataConsultaEstoque; //data
    private Short liberarCompras;
    private Date dataLiberacaoCompras; //data
    private Usuario usuarioLibCompras;
    private Short liberarReservaEstoque;
    /**
     * This is the inverse side of a one-to-one, so setting it here writes nothing. The join is
     * stored only through the planejamentoProdLinhaProd property on TransfEstoquePCPLin.
     */
    private TransfEstoquePCPLin transfEstoquePCPLinReserva; //um para um
    private Date dataLiberacaoResEstoque; //data
    private String observacaoReservaEst;
    private Usuario usuarioLibReservaEst;

    /**
     * Initialised at declaration, while previsaoConsProdutos is initialised in the constructor.
     * Either way, a freshly built instance has two empty, non-null lists.
     */
    private List<ItemPlanejamentoProdLinProd> itemplanProdLinProd = new ArrayList<>();

    private GrupoNecCompra grupoNecCompra;
    private CentroCusto centroCustoCompras;
    private String observacao;
    private List<PlanejProdLinProdPrevConsProd> previsaoConsProdutos;
    private Short exibirEstoque;
    private Short analisarPontoRessuprimento;
    private Short tipoPlanejamento;
    private Short listarPrevSomentePlan;
    private Short travarProducao;
    private String observacaoGeral;
    private Short analisaEstoqueSeguranca;
    private Short expMelhorRotForm;
    private Short filtrarGrupoSituacao;

    /**
     * Hibernate also calls this constructor before filling a loaded row through the setters, so
     * these zeros last only for columns it leaves unset.
     */
    public PlanejamentoProdLinhaProd() {
        this.analisarPontoRessuprimento = (short) 0;
        this.exibirEstoque = (short) 0;
        this.liberarCompras = (short) 0;
        this.liberarReservaEstoque = (short) 0;
        this.previsaoConsProdutos = new ArrayList<>();
        this.simulacao = (short) 0;
        this.tipoPlanejamento = (short) 0;
        this.listarPrevSomentePlan = (short) 0;
        this.travarProducao = (short) 0;
        this.analisaEstoqueSeguranca = (short) 0;
        this.expMelhorRotForm = (short) 0;
        this.filtrarGrupoSituacao = (short) 0;
    }

    /**
     * AUTO strategy tied to the named "sequence" generator, which draws identifier values from the
     * database sequence named below.
     */
    @Id
    @Column(name = "ID_PLANEJ_PROD_OS_LIN_P", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANEJAMENTO_PROD_OS_LIN_P")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The lazy fetch means the getter can return an uninitialised proxy. Reading its fields after
     * the Hibernate session has closed fails with a lazy-initialisation error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_LIN_P_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The child's planejamentoProdLinProd property owns the foreign key. An item added to this
     * list is saved with a link only if that back-reference is also set. Because of DELETE_ORPHAN,
     * removing an item from the list deletes its row. On a managed entity, clear and refill the
     * returned list rather than passing a new list to the setter, which Hibernate rejects for
     * orphan-removal collections.
     */
    @OneToMany(mappedBy = "planejamentoProdLinProd")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemPlanejamentoProdLinProd> getItemplanProdLinProd() {
        return itemplanProdLinProd;
    }

    public void setItemplanProdLinProd(List<ItemPlanejamentoProdLinProd> itemplanProdLinProd) {
        this.itemplanProdLinProd = itemplanProdLinProd;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day set here is dropped on
     * save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "EXIBIR_ESTOQUE")
    public Short getExibirEstoque() {
        return exibirEstoque;
    }

    public void setExibirEstoque(Short exibirEstoque) {
        this.exibirEstoque = exibirEstoque;
    }

    @Column(name = "ANALISAR_PONTO_RESSUPRIMENTO")
    public Short getAnalisarPontoRessuprimento() {
        return analisarPontoRessuprimento;
    }

    public void setAnalisarPontoRessuprimento(Short analisarPontoRessuprimento) {
        this.analisarPontoRessuprimento = analisarPontoRessuprimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_LIN_P_CEN_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERIODO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_LIN_P_PER_PRO"))
    public PeriodoProducao getPeriodoProducao() {
        return periodoProducao;
    }

    public void setPeriodoProducao(PeriodoProducao periodoProducao) {
        this.periodoProducao = periodoProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_SIT_PEDIDOS", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_LIN_P_GR_SIT"))
    public GrupoDeSituacoes getGrupoSituacoesPedido() {
        return grupoSituacoesPedido;
    }

    public void setGrupoSituacoesPedido(GrupoDeSituacoes grupoSituacoesPedido) {
        this.grupoSituacoesPedido = grupoSituacoesPedido;
    }

    /**
     * Like the other Short flag columns, this is stored as a plain number; the entity sets no rule
     * on which values it may hold.
     */
    @Column(name = "SIMULACAO")
    public Short getSimulacao() {
        return simulacao;
    }

    public void setSimulacao(Short simulacao) {
        this.simulacao = simulacao;
    }

    @Column(name = "DATA_CONSULTA_ESTOQUE")
    @Temporal(value = TemporalType.DATE)
    public Date getDataConsultaEstoque() {
        return dataConsultaEstoque;
    }

    public void setDataConsultaEstoque(Date dataConsultaEstoque) {
        this.dataConsultaEstoque = dataConsultaEstoque;
    }

    @Column(name = "LIBERAR_COMPRAS")
    public Short getLiberarCompras() {
        return liberarCompras;
    }

    public void setLiberarCompras(Short liberarCompras) {
        this.liberarCompras = liberarCompras;
    }

    /**
     * Stored as a date only, and independent of the liberarCompras flag: the entity does not set
     * one when the other changes.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LIBERACAO_COMPRAS")
    public Date getDataLiberacaoCompras() {
        return dataLiberacaoCompras;
    }

    public void setDataLiberacaoCompras(Date dataLiberacaoCompras) {
        this.dataLiberacaoCompras = dataLiberacaoCompras;
    }

    /**
     * Mapped by a child property named planejamentoProdLinhaProd, which differs from the
     * planejamentoProdLinProd name used by the item list above. Cascade and orphan rules match
     * that list.
     */
    @OneToMany(mappedBy = "planejamentoProdLinhaProd")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<PlanejProdLinProdPrevConsProd> getPrevisaoConsProdutos() {
        return previsaoConsProdutos;
    }

    public void setPrevisaoConsProdutos(List<PlanejProdLinProdPrevConsProd> previsaoConsProdutos) {
        this.previsaoConsProdutos = previsaoConsProdutos;
    }

    /**
     * Declared 500 characters long; longer text will not fit the column as declared.
     */
    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Although this is a many-to-one, every operation cascades to the linked group. Saving or
     * deleting this plan therefore also saves or deletes the GrupoNecCompra it points to.
     */
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_NEC_COMPRA", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_LIN_P_GR_NEC"))
    public GrupoNecCompra getGrupoNecCompra() {
        return grupoNecCompra;
    }

    public void setGrupoNecCompra(GrupoNecCompra grupoNecCompra) {
        this.grupoNecCompra = grupoNecCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_COMPRAS", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_LIN_P_CC"))
    public CentroCusto getCentroCustoCompras() {
        return centroCustoCompras;
    }

    public void setCentroCustoCompras(CentroCusto centroCustoCompras) {
        this.centroCustoCompras = centroCustoCompras;
    }

    /**
     * Lazy link to the user recorded for the purchase release, separate from usuarioLibReservaEst,
     * which records the stock-reservation release.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_LIB_COMPRAS", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_LIN_P_USER"))
    public Usuario getUsuarioLibCompras() {
        return usuarioLibCompras;
    }

    public void setUsuarioLibCompras(Usuario usuarioLibCompras) {
        this.usuarioLibCompras = usuarioLibCompras;
    }

    @Column(name = "LIBERAR_RESERVA_ESTOQUE")
    public Short getLiberarReservaEstoque() {
        return liberarReservaEstoque;
    }

    public void setLiberarReservaEstoque(Short liberarReservaEstoque) {
        this.liberarReservaEstoque = liberarReservaEstoque;
    }

    /**
     * Read-only from this side. Hibernate fills it from TransfEstoquePCPLin, and changing it here
     * has no effect on the database.
     */
    @OneToOne(mappedBy = "planejamentoProdLinhaProd")
    public TransfEstoquePCPLin getTransfEstoquePCPLinReserva() {
        return transfEstoquePCPLinReserva;
    }

    public void setTransfEstoquePCPLinReserva(TransfEstoquePCPLin transfEstoquePCPLinReserva) {
        this.transfEstoquePCPLinReserva = transfEstoquePCPLinReserva;
    }

    /**
     * Equality is left entirely to the shared ToolBaseMethodsVO helper, so all value objects using
     * it compare the same way.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The text comes from a pattern whose {0} and {1} are filled with the identifier and the
     * production period. Reading the period can trigger a lazy load, or fail once the session is
     * closed.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Planejamento: {0} - {1}", new Object[]{getIdentificador(), getPeriodoProducao()});
    }

    /**
     * The identifier is the only input to the hash. Two instances with the same identifier
     * therefore hash alike whatever their other fields hold.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Date-only column for the stock-reservation release, paired with observacaoReservaEst and
     * usuarioLibReservaEst below. Nothing in the entity fills it automatically.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LIBERACAO_RES_ESTOQUE")
    public Date getDataLiberacaoResEstoque() {
        return dataLiberacaoResEstoque;
    }

    public void setDataLiberacaoResEstoque(Date dataLiberacaoResEstoque) {
        this.dataLiberacaoResEstoque = dataLiberacaoResEstoque;
    }

    @Column(name = "OBSERVACAO_RESERVA_EST", length = 500)
    public String getObservacaoReservaEst() {
        return observacaoReservaEst;
    }

    public void setObservacaoReservaEst(String observacaoReservaEst) {
        this.observacaoReservaEst = observacaoReservaEst;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_LIB_RES_EST", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_LIN_P_US_RES"))
    public Usuario getUsuarioLibReservaEst() {
        return usuarioLibReservaEst;
    }

    public void setUsuarioLibReservaEst(Usuario usuarioLibReservaEst) {
        this.usuarioLibReservaEst = usuarioLibReservaEst;
    }

    @Column(name = "TIPO_PLANEJAMENTO")
    public Short getTipoPlanejamento() {
        return tipoPlanejamento;
    }

    public void setTipoPlanejamento(Short tipoPlanejamento) {
        this.tipoPlanejamento = tipoPlanejamento;
    }

    @Column(name = "LISTAR_PREV_SOM_PLAN")
    public Short getListarPrevSomentePlan() {
        return listarPrevSomentePlan;
    }

    public void setListarPrevSomentePlan(Short listarPrevSomentePlan) {
        this.listarPrevSomentePlan = listarPrevSomentePlan;
    }

    @Column(name = "TRAVAR_PRODUCAO")
    public Short getTravarProducao() {
        return travarProducao;
    }

    public void setTravarProducao(Short travarProducao) {
        this.travarProducao = travarProducao;
    }

    /**
     * This general note allows up to 5000 characters, ten times the size of observacao.
     */
    @Column(name = "OBSERVACAO_GERAL", length = 5000)
    public String getObservacaoGeral() {
        return observacaoGeral;
    }

    public void setObservacaoGeral(String observacaoGeral) {
        this.observacaoGeral = observacaoGeral;
    }

    @Column(name = "ANALISAR_ESTOQUE_SEG")
    public Short getAnalisaEstoqueSeguranca() {
        return analisaEstoqueSeguranca;
    }

    public void setAnalisaEstoqueSeguranca(Short analisaEstoqueSeguranca) {
        this.analisaEstoqueSeguranca = analisaEstoqueSeguranca;
    }

    @Column(name = "MELHOR_ROTA_FORM")
    public Short getExpMelhorRotForm() {
        return expMelhorRotForm;
    }

    public void setExpMelhorRotForm(Short expMelhorRotForm) {
        this.expMelhorRotForm = expMelhorRotForm;
    }

    @Column(name = "FILTRAR_GRUPO_SITUACAO")
    public Short getFiltrarGrupoSituacao() {
        return filtrarGrupoSituacao;
    }

    public void setFiltrarGrupoSituacao(Short filtrarGrupoSituacao) {
        this.filtrarGrupoSituacao = filtrarGrupoSituacao;
    }
}
