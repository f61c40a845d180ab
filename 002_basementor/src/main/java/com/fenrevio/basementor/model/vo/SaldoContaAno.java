/*
 * Maps one yearly balance row for an account in the SALDO_CONTA_ANO table. Each row holds the
 * prior balance, credit and debit totals and a parallel set of "AntesEnc" amounts, and links to a
 * PlanoConta, a GrupoEmpresa and an EncerramentoContabilItem. The mapping annotations sit on the
 * getters, so the JPA provider reads and writes the state through the accessor pairs rather than
 * the fields. Equality, hashing and the text form all go through ToolBaseMethodsVO and depend on
 * the generated identifier.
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
@Table(name = "SALDO_CONTA_ANO")
public class SaldoContaAno implements InterfaceVO {

    /**
     * Null until the provider assigns a value from the GEN_SALDO_CONTA_ANO sequence on persist, so
     * before that hashCode and toString work from null.
     */
    private Long identificador;
    private Long ano;
    private PlanoConta conta;

    private Double saldoAnterior;
    private Double valorCredito;
    private Double valorDebito;
    private Double valorCreditoAntesEnc;
    private Double valorDebitoAntesEnc;
    private Double saldoAntesEnc;
    private Double saldoAnteriorAntesEnc;

    private Date dataBase;
    private GrupoEmpresa grupoEmpresa;
    private EncerramentoContabilItem encerramentoContabilItem;

    /**
     * Sets every amount and the year to zero so that unset values are stored as 0 rather than
     * null. This matters for SALDO_ANTES_ENC, which is declared not nullable. The date and the
     * three associations stay null.
     */
    public SaldoContaAno() {
        this.saldoAnterior = 0.00;
        this.valorCredito = 0.00;
        this.valorDebito = 0.00;
        this.valorCreditoAntesEnc = 0.00;
        this.valorDebitoAntesEnc = 0.00;
        this.saldoAntesEnc = 0.00;
        this.ano = 0L;
        this.saldoAnteriorAntesEnc = 0.00;
    }

    @Id
    @Column(name = "ID_SALDO_ANO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SALDO_CONTA_ANO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public Long getAno() {
        return ano;
    }

    public void setAno(Long ano) {
        this.ano = ano;
    }

    /**
     * Marked lazy, so the PlanoConta is fetched on first access, which needs an open persistence
     * context when the provider honours the hint.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_SALDO_CONTA_ANO"))
    public PlanoConta getConta() {
        return conta;
    }

    public void setConta(PlanoConta conta) {
        this.conta = conta;
    }

    /**
     * Precision 12 with scale 2 allows ten integer digits and two decimals, up to 9999999999.99.
     */
    @Column(name = "VR_SALDO_ANTERIOR", precision = 12, scale = 2)
    public Double getSaldoAnterior() {
        return saldoAnterior;
    }

    public void setSaldoAnterior(Double saldoAnterior) {
        this.saldoAnterior = saldoAnterior;
    }

    @Column(name = "VR_CREDITO", precision = 12, scale = 2)
    public Double getValorCredito() {
        return valorCredito;
    }

    public void setValorCredito(Double valorCredito) {
        this.valorCredito = valorCredito;
    }

    @Column(name = "VR_DEBITO", precision = 12, scale = 2)
    public Double getValorDebito() {
        return valorDebito;
    }

    public void setValorDebito(Double valorDebito) {
        this.valorDebito = valorDebito;
    }

    /**
     * Unlike the other amounts, this column rejects null and allows 15 digits (up to
     * 9999999999999.99), so setting it to null makes the write fail.
     */
    @Column(name = "SALDO_ANTES_ENC", nullable = false, precision = 15, scale = 2)
    public Double getSaldoAntesEnc() {
        return saldoAntesEnc;
    }

    public void setSaldoAntesEnc(Double saldoAntesEnc) {
        this.saldoAntesEnc = saldoAntesEnc;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, and any time of day in the Date is dropped
     * when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BASE")
    public Date getDataBase() {
        return dataBase;
    }

    public void setDataBase(Date dataBase) {
        this.dataBase = dataBase;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENCERRAMENTO_CONTABIL_ITEM", foreignKey = @ForeignKey(name = "FK_SALDO_CONTA_ANO_ITEM_ENCERRA"))
    public EncerramentoContabilItem getEncerramentoContabilItem() {
        return encerramentoContabilItem;
    }

    public void setEncerramentoContabilItem(EncerramentoContabilItem encerramentoContabilItem) {
        this.encerramentoContabilItem = encerramentoContabilItem;
    }

    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_SALDO_CONTA_ANO_GR_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO, the same helper the other entities here use.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text form is built from the identifier alone and includes none of the amounts.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which changes from null to the sequence value
        // on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * These three "AntesEnc" columns give no precision or scale, so the provider's defaults apply
     * to them.
     */
    @Column(name = "VALOR_CREDITO_ANTES_ENC")
    public Double getValorCreditoAntesEnc() {
        return valorCreditoAntesEnc;
    }

    public void setValorCreditoAntesEnc(Double valorCreditoAntesEnc) {
        this.valorCreditoAntesEnc = valorCreditoAntesEnc;
    }

    @Column(name = "VALOR_DEBITO_ANTES_ENC")
    public Double getValorDebitoAntesEnc() {
        return valorDebitoAntesEnc;
    }

    public void setValorDebitoAntesEnc(Double valorDebitoAntesEnc) {
        this.valorDebitoAntesEnc = valorDebitoAntesEnc;
    }

    @Column(name = "VR_SALDO_ANTERIOR_ANTES_ENC")
    public Double getSaldoAnteriorAntesEnc() {
        return saldoAnteriorAntesEnc;
    }

    public void setSaldoAnteriorAntesEnc(Double saldoAnteriorAntesEnc) {
        this.saldoAnteriorAntesEnc = saldoAnteriorAntesEnc;
    }

}
