/*
 * Maps a batch of cooperative-member event entries to the LOTE_LANC_EVT_COOPERADO table. The
 * mapping annotations sit on the getters, so JPA reads and writes every property through its
 * getter and setter. The batch carries a total, descriptive text, due and issue dates and many
 * lazy links to other entities. It owns two child lists, pass-through titles and individual
 * entries, which are saved, updated and deleted along with it. Identity for equals and hashCode
 * rests on the generated identifier, and a timestamp version column guards concurrent updates.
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
@Table(name = "LOTE_LANC_EVT_COOPERADO")
public class LoteLancamentoEventoCooperado implements InterfaceVO {

    /**
     * Null until the GEN_LOTE_LANC_EVT_COOPERADO sequence assigns a value on persist, so a new,
     * unsaved batch has no identifier yet for hashCode and toString to work from.
     */
    private Long identificador;
    /**
     * Mapped as TemporalType.DATE, so any time of day set here is lost on the round trip through
     * the database.
     */
    private Date dataCadastro;
    /**
     * Optimistic-lock version: the JPA provider writes a new timestamp on each update and rejects
     * an update whose timestamp no longer matches the row, so callers should not set it by hand.
     */
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private EventoCooperado eventoCooperado;
    private Pessoa pessoaTerceiros;
    /**
     * Starts at 0.0 so a new batch already satisfies the not-null VALOR_TOTAL column; precision 15
     * and scale 2 shape only the column definition, and the double itself is never rounded here.
     */
    private Double valorTotal = 0.0;
    private String observacao;
    private Cooperado cooperado;
    private CondicoesPagamento condicoesPagamento;
    /**
     * The column holds at most 100 characters, and nothing in this class checks the length, so a
     * longer value is left to the database.
     */
    private String parcelas;
    private HistoricoPadrao historicoPadrao;
    private String historico;
    private Cliente cliente;
    /**
     * Defaults to 0 so the column is filled on a new batch; what each value means is decided
     * outside this class.
     */
    private Short tipoLancamento = 0;
    private Date dataVencimentoRepasse;
    private MeioPagamento meioPagamentoRepasse;
    private Date dataVencimento;
    private Usuario usuario;
    /**
     * Both child lists start empty so callers can add to a new batch without a null check.
     */
    private List<Titulo> titulosRepasse = new ArrayList<Titulo>();
    private List<LancamentoEventoCooperado> lancamentosCooperado = new ArrayList<LancamentoEventoCooperado>();
    private Date dataEmissaoRepasse;
    private CentroResultadoContFin centroResultadoContFin;

    @Id
    @Column(nullable = false, name = "ID_LOTE_LANC_EVT_COOPERADO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOTE_LANC_EVT_COOPERADO")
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
     * Like every many-to-one link here, loaded lazily: the getter may return an uninitialised
     * Hibernate proxy, and touching it after the session closes raises a lazy initialisation
     * error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOTE_LANC_EVT_COOP_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_COOPERADO", foreignKey = @ForeignKey(name = "FK_LOTE_LANC_EVT_COOP_EVENTO"))
    public EventoCooperado getEventoCooperado() {
        return eventoCooperado;
    }

    public void setEventoCooperado(EventoCooperado eventoCooperado) {
        this.eventoCooperado = eventoCooperado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_LOTE_LANC_EVT_COOP_PES_TERC"))
    public Pessoa getPessoaTerceiros() {
        return pessoaTerceiros;
    }

    public void setPessoaTerceiros(Pessoa pessoaTerceiros) {
        this.pessoaTerceiros = pessoaTerceiros;
    }

    @Column(nullable = false, name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * Delegates to ToolBaseMethodsVO; keep it consistent with hashCode below, which hashes only
     * the identifier.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders only the identifier through the {0} placeholder pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The Titulo side owns the foreign key through its loteLancamentoCooperado property, so a
     * title added here is linked only once that property points back to this batch. Every
     * operation cascades, and DELETE_ORPHAN deletes a title from the database as soon as it is
     * removed from this list.
     */
    @OneToMany(mappedBy = "loteLancamentoCooperado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<Titulo> getTitulosRepasse() {
        return titulosRepasse;
    }

    /**
     * On a managed batch, change the contents of the list returned by the getter instead of
     * passing a new list here, because Hibernate tracks the orphan-removal collection by its
     * instance.
     */
    public void setTitulosRepasse(List<Titulo> titulosRepasse) {
        this.titulosRepasse = titulosRepasse;
    }

    @Column(name = "OBSERVACAO", length = 300)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COOPERADO", foreignKey = @ForeignKey(name = "FK_LOTE_LANC_EVT_COOP_COOPERADO"))
    public Cooperado getCooperado() {
        return cooperado;
    }

    public void setCooperado(Cooperado cooperado) {
        this.cooperado = cooperado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICAO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_LOTE_LANC_EVT_COOP_COND_PAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @Column(name = "PARCELAS", length = 100)
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_LOTE_LANC_EVT_COOP_HIST_PAD"))
    public HistoricoPadrao getHistoricoPadrao() {
        return historicoPadrao;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }

    @Column(name = "HISTORICO", length = 500)
    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_LOTE_LANC_EVT_COOP_CLIENTE"))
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

    /**
     * Date only, like the other pass-through dates, so the time part is discarded.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO_REPASSE")
    public Date getDataVencimentoRepasse() {
        return dataVencimentoRepasse;
    }

    public void setDataVencimentoRepasse(Date dataVencimentoRepasse) {
        this.dataVencimentoRepasse = dataVencimentoRepasse;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO_REPASSE", foreignKey = @ForeignKey(name = "FK_LOTE_LANC_EVT_COOP_MEIO_PAG"))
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOTE_LANC_EVT_COOP_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Same ownership and cascade rules as the title list: each entry must point back through its
     * loteLancamentoCooperado property, and an entry removed from the list is deleted on flush.
     */
    @OneToMany(mappedBy = "loteLancamentoCooperado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<LancamentoEventoCooperado> getLancamentosCooperado() {
        return lancamentosCooperado;
    }

    public void setLancamentosCooperado(List<LancamentoEventoCooperado> lancamentosCooperado) {
        this.lancamentosCooperado = lancamentosCooperado;
    }

    @Column(name = "DATA_EMISSAO_REPASSE")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissaoRepasse() {
        return dataEmissaoRepasse;
    }

    public void setDataEmissaoRepasse(Date dataEmissaoRepasse) {
        this.dataEmissaoRepasse = dataEmissaoRepasse;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_RESULTADO_CONT_FIN", foreignKey = @ForeignKey(name = "FK_L_LANC_EV_COOP_CEN_RES_CON"))
    public CentroResultadoContFin getCentroResultadoContFin() {
        return centroResultadoContFin;
    }

    public void setCentroResultadoContFin(CentroResultadoContFin centroResultadoContFin) {
        this.centroResultadoContFin = centroResultadoContFin;
    }
}
