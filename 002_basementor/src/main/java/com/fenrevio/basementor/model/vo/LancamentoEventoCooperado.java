/*
 * Maps one row of LANCAMENTO_EVENTO_COOPERADO to a JPA entity. The entity links a cooperado event
 * posting to its company, event, people, accounts, payment data and batches, and holds the Titulo
 * rows that belong to it. All mapping annotations sit on the getters, so the provider reads and
 * writes state through these accessors. Every association is lazy. The Titulo list and the
 * LoteContabil reference cascade persistence operations, while the other associations are plain
 * references. equals, hashCode and toString all delegate to ToolBaseMethodsVO, and hashCode and
 * toString are fed only the identifier.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LANCAMENTO_EVENTO_COOPERADO")
public class LancamentoEventoCooperado implements InterfaceVO {

    /**
     * Null until the entity is persisted; the provider then fills it from the sequence declared on
     * getIdentificador.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataMovimento;
    private EventoCooperado eventoCooperado;
    private Pessoa pessoaTerceiros;
    /**
     * Starts at 0.0 so a new posting already satisfies the non-null VALOR_OPERACAO column before
     * any amount is set.
     */
    private Double valorOperacao = 0.0;
    /**
     * Starts empty so a new instance never returns a null list; on load Hibernate sets its own
     * collection through the setter.
     */
    private List<Titulo> titulos = new ArrayList<>();
    private String observacao;
    private Cooperado cooperado;
    private CondicoesPagamento condicoesPagamento;
    private String parcelas;
    private GeracaoTitulos geracaoTitulo;
    private HistoricoPadrao historicoPadrao;
    private String historico;
    private LoteContabil loteContabil;
    private ItemDistribuicaoSobraCooperado itemDistribuicaoSobra;
    private PlanoConta planoContaContabil;
    private PlanoConta planoContaContabilCredito;
    private PlanoConta planoContaContabilDebito;
    private Cliente cliente;
    /**
     * Defaults to 0 rather than null, so a new posting stores 0 in TIPO_LANCAMENTO unless a setter
     * changes it.
     */
    private Short tipoLancamento = 0;
    private Date dataVencimentoRepasse;
    private MeioPagamento meioPagamentoRepasse;
    private Date dataVencimento;
    private Usuario usuario;
    private LoteLancamentoEventoCooperado loteLancamentoCooperado;
    private CentroResultadoContFin centroResultadoContFin;

    public LancamentoEventoCooperado() {
    }

    @Id
    @Column(name = "ID_LANCAMENTO_EVT_COOPERADO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANCAMENTO_EVT_COOPERADOO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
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

    /**
     * Loaded only when first touched, which needs an open persistence context at that moment; the
     * same holds for every other association in this class.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_EVENTO_COOPERADO_"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_MOVIMENTO")
    public Date getDataMovimento() {
        return dataMovimento;
    }

    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = dataMovimento;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = EventoCooperado.class)
    @JoinColumn(name = "ID_EVENTO_COOPERADO", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_EVENTO_COOPERADO2"))
    public EventoCooperado getEventoCooperado() {
        return eventoCooperado;
    }

    public void setEventoCooperado(EventoCooperado eventoCooperado) {
        this.eventoCooperado = eventoCooperado;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Pessoa.class)
    @JoinColumn(name = "ID_PESSOA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_EVENTO_COOPERADO4"))
    public Pessoa getPessoaTerceiros() {
        return pessoaTerceiros;
    }

    public void setPessoaTerceiros(Pessoa pessoaTerceiros) {
        this.pessoaTerceiros = pessoaTerceiros;
    }

    /**
     * Precision 15 with scale 2 leaves 13 digits before the point, as in 9999999999999.99. The
     * scale applies to the column only; this class does not round the Double it holds.
     */
    @Column(name = "VALOR_OPERACAO", precision = 15, scale = 2, nullable = false)
    public Double getValorOperacao() {
        return valorOperacao;
    }

    public void setValorOperacao(Double valorOperacao) {
        this.valorOperacao = valorOperacao;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO; keep it consistent with hashCode
     * below, which looks only at the identifier.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes only the identifier into a {0} pattern, so printing a posting never touches its
        // lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, which is null before persist and assigned afterwards, so an
        // instance put into a hash set while new may sit under a different hash once saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Titulo owns this link through its lancamentoCooperado property, so adding a Titulo here
     * without setting that property on it does not write the foreign key. Cascade ALL carries
     * persist, merge and remove to the titles, and DELETE_ORPHAN deletes a Titulo from the
     * database once it is removed from this list.
     */
    @OneToMany(mappedBy = "lancamentoCooperado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<Titulo> getTitulos() {
        return titulos;
    }

    /**
     * For a managed instance, change the existing list's contents instead; with orphan deletion,
     * Hibernate rejects a loaded collection that was swapped for a new list when it flushes.
     */
    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    /**
     * OBSERVACAO holds at most 300 characters, and the setter does not check the length before
     * flush.
     */
    @Column(name = "OBSERVACAO", length = 300)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Cooperado.class)
    @JoinColumn(name = "ID_COOPERADO", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_EVENTO_COOPERADO"))
    public Cooperado getCooperado() {
        return cooperado;
    }

    public void setCooperado(Cooperado cooperado) {
        this.cooperado = cooperado;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CondicoesPagamento.class)
    @JoinColumn(name = "ID_CONDICAO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_LANC_EV_COOPERADO_COND_PAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    /**
     * Free text of up to 100 characters, kept apart from the condicoesPagamento reference.
     */
    @Column(name = "PARCELAS", length = 100)
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = GeracaoTitulos.class)
    @JoinColumn(name = "ID_GERACAO_TITULOS", foreignKey = @ForeignKey(name = "FK_LANC_COOP_TITULOS"))
    public GeracaoTitulos getGeracaoTitulo() {
        return geracaoTitulo;
    }

    public void setGeracaoTitulo(GeracaoTitulos geracaoTitulo) {
        this.geracaoTitulo = geracaoTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = HistoricoPadrao.class)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_LANC_EVENTO_COOP_HIST_PADRAO"))
    public HistoricoPadrao getHistoricoPadrao() {
        return historicoPadrao;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }

    /**
     * Up to 500 characters of free text, stored alongside the historicoPadrao reference.
     */
    @Column(name = "HISTORICO", length = 500)
    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ItemDistribuicaoSobraCooperado.class)
    @JoinColumn(name = "ID_ITEM_DISTRIBUICAO_SOBRA", foreignKey = @ForeignKey(name = "FK_LANC_COOP_ITEM_DIST"))
    public ItemDistribuicaoSobraCooperado getItemDistribuicaoSobra() {
        return itemDistribuicaoSobra;
    }

    public void setItemDistribuicaoSobra(ItemDistribuicaoSobraCooperado itemDistribuicaoSobra) {
        this.itemDistribuicaoSobra = itemDistribuicaoSobra;
    }

    /**
     * The only many-to-one here with cascade ALL: persisting or merging this posting also persists
     * or merges its LoteContabil, and removing the posting removes that lot as well.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LoteContabil.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_EVENTO_COOP_LT_C"))
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    /**
     * Credit, debit and the plain contabil account are three separate PlanoConta links, each with
     * its own join column and foreign key, so they may point to different accounts.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PlanoConta.class)
    @JoinColumn(name = "ID_PLANO_CONTA_CONT_CREDITO", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_EVT_PC_CREDITO"))
    public PlanoConta getPlanoContaContabilCredito() {
        return planoContaContabilCredito;
    }

    public void setPlanoContaContabilCredito(PlanoConta planoContaContabilCredito) {
        this.planoContaContabilCredito = planoContaContabilCredito;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PlanoConta.class)
    @JoinColumn(name = "ID_PLANO_CONTA_CONT_DEBITO", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_EVT_PC_DEBITO"))
    public PlanoConta getPlanoContaContabilDebito() {
        return planoContaContabilDebito;
    }

    public void setPlanoContaContabilDebito(PlanoConta planoContaContabilDebito) {
        this.planoContaContabilDebito = planoContaContabilDebito;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PlanoConta.class)
    @JoinColumn(name = "ID_PLANO_CONTA_CONTABIL", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_EVT_PC"))
    public PlanoConta getPlanoContaContabil() {
        return planoContaContabil;
    }

    public void setPlanoContaContabil(PlanoConta planoContaContabil) {
        this.planoContaContabil = planoContaContabil;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Cliente.class)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_EVENTO_COOPERADO3"))
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    @Column(name = "TIPO_LANCAMENTO")
    public Short getTipoLancamento() {
        return tipoLancamento;
    }

    public void setTipoLancamento(Short tipoLancamento) {
        this.tipoLancamento = tipoLancamento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO_REPASSE")
    public Date getDataVencimentoRepasse() {
        return dataVencimentoRepasse;
    }

    public void setDataVencimentoRepasse(Date dataVencimentoRepasse) {
        this.dataVencimentoRepasse = dataVencimentoRepasse;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = MeioPagamento.class)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO_REPASSE", foreignKey = @ForeignKey(name = "FK_LANC_EV_COOPERADO_MEIO_PAG"))
    public MeioPagamento getMeioPagamentoRepasse() {
        return meioPagamentoRepasse;
    }

    public void setMeioPagamentoRepasse(MeioPagamento meioPagamentoRepasse) {
        this.meioPagamentoRepasse = meioPagamentoRepasse;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO")
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LANC_EV_COOPERADO_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * This side holds the ID_LOTE_LANC_EVT_COOPERADO column that ties the posting to its
     * LoteLancamentoEventoCooperado batch.
     */
    @ManyToOne(targetEntity = LoteLancamentoEventoCooperado.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_LANC_EVT_COOPERADO", foreignKey = @ForeignKey(name = "FK_LANC_EVT_COOPERADO_LOTE_LANC"))
    public LoteLancamentoEventoCooperado getLoteLancamentoCooperado() {
        return loteLancamentoCooperado;
    }

    public void setLoteLancamentoCooperado(LoteLancamentoEventoCooperado loteLancamentoCooperado) {
        this.loteLancamentoCooperado = loteLancamentoCooperado;
    }

    @ManyToOne(targetEntity = CentroResultadoContFin.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_RESULTADO_CONT_FIN", foreignKey = @ForeignKey(name = "FK_LANC_EV_COOP_CEN_RES_CON_FIN"))
    public CentroResultadoContFin getCentroResultadoContFin() {
        return centroResultadoContFin;
    }

    public void setCentroResultadoContFin(CentroResultadoContFin centroResultadoContFin) {
        this.centroResultadoContFin = centroResultadoContFin;
    }

}
