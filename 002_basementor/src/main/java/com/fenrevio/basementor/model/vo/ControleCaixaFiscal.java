/*
 * Maps one row of CONTROLE_CAIXA_FISCAL. Each row belongs to a CaixaFiscal and a Usuario and holds
 * the dataAbertura and dataFechamento timestamps, two Short flags, and a long run of Double
 * amounts, most of them paired with a counterpart suffixed Inf. Hibernate reads and writes every
 * column through the annotated getters and setters. The Titulo list is owned from the Titulo side,
 * while two MovimentoBancario links and one TransferenciaContaValor link are saved and deleted
 * together with this row through cascades. No method derives one amount from another, so callers
 * fill in every figure themselves.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "CONTROLE_CAIXA_FISCAL")
public class ControleCaixaFiscal implements InterfaceVO {

    private Long identificador;
    private CaixaFiscal caixaFiscal;
    private Usuario usuario;
    private Short status;
    private Date dataAbertura;
    private Date dataFechamento;
    private Long idControleCaixaCupom;
    private List<Titulo> titulos;
    private Timestamp dataAtualizacao;
    private MovimentoBancario movimentoBancario;
    private MovimentoBancario movimentoBancarioDiferenca;
    private Double valorDinheiro;
    private Double valorCartaoCredito;
    private Double valorCartaoDebito;
    private Double valorCheque;
    private Double valorCrediario;
    private Double valorTroco;
    private Double valorSangria;
    private Double valorSuprimento;
    private Double valorTEFDebito;
    private Double valorTEFCredito;
    private Double valorDinheiroInf;
    private Double valorCartaoCreditoInf;
    private Double valorCartaoDebitoInf;
    private Double valorChequeInf;
    private Double valorCrediarioInf;
    private Double valorTEFDebitoInf;
    private Double valorTEFCreditoInf;
    private Double valorTotalSistema;
    private Double valorTotalInformado;
    private Double valorRemanescenteCaixa;
    private Short realizado;
    private Double valorTotalDinheiroSistema;
    private Double valorTotalDinheiroInf;
    private Double valorDiferencaDinheiro;
    private TransferenciaContaValor transferenciaContaValor;

    /**
     * Sets status and realizado to 0, all 23 Double amounts to 0.0 and titulos to an empty list,
     * so a new instance can be saved even though several amount columns are declared nullable =
     * false; dates, identifiers and associations stay null.
     */
    public ControleCaixaFiscal() {
        this.status = 0;
        this.titulos = new ArrayList<>();
        this.valorDinheiro = 0.0;
        this.valorCartaoCredito = 0.0;
        this.valorCartaoDebito = 0.0;
        this.valorCheque = 0.0;
        this.valorCrediario = 0.0;
        this.valorTroco = 0.0;
        this.valorSangria = 0.0;
        this.valorSuprimento = 0.0;
        this.valorTEFDebito = 0.0;
        this.valorTEFCredito = 0.0;
        this.valorDinheiroInf = 0.0;
        this.valorCartaoCreditoInf = 0.0;
        this.valorCartaoDebitoInf = 0.0;
        this.valorChequeInf = 0.0;
        this.valorCrediarioInf = 0.0;
        this.valorTEFDebitoInf = 0.0;
        this.valorTEFCreditoInf = 0.0;
        this.valorTotalSistema = 0.0;
        this.valorTotalInformado = 0.0;
        this.valorRemanescenteCaixa = 0.0;
        this.realizado = 0;
        this.valorTotalDinheiroSistema = 0.0;
        this.valorTotalDinheiroInf = 0.0;
        this.valorDiferencaDinheiro = 0.0;
    }

    /**
     * The identifier is drawn from the GEN_CONTROLE_CAIXA_FISCAL sequence when the entity is
     * persisted and is null on a new instance until then.
     */
    @Id
    @Column(name = "ID_CONTROLE_CAIXA_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_CAIXA_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one: CaixaFiscal is fetched on first access, which needs an open session, and
     * touching it first on a detached instance raises LazyInitializationException; usuario below
     * behaves the same way.
     */
    @JoinColumn(name = "ID_CAIXA_FISCAL", foreignKey = @ForeignKey(name = "FK_CONTROLE_CAIXA_FISCAL_CAIXA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CaixaFiscal getCaixaFiscal() {
        return caixaFiscal;
    }

    public void setCaixaFiscal(CaixaFiscal caixaFiscal) {
        this.caixaFiscal = caixaFiscal;
    }

    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_CONTROLE_CAIXA_FISCAL_USUARI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * The Short codes that status may take are not defined anywhere in this class; a new instance
     * starts at 0.
     */
    @Column(name = "STATUS")
    public Short getStatus() {
        return status;

    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day, here and in DATA_FECHAMENTO below.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ABERTURA")
    public Date getDataAbertura() {
        return dataAbertura;
    }

    public void setDataAbertura(Date dataAbertura) {
        this.dataAbertura = dataAbertura;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FECHAMENTO")
    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO while hashCode uses only the identifier,
     * so the two must be changed together to keep equal objects hashing alike.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Renders only dataAbertura, formatted by ToolDate.dateToStr and substituted into the {0}
     * pattern; no other field appears in the text.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{ToolDate.dateToStr(getDataAbertura())});
    }

    /**
     * The hash depends on identificador alone, which is null before persist and a sequence value
     * afterwards, so an unsaved instance kept in a HashSet may sit under a stale hash once saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * A plain numeric column (18 digits, scale 0) rather than a mapped association, so Hibernate
     * loads no entity through it and checks nothing against it.
     */
    @Ignore
    @Column(name = "ID_CONTROLE_CAIXA_CUPOM", precision = 18, scale = 0)
    public Long getIdControleCaixaCupom() {
        return idControleCaixaCupom;
    }

    public void setIdControleCaixaCupom(Long idControleCaixaCupom) {
        this.idControleCaixaCupom = idControleCaixaCupom;
    }

    /**
     * Titulo owns this relation through its controleCaixaFiscal property, so the foreign key of a
     * Titulo added here is written only if that property points back to this row; cascade ALL
     * saves the titles with this record, and DELETE_ORPHAN deletes a title removed from the list.
     */
    @OneToMany(mappedBy = "controleCaixaFiscal", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @Fetch(FetchMode.SELECT)
    public List<Titulo> getTitulos() {
        return titulos;
    }

    /**
     * On a managed instance, Hibernate rejects the flush if the list object is replaced rather
     * than modified in place, because an orphan-deleting collection must stay the same instance.
     */
    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    /**
     * This is the optimistic-lock version: Hibernate sets it on insert and renews it on each
     * update, and an update fails with a stale-state error if DATA_ATUALIZACAO changed since the
     * row was loaded, so callers should leave it alone.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The key ID_MOVIMENTO_BANCARIO lives in this table. Cascade ALL persists, merges and deletes
     * the linked MovimentoBancario with this record, and since a one-to-one is eager by default,
     * loading this row also loads the movement.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_MOVIMENTO_BANCARIO",
            foreignKey = @ForeignKey(name = "FK_CONTROLE_CAIXA_FISCAL_MOV_BA"))
    public MovimentoBancario getMovimentoBancario() {
        return movimentoBancario;
    }

    public void setMovimentoBancario(MovimentoBancario movimentoBancario) {
        this.movimentoBancario = movimentoBancario;
    }

    /**
     * Precision 15 and scale 2 shape the generated column only; this class never rounds the
     * Double, so values with more decimals are passed on as they are.
     */
    @Column(name = "VALOR_DINHEIRO", precision = 15, scale = 2)
    public Double getValorDinheiro() {
        return valorDinheiro;
    }

    public void setValorDinheiro(Double valorDinheiro) {
        this.valorDinheiro = valorDinheiro;
    }

    @Column(name = "VALOR_CARTAO_CREDITO", precision = 15, scale = 2)
    public Double getValorCartaoCredito() {
        return valorCartaoCredito;
    }

    public void setValorCartaoCredito(Double valorCartaoCredito) {
        this.valorCartaoCredito = valorCartaoCredito;
    }

    /**
     * Unlike the credit-card column, this one is declared nullable = false; the constructor's 0.0
     * meets that, and setting null breaks the declared constraint.
     */
    @Column(nullable = false, name = "VALOR_CARTAO_DEBITO", precision = 15, scale = 2)
    public Double getValorCartaoDebito() {
        return valorCartaoDebito;
    }

    public void setValorCartaoDebito(Double valorCartaoDebito) {
        this.valorCartaoDebito = valorCartaoDebito;
    }

    @Column(name = "VALOR_CHEQUE", precision = 15, scale = 2)
    public Double getValorCheque() {
        return valorCheque;
    }

    public void setValorCheque(Double valorCheque) {
        this.valorCheque = valorCheque;
    }

    @Column(name = "VALOR_CREDIARIO", precision = 15, scale = 2)
    public Double getValorCrediario() {
        return valorCrediario;
    }

    public void setValorCrediario(Double valorCrediario) {
        this.valorCrediario = valorCrediario;
    }

    @Column(name = "VALOR_TROCO", precision = 15, scale = 2)
    public Double getValorTroco() {
        return valorTroco;
    }

    public void setValorTroco(Double valorTroco) {
        this.valorTroco = valorTroco;
    }

    @Column(name = "VALOR_SANGRIA", precision = 15, scale = 2)
    public Double getValorSangria() {
        return valorSangria;
    }

    public void setValorSangria(Double valorSangria) {
        this.valorSangria = valorSangria;
    }

    @Column(nullable = false, name = "VALOR_SUPRIMENTO", precision = 15, scale = 2)
    public Double getValorSuprimento() {
        return valorSuprimento;
    }

    public void setValorSuprimento(Double valorSuprimento) {
        this.valorSuprimento = valorSuprimento;
    }

    @Column(name = "VALOR_TEF_DEBITO", precision = 15, scale = 2)
    public Double getValorTEFDebito() {
        return valorTEFDebito;
    }

    public void setValorTEFDebito(Double valorTEFDebito) {
        this.valorTEFDebito = valorTEFDebito;
    }

    @Column(name = "VALOR_TEF_CREDITO", precision = 15, scale = 2)
    public Double getValorTEFCredito() {
        return valorTEFCredito;
    }

    public void setValorTEFCredito(Double valorTEFCredito) {
        this.valorTEFCredito = valorTEFCredito;
    }

    @Column(nullable = false, name = "VALOR_DINHEIRO_INF", precision = 15, scale = 2)
    public Double getValorDinheiroInf() {
        return valorDinheiroInf;
    }

    public void setValorDinheiroInf(Double valorDinheiroInf) {
        this.valorDinheiroInf = valorDinheiroInf;
    }

    @Column(name = "VALOR_CARTAO_CREDITO_INF", precision = 15, scale = 2)
    public Double getValorCartaoCreditoInf() {
        return valorCartaoCreditoInf;
    }

    public void setValorCartaoCreditoInf(Double valorCartaoCreditoInf) {
        this.valorCartaoCreditoInf = valorCartaoCreditoInf;
    }

    @Column(name = "VALOR_CARTAO_DEBITO_INF", precision = 15, scale = 2)
    public Double getValorCartaoDebitoInf() {
        return valorCartaoDebitoInf;
    }

    public void setValorCartaoDebitoInf(Double valorCartaoDebitoInf) {
        this.valorCartaoDebitoInf = valorCartaoDebitoInf;
    }

    @Column(nullable = false, name = "VALOR_CHEQUE_INF", precision = 15, scale = 2)
    public Double getValorChequeInf() {
        return valorChequeInf;
    }

    public void setValorChequeInf(Double valorChequeInf) {
        this.valorChequeInf = valorChequeInf;
    }

    @Column(name = "VALOR_CREDIARIO_INF", precision = 15, scale = 2)
    public Double getValorCrediarioInf() {
        return valorCrediarioInf;
    }

    public void setValorCrediarioInf(Double valorCrediarioInf) {
        this.valorCrediarioInf = valorCrediarioInf;
    }

    @Column(name = "VALOR_TEF_DEBITO_INF", precision = 15, scale = 2)
    public Double getValorTEFDebitoInf() {
        return valorTEFDebitoInf;
    }

    public void setValorTEFDebitoInf(Double valorTEFDebitoInf) {
        this.valorTEFDebitoInf = valorTEFDebitoInf;
    }

    @Column(nullable = false, name = "VALOR_TEF_CREDITO_INF", precision = 15, scale = 2)
    public Double getValorTEFCreditoInf() {
        return valorTEFCreditoInf;
    }

    public void setValorTEFCreditoInf(Double valorTEFCreditoInf) {
        this.valorTEFCreditoInf = valorTEFCreditoInf;
    }

    /**
     * Both totals are stored exactly as given; nothing here sums the individual amounts into them,
     * so whoever sets the amounts must keep the totals consistent.
     */
    @Column(name = "VALOR_TOTAL_SISTEMA", precision = 15, scale = 2)
    public Double getValorTotalSistema() {
        return valorTotalSistema;
    }

    public void setValorTotalSistema(Double valorTotalSistema) {
        this.valorTotalSistema = valorTotalSistema;
    }

    /**
     * The column name VALOR_TOTAL_INF differs from the property name: HQL uses
     * valorTotalInformado, while native SQL uses the column name.
     */
    @Column(name = "VALOR_TOTAL_INF", precision = 15, scale = 2)
    public Double getValorTotalInformado() {
        return valorTotalInformado;
    }

    public void setValorTotalInformado(Double valorTotalInformado) {
        this.valorTotalInformado = valorTotalInformado;
    }

    /**
     * A second MovimentoBancario link with its own key column, cascaded the same way as the first;
     * the two can reference different rows.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_MOVIMENTO_BANCARIO_DIF_CAIXA",
            foreignKey = @ForeignKey(name = "FK_CONTR_CAIXA_FISCAL_MOV_DIF"))
    public MovimentoBancario getMovimentoBancarioDiferenca() {
        return movimentoBancarioDiferenca;
    }

    public void setMovimentoBancarioDiferenca(MovimentoBancario movimentoBancarioDiferenca) {
        this.movimentoBancarioDiferenca = movimentoBancarioDiferenca;
    }

    /**
     * The property maps to VALOR_REMAN_CAIXA and is NOT NULL in the mapping, which the
     * constructor's default of 0.0 satisfies.
     */
    @Column(nullable = false, name = "VALOR_REMAN_CAIXA", precision = 15, scale = 2)
    public Double getValorRemanescenteCaixa() {
        return valorRemanescenteCaixa;
    }

    public void setValorRemanescenteCaixa(Double valorRemanescenteCaixa) {
        this.valorRemanescenteCaixa = valorRemanescenteCaixa;
    }

    @Column(name = "REALIZADO")
    public Short getRealizado() {
        return realizado;
    }

    public void setRealizado(Short realizado) {
        this.realizado = realizado;
    }

    /**
     * Maps to VALOR_TOTAL_DINHEIRO_CAIXA rather than a column named after the property, so native
     * queries must use that name.
     */
    @Column(name = "VALOR_TOTAL_DINHEIRO_CAIXA", precision = 15, scale = 2)
    public Double getValorTotalDinheiroSistema() {
        return valorTotalDinheiroSistema;
    }

    public void setValorTotalDinheiroSistema(Double valorTotalDinheiroSistema) {
        this.valorTotalDinheiroSistema = valorTotalDinheiroSistema;
    }

    @Column(name = "VALOR_TOTAL_DINHEIRO_INF", precision = 15, scale = 2)
    public Double getValorTotalDinheiroInf() {
        return valorTotalDinheiroInf;
    }

    public void setValorTotalDinheiroInf(Double valorTotalDinheiroInf) {
        this.valorTotalDinheiroInf = valorTotalDinheiroInf;
    }

    /**
     * Nothing computes this value from valorTotalDinheiroSistema and valorTotalDinheiroInf; it is
     * NOT NULL in the mapping, starts at 0.0 and holds whatever was last set.
     */
    @Column(nullable = false, name = "VALOR_DIFERENCA_DINHEIRO", precision = 15, scale = 2)
    public Double getValorDiferencaDinheiro() {
        return valorDiferencaDinheiro;
    }

    public void setValorDiferencaDinheiro(Double valorDiferencaDinheiro) {
        this.valorDiferencaDinheiro = valorDiferencaDinheiro;
    }

    /**
     * A third cascaded and eagerly loaded one-to-one link, keyed by ID_TRANSFERENCIA_CONTA_VALOR
     * in this table.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_TRANSFERENCIA_CONTA_VALOR",
            foreignKey = @ForeignKey(name = "FK_CONT_CAIXA_FISCAL_TRANSF_CON"))
    public TransferenciaContaValor getTransferenciaContaValor() {
        return transferenciaContaValor;
    }

    public void setTransferenciaContaValor(TransferenciaContaValor transferenciaContaValor) {
        this.transferenciaContaValor = transferenciaContaValor;
    }
}
