/*
 * Maps rows of HISTORICO_FICHA_COOPERADO: each row is one dated entry tied to a Cooperado, with a
 * free-text description. It carries separate debit and credit amounts for four groups: subscrito,
 * realizar, restituicao and fundo FEV. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through these accessors rather than through the
 * fields. The constructor zeroes every amount and the member code, so a newly built entry stores
 * zeros instead of nulls unless a setter overrides them. Equality is delegated to
 * ToolBaseMethodsVO, and the hash comes from the generated identifier alone.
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
@Table(name = "HISTORICO_FICHA_COOPERADO")
public class HistoricoFichaCooperado implements InterfaceVO {

    private Long identificador;
    private Integer codigoCooperado;
    private Date dataLancamento;
    private Double valorSubscritoDebito;
    private Double valorSubscritoCredito;
    private Double valorRealizarDebito;
    private Double valorRealizarCredito;
    private Double valorRestituicaoDebito;
    private Double valorRestituicaoCredito;
    private Cooperado cooperado;
    private String historico;
    private Double valorFundoFevDeb;
    private Double valorFundoFevCred;

    /**
     * Only the amounts and codigoCooperado get defaults. identificador, dataLancamento, cooperado
     * and historico stay null until they are set.
     */
    public HistoricoFichaCooperado() {
        this.valorRealizarDebito = 0.0;
        this.valorRealizarCredito = 0.0;
        this.valorRestituicaoCredito = 0.0;
        this.valorRestituicaoDebito = 0.0;
        this.valorSubscritoCredito = 0.0;
        this.valorSubscritoDebito = 0.0;
        this.codigoCooperado = 0;
        this.valorFundoFevDeb = 0.0;
        this.valorFundoFevCred = 0.0;
    }

    /**
     * The key comes from the GEN_HISTORICO_FICHA_COOPERADO sequence through the generator named
     * "sequence". It is null on a new instance until the entity is persisted.
     */
    @Id
    @Column(name = "ID_HISTORICO_FICHA_COOPERADO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_HISTORICO_FICHA_COOPERADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This plain integer column is stored independently of the cooperado association, and nothing
     * in this class keeps the two in agreement.
     */
    @Column(name = "CODIGO_COOPERADO")
    public Integer getCodigoCooperado() {
        return codigoCooperado;
    }

    public void setCodigoCooperado(Integer codigoCooperado) {
        this.codigoCooperado = codigoCooperado;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is dropped
     * when it is written to DATA.
     */
    @Column(name = "DATA")
    @Temporal(TemporalType.DATE)
    public Date getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    /**
     * Each amount column declares precision 15 and scale 2, which allows up to 13 digits before
     * the decimal point and 2 after. Debit and credit are kept in separate columns rather than as
     * one signed value.
     */
    @Column(name = "VALOR_SUBSCRITO_DEBITO", precision = 15, scale = 2)
    public Double getValorSubscritoDebito() {
        return valorSubscritoDebito;
    }

    public void setValorSubscritoDebito(Double valorSubscritoDebito) {
        this.valorSubscritoDebito = valorSubscritoDebito;
    }

    @Column(name = "VALOR_SUBSCRITO_CREDITO", precision = 15, scale = 2)
    public Double getValorSubscritoCredito() {
        return valorSubscritoCredito;
    }

    public void setValorSubscritoCredito(Double valorSubscritoCredito) {
        this.valorSubscritoCredito = valorSubscritoCredito;
    }

    @Column(name = "VALOR_REALIZAR_DEBITO", precision = 15, scale = 2)
    public Double getValorRealizarDebito() {
        return valorRealizarDebito;
    }

    public void setValorRealizarDebito(Double valorRealizarDebito) {
        this.valorRealizarDebito = valorRealizarDebito;
    }

    @Column(name = "VALOR_REALIZAR_CREDITO", precision = 15, scale = 2)
    public Double getValorRealizarCredito() {
        return valorRealizarCredito;
    }

    public void setValorRealizarCredito(Double valorRealizarCredito) {
        this.valorRealizarCredito = valorRealizarCredito;
    }

    @Column(name = "VALOR_RESTITUICAO_DEBITO", precision = 15, scale = 2)
    public Double getValorRestituicaoDebito() {
        return valorRestituicaoDebito;
    }

    public void setValorRestituicaoDebito(Double valorRestituicaoDebito) {
        this.valorRestituicaoDebito = valorRestituicaoDebito;
    }

    @Column(name = "VALOR_RESTITUICAO_CREDITO", precision = 15, scale = 2)
    public Double getValorRestituicaoCredito() {
        return valorRestituicaoCredito;
    }

    public void setValorRestituicaoCredito(Double valorRestituicaoCredito) {
        this.valorRestituicaoCredito = valorRestituicaoCredito;
    }

    /**
     * Lazy fetch leaves the Cooperado unloaded until it is first used. ID_COOPERADO carries the
     * named constraint FK_HISTORICO_FICHA_COOPERADO_1.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COOPERADO", foreignKey = @ForeignKey(name = "FK_HISTORICO_FICHA_COOPERADO_1"))
    public Cooperado getCooperado() {
        return cooperado;
    }

    public void setCooperado(Cooperado cooperado) {
        this.cooperado = cooperado;
    }

    @Column(name = "HISTORICO", length = 500)
    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Passes the lazily fetched Cooperado into the "{0}" pattern, so rendering an entry may
        // touch that association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getCooperado()});
    }

    @Override
    public int hashCode() {
        // The hash derives from identificador only, so a new entry's hash differs before and after
        // the sequence assigns its key.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The fundo FEV debit and credit columns follow the same precision 15, scale 2 layout as the
     * other amounts, and both also start at 0.0.
     */
    @Column(name = "VALOR_FUNDO_FEV_DEB", precision = 15, scale = 2)
    public Double getValorFundoFevDeb() {
        return valorFundoFevDeb;
    }

    public void setValorFundoFevDeb(Double valorFundoFevDeb) {
        this.valorFundoFevDeb = valorFundoFevDeb;
    }

    @Column(name = "VALOR_FUNDO_FEV_CRED", precision = 15, scale = 2)
    public Double getValorFundoFevCred() {
        return valorFundoFevCred;
    }

    public void setValorFundoFevCred(Double valorFundoFevCred) {
        this.valorFundoFevCred = valorFundoFevCred;
    }
}
