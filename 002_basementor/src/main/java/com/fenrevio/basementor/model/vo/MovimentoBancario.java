/*
 * Maps one bank movement row of MOVIMENTO_BANCARIO through JPA property access, so the Hibernate
 * mapping sits on the getters and the fields hold plain state. The entity links to a company, an
 * optional value account, cheques, transfers, settlement groups, result centres and a cash control
 * through lazy many-to-one references. It owns a cascaded list of counterpart rows and an optional
 * integration record whose lifecycle follows it. Optimistic locking uses the update timestamp.
 * hashCode comes from the sequence-generated identifier, so a new instance only gets its final
 * hash input once persisted, and equals is delegated to ToolBaseMethodsVO.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "MOVIMENTO_BANCARIO")
public class MovimentoBancario implements InterfaceVO {

    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1;

    /**
     * Null until Hibernate draws a value from the GEN_MOVIMENTO_BANCARIO sequence on persist,
     * unless a constructor or setter supplies one first.
     */
    private Long identificador;
    private Date dataLancamento;
    private Date dataCompensacao;
    /**
     * Stored in the non-null DEB_CRED column; the no-arg constructor starts it at 0.
     */
    private Short debCred;
    private HistoricoPadrao historicoPadrao;
    private Double valor;
    private String historico;
    private Empresa empresa;
    private Date dataCadastro;
    /**
     * Holds the version value that Hibernate checks and advances, so callers normally leave it
     * untouched.
     */
    private Timestamp dataAtualizacao;
    private List<ContraPartMovimentoBancario> contraPartMovimentoBancario;
    private Cheque cheque;
    private ModeloLancBancario modeloLancamentoBancario;
    private Boolean marcaContabilizacao;
    private ContaValores contaValor;
    private TransferenciaContaValor transferenciaValor;
    private ChequeTerceiros chequeTerceiros;
    private GrupoDeBaixaFormas grupoDeBaixaFormas;
    private BaixaChequeTerceiros baixaChequeTerceiros;
    private Short naoContabilizarMov;
    private Short movimentoConciliacao;
    private CentroResultadoContFin centroResultadoContFin;
    private NFCeControleCaixa nfceControleCaixa;
    private IntegracaoMovBancarioMovimento integracaoMovBancarioMovimento;

    /**
     * Seeds the non-null DEB_CRED and VALOR columns and both short flags with 0, and the
     * counterpart list with an empty list. empresa, historico, dataLancamento and dataCadastro are
     * still null and must be set before insert, since their columns are declared nullable = false.
     */
    public MovimentoBancario() {
        this.contraPartMovimentoBancario = new ArrayList<>();
        this.naoContabilizarMov = 0;
        this.debCred = 0;
        this.valor = 0.0d;
        this.movimentoConciliacao = 0;
    }

    /**
     * Builds a movement already tied to a value account. Unlike the no-arg constructor it leaves
     * naoContabilizarMov and movimentoConciliacao null, and a null debCred or valor argument
     * leaves a non-null column empty.
     */
    public MovimentoBancario(Long identificador, Date dataLancamento, Date dataCompensacao, ContaValores conta, Short debCred, Double valor) {
        this.identificador = identificador;
        this.dataLancamento = dataLancamento;
        this.dataCompensacao = dataCompensacao;
        this.contaValor = conta;
        this.debCred = debCred;
        this.valor = valor;
        this.contraPartMovimentoBancario = new ArrayList<>();
    }

    /**
     * Same as the constructor above but without a value account, so contaValor stays null until
     * setContaValor is called.
     */
    public MovimentoBancario(Long identificador, Date dataLancamento, Date dataCompensacao, Short debCred, Double valor) {
        this.identificador = identificador;
        this.dataLancamento = dataLancamento;
        this.dataCompensacao = dataCompensacao;
        this.debCred = debCred;
        this.valor = valor;
        this.contraPartMovimentoBancario = new ArrayList<>();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOVIMENTO_BANCARIO")
    @Column(name = "ID_MOVIMENTO_BANCARIO", nullable = false)
    public Long getIdentificador() {
        return this.identificador;
    }

    /**
     * The counterpart rows own the foreign key through their movimentoBancario property, so each
     * child must point back to this instance for its link to be stored. Cascade ALL saves and
     * deletes the children with the parent, orphan removal deletes a child dropped from the list,
     * and FetchMode.SELECT loads the list with a separate query on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "movimentoBancario", orphanRemoval = true, cascade = CascadeType.ALL)
    @Fetch(FetchMode.SELECT)
    public List<ContraPartMovimentoBancario> getContraPartMovimentoBancario() {
        return this.contraPartMovimentoBancario;
    }

    /**
     * Hibernate compares and advances this timestamp on each update, and an update made against an
     * older value is rejected as a concurrent modification.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    /**
     * The DATE mapping keeps only the calendar day, so any time of day set here is lost on reload.
     * The same applies to dataCompensacao.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COMPENSACAO", nullable = true)
    public Date getDataCompensacao() {
        return this.dataCompensacao;
    }

    /**
     * Mapped as TIMESTAMP, unlike the other two dates, so the time of day survives a save and
     * reload.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LANCAMENTO", nullable = false)
    public Date getDataLancamento() {
        return this.dataLancamento;
    }

    @Column(name = "DEB_CRED", nullable = false)
    public Short getDebCred() {
        return this.debCred;
    }

    /**
     * This is the only many-to-one here declared non-null. Lazy loading returns a proxy that is
     * resolved on first access inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_MOVIMENTO_BANCARIO_EMP"))
    public Empresa getEmpresa() {
        return this.empresa;
    }

    /**
     * The column definition requires a value and caps it at 1000 characters.
     */
    @Column(name = "HISTORICO", nullable = false, length = 1000)
    public String getHistorico() {
        return this.historico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_BANCARIO_HIST_PADR"))
    public HistoricoPadrao getHistoricoPadrao() {
        return this.historicoPadrao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_LANC_BANCARIO", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_BANCARIO_MOD_LANC"))
    public ModeloLancBancario getModeloLancamentoBancario() {
        return this.modeloLancamentoBancario;
    }

    /**
     * Precision 12 and scale 2 shape the column as ten integer and two decimal digits. The Double
     * itself is not rounded by this class.
     */
    @Column(name = "VALOR", precision = 12, scale = 2, nullable = false)
    public Double getValor() {
        return this.valor;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Replaces the whole list. Each element still needs its back-reference to this movement for
     * its row to be linked.
     */
    public void setContraPartMovimentoBancario(List contraPartMovimentoBancario) {
        this.contraPartMovimentoBancario = contraPartMovimentoBancario;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataCompensacao(Date dataCompensacao) {
        this.dataCompensacao = dataCompensacao;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    public void setDebCred(Short debCred) {
        this.debCred = debCred;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public void setModeloLancamentoBancario(ModeloLancBancario modeloLancBancario) {
        this.modeloLancamentoBancario = modeloLancBancario;
    }

    /**
     * Delegated to ToolBaseMethodsVO, as are toString and hashCode below.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("MovimentoBancario: {0}", new Object[]{getIdentificador()});
    }

    /**
     * Derived from the identifier only, so its input changes when a new instance is persisted and
     * gets its sequence number.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CHEQUE", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_BANCARIO_CHEQUE"))
    public Cheque getCheque() {
        return this.cheque;
    }

    public void setCheque(Cheque cheque) {
        this.cheque = cheque;
    }

    @Transient
    public Boolean getMarcaContabilizacao() {
        return marcaContabilizacao;
    }

    public void setMarcaContabilizacao(Boolean marcaContabilizacao) {
        this.marcaContabilizacao = marcaContabilizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_BANCARIO_CON_VALOR"))
    public ContaValores getContaValor() {
        return contaValor;
    }

    public void setContaValor(ContaValores contaValor) {
        this.contaValor = contaValor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSFERENCIA_VALOR", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_BANCARIO_TRANSF_VL"))
    public TransferenciaContaValor getTransferenciaValor() {
        return transferenciaValor;
    }

    public void setTransferenciaValor(TransferenciaContaValor transferenciaValor) {
        this.transferenciaValor = transferenciaValor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CHEQUE_TERCEIROS", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_BANC_CHEQUE_TERC"))
    public ChequeTerceiros getChequeTerceiros() {
        return chequeTerceiros;
    }

    public void setChequeTerceiros(ChequeTerceiros chequeTerceiros) {
        this.chequeTerceiros = chequeTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_BAIXA_FORMAS", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_BANCARIO_GB_FOR"))
    public GrupoDeBaixaFormas getGrupoDeBaixaFormas() {
        return grupoDeBaixaFormas;
    }

    public void setGrupoDeBaixaFormas(GrupoDeBaixaFormas grupoDeBaixa) {
        this.grupoDeBaixaFormas = grupoDeBaixa;
    }

    /**
     * This is the inverse side of the link. The foreign key sits on BaixaChequeTerceiros through
     * its movimentoFinanceiro property, so setting this field alone writes nothing, and no cascade
     * is declared.
     */
    @OneToOne(mappedBy = "movimentoFinanceiro")
    public BaixaChequeTerceiros getBaixaChequeTerceiros() {
        return baixaChequeTerceiros;
    }

    public void setBaixaChequeTerceiros(BaixaChequeTerceiros baixaChequeTerceiros) {
        this.baixaChequeTerceiros = baixaChequeTerceiros;
    }

    /**
     * Maps to a nullable column. The no-arg constructor starts it at 0, and the other constructors
     * leave it null, as they do with movimentoConciliacao.
     */
    @Column(name = "NAO_CONTABILIZAR_MOV")
    public Short getNaoContabilizarMov() {
        return naoContabilizarMov;
    }

    public void setNaoContabilizarMov(Short naoContabilizarMov) {
        this.naoContabilizarMov = naoContabilizarMov;
    }

    @Column(name = "MOVIMENTO_CONCILIACAO")
    public Short getMovimentoConciliacao() {
        return movimentoConciliacao;
    }

    public void setMovimentoConciliacao(Short movimentoConciliacao) {
        this.movimentoConciliacao = movimentoConciliacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_RESULTADO_CONT_FIN", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_BAN_CENT_RES_CON_F"))
    public CentroResultadoContFin getCentroResultadoContFin() {
        return centroResultadoContFin;
    }

    public void setCentroResultadoContFin(CentroResultadoContFin centroResultadoContFin) {
        this.centroResultadoContFin = centroResultadoContFin;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_CAIXA_NFCE", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_BAN_C_C_NFCE"))
    public NFCeControleCaixa getNfceControleCaixa() {
        return nfceControleCaixa;
    }

    public void setNfceControleCaixa(NFCeControleCaixa nfceControleCaixa) {
        this.nfceControleCaixa = nfceControleCaixa;
    }

    /**
     * This is the inverse side, keyed by the integration record's movimentoBancario property. The
     * JPA and Hibernate cascades make saves and deletes of this movement reach the record, and
     * delete-orphan removes a record that is unlinked from here.
     */
    @OneToOne(mappedBy = "movimentoBancario", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public IntegracaoMovBancarioMovimento getIntegracaoMovBancarioMovimento() {
        return integracaoMovBancarioMovimento;
    }

    public void setIntegracaoMovBancarioMovimento(IntegracaoMovBancarioMovimento integracaoMovBancarioMovimento) {
        this.integracaoMovBancarioMovimento = integracaoMovBancarioMovimento;
    }
}
