/*
 * Maps one row of EVENTO_COOPERADO. Every mapping annotation sits on a getter, so JPA uses
 * property access and reads and writes state through these getter and setter pairs rather than the
 * fields. Plain columns hold a description, three Short flags and four percentages. Lazily loaded
 * many-to-one links point at the company, the account plans, the document type, the standard
 * history, the payment means and the client classifications. A list of
 * TipoValoresTitulosEventoCooperado children is owned by the child side and takes every cascaded
 * operation from this entity. Equality is delegated to ToolBaseMethodsVO, and the hash uses the
 * identifier alone.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * The unique constraint covers DESCRICAO alone. Two events with the same description are therefore
 * rejected by the database even when they belong to different companies.
 */
@Entity
@Table(name = "EVENTO_COOPERADO", uniqueConstraints
        = {@UniqueConstraint(name = "UNQ1_EVENTO_COOPERADO", columnNames = {"DESCRICAO"})})
public class EventoCooperado implements InterfaceVO{

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String descricao;
    // Starts at 0 so a freshly built entity inserts 0 rather than null. A row loaded with a null
    // column still replaces it with null through the setter.
    private Short debCred = 0;
    private Short repasse = (short) 0;
    private PlanoContaGerencial planoContaGerencial;
    private TipoDoc tipoDoc;
    private HistoricoPadrao historicoPadrao;
    private Short contabilizarEvento = 0;
    private PlanoConta planoContaContabil;
    private PlanoConta planoContaContabilCredito;
    private PlanoConta planoContaContabilDebito;
    private MeioPagamento meioPagamento;
    // The four percentages start at 0.0 for the same reason, so arithmetic on a new entity does
    // not meet a null Double. Loaded rows may still carry null.
    private Double percJuros = 0.0;
    private Double percDesconto = 0.0;
    private Double percJurosRepasse = 0.0;
    private Double percDescontoRepasse = 0.0;
    private PlanoConta planoContaContabilRepasse;
    private PlanoContaGerencial planoContaGerencialRepasse;
    // Initialised to an empty list so callers can add children to a new entity without first
    // creating the list.
    private List<TipoValoresTitulosEventoCooperado> tipoValoresTitulosEventoCooperado = new ArrayList<TipoValoresTitulosEventoCooperado>();
    private ClassificacaoClientes classificacaoPessoa;
    private ClassificacaoClientes classificacaoPessoaRepasse;

    // JPA instantiates the entity through this constructor before filling properties with the
    // setters. It sets nothing, so dataCadastro stays null until a caller assigns it. The column
    // accepts that, because it is not declared not-null.
    public EventoCooperado() {
    }

    // The value comes from the database sequence GEN_EVENTO_COOPERADO and stays null until the
    // entity is persisted.
    @Id
    @Column(nullable = false, name = "ID_EVENTO_COOPERADO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVENTO_COOPERADO")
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

    // Used for optimistic locking. The provider writes a new timestamp on each update and checks
    // the old one in the update's condition. Saving a copy read before someone else's change
    // therefore fails instead of silently overwriting it.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /*System*/
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVENTO_COOP_EMPRESA"))
    public Empresa getEmpresa() {
        // Returns a lazy proxy when loaded, and touching its fields after the session closes fails
        // with a lazy-initialization error. ID_EMPRESA is nullable here, so an event need not
        // belong to a company.
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DEB_CRED")
    public Short getDebCred() {
        return debCred;
    }

    public void setDebCred(Short debCred) {
        this.debCred = debCred;
    }

    @Column(name = "REPASSE")
    public Short getRepasse() {
        return repasse;
    }

    public void setRepasse(Short repasse) {
        this.repasse = repasse;
    }


    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Delegates to ToolBaseMethodsVO.equalsVO. Keep it consistent with hashCode below, which looks
    // only at the identifier.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Prefers the description and falls back to the identifier when the description is null. An
    // unsaved entity with no description therefore formats a null identifier.
    @Override
    public String toString() {
        return ((getDescricao() != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()}));
    }

    // The hash depends only on identificador, which is null before persisting and assigned by the
    // sequence afterwards. A new entity put into a hash set before saving may end up in the wrong
    // bucket once it is saved.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Four separate foreign keys point at PlanoConta: contábil, crédito, débito and repasse. Each
    // is its own lazy many-to-one on a distinct column, so setting one never changes the others.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CONTABIL", foreignKey = @ForeignKey(name = "FK_EVENTO_COOPERADO_1"))
    public PlanoConta getPlanoContaContabil() {
        return planoContaContabil;
    }

    public void setPlanoContaContabil(PlanoConta planoContaContabil) {
        this.planoContaContabil = planoContaContabil;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_EVENTO_COOPERADO_2"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC", foreignKey = @ForeignKey(name = "FK_EVENTO_COOPERADO_TIPO_DOC"))
    public TipoDoc getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(TipoDoc tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_EVENTO_COOPERADO_HIST_PADRAO"))
    public HistoricoPadrao getHistoricoPadrao() {
        return historicoPadrao;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }

    // Like debCred and repasse, this flag defaults to 0. Any other Short value is stored exactly
    // as given.
    @Column(name = "CONTABILIZAR_EVENTO")
    public Short getContabilizarEvento() {
        return contabilizarEvento;
    }

    public void setContabilizarEvento(Short contabilizarEvento) {
        this.contabilizarEvento = contabilizarEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CONT_CREDITO", foreignKey = @ForeignKey(name = "FK_EVENTO_COOPERADO_FK"))
    public PlanoConta getPlanoContaContabilCredito() {
        return planoContaContabilCredito;
    }

    public void setPlanoContaContabilCredito(PlanoConta planoContaContabilCredito) {
        this.planoContaContabilCredito = planoContaContabilCredito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CONT_DEBITO", foreignKey = @ForeignKey(name = "FK_EVENTO_COOPERADO_FK_1"))
    public PlanoConta getPlanoContaContabilDebito() {
        return planoContaContabilDebito;
    }

    public void setPlanoContaContabilDebito(PlanoConta planoContaContabilDebito) {
        this.planoContaContabilDebito = planoContaContabilDebito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_EVENTO_COOPERADO_MEIO_PAG"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    // No setter in this class checks ranges or nulls, so any bounds on these percentages must be
    // enforced by the callers.
    @Column(name = "PERC_JUROS", precision = 15, scale = 4)
    public Double getPercJuros() {
        return percJuros;
    }

    public void setPercJuros(Double percJuros) {
        this.percJuros = percJuros;
    }

    @Column(name = "PERC_DESCONTO", precision = 15, scale = 4)
    public Double getPercDesconto() {
        return percDesconto;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    @Column(name = "PERC_JUROS_REPASSE", precision = 15, scale = 4)
    public Double getPercJurosRepasse() {
        return percJurosRepasse;
    }

    public void setPercJurosRepasse(Double percJurosRepasse) {
        this.percJurosRepasse = percJurosRepasse;
    }

    @Column(name = "PERC_DESCONTO_REPASSE", precision = 15, scale = 4)
    public Double getPercDescontoRepasse() {
        return percDescontoRepasse;
    }

    public void setPercDescontoRepasse(Double percDescontoRepasse) {
        this.percDescontoRepasse = percDescontoRepasse;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_REPASSE", foreignKey = @ForeignKey(name = ""))
    public PlanoConta getPlanoContaContabilRepasse() {
        return planoContaContabilRepasse;
    }

    public void setPlanoContaContabilRepasse(PlanoConta planoContaContabilRepasse) {
        this.planoContaContabilRepasse = planoContaContabilRepasse;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_REPASSE", foreignKey = @ForeignKey(name = "FK_EV_COOP_PLANO_GER_REPASSE"))
    public PlanoContaGerencial getPlanoContaGerencialRepasse() {
        return planoContaGerencialRepasse;
    }

    public void setPlanoContaGerencialRepasse(PlanoContaGerencial planoContaGerencialRepasse) {
        this.planoContaGerencialRepasse = planoContaGerencialRepasse;
    }

    // mappedBy means each child's eventoCooperado property owns the foreign key. A child added
    // only to this list, without pointing back at this event, is saved with no parent link.
    // Cascade ALL persists, merges and deletes children along with the event. DELETE_ORPHAN
    // deletes a child row as soon as it is removed from the list.
    @OneToMany(mappedBy = "eventoCooperado", fetch = FetchType.LAZY
            , cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<TipoValoresTitulosEventoCooperado> getTipoValoresTitulosEventoCooperado() {
        return tipoValoresTitulosEventoCooperado;
    }

    // On a managed entity, Hibernate tracks the collection instance it loaded for orphan removal.
    // Clearing and refilling that list is the expected pattern; passing a different list instance
    // can make the flush fail.
    public void setTipoValoresTitulosEventoCooperado(List<TipoValoresTitulosEventoCooperado> tipoValoresTitulosEventoCooperado) {
        this.tipoValoresTitulosEventoCooperado = tipoValoresTitulosEventoCooperado;
    }

    // The event and its repasse each link to ClassificacaoClientes through separate columns, so
    // the two may differ or be null independently.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PESSOA", foreignKey = @ForeignKey(name = "FK_EVENTO_COOPERADO_CL_PES"))
    public ClassificacaoClientes getClassificacaoPessoa() {
        return classificacaoPessoa;
    }

    public void setClassificacaoPessoa(ClassificacaoClientes classificacaoPessoa) {
        this.classificacaoPessoa = classificacaoPessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PESSOA_REPASSE", foreignKey = @ForeignKey(name = "FK_EVENTO_COOPERADO_CL_PES_REP"))
    public ClassificacaoClientes getClassificacaoPessoaRepasse() {
        return classificacaoPessoaRepasse;
    }

    public void setClassificacaoPessoaRepasse(ClassificacaoClientes classificacaoPessoaRepasse) {
        this.classificacaoPessoaRepasse = classificacaoPessoaRepasse;
    }

}
