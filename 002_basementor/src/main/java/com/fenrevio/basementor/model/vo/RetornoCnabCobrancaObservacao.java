/*
 * Maps table RETORNO_CNAB_COBRANCA_OBS, where each row is a child of one RetornoCnabCobranca. A
 * row records a title number, nossoNumero, a title value, a baixa value and a due date. Because
 * the row owns the foreign key to its parent, it is linked only when setRetornoCnabCobranca is
 * called, and it is saved or deleted through the cascade on the parent's observacoes list.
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
@Table(name = "RETORNO_CNAB_COBRANCA_OBS")
public class RetornoCnabCobrancaObservacao implements InterfaceVO {

    private Long identificador;
    private RetornoCnabCobranca retornoCnabCobranca;
    private String nrTitulo;
    private String nossoNumero;
    private Double valorTitulo;
    private Double valorBaixa;
    private Date dataVencimento;

    /**
     * Both amounts start at 0.0, so they are never null on a new instance; the date, the strings
     * and the parent stay null.
     */
    public RetornoCnabCobrancaObservacao() {
        this.valorTitulo = 0.0;
        this.valorBaixa = 0.0;
    }

    /**
     * The id comes from the GEN_RETORNO_CNAB_COBR_OBS sequence on persist.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_RETORNO_CNAB_COBRANCA_OBS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RETORNO_CNAB_COBR_OBS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the parent's observacoes list: this value alone decides what is written to
     * ID_RETORNO_CNAB_COBRANCA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RETORNO_CNAB_COBRANCA", foreignKey = @ForeignKey(name = "FK_RETORNO_CNAB_COB_OBS_RETORN"))
    public RetornoCnabCobranca getRetornoCnabCobranca() {
        return retornoCnabCobranca;
    }

    public void setRetornoCnabCobranca(RetornoCnabCobranca retornoCnabCobranca) {
        this.retornoCnabCobranca = retornoCnabCobranca;
    }

    /**
     * Both identifying strings, nrTitulo and nossoNumero, are limited to 50 characters in their
     * columns.
     */
    @Column(name = "NR_TITULO", length = 50)
    public String getNrTitulo() {
        return nrTitulo;
    }

    public void setNrTitulo(String nrTitulo) {
        this.nrTitulo = nrTitulo;
    }

    @Column(name = "NOSSO_NUMERO", length = 50)
    public String getNossoNumero() {
        return nossoNumero;
    }

    public void setNossoNumero(String nossoNumero) {
        this.nossoNumero = nossoNumero;
    }

    /**
     * Two-decimal column. The valorTitulo and valorBaixa amounts are stored independently, and
     * nothing here compares one with the other.
     */
    @Column(name = "VALOR_TITULO", precision = 15, scale = 2)
    public Double getValorTitulo() {
        return valorTitulo;
    }

    public void setValorTitulo(Double valorTitulo) {
        this.valorTitulo = valorTitulo;
    }

    @Column(name = "VALOR_BAIXA", precision = 15, scale = 2)
    public Double getValorBaixa() {
        return valorBaixa;
    }

    public void setValorBaixa(Double valorBaixa) {
        this.valorBaixa = valorBaixa;
    }

    /**
     * Only the day of the due date is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO")
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Hashing uses only the identificador, which is null until the row is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
