/*
 * Maps rows of table BAIXA_CHEQUE_TERC to a JPA entity with property access, since all mappings
 * sit on the getters. Each row ties a ChequeTerceiros to a Usuario, Empresa, ModeloLancBancario,
 * ContaValores and MovimentoBancario. Only the MovimentoBancario link cascades, so that movement
 * is saved and deleted together with this record. There is no version column, so concurrent
 * updates go through without an optimistic-lock check.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "BAIXA_CHEQUE_TERC")

public class BaixaChequeTerceiros implements InterfaceVO {

    private Long identificador;
    private String observacao;
    private Date dataCadastro;
    private Date dataBaixa;
    private ChequeTerceiros chequeTerceiros;
    private Usuario usuario;
    private MovimentoBancario movimentoFinanceiro;
    private Empresa empresa;
    private ModeloLancBancario modeloLancBancario;
    private ContaValores contaValor;
    private Short gerarMovFinanceiro;
    private Double valorBaixa;

    /**
     * Only gerarMovFinanceiro (1) and valorBaixa (0.0) get defaults. Dates, links and observacao
     * stay null until their setters run.
     */
    public BaixaChequeTerceiros() {
        gerarMovFinanceiro = (short) 1;
        valorBaixa = 0.0;
    }

    /**
     * The identifier column is declared non-null, and the GEN_BAIXA_CHEQUE_TERC sequence assigns
     * its value on persist.
     */
    @Id
    @Column(nullable = false, name = "ID_BAIXA_CHEQUE_TERC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BAIXA_CHEQUE_TERC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The length of 300 only sizes the generated column; the setter does not check the length of
     * the text it receives.
     */
    @Column(name = "OBSERVACAO", length = 300)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * TemporalType.TIMESTAMP keeps the time of day, unlike the DATE-only columns of BaixaBem.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CHEQUE_TERCEIROS", foreignKey = @ForeignKey(name = "FK_BAIXA_CHEQUE_TERC_CH"))
    public ChequeTerceiros getChequeTerceiros() {
        return chequeTerceiros;
    }

    public void setChequeTerceiros(ChequeTerceiros chequeTerceiros) {
        this.chequeTerceiros = chequeTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_BAIXA_CHEQUE_TERC_USU"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * With CascadeType.ALL, saving this record also saves a new MovimentoBancario set here, and
     * deleting it deletes that movement too.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FINANCEIRO", foreignKey = @ForeignKey(name = "FK_BAIXA_CHEQUE_TERC_MOV"))
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public MovimentoBancario getMovimentoFinanceiro() {
        return movimentoFinanceiro;
    }

    public void setMovimentoFinanceiro(MovimentoBancario movimentoFinanceiro) {
        this.movimentoFinanceiro = movimentoFinanceiro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BAIXA_CHEQUE_TERC_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_BAIXA")
    public Date getDataBaixa() {
        return dataBaixa;
    }

    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_LANC_BANCARIO", foreignKey = @ForeignKey(name = "FK_BAIXA_CHEQUE_TERC_MOD_LANC"))
    public ModeloLancBancario getModeloLancBancario() {
        return modeloLancBancario;
    }

    public void setModeloLancBancario(ModeloLancBancario modeloLancBancario) {
        this.modeloLancBancario = modeloLancBancario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR", foreignKey = @ForeignKey(name = "FK_BAIXA_CHEQUE_TERC_CONT_VA"))
    public ContaValores getContaValor() {
        return contaValor;
    }

    public void setContaValor(ContaValores contaValor) {
        this.contaValor = contaValor;
    }

    /**
     * The flag is held as a Short rather than a Boolean and starts at 1; nothing in this class
     * reads it.
     */
    @Column(name = "GERAR_MOV_FINANCEIRO")
    public Short getGerarMovFinanceiro() {
        return gerarMovFinanceiro;
    }

    public void setGerarMovFinanceiro(Short gerarMovFinanceiro) {
        this.gerarMovFinanceiro = gerarMovFinanceiro;
    }

    /**
     * No precision or scale is given here, so the column type comes from the provider's default
     * for a Double.
     */
    @Column(name = "VALOR_BAIXA")
    public Double getValorBaixa() {
        return valorBaixa;
    }

    public void setValorBaixa(Double valorBaixa) {
        this.valorBaixa = valorBaixa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The text shown is observacao, not the identifier, so it is null until an observation is set.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getObservacao()});
    }

    /**
     * The hash uses only identificador, while toString shows observacao, so two records with equal
     * text can still hash differently.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
