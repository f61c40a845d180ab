/*
 * Maps one row of SECF_LANC_CONTA_PARTE_B as a JPA entity, with annotations on the getters so the
 * provider uses these accessors. A row carries codigoConta, codigoContraPartida, codigoTributo, an
 * amount, two indicator codes, tipo, a date and a history text, and links lazily to its SpedEcf.
 * The constructor sets the amount and every Short field to zero and leaves the strings and the
 * date null. The hash and text form use only the identifier, through ToolBaseMethodsVO.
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
@Table(name = "SECF_LANC_CONTA_PARTE_B")
public class SecfLancContaParteB implements InterfaceVO {

    private Long identificador;
    private String codigoConta;
    private Short codigoTributo;
    private Double valor;
    private Short indicadorLancamento;
    private String codigoContraPartida;
    private Short indicadorLancamentoAnterior;
    private Date periodo;
    private SpedEcf spedEcf;
    private String historico;
    private Short tipo;

    /**
     * These zeros keep the numeric columns from being null on insert. The account codes, history
     * and date start null and must be set by callers.
     */
    public SecfLancContaParteB() {
        this.valor = 0.0;
        this.codigoTributo = 0;
        this.indicadorLancamento = 0;
        this.indicadorLancamentoAnterior = 0;
        this.tipo = 0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_LANC_CONTA_PARTE_B")
    @Column(name = "ID_SECF_LANC_CONTA_PARTE_B", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Unlike the Parte A tables, VALOR declares no precision or scale here, so a generated schema
     * falls back to the dialect's default for a Double. The constructor's 0.0 keeps it non-null.
     */
    @Column(name = "VALOR", nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Because the fetch is lazy, reading SpedEcf fields after the persistence context closes can
     * fail instead of loading them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_LANC_CONTA_PART_B_SPED"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier only, and that identifier is null until persisting
        // draws it from GEN_SECF_LANC_CONTA_PARTE_B. Keep unsaved instances out of hash-based sets
        // across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * TemporalType.DATE keeps the day and drops the time of day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * HISTORICO is capped at 500 characters, CODIGO_CONTA at 200 and CODIGO_CONTRA_PARTIDA at 20.
     * Nothing in this class trims values, so callers must keep within these lengths.
     */
    @Column(name = "HISTORICO", length = 500)
    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    @Column(name = "IND_LANCAMENTO")
    public Short getIndicadorLancamento() {
        return indicadorLancamento;
    }

    public void setIndicadorLancamento(Short indicadorLancamento) {
        this.indicadorLancamento = indicadorLancamento;
    }

    @Column(name = "IND_LANCAMENTO_ANT")
    public Short getIndicadorLancamentoAnterior() {
        return indicadorLancamentoAnterior;
    }

    public void setIndicadorLancamentoAnterior(Short indicadorLancamentoAnterior) {
        this.indicadorLancamentoAnterior = indicadorLancamentoAnterior;
    }

    @Column(name = "CODIGO_CONTA", length = 200)
    public String getCodigoConta() {
        return codigoConta;
    }

    public void setCodigoConta(String codigoConta) {
        this.codigoConta = codigoConta;
    }

    @Column(name = "CODIGO_TRIBUTO")
    public Short getCodigoTributo() {
        return codigoTributo;
    }

    public void setCodigoTributo(Short codigoTributo) {
        this.codigoTributo = codigoTributo;
    }

    @Column(name = "CODIGO_CONTRA_PARTIDA", length = 20)
    public String getCodigoContraPartida() {
        return codigoContraPartida;
    }

    public void setCodigoContraPartida(String codigoContraPartida) {
        this.codigoContraPartida = codigoContraPartida;
    }

}
