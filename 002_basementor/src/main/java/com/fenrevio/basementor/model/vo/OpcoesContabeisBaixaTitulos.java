/*
 * Holds one row of table OPCOES_CONTABEIS_BAIXA_TIT as a JPA entity. Each row has eleven Short
 * settings and optional, lazily loaded links to HistoricoPadrao, PlanoConta, PlanoContaGerencial
 * and CentroCusto rows, plus a required Empresa. It also owns four child lists whose rows cascade
 * with it. The mapping annotations sit on the getters, so the provider reads and writes state
 * through the getter/setter pairs, not the fields. A new instance starts with every Short at 0 and
 * every list empty; loading a row then overwrites those defaults through the setters. The key
 * comes from a database sequence, the update timestamp is the optimistic-lock version, and
 * equality, hash and text form are delegated to ToolBaseMethodsVO.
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
@Table(name = "OPCOES_CONTABEIS_BAIXA_TIT")
public class OpcoesContabeisBaixaTitulos implements InterfaceVO {

    /**
     * Primary key. It is null on a freshly constructed instance until persist assigns it from the
     * sequence, and it is the only value that toString and hashCode read.
     */
    private Long identificador;
    /**
     * Defaulted to 0 here in its initializer rather than in the constructor, so a new instance
     * never starts with null. A loaded row or a setter call can still put null back, because
     * PAG_REC is not declared non-null.
     */
    private Short pagRec = ((short) 0);

    /**
     * The nine values from here to formaPagamentoCompensacaoTitulos are set to 0 by the
     * constructor, not by initializers. Nothing in this class limits their range, so any short
     * value, or null, is stored exactly as given.
     */
    private Short formaPagamentoCheque;
    private Short formaPagamentoContaValor;
    private Short formaPagamentoDevolucao;
    private Short formaPagamentoFaltaPagamento;
    private Short formaPagamentoChequeTerceiros;
    private Short formaPagamentoBorderoCobranca;
    private Short formaPagamentoCartaoDebito;
    private Short formaPagamentoCartaoCredito;
    private Short formaPagamentoCompensacaoTitulos;
    /**
     * Unlike its siblings, this one gets its 0 default from the initializer; the effect on a new
     * instance is the same.
     */
    private Short formaPagamentoAntecipacao = ((short) 0);
    /**
     * Child rows that point back here through their opcoesContabeisBaixaTitulos property. The
     * child side owns the foreign key, so adding a child to this list stores no link unless the
     * child's back-reference is also set to this instance.
     */
    private List<TipoDocOpcoesCtbBaixaTit> tipoDocOpcoesCtbBaixaTit;
    /**
     * Each hist* field is an optional, lazily fetched many-to-one reference to HistoricoPadrao.
     * Nothing in this class prevents several fields, or several rows, from naming the same
     * HistoricoPadrao.
     */
    private HistoricoPadrao histFormaPagamento;
    private HistoricoPadrao histDevValorBaixa;
    private HistoricoPadrao histDevValorJuros;
    private HistoricoPadrao histDevValorDesconto;
    private HistoricoPadrao histDevValorDespBancaria;
    private HistoricoPadrao histDevValorMulta;
    private HistoricoPadrao histDevValorPis;
    private HistoricoPadrao histDevValorCofins;
    private HistoricoPadrao histDevValorAtMonetaria;
    private HistoricoPadrao histDevValorContrSocial;

    private HistoricoPadrao histDevValorDescEmb;

    private HistoricoPadrao histDevValorMultaEmb;
    private HistoricoPadrao histDevValorJurosEmb;

    private HistoricoPadrao histDevValorAbatimento;
    private HistoricoPadrao histDevValorIOF;

    private HistoricoPadrao histCredValorBaixa;
    private HistoricoPadrao histCredValorJuros;
    private HistoricoPadrao histCredValorDesconto;
    private HistoricoPadrao histCredValorAtMonetaria;
    private HistoricoPadrao histCredValorDespBancaria;
    private HistoricoPadrao histCredValorMulta;
    private HistoricoPadrao histCredValorPis;
    private HistoricoPadrao histCredValorCofins;
    private HistoricoPadrao histCredValorContrSocial;

    private HistoricoPadrao histCredValorMultaEmb;
    private HistoricoPadrao histCredValorJurosEmb;
    private HistoricoPadrao histCredValorDescEmb;

    private HistoricoPadrao histCredValorAbatimento;
    private HistoricoPadrao histCredValorIOF;

    private HistoricoPadrao histDespesaCartorio;

    private HistoricoPadrao histIR;
    private HistoricoPadrao histTaxaCartao;

    /**
     * The only association declared non-null (ID_EMPRESA has nullable = false). Every other
     * reference in this class may stay null.
     */
    private Empresa empresa;
    /**
     * Stored as a DATE column that is also non-null. Nothing in this class fills it, so callers
     * must set it before the first persist.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    /**
     * Single HistoricoPadrao reference, separate from the Dev/Cred pairs above; it may be null.
     */
    private HistoricoPadrao histValorAdicional;
    /**
     * Child collection mapped like tipoDocOpcoesCtbBaixaTit: owned by the child's back-reference,
     * cascaded, and orphan-deleting.
     */
    private List<TipoValoresTitulosOpcoesCtbBaixaTit> tipoValoresTitulosOpcoesCtbBaixaTit;

    private List<OpcoesCtbBaixaTitClassClientes> opcoesCtbBaixaTitClassClientes;

    /**
     * The PlanoConta references from here on are all optional and lazy. Fields that come in
     * Rec/Pag or 1/2 pairs map to separate columns, and nothing here requires one member of a pair
     * when the other is set.
     */
    private PlanoConta planoContaBaixaAntRec;
    private PlanoConta planoContaBaixaAntPag;
    private PlanoConta planoContaFaltaPagamento;
    private PlanoConta planoContaJuros1;
    private PlanoConta planoContaJuros2;
    private PlanoConta planoContaDesc1;
    private PlanoConta planoContaDesc2;
    private PlanoConta planoContaAt1;
    private PlanoConta planoContaAt2;
    private PlanoConta planoContaMulta1;
    private PlanoConta planoContaMulta2;
    private PlanoConta planoContaDespBan1;
    private PlanoConta planoContaDespBan2;
    private PlanoConta planoPis1;
    private PlanoConta planoPis2;
    private PlanoConta planoConfins1;
    private PlanoConta planoConfins2;
    private PlanoConta planoContrSoc1;
    private PlanoConta planoContrSoc2;

    /**
     * The Cnab pair has its own columns, apart from the DespBan1/DespBan2 pair above, so filling
     * one pair leaves the other untouched.
     */
    private PlanoConta planoContaDespBanCnabRec;
    private PlanoConta planoContaDespBanCnabPag;

    /**
     * These fields point to PlanoContaGerencial, a different type from PlanoConta, so the compiler
     * keeps an account of one kind out of the other's slot. Many of them mirror a PlanoConta field
     * of similar name, but no code here keeps the two in step.
     */
    private PlanoContaGerencial planoContaJuros1Gerencial;
    private PlanoContaGerencial planoContaJuros2Gerencial;
    private PlanoContaGerencial planoContaDesc1Gerencial;
    private PlanoContaGerencial planoContaDesc2Gerencial;
    private PlanoContaGerencial planoContaAt1Gerencial;
    private PlanoContaGerencial planoContaAt2Gerencial;
    private PlanoContaGerencial planoContaMulta1Gerencial;
    private PlanoContaGerencial planoContaMulta2Gerencial;
    private PlanoContaGerencial planoContaDespBan1Gerencial;
    private PlanoContaGerencial planoContaDespBan2Gerencial;
    private PlanoContaGerencial planoContaDespBanCnabGerencialRec;
    private PlanoContaGerencial planoContaDespBanCnabGerencialPag;
    private PlanoContaGerencial planoPis1Gerencial;
    private PlanoContaGerencial planoPis2Gerencial;
    private PlanoContaGerencial planoConfins1Gerencial;
    private PlanoContaGerencial planoConfins2Gerencial;
    private PlanoContaGerencial planoContrSoc1Gerencial;
    private PlanoContaGerencial planoContrSoc2Gerencial;
    private PlanoContaGerencial planoAbatimentoPagamentoGerencial;
    private PlanoContaGerencial planoAbatimentoRecebimentoGerencial;
    private PlanoContaGerencial planoIOFPagamentoGerencial;
    private PlanoContaGerencial planoIOFRecebimentoGerencial;

    /**
     * The embutid* PlanoConta references come in Pag/Rec pairs, each mapped to its own column
     * named ..._EMBUTIDOS_PAG or ..._EMBUTIDOS_REC.
     */
    private PlanoConta pcMultaEmbutidaPag;
    private PlanoConta pcMultaEmbutidaRec;
    private PlanoConta pcJurosEmbutidoPag;
    private PlanoConta pcJurosEmbutidoRec;

    private PlanoConta pcDespBanEmbutidoPag;
    private PlanoConta pcDespBanEmbutidoRec;

    private PlanoConta pcDescEmbutidoPag;
    private PlanoConta pcDescEmbutidoRec;

    /**
     * Abatimento and IOF pairs; their managerial counterparts live in the
     * planoAbatimento*Gerencial and planoIOF*Gerencial fields above.
     */
    private PlanoConta pcAbatimentosRecebidos;
    private PlanoConta pcAbatimentosPagos;

    private PlanoConta pcIOFRecebidos;
    private PlanoConta pcIOFPagos;

    private PlanoConta planoContaIRPag;
    private PlanoConta planoContaIRRec;

    private PlanoConta pcVrAdicionalPago;
    private PlanoConta pcVrAdicionalRecebido;

    private PlanoConta planoDespesaCartorioPag;
    private PlanoConta planoDespesaCartorioRec;

    /**
     * A single PlanoConta with no Pag/Rec split; its managerial counterpart is
     * planoGerencialCartaoCredito.
     */
    private PlanoConta pcCartaoCredito;

    /**
     * Second group of managerial references. The four ...NaoDest fields in it have no PlanoConta
     * counterpart in this class.
     */
    private PlanoContaGerencial planoGerencialDespCartorioPag;
    private PlanoContaGerencial planoGerencialDespCartorioRec;
    private PlanoContaGerencial planoGerencialJurosEmbutidosPag;
    private PlanoContaGerencial planoGerencialJurosEmbutidosRec;
    private PlanoContaGerencial planoGerencialMultaEmbutidaPag;
    private PlanoContaGerencial planoGerencialMultaEmbutidaRec;
    private PlanoContaGerencial planoGerencialDespBanEmbutidosPag;
    private PlanoContaGerencial planoGerencialDespBanEmbutidosRec;
    private PlanoContaGerencial planoGerencialDescontoNaoDest;
    private PlanoContaGerencial planoGerencialFreteNaoDest;
    private PlanoContaGerencial planoGerencialSeguroNaoDest;
    private PlanoContaGerencial planoGerencialDespAcessNaoDest;
    private PlanoContaGerencial planoGerencialVrAdicionalPago;
    private PlanoContaGerencial planoGerencialVrAdicionalRecebido;
    private PlanoContaGerencial planoGerencialIRPag;
    private PlanoContaGerencial planoGerencialIRRec;
    private PlanoContaGerencial planoGerencialCartaoCredito;

    /**
     * Optional CentroCusto reference, the only one of that type in this entity.
     */
    private CentroCusto centroCustoLiquidacao;

    /**
     * Deb/Cred pair for repasse, mapped to columns ID_PC_DEB_REPASSE and ID_PC_CRED_REPASSE;
     * either one may be null on its own.
     */
    private PlanoConta pcDebRepasse;
    private PlanoConta pcCredRepasse;

    /**
     * PIS settings are grouped as a Cred account, a Deb account and one history. These are
     * separate from histDevValorPis, histCredValorPis, planoPis1 and planoPis2, which have their
     * own columns.
     */
    private PlanoConta planoContaPisCred;
    private PlanoConta planoContaPisDeb;
    private HistoricoPadrao histLancamentoPis;

    /**
     * Same three-part layout as the PIS group, for COFINS.
     */
    private PlanoConta planoContaCofinsCred;
    private PlanoConta planoContaCofinsDeb;
    private HistoricoPadrao histLancamentoCofins;

    /**
     * Fourth child collection, cascaded and orphan-removing like the others.
     */
    private List<OpcoesContabeisBaixaTitulosOp> opcoesContabeisBaixaTitOp;

    /**
     * Both JPA and a caller building a new record go through this no-argument constructor. For a
     * loaded row, the provider then overwrites each default through its setter, so a stored null
     * replaces the 0 set here.
     */
    public OpcoesContabeisBaixaTitulos() {
        // Nine Short settings start at 0 here. With pagRec and formaPagamentoAntecipacao set by
        // their initializers, all eleven begin non-null on a new object.
        this.formaPagamentoCheque = ((short) 0);
        this.formaPagamentoContaValor = ((short) 0);
        this.formaPagamentoDevolucao = ((short) 0);
        this.formaPagamentoFaltaPagamento = ((short) 0);
        this.formaPagamentoChequeTerceiros = ((short) 0);
        this.formaPagamentoBorderoCobranca = ((short) 0);
        this.formaPagamentoCartaoDebito = ((short) 0);
        this.formaPagamentoCartaoCredito = ((short) 0);
        this.formaPagamentoCompensacaoTitulos = ((short) 0);
        // Fresh, empty ArrayLists let code assembling a new record call add() immediately without
        // a null check. When a row is loaded, Hibernate passes its own tracking collection to each
        // setter instead.
        this.tipoDocOpcoesCtbBaixaTit = new ArrayList<>();
        this.tipoValoresTitulosOpcoesCtbBaixaTit = new ArrayList<>();
        this.opcoesCtbBaixaTitClassClientes = new ArrayList<>();
        this.opcoesContabeisBaixaTitOp = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_OPCOES_CONTABEIS_BAIXA_TIT")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONTABEIS_BAIXA_TIT")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * JPA does not allow the key of a managed entity to change. hashCode takes this value as its
     * only input, so changing it while the object sits in a hash-based collection can strand it
     * there.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Column PAG_REC allows null. The 0 default exists only in Java until the first save writes
     * it.
     */
    @Column(name = "PAG_REC")
    public Short getPagRec() {
        return pagRec;
    }

    /**
     * Accepts null and any short; no check is made here.
     */
    public void setPagRec(Short pagRec) {
        this.pagRec = pagRec;
    }

    /**
     * Column FORM_PAG_CHEQUE is independent of FORM_PAG_CHEQUE_TERCEIROS; setting one has no
     * effect on the other.
     */
    @Column(name = "FORM_PAG_CHEQUE")
    public Short getFormaPagamentoCheque() {
        return formaPagamentoCheque;
    }

    public void setFormaPagamentoCheque(Short formaPagamentoCheque) {
        this.formaPagamentoCheque = formaPagamentoCheque;
    }

    /**
     * Its getter sits between cheque and conta-valor, but getter order has no effect on mapping.
     * The value is stored in its own column, FORM_PAG_ANTECIPACAO.
     */
    @Column(name = "FORM_PAG_ANTECIPACAO")
    public Short getFormaPagamentoAntecipacao() {
        return formaPagamentoAntecipacao;
    }

    public void setFormaPagamentoAntecipacao(Short formaPagamentoAntecipacao) {
        this.formaPagamentoAntecipacao = formaPagamentoAntecipacao;
    }

    @Column(name = "FORM_PAG_CONTA_VALOR")
    public Short getFormaPagamentoContaValor() {
        return formaPagamentoContaValor;
    }

    public void setFormaPagamentoContaValor(Short formaPagamentoContaValor) {
        this.formaPagamentoContaValor = formaPagamentoContaValor;
    }

    @Column(name = "FORM_PAG_DEVOLUCAO")
    public Short getFormaPagamentoDevolucao() {
        return formaPagamentoDevolucao;
    }

    public void setFormaPagamentoDevolucao(Short formaPagamentoDevolucao) {
        this.formaPagamentoDevolucao = formaPagamentoDevolucao;
    }

    /**
     * Stored apart from planoContaFaltaPagamento. Setting this Short neither sets nor requires
     * that account reference.
     */
    @Column(name = "FORM_PAG_FALTA_PAGAMENTO")
    public Short getFormaPagamentoFaltaPagamento() {
        return formaPagamentoFaltaPagamento;
    }

    public void setFormaPagamentoFaltaPagamento(Short formaPagamentoFaltaPagamento) {
        this.formaPagamentoFaltaPagamento = formaPagamentoFaltaPagamento;
    }

    @Column(name = "FORM_PAG_CHEQUE_TERCEIROS")
    public Short getFormaPagamentoChequeTerceiros() {
        return formaPagamentoChequeTerceiros;
    }

    public void setFormaPagamentoChequeTerceiros(Short formaPagamentoChequeTerceiros) {
        this.formaPagamentoChequeTerceiros = formaPagamentoChequeTerceiros;
    }

    @Column(name = "FORM_PAG_BORDERO_COBRANCA")
    public Short getFormaPagamentoBorderoCobranca() {
        return formaPagamentoBorderoCobranca;
    }

    public void setFormaPagamentoBorderoCobranca(Short formaPagamentoBorderoCobranca) {
        this.formaPagamentoBorderoCobranca = formaPagamentoBorderoCobranca;
    }

    /**
     * Debit-card and credit-card settings are two separate columns. Only the credit-card side has
     * account references in this class (pcCartaoCredito and planoGerencialCartaoCredito).
     */
    @Column(name = "FORM_PAG_CARTAO_DEBITO")
    public Short getFormaPagamentoCartaoDebito() {
        return formaPagamentoCartaoDebito;
    }

    public void setFormaPagamentoCartaoDebito(Short formaPagamentoCartaoDebito) {
        this.formaPagamentoCartaoDebito = formaPagamentoCartaoDebito;
    }

    @Column(name = "FORM_PAG_CARTAO_CREDITO")
    public Short getFormaPagamentoCartaoCredito() {
        return formaPagamentoCartaoCredito;
    }

    public void setFormaPagamentoCartaoCredito(Short formaPagamentoCartaoCredito) {
        this.formaPagamentoCartaoCredito = formaPagamentoCartaoCredito;
    }

    /**
     * Last of the nine settings defaulted by the constructor.
     */
    @Column(name = "FORM_PAG_COMPENSACAO_TITULOS")
    public Short getFormaPagamentoCompensacaoTitulos() {
        return formaPagamentoCompensacaoTitulos;
    }

    public void setFormaPagamentoCompensacaoTitulos(Short formaPagamentoCompensacaoTitulos) {
        this.formaPagamentoCompensacaoTitulos = formaPagamentoCompensacaoTitulos;
    }

    /**
     * Because the fetch is LAZY, this getter on a loaded entity may return an uninitialized
     * Hibernate proxy. Touching any property other than its id after the session has closed throws
     * LazyInitializationException, so read it inside the transaction or load it with a join fetch.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_FORMA_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_FORMA_PAGA"))
    public HistoricoPadrao getHistFormaPagamento() {
        return histFormaPagamento;
    }

    public void setHistFormaPagamento(HistoricoPadrao histFormaPagamento) {
        this.histFormaPagamento = histFormaPagamento;
    }

    /**
     * The histDev* and histCred* getters form pairs over the same set of amounts (baixa, juros,
     * desconto, and so on), each pair mapped to two separate columns that can be set
     * independently.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_BAIXA", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DEV_BAIXA"))
    public HistoricoPadrao getHistDevValorBaixa() {
        return histDevValorBaixa;
    }

    public void setHistDevValorBaixa(HistoricoPadrao histDevValorBaixa) {
        this.histDevValorBaixa = histDevValorBaixa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_JUROS", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DEV_JUROS"))
    public HistoricoPadrao getHistDevValorJuros() {
        return histDevValorJuros;
    }

    public void setHistDevValorJuros(HistoricoPadrao histDevValorJuros) {
        this.histDevValorJuros = histDevValorJuros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_DESCONTO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DEV_DESCONT"))
    public HistoricoPadrao getHistDevValorDesconto() {
        return histDevValorDesconto;
    }

    public void setHistDevValorDesconto(HistoricoPadrao histDevValorDesconto) {
        this.histDevValorDesconto = histDevValorDesconto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_AT_MONETARIA", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DEV_MONETAR"))
    public HistoricoPadrao getHistDevValorAtMonetaria() {
        return histDevValorAtMonetaria;
    }

    public void setHistDevValorAtMonetaria(HistoricoPadrao histDevValorAtMonetaria) {
        this.histDevValorAtMonetaria = histDevValorAtMonetaria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_DESP_BANCARIA", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DEV_DESP_B"))
    public HistoricoPadrao getHistDevValorDespBancaria() {
        return histDevValorDespBancaria;
    }

    public void setHistDevValorDespBancaria(HistoricoPadrao histDevValorDespBancaria) {
        this.histDevValorDespBancaria = histDevValorDespBancaria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_MULTA", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DEV_MULTA"))
    public HistoricoPadrao getHistDevValorMulta() {
        return histDevValorMulta;
    }

    public void setHistDevValorMulta(HistoricoPadrao histDevValorMulta) {
        this.histDevValorMulta = histDevValorMulta;
    }

    /**
     * PIS history for the Dev side, a separate column from histLancamentoPis further down.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_PIS", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DEV_PIS"))
    public HistoricoPadrao getHistDevValorPis() {
        return histDevValorPis;
    }

    public void setHistDevValorPis(HistoricoPadrao histDevValorPis) {
        this.histDevValorPis = histDevValorPis;
    }

    /**
     * The COFINS Dev history maps to column ID_HIST_DEV_VR_COFINS; JPQL refers to it by the
     * property name histDevValorCofins.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_COFINS", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_DEV_CO"))
    public HistoricoPadrao getHistDevValorCofins() {
        return histDevValorCofins;
    }

    public void setHistDevValorCofins(HistoricoPadrao histDevValorCofins) {
        this.histDevValorCofins = histDevValorCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_CONT_SOCIAL", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DEV_CONT_SO"))
    public HistoricoPadrao getHistDevValorContrSocial() {
        return histDevValorContrSocial;
    }

    public void setHistDevValorContrSocial(HistoricoPadrao histDevValorContrSocial) {
        this.histDevValorContrSocial = histDevValorContrSocial;
    }

    /**
     * First of the Cred histories, mirroring histDevValorBaixa on the other side.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_BAIXA", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_BAIXA"))
    public HistoricoPadrao getHistCredValorBaixa() {
        return histCredValorBaixa;
    }

    public void setHistCredValorBaixa(HistoricoPadrao histCredValorBaixa) {
        this.histCredValorBaixa = histCredValorBaixa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_JUROS", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_JUROS"))
    public HistoricoPadrao getHistCredValorJuros() {
        return histCredValorJuros;
    }

    public void setHistCredValorJuros(HistoricoPadrao histCredValorJuros) {
        this.histCredValorJuros = histCredValorJuros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_DESCONTO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_DESCON"))
    public HistoricoPadrao getHistCredValorDesconto() {
        return histCredValorDesconto;
    }

    public void setHistCredValorDesconto(HistoricoPadrao histCredValorDesconto) {
        this.histCredValorDesconto = histCredValorDesconto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_AT_MONETARIA", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_VR_MON"))
    public HistoricoPadrao getHistCredValorAtMonetaria() {
        return histCredValorAtMonetaria;
    }

    public void setHistCredValorAtMonetaria(HistoricoPadrao histCredValorAtMonetaria) {
        this.histCredValorAtMonetaria = histCredValorAtMonetaria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_DESP_BANCARIA", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_DESP_B"))
    public HistoricoPadrao getHistCredValorDespBancaria() {
        return histCredValorDespBancaria;
    }

    public void setHistCredValorDespBancaria(HistoricoPadrao histCredValorDespBancaria) {
        this.histCredValorDespBancaria = histCredValorDespBancaria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_MULTA", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_MULTA"))
    public HistoricoPadrao getHistCredValorMulta() {
        return histCredValorMulta;
    }

    public void setHistCredValorMulta(HistoricoPadrao histCredValorMulta) {
        this.histCredValorMulta = histCredValorMulta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_PIS", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_PIS"))
    public HistoricoPadrao getHistCredValorPis() {
        return histCredValorPis;
    }

    public void setHistCredValorPis(HistoricoPadrao histCredValorPis) {
        this.histCredValorPis = histCredValorPis;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_COFINS", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_COFINS"))
    public HistoricoPadrao getHistCredValorCofins() {
        return histCredValorCofins;
    }

    public void setHistCredValorCofins(HistoricoPadrao histCredValorCofins) {
        this.histCredValorCofins = histCredValorCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_CONT_SOCIAL", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_CONT_S"))
    public HistoricoPadrao getHistCredValorContrSocial() {
        return histCredValorContrSocial;
    }

    public void setHistCredValorContrSocial(HistoricoPadrao histCredValorContrSocial) {
        this.histCredValorContrSocial = histCredValorContrSocial;
    }

    /**
     * nullable = false makes this the one association that must be filled. Persisting or updating
     * with a null Empresa fails, either at the provider's null check or at the database
     * constraint. The lazy proxy rule described on getHistFormaPagamento applies here too.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE drops the time of day when writing. For example, a value set at 14:30 on
     * some day reads back as that same day at 00:00, so comparing the read-back value with the
     * original object can report a difference.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: on each update the provider writes a new timestamp and checks the
     * old one in the UPDATE's WHERE clause. For example, two sessions load the row with version
     * T1, and the first saves, moving it to T2. The second session's UPDATE ... WHERE
     * DATA_ATUALIZACAO = T1 then matches no row and fails with an optimistic-lock exception
     * instead of silently overwriting.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Mainly for the provider's use. Changing it by hand on a detached copy alters which stored
     * version the next merge is checked against.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * All comparison logic lives in ToolBaseMethodsVO.equalsVO; this class adds no field checks of
     * its own. By the Java equals/hashCode contract, any change here must stay consistent with
     * hashCode below, which reads only the identifier.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Formats the pattern "{0}" with the identifier as its only argument. Two instances with the
     * same id therefore print alike, and an unsaved instance's text is built from a null id.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The identifier is the only input, and for a new instance it is null until persist. The hash
     * computed before saving can therefore differ from the one after, which matters if the object
     * is kept in a HashSet or HashMap across a persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The embedded-amount (Emb) histories follow the same Dev/Cred pairing, each in its own column
     * ending _EMB.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_MULTA_EMB", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DEV_MUL_EMB"))
    public HistoricoPadrao getHistDevValorMultaEmb() {
        return histDevValorMultaEmb;
    }

    public void setHistDevValorMultaEmb(HistoricoPadrao histDevValorMultaEmb) {
        this.histDevValorMultaEmb = histDevValorMultaEmb;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_JUROS_EMB", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DEV_JUR_EMB"))
    public HistoricoPadrao getHistDevValorJurosEmb() {
        return histDevValorJurosEmb;
    }

    public void setHistDevValorJurosEmb(HistoricoPadrao histDevValorJurosEmb) {
        this.histDevValorJurosEmb = histDevValorJurosEmb;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_MULTA_EMB", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_MUL_EM"))
    public HistoricoPadrao getHistCredValorMultaEmb() {
        return histCredValorMultaEmb;
    }

    public void setHistCredValorMultaEmb(HistoricoPadrao histCredValorMultaEmb) {
        this.histCredValorMultaEmb = histCredValorMultaEmb;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_JUROS_EMB", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_JUR_EM"))
    public HistoricoPadrao getHistCredValorJurosEmb() {
        return histCredValorJurosEmb;
    }

    public void setHistCredValorJurosEmb(HistoricoPadrao histCredValorJurosEmb) {
        this.histCredValorJurosEmb = histCredValorJurosEmb;
    }

    /**
     * Column is ID_HIST_CRED_VR_DESC_EMB; the matching Dev getter follows and maps
     * ID_HIST_DEV_VR_DESC_EMB.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_DESC_EMB", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CR_DES_EMB"))
    public HistoricoPadrao getHistCredValorDescEmb() {
        return histCredValorDescEmb;
    }

    public void setHistCredValorDescEmb(HistoricoPadrao histCredValorDescEmb) {
        this.histCredValorDescEmb = histCredValorDescEmb;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_DESC_EMB", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DEV_DESC"))
    public HistoricoPadrao getHistDevValorDescEmb() {
        return histDevValorDescEmb;
    }

    public void setHistDevValorDescEmb(HistoricoPadrao histDevValorDescEmb) {
        this.histDevValorDescEmb = histDevValorDescEmb;
    }

    /**
     * Abatimento and IOF histories, one column per Dev/Cred side, alongside the account pairs
     * pcAbatimentos* and pcIOF*.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_ABATIMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DEV_ABAT"))
    public HistoricoPadrao getHistDevValorAbatimento() {
        return histDevValorAbatimento;
    }

    public void setHistDevValorAbatimento(HistoricoPadrao histDevValorAbatimento) {
        this.histDevValorAbatimento = histDevValorAbatimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_DEV_VR_IOF", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DEV_IOF"))
    public HistoricoPadrao getHistDevValorIOF() {
        return histDevValorIOF;
    }

    public void setHistDevValorIOF(HistoricoPadrao histDevValorIOF) {
        this.histDevValorIOF = histDevValorIOF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_ABATIMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_ABA"))
    public HistoricoPadrao getHistCredValorAbatimento() {
        return histCredValorAbatimento;
    }

    public void setHistCredValorAbatimento(HistoricoPadrao histCredValorAbatimento) {
        this.histCredValorAbatimento = histCredValorAbatimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HIST_CRED_VR_IOF", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_CRED_IOF"))
    public HistoricoPadrao getHistCredValorIOF() {
        return histCredValorIOF;
    }

    public void setHistCredValorIOF(HistoricoPadrao histCredValorIOF) {
        this.histCredValorIOF = histCredValorIOF;
    }

    @JoinColumn(name = "ID_HISTORICO_DESPESA_CARTORIO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_DESP_CART"))
    @ManyToOne(fetch = FetchType.LAZY)
    public HistoricoPadrao getHistDespesaCartorio() {
        return histDespesaCartorio;
    }

    public void setHistDespesaCartorio(HistoricoPadrao histDespesaCartorio) {
        this.histDespesaCartorio = histDespesaCartorio;
    }

    /**
     * Column ID_HISTORICO_VALOR_ADICIONAL, used alongside the pcVrAdicional* and
     * planoGerencialVrAdicional* account pairs.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_VALOR_ADICIONAL", foreignKey = @ForeignKey(name = "FK_HIST_VALOR_ADICIONAL"))
    public HistoricoPadrao getHistValorAdicional() {
        return histValorAdicional;
    }

    public void setHistValorAdicional(HistoricoPadrao histValorAdicional) {
        this.histValorAdicional = histValorAdicional;
    }

    /**
     * A single IR history covers both the planoContaIRPag and planoContaIRRec accounts; there is
     * no Pag/Rec split for it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_IR", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_IR"))
    public HistoricoPadrao getHistIR() {
        return histIR;
    }

    public void setHistIR(HistoricoPadrao histIR) {
        this.histIR = histIR;
    }

    /**
     * History for taxa cartão, with no account reference of the same name in this class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_TAXA_CARTAO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_H_TAXA_CARTAO"))
    public HistoricoPadrao getHistTaxaCartao() {
        return histTaxaCartao;
    }

    public void setHistTaxaCartao(HistoricoPadrao histTaxaCartao) {
        this.histTaxaCartao = histTaxaCartao;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "opcoesContabeisBaixaTitulos", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<TipoDocOpcoesCtbBaixaTit> getTipoDocOpcoesCtbBaixaTit() {
        return tipoDocOpcoesCtbBaixaTit;
    }

    /**
     * The provider calls this on load. On a managed entity, Hibernate rejects an orphan-removing
     * collection that has been replaced by a different list instance, so clear and refill the list
     * returned by the getter rather than passing a new one here.
     */
    public void setTipoDocOpcoesCtbBaixaTit(List<TipoDocOpcoesCtbBaixaTit> tipoDocOpcoesCtbBaixaTit) {
        this.tipoDocOpcoesCtbBaixaTit = tipoDocOpcoesCtbBaixaTit;
    }

    /**
     * Same owner-side rules as tipoDocOpcoesCtbBaixaTit: children need their back-reference set,
     * and a child removed from the list is deleted.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "opcoesContabeisBaixaTitulos", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<TipoValoresTitulosOpcoesCtbBaixaTit> getTipoValoresTitulosOpcoesCtbBaixaTit() {
        return tipoValoresTitulosOpcoesCtbBaixaTit;
    }

    /**
     * Replacing the list on a loaded entity runs into the same orphan-removal restriction
     * described at setTipoDocOpcoesCtbBaixaTit.
     */
    public void setTipoValoresTitulosOpcoesCtbBaixaTit(List<TipoValoresTitulosOpcoesCtbBaixaTit> tipoValoresTitulosOpcoesCtbBaixaTit) {
        this.tipoValoresTitulosOpcoesCtbBaixaTit = tipoValoresTitulosOpcoesCtbBaixaTit;
    }

    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "opcoesContabeisBaixaTitulos", orphanRemoval = true)
    public List<OpcoesCtbBaixaTitClassClientes> getOpcoesCtbBaixaTitClassClientes() {
        return opcoesCtbBaixaTitClassClientes;
    }

    /**
     * Same caution as the other orphan-removing setters: on a loaded entity, edit the existing
     * list instead of swapping it.
     */
    public void setOpcoesCtbBaixaTitClassClientes(List<OpcoesCtbBaixaTitClassClientes> opcoesCtbBaixaTitClassClientes) {
        this.opcoesCtbBaixaTitClassClientes = opcoesCtbBaixaTitClassClientes;
    }

    /**
     * Juros1 and Juros2 are separate optional columns, and either, both or neither may be set. The
     * Desc, At, Multa, DespBan, Pis, Confins and ContrSoc pairs that follow work the same way.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_JUROS1", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_JUROS1"))
    public PlanoConta getPlanoContaJuros1() {
        return planoContaJuros1;
    }

    public void setPlanoContaJuros1(PlanoConta planoContaJuros1) {
        this.planoContaJuros1 = planoContaJuros1;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_JUROS2", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_JUROS2"))
    public PlanoConta getPlanoContaJuros2() {
        return planoContaJuros2;
    }

    public void setPlanoContaJuros2(PlanoConta planoContaJuros2) {
        this.planoContaJuros2 = planoContaJuros2;
    }

    /**
     * The property is planoContaDesc1 but the column is ID_PLANO_CONTA_DES1: native SQL needs the
     * column name, while JPQL uses the property name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DES1", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_DES1"))
    public PlanoConta getPlanoContaDesc1() {
        return planoContaDesc1;
    }

    public void setPlanoContaDesc1(PlanoConta planoContaDesc1) {
        this.planoContaDesc1 = planoContaDesc1;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DES2", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_DES2"))
    public PlanoConta getPlanoContaDesc2() {
        return planoContaDesc2;
    }

    public void setPlanoContaDesc2(PlanoConta planoContaDesc2) {
        this.planoContaDesc2 = planoContaDesc2;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_AT1", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_AT1"))
    public PlanoConta getPlanoContaAt1() {
        return planoContaAt1;
    }

    public void setPlanoContaAt1(PlanoConta planoContaAt1) {
        this.planoContaAt1 = planoContaAt1;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_AT2", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_AT2"))
    public PlanoConta getPlanoContaAt2() {
        return planoContaAt2;
    }

    public void setPlanoContaAt2(PlanoConta planoContaAt2) {
        this.planoContaAt2 = planoContaAt2;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_MULTA1", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_MULTA1"))
    public PlanoConta getPlanoContaMulta1() {
        return planoContaMulta1;
    }

    public void setPlanoContaMulta1(PlanoConta planoContaMulta1) {
        this.planoContaMulta1 = planoContaMulta1;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_MULTA2", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_MULTA2"))
    public PlanoConta getPlanoContaMulta2() {
        return planoContaMulta2;
    }

    public void setPlanoContaMulta2(PlanoConta planoContaMulta2) {
        this.planoContaMulta2 = planoContaMulta2;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DESP_BAN1", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_DESP_BAN1"))
    public PlanoConta getPlanoContaDespBan1() {
        return planoContaDespBan1;
    }

    public void setPlanoContaDespBan1(PlanoConta planoContaDespBan1) {
        this.planoContaDespBan1 = planoContaDespBan1;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DESP_BAN2", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_DESP_BAN2"))
    public PlanoConta getPlanoContaDespBan2() {
        return planoContaDespBan2;
    }

    public void setPlanoContaDespBan2(PlanoConta planoContaDespBan2) {
        this.planoContaDespBan2 = planoContaDespBan2;
    }

    /**
     * PIS pair 1/2, independent of planoContaPisCred/planoContaPisDeb and of the managerial
     * planoPis1Gerencial/planoPis2Gerencial.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_PIS1", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_PIS1"))
    public PlanoConta getPlanoPis1() {
        return planoPis1;
    }

    public void setPlanoPis1(PlanoConta planoPis1) {
        this.planoPis1 = planoPis1;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_PIS2", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_PIS2"))
    public PlanoConta getPlanoPis2() {
        return planoPis2;
    }

    public void setPlanoPis2(PlanoConta planoPis2) {
        this.planoPis2 = planoPis2;
    }

    /**
     * The property and column are spelled CONFINS here (ID_PLANO_CONFINS1), while the managerial
     * counterpart's column is ID_PLANO_COFINS1_GER. Native SQL must use each column's own
     * spelling.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONFINS1", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_CONFINS1"))
    public PlanoConta getPlanoConfins1() {
        return planoConfins1;
    }

    public void setPlanoConfins1(PlanoConta planoConfins1) {
        this.planoConfins1 = planoConfins1;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONFINS2", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_CONFINS2"))
    public PlanoConta getPlanoConfins2() {
        return planoConfins2;
    }

    public void setPlanoConfins2(PlanoConta planoConfins2) {
        this.planoConfins2 = planoConfins2;
    }

    /**
     * The column is ID_PLANO_CONTRIB_SOCIAL1, while the managerial side uses
     * ID_PLANO_CONT_SOC1_GER.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTRIB_SOCIAL1", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_SOCIAL1"))
    public PlanoConta getPlanoContrSoc1() {
        return planoContrSoc1;
    }

    public void setPlanoContrSoc1(PlanoConta planoContrSoc1) {
        this.planoContrSoc1 = planoContrSoc1;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTRIB_SOCIAL2", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_SOCIAL2"))
    public PlanoConta getPlanoContrSoc2() {
        return planoContrSoc2;
    }

    public void setPlanoContrSoc2(PlanoConta planoContrSoc2) {
        this.planoContrSoc2 = planoContrSoc2;
    }

    /**
     * First managerial pair. It is filled independently of planoContaJuros1, and any of the two
     * may be null while the other is set.
     */
    @JoinColumn(name = "ID_PLANO_JUROS1_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_JUROS1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaJuros1Gerencial() {
        return planoContaJuros1Gerencial;
    }

    public void setPlanoContaJuros1Gerencial(PlanoContaGerencial planoContaJuros1Gerencial) {
        this.planoContaJuros1Gerencial = planoContaJuros1Gerencial;
    }

    @JoinColumn(name = "ID_PLANO_JUROS2_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_JUROS2"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaJuros2Gerencial() {
        return planoContaJuros2Gerencial;
    }

    public void setPlanoContaJuros2Gerencial(PlanoContaGerencial planoContaJuros2Gerencial) {
        this.planoContaJuros2Gerencial = planoContaJuros2Gerencial;
    }

    @JoinColumn(name = "ID_PLANO_DESC1_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_DESC1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaDesc1Gerencial() {
        return planoContaDesc1Gerencial;
    }

    public void setPlanoContaDesc1Gerencial(PlanoContaGerencial planoContaDesc1Gerencial) {
        this.planoContaDesc1Gerencial = planoContaDesc1Gerencial;
    }

    @JoinColumn(name = "ID_PLANO_DESC2_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_DESC2"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaDesc2Gerencial() {
        return planoContaDesc2Gerencial;
    }

    public void setPlanoContaDesc2Gerencial(PlanoContaGerencial planoContaDesc2Gerencial) {
        this.planoContaDesc2Gerencial = planoContaDesc2Gerencial;
    }

    @JoinColumn(name = "ID_PLANO_AT1_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_AT1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaAt1Gerencial() {
        return planoContaAt1Gerencial;
    }

    public void setPlanoContaAt1Gerencial(PlanoContaGerencial planoContaAt1Gerencial) {
        this.planoContaAt1Gerencial = planoContaAt1Gerencial;
    }

    @JoinColumn(name = "ID_PLANO_AT2_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_AT2"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaAt2Gerencial() {
        return planoContaAt2Gerencial;
    }

    public void setPlanoContaAt2Gerencial(PlanoContaGerencial planoContaAt2Gerencial) {
        this.planoContaAt2Gerencial = planoContaAt2Gerencial;
    }

    @JoinColumn(name = "ID_PLANO_MULTA1_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_MULTA1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaMulta1Gerencial() {
        return planoContaMulta1Gerencial;
    }

    public void setPlanoContaMulta1Gerencial(PlanoContaGerencial planoContaMulta1Gerencial) {
        this.planoContaMulta1Gerencial = planoContaMulta1Gerencial;
    }

    @JoinColumn(name = "ID_PLANO_MULTA2_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_MULTA2"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaMulta2Gerencial() {
        return planoContaMulta2Gerencial;
    }

    public void setPlanoContaMulta2Gerencial(PlanoContaGerencial planoContaMulta2Gerencial) {
        this.planoContaMulta2Gerencial = planoContaMulta2Gerencial;
    }

    @JoinColumn(name = "ID_PLANO_DESP_BAN1_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_DESP_B1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaDespBan1Gerencial() {
        return planoContaDespBan1Gerencial;
    }

    public void setPlanoContaDespBan1Gerencial(PlanoContaGerencial planoContaDespBan1Gerencial) {
        this.planoContaDespBan1Gerencial = planoContaDespBan1Gerencial;
    }

    @JoinColumn(name = "ID_PLANO_DESP_BAN2_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_DESP_B2"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaDespBan2Gerencial() {
        return planoContaDespBan2Gerencial;
    }

    public void setPlanoContaDespBan2Gerencial(PlanoContaGerencial planoContaDespBan2Gerencial) {
        this.planoContaDespBan2Gerencial = planoContaDespBan2Gerencial;
    }

    /**
     * Managerial PIS pair, stored in columns ID_PLANO_PIS1_GER and ID_PLANO_PIS2_GER.
     */
    @JoinColumn(name = "ID_PLANO_PIS1_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_PIS1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoPis1Gerencial() {
        return planoPis1Gerencial;
    }

    public void setPlanoPis1Gerencial(PlanoContaGerencial planoPis1Gerencial) {
        this.planoPis1Gerencial = planoPis1Gerencial;
    }

    @JoinColumn(name = "ID_PLANO_PIS2_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_PIS2"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoPis2Gerencial() {
        return planoPis2Gerencial;
    }

    public void setPlanoPis2Gerencial(PlanoContaGerencial planoPis2Gerencial) {
        this.planoPis2Gerencial = planoPis2Gerencial;
    }

    /**
     * The property is planoConfins1Gerencial, but the column is spelled COFINS.
     */
    @JoinColumn(name = "ID_PLANO_COFINS1_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_COFINS1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoConfins1Gerencial() {
        return planoConfins1Gerencial;
    }

    public void setPlanoConfins1Gerencial(PlanoContaGerencial planoConfins1Gerencial) {
        this.planoConfins1Gerencial = planoConfins1Gerencial;
    }

    @JoinColumn(name = "ID_PLANO_COFINS2_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_COFINS2"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoConfins2Gerencial() {
        return planoConfins2Gerencial;
    }

    public void setPlanoConfins2Gerencial(PlanoContaGerencial planoConfins2Gerencial) {
        this.planoConfins2Gerencial = planoConfins2Gerencial;
    }

    @JoinColumn(name = "ID_PLANO_CONT_SOC1_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_CONT_S1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContrSoc1Gerencial() {
        return planoContrSoc1Gerencial;
    }

    public void setPlanoContrSoc1Gerencial(PlanoContaGerencial planoContrSoc1Gerencial) {
        this.planoContrSoc1Gerencial = planoContrSoc1Gerencial;
    }

    @JoinColumn(name = "ID_PLANO_CONT_SOC2_GER", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_CONT_S2"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContrSoc2Gerencial() {
        return planoContrSoc2Gerencial;
    }

    public void setPlanoContrSoc2Gerencial(PlanoContaGerencial planoContrSoc2Gerencial) {
        this.planoContrSoc2Gerencial = planoContrSoc2Gerencial;
    }

    /**
     * Embedded multa, Pag side. The Rec side and the managerial pair planoGerencialMultaEmbutida*
     * have separate columns.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_MULTA_EMBUTIDOS_PAG", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_MULTA_E_P"))
    public PlanoConta getPcMultaEmbutidaPag() {
        return pcMultaEmbutidaPag;
    }

    public void setPcMultaEmbutidaPag(PlanoConta pcMultaEmbutidaPag) {
        this.pcMultaEmbutidaPag = pcMultaEmbutidaPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_MULTA_EMBUTIDOS_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_MULTA_E_R"))
    public PlanoConta getPcMultaEmbutidaRec() {
        return pcMultaEmbutidaRec;
    }

    public void setPcMultaEmbutidaRec(PlanoConta pcMultaEmbutidaRec) {
        this.pcMultaEmbutidaRec = pcMultaEmbutidaRec;
    }

    /**
     * Embedded juros pair, mirrored on the managerial side by planoGerencialJurosEmbutidos*.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_JUROS_EMBUTIDOS_PAG", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_JUROS_E_P"))
    public PlanoConta getPcJurosEmbutidoPag() {
        return pcJurosEmbutidoPag;
    }

    public void setPcJurosEmbutidoPag(PlanoConta pcJurosEmbutidoPag) {
        this.pcJurosEmbutidoPag = pcJurosEmbutidoPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_JUROS_EMBUTIDOS_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_JUROS_E_R"))
    public PlanoConta getPcJurosEmbutidoRec() {
        return pcJurosEmbutidoRec;
    }

    public void setPcJurosEmbutidoRec(PlanoConta pcJurosEmbutidoRec) {
        this.pcJurosEmbutidoRec = pcJurosEmbutidoRec;
    }

    /**
     * The Rec getter appears before Pag here. Order is irrelevant, since each maps its own column,
     * ID_PLANO_DESC_EMBUTIDOS_REC or ID_PLANO_DESC_EMBUTIDOS_PAG.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DESC_EMBUTIDOS_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_DESC_EM_R"))
    public PlanoConta getPcDescEmbutidoRec() {
        return pcDescEmbutidoRec;
    }

    public void setPcDescEmbutidoRec(PlanoConta pcDescEmbutidoRec) {
        this.pcDescEmbutidoRec = pcDescEmbutidoRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DESC_EMBUTIDOS_PAG", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_DESC_EM_P"))
    public PlanoConta getPcDescEmbutidoPag() {
        return pcDescEmbutidoPag;
    }

    public void setPcDescEmbutidoPag(PlanoConta pcDescEmbutidoPag) {
        this.pcDescEmbutidoPag = pcDescEmbutidoPag;
    }

    /**
     * Columns ID_PLANO_ABATIMENTOS_RECEBIDOS and, for the next getter, ID_PLANO_ABATIMENTOS_PAGO.
     * Their managerial counterparts are planoAbatimentoRecebimentoGerencial and
     * planoAbatimentoPagamentoGerencial.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_ABATIMENTOS_RECEBIDOS", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_ABAT_REC"))
    public PlanoConta getPcAbatimentosRecebidos() {
        return pcAbatimentosRecebidos;
    }

    public void setPcAbatimentosRecebidos(PlanoConta pcAbatimentosRecebidos) {
        this.pcAbatimentosRecebidos = pcAbatimentosRecebidos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_ABATIMENTOS_PAGO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_ABAT_PAG"))
    public PlanoConta getPcAbatimentosPagos() {
        return pcAbatimentosPagos;
    }

    public void setPcAbatimentosPagos(PlanoConta pcAbatimentosPagos) {
        this.pcAbatimentosPagos = pcAbatimentosPagos;
    }

    /**
     * IOF account pair, with the managerial counterparts planoIOFRecebimentoGerencial and
     * planoIOFPagamentoGerencial further down.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_IOF_RECEBIDO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_IOF_REC"))
    public PlanoConta getPcIOFRecebidos() {
        return pcIOFRecebidos;
    }

    public void setPcIOFRecebidos(PlanoConta pcIOFRecebidos) {
        this.pcIOFRecebidos = pcIOFRecebidos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_IOF_PAGO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_IOF_PAG"))
    public PlanoConta getPcIOFPagos() {
        return pcIOFPagos;
    }

    public void setPcIOFPagos(PlanoConta pcIOFPagos) {
        this.pcIOFPagos = pcIOFPagos;
    }

    /**
     * Managerial abatimento pair, in columns prefixed ID_PC_GEREN_.
     */
    @JoinColumn(name = "ID_PC_GEREN_ABAT_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_ABAT_PG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoAbatimentoPagamentoGerencial() {
        return planoAbatimentoPagamentoGerencial;
    }

    public void setPlanoAbatimentoPagamentoGerencial(PlanoContaGerencial planoAbatimentoPagamentoGerencial) {
        this.planoAbatimentoPagamentoGerencial = planoAbatimentoPagamentoGerencial;
    }

    @JoinColumn(name = "ID_PC_GEREN_ABAT_RECEBIMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_ABAT_RC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoAbatimentoRecebimentoGerencial() {
        return planoAbatimentoRecebimentoGerencial;
    }

    public void setPlanoAbatimentoRecebimentoGerencial(PlanoContaGerencial planoAbatimentoRecebimentoGerencial) {
        this.planoAbatimentoRecebimentoGerencial = planoAbatimentoRecebimentoGerencial;
    }

    @JoinColumn(name = "ID_PC_GEREN_IOF_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_IOF_PAG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoIOFPagamentoGerencial() {
        return planoIOFPagamentoGerencial;
    }

    public void setPlanoIOFPagamentoGerencial(PlanoContaGerencial planoIOFPagamentoGerencial) {
        this.planoIOFPagamentoGerencial = planoIOFPagamentoGerencial;
    }

    @JoinColumn(name = "ID_PC_GEREN_IOF_RECEBIMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_IOF_REC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoIOFRecebimentoGerencial() {
        return planoIOFRecebimentoGerencial;
    }

    public void setPlanoIOFRecebimentoGerencial(PlanoContaGerencial planoIOFRecebimentoGerencial) {
        this.planoIOFRecebimentoGerencial = planoIOFRecebimentoGerencial;
    }

    /**
     * Embedded bank-expense pair, separate from the DespBan1/2 and DespBanCnab pairs.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DESP_BAN_EMBUTIDOS_PAG", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_DESP_B_E_P"))
    public PlanoConta getPcDespBanEmbutidoPag() {
        return pcDespBanEmbutidoPag;
    }

    public void setPcDespBanEmbutidoPag(PlanoConta pcDespBanEmbutidoPag) {
        this.pcDespBanEmbutidoPag = pcDespBanEmbutidoPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DESP_BAN_EMBUTIDOS_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_DESP_B_E_R"))
    public PlanoConta getPcDespBanEmbutidoRec() {
        return pcDespBanEmbutidoRec;
    }

    public void setPcDespBanEmbutidoRec(PlanoConta pcDespBanEmbutidoRec) {
        this.pcDespBanEmbutidoRec = pcDespBanEmbutidoRec;
    }

    /**
     * The paid side maps ID_PC_CONTABIL_VR_ADD_PAGO and the received side ID_PC_VR_ADD_RECEBIDO.
     * The two column names do not follow the same pattern, so check each one in native SQL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_CONTABIL_VR_ADD_PAGO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_VR_ADD_PAG"))
    public PlanoConta getPcVrAdicionalPago() {
        return pcVrAdicionalPago;
    }

    public void setPcVrAdicionalPago(PlanoConta pcVrAdicionalPago) {
        this.pcVrAdicionalPago = pcVrAdicionalPago;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_VR_ADD_RECEBIDO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_VR_ADD_REC"))
    public PlanoConta getPcVrAdicionalRecebido() {
        return pcVrAdicionalRecebido;
    }

    public void setPcVrAdicionalRecebido(PlanoConta pcVrAdicionalRecebido) {
        this.pcVrAdicionalRecebido = pcVrAdicionalRecebido;
    }

    /**
     * IR pair in columns ID_PC_VR_IR_PAG and ID_PC_VR_IR_REC, both served by the single histIR.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_VR_IR_PAG", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_VR_IR_PAG"))
    public PlanoConta getPlanoContaIRPag() {
        return planoContaIRPag;
    }

    public void setPlanoContaIRPag(PlanoConta planoContaIRPag) {
        this.planoContaIRPag = planoContaIRPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_VR_IR_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_VR_IR_REC"))
    public PlanoConta getPlanoContaIRRec() {
        return planoContaIRRec;
    }

    public void setPlanoContaIRRec(PlanoConta planoContaIRRec) {
        this.planoContaIRRec = planoContaIRRec;
    }

    /**
     * Cnab bank-expense pair. Its managerial counterparts are planoContaDespBanCnabGerencialRec
     * and planoContaDespBanCnabGerencialPag.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DESP_BAN_CNAB_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_DESP_B_C_R"))
    public PlanoConta getPlanoContaDespBanCnabRec() {
        return planoContaDespBanCnabRec;
    }

    public void setPlanoContaDespBanCnabRec(PlanoConta planoContaDespBanCnabRec) {
        this.planoContaDespBanCnabRec = planoContaDespBanCnabRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DESP_BAN_CNAB_PAG", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_DESP_B_C_P"))
    public PlanoConta getPlanoContaDespBanCnabPag() {
        return planoContaDespBanCnabPag;
    }

    public void setPlanoContaDespBanCnabPag(PlanoConta planoContaDespBanCnabPag) {
        this.planoContaDespBanCnabPag = planoContaDespBanCnabPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DESP_BAN_CNAB_GER_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_D_B_C_R"))
    public PlanoContaGerencial getPlanoContaDespBanCnabGerencialRec() {
        return planoContaDespBanCnabGerencialRec;
    }

    public void setPlanoContaDespBanCnabGerencialRec(PlanoContaGerencial planoContaDespBanCnabGerencialRec) {
        this.planoContaDespBanCnabGerencialRec = planoContaDespBanCnabGerencialRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DESP_BAN_CNAB_GER_PAG", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_D_B_C_P"))
    public PlanoContaGerencial getPlanoContaDespBanCnabGerencialPag() {
        return planoContaDespBanCnabGerencialPag;
    }

    public void setPlanoContaDespBanCnabGerencialPag(PlanoContaGerencial planoContaDespBanCnabGerencialPag) {
        this.planoContaDespBanCnabGerencialPag = planoContaDespBanCnabGerencialPag;
    }

    /**
     * The Pag property maps to ID_PLANO_DESPESA_CARTORIO, which has no PAG suffix, while the Rec
     * side uses ID_PLANO_DESPESA_CARTORIO_REC.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DESPESA_CARTORIO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_DESP_CART"))
    public PlanoConta getPlanoDespesaCartorioPag() {
        return planoDespesaCartorioPag;
    }

    public void setPlanoDespesaCartorioPag(PlanoConta planoDespesaCartorioPag) {
        this.planoDespesaCartorioPag = planoDespesaCartorioPag;
    }

    /**
     * The column is ID_PLANO_GERENCIAL_DESP_CARTORI, spelled exactly so, while the Rec side is
     * ID_PLANO_GEREN_DESP_CART_REC.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GERENCIAL_DESP_CARTORI", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_DESP_CA"))
    public PlanoContaGerencial getPlanoGerencialDespCartorioPag() {
        return planoGerencialDespCartorioPag;
    }

    public void setPlanoGerencialDespCartorioPag(PlanoContaGerencial planoGerencialDespCartorioPag) {
        this.planoGerencialDespCartorioPag = planoGerencialDespCartorioPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_DESPESA_CARTORIO_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_DESP_CAR_R"))
    public PlanoConta getPlanoDespesaCartorioRec() {
        return planoDespesaCartorioRec;
    }

    public void setPlanoDespesaCartorioRec(PlanoConta planoDespesaCartorioRec) {
        this.planoDespesaCartorioRec = planoDespesaCartorioRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GEREN_DESP_CART_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_DESP_CR"))
    public PlanoContaGerencial getPlanoGerencialDespCartorioRec() {
        return planoGerencialDespCartorioRec;
    }

    public void setPlanoGerencialDespCartorioRec(PlanoContaGerencial planoGerencialDespCartorioRec) {
        this.planoGerencialDespCartorioRec = planoGerencialDespCartorioRec;
    }

    /**
     * Managerial embedded-juros pair, set independently of pcJurosEmbutidoPag and
     * pcJurosEmbutidoRec.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GER_JUROS_EMB_PAG", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_JUR_E_P"))
    public PlanoContaGerencial getPlanoGerencialJurosEmbutidosPag() {
        return planoGerencialJurosEmbutidosPag;
    }

    public void setPlanoGerencialJurosEmbutidosPag(PlanoContaGerencial planoGerencialJurosEmbutidosPag) {
        this.planoGerencialJurosEmbutidosPag = planoGerencialJurosEmbutidosPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GER_JUROS_EMB_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_JUR_E_R"))
    public PlanoContaGerencial getPlanoGerencialJurosEmbutidosRec() {
        return planoGerencialJurosEmbutidosRec;
    }

    public void setPlanoGerencialJurosEmbutidosRec(PlanoContaGerencial planoGerencialJurosEmbutidosRec) {
        this.planoGerencialJurosEmbutidosRec = planoGerencialJurosEmbutidosRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GER_MULTA_EMB_PAG", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_MUL_E_P"))
    public PlanoContaGerencial getPlanoGerencialMultaEmbutidaPag() {
        return planoGerencialMultaEmbutidaPag;
    }

    public void setPlanoGerencialMultaEmbutidaPag(PlanoContaGerencial planoGerencialMultaEmbutidaPag) {
        this.planoGerencialMultaEmbutidaPag = planoGerencialMultaEmbutidaPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GER_MULTA_EMB_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_MUL_E_R"))
    public PlanoContaGerencial getPlanoGerencialMultaEmbutidaRec() {
        return planoGerencialMultaEmbutidaRec;
    }

    public void setPlanoGerencialMultaEmbutidaRec(PlanoContaGerencial planoGerencialMultaEmbutidaRec) {
        this.planoGerencialMultaEmbutidaRec = planoGerencialMultaEmbutidaRec;
    }

    /**
     * The four ...NaoDest managerial references start here. No PlanoConta or HistoricoPadrao field
     * in this class pairs with them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GER_DESCONTO_NAO_DEST", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_DESC_ND"))
    public PlanoContaGerencial getPlanoGerencialDescontoNaoDest() {
        return planoGerencialDescontoNaoDest;
    }

    public void setPlanoGerencialDescontoNaoDest(PlanoContaGerencial planoGerencialDescontoNaoDest) {
        this.planoGerencialDescontoNaoDest = planoGerencialDescontoNaoDest;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GER_FRETE_NAO_DEST", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_FRET_ND"))
    public PlanoContaGerencial getPlanoGerencialFreteNaoDest() {
        return planoGerencialFreteNaoDest;
    }

    public void setPlanoGerencialFreteNaoDest(PlanoContaGerencial planoGerencialFreteNaoDest) {
        this.planoGerencialFreteNaoDest = planoGerencialFreteNaoDest;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GER_SEGURO_NAO_DEST", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_SEG_ND"))
    public PlanoContaGerencial getPlanoGerencialSeguroNaoDest() {
        return planoGerencialSeguroNaoDest;
    }

    public void setPlanoGerencialSeguroNaoDest(PlanoContaGerencial planoGerencialSeguroNaoDest) {
        this.planoGerencialSeguroNaoDest = planoGerencialSeguroNaoDest;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GER_DESP_ACES_NAO_DEST", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_D_A_ND"))
    public PlanoContaGerencial getPlanoGerencialDespAcessNaoDest() {
        return planoGerencialDespAcessNaoDest;
    }

    public void setPlanoGerencialDespAcessNaoDest(PlanoContaGerencial planoGerencialDespAcessNaoDest) {
        this.planoGerencialDespAcessNaoDest = planoGerencialDespAcessNaoDest;
    }

    /**
     * Managerial embedded bank-expense pair, the counterpart of pcDespBanEmbutidoPag and
     * pcDespBanEmbutidoRec.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GER_DESP_BAN_EMB_PAG", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_D_B_E_P"))
    public PlanoContaGerencial getPlanoGerencialDespBanEmbutidosPag() {
        return planoGerencialDespBanEmbutidosPag;
    }

    public void setPlanoGerencialDespBanEmbutidosPag(PlanoContaGerencial planoGerencialDespBanEmbutidosPag) {
        this.planoGerencialDespBanEmbutidosPag = planoGerencialDespBanEmbutidosPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GER_DESP_BAN_EMB_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_D_B_E_R"))
    public PlanoContaGerencial getPlanoGerencialDespBanEmbutidosRec() {
        return planoGerencialDespBanEmbutidosRec;
    }

    public void setPlanoGerencialDespBanEmbutidosRec(PlanoContaGerencial planoGerencialDespBanEmbutidosRec) {
        this.planoGerencialDespBanEmbutidosRec = planoGerencialDespBanEmbutidosRec;
    }

    /**
     * Optional, lazily loaded CentroCusto; null is stored as a null ID_CENTRO_CUSTO_LIQUID.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_LIQUID", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_CENTRO_CUSTO"))
    public CentroCusto getCentroCustoLiquidacao() {
        return centroCustoLiquidacao;
    }

    public void setCentroCustoLiquidacao(CentroCusto centroCustoLiquidacao) {
        this.centroCustoLiquidacao = centroCustoLiquidacao;
    }

    /**
     * Managerial additional-value pair. The paid side maps ID_PLANO_GERENCIAL_VR_ADD_PAGO and the
     * received side ID_PC_GERENCIAL_VR_ADD_REC.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GERENCIAL_VR_ADD_PAGO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_VRADD_P"))
    public PlanoContaGerencial getPlanoGerencialVrAdicionalPago() {
        return planoGerencialVrAdicionalPago;
    }

    public void setPlanoGerencialVrAdicionalPago(PlanoContaGerencial planoGerencialVrAdicionalPago) {
        this.planoGerencialVrAdicionalPago = planoGerencialVrAdicionalPago;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_GERENCIAL_VR_ADD_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_VRADD_R"))
    public PlanoContaGerencial getPlanoGerencialVrAdicionalRecebido() {
        return planoGerencialVrAdicionalRecebido;
    }

    public void setPlanoGerencialVrAdicionalRecebido(PlanoContaGerencial planoGerencialVrAdicionalRecebido) {
        this.planoGerencialVrAdicionalRecebido = planoGerencialVrAdicionalRecebido;
    }

    /**
     * The Rec getter comes before Pag; each maps its own ID_PC_GERENCIAL_VR_IR_* column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_GERENCIAL_VR_IR_REC", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_VR_IR_R"))
    public PlanoContaGerencial getPlanoGerencialIRRec() {
        return planoGerencialIRRec;
    }

    public void setPlanoGerencialIRRec(PlanoContaGerencial planoGerencialIRRec) {
        this.planoGerencialIRRec = planoGerencialIRRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_GERENCIAL_VR_IR_PAG", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_VR_IR_P"))
    public PlanoContaGerencial getPlanoGerencialIRPag() {
        return planoGerencialIRPag;
    }

    public void setPlanoGerencialIRPag(PlanoContaGerencial planoGerencialIRPag) {
        this.planoGerencialIRPag = planoGerencialIRPag;
    }

    /**
     * Credit-card account. It has a single column with no Pag/Rec split, and its managerial
     * counterpart follows.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_CARTAO_CREDITO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PC_CART_CRED"))
    public PlanoConta getPcCartaoCredito() {
        return pcCartaoCredito;
    }

    public void setPcCartaoCredito(PlanoConta pcCartaoCredito) {
        this.pcCartaoCredito = pcCartaoCredito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_GERENCIAL_CARTAO_CREDITO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_PCG_CART_CR"))
    public PlanoContaGerencial getPlanoGerencialCartaoCredito() {
        return planoGerencialCartaoCredito;
    }

    public void setPlanoGerencialCartaoCredito(PlanoContaGerencial planoGerencialCartaoCredito) {
        this.planoGerencialCartaoCredito = planoGerencialCartaoCredito;
    }

    /**
     * Repasse Deb/Cred accounts. Neither is required, and nothing links them to any other pair.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_DEB_REPASSE", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_DEB_REPASSE"))
    public PlanoConta getPcDebRepasse() {
        return pcDebRepasse;
    }

    public void setPcDebRepasse(PlanoConta pcDebRepasse) {
        this.pcDebRepasse = pcDebRepasse;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_CRED_REPASSE", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_CRED_REPASSE"))
    public PlanoConta getPcCredRepasse() {
        return pcCredRepasse;
    }

    public void setPcCredRepasse(PlanoConta pcCredRepasse) {
        this.pcCredRepasse = pcCredRepasse;
    }

    /**
     * The baixa ant pair maps ID_PC_BAIXA_ANT_REC and ID_PC_BAIXA_ANT_PAG.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_BAIXA_ANT_REC", foreignKey = @ForeignKey(name = "FK_PC_BAIXA_ANT_REC"))
    public PlanoConta getPlanoContaBaixaAntRec() {
        return planoContaBaixaAntRec;
    }

    public void setPlanoContaBaixaAntRec(PlanoConta planoContaBaixaAntRec) {
        this.planoContaBaixaAntRec = planoContaBaixaAntRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_BAIXA_ANT_PAG", foreignKey = @ForeignKey(name = "FK_PC_BAIXA_ANT_PAG"))
    public PlanoConta getPlanoContaBaixaAntPag() {
        return planoContaBaixaAntPag;
    }

    public void setPlanoContaBaixaAntPag(PlanoConta planoContaBaixaAntPag) {
        this.planoContaBaixaAntPag = planoContaBaixaAntPag;
    }

    /**
     * Account for falta pagamento, independent of the Short setting formaPagamentoFaltaPagamento.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_FALTA_PAG", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_FALTA_PAG"))
    public PlanoConta getPlanoContaFaltaPagamento() {
        return planoContaFaltaPagamento;
    }

    public void setPlanoContaFaltaPagamento(PlanoConta planoContaFaltaPagamento) {
        this.planoContaFaltaPagamento = planoContaFaltaPagamento;
    }

    /**
     * Fetch is left at the JPA default for one-to-many, which is LAZY, so loading behaves as in
     * the other lists. orphanRemoval deletes on flush any child removed from the list.
     */
    @OneToMany(mappedBy = "opcoesContabeisBaixaTitulos", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<OpcoesContabeisBaixaTitulosOp> getOpcoesContabeisBaixaTitOp() {
        return opcoesContabeisBaixaTitOp;
    }

    /**
     * Replacing the list on a loaded entity runs into Hibernate's orphan-removal restriction;
     * modify the returned list in place instead.
     */
    public void setOpcoesContabeisBaixaTitOp(List<OpcoesContabeisBaixaTitulosOp> opcoesContabeisBaixaTitOp) {
        this.opcoesContabeisBaixaTitOp = opcoesContabeisBaixaTitOp;
    }

    /**
     * PIS Cred/Deb accounts, in columns ID_PLANO_CONTA_PIS_CRED and ID_PLANO_CONTA_PIS_DEB.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_PIS_CRED", foreignKey = @ForeignKey(name = "FK_OPCOES_CONTS_BT_PC_PIS_C"))
    public PlanoConta getPlanoContaPisCred() {
        return planoContaPisCred;
    }

    public void setPlanoContaPisCred(PlanoConta planoContaPisCred) {
        this.planoContaPisCred = planoContaPisCred;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_PIS_DEB", foreignKey = @ForeignKey(name = "FK_OPCOES_CONTS_BT_PC_PIS_D"))
    public PlanoConta getPlanoContaPisDeb() {
        return planoContaPisDeb;
    }

    public void setPlanoContaPisDeb(PlanoConta planoContaPisDeb) {
        this.planoContaPisDeb = planoContaPisDeb;
    }

    /**
     * History paired with the PIS Cred/Deb accounts above, separate from the Dev/Cred PIS
     * histories.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_LANC_PIS", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_HT_L_PIS"))
    public HistoricoPadrao getHistLancamentoPis() {
        return histLancamentoPis;
    }

    public void setHistLancamentoPis(HistoricoPadrao histLancamentoPis) {
        this.histLancamentoPis = histLancamentoPis;
    }

    /**
     * COFINS Cred/Deb accounts, laid out like the PIS group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_COFINS_CRED", foreignKey = @ForeignKey(name = "FK_OPCOES_CONTS_BT_PC_COF_C"))
    public PlanoConta getPlanoContaCofinsCred() {
        return planoContaCofinsCred;
    }

    public void setPlanoContaCofinsCred(PlanoConta planoContaCofinsCred) {
        this.planoContaCofinsCred = planoContaCofinsCred;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_COFINS_DEB", foreignKey = @ForeignKey(name = "FK_OPCOES_CONTS_BT_PC_COF_D"))
    public PlanoConta getPlanoContaCofinsDeb() {
        return planoContaCofinsDeb;
    }

    public void setPlanoContaCofinsDeb(PlanoConta planoContaCofinsDeb) {
        this.planoContaCofinsDeb = planoContaCofinsDeb;
    }

    /**
     * History paired with the COFINS Cred/Deb accounts, stored in ID_HISTORICO_LANC_COFINS.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_LANC_COFINS", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_BT_HT_L_COFINS"))
    public HistoricoPadrao getHistLancamentoCofins() {
        return histLancamentoCofins;
    }

    public void setHistLancamentoCofins(HistoricoPadrao histLancamentoCofins) {
        this.histLancamentoCofins = histLancamentoCofins;
    }

}
