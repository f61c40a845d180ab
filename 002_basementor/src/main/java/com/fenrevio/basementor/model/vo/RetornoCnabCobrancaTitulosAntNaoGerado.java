/*
 * Maps table RETORNO_CNAB_COB_TIT_ANT, where each row ties one Titulo to a RetornoCnabCobranca and
 * records an observacao text, valorPago and saldoTitulo. The row is the owning side of the
 * parent's titulosAntecipadosNaoBaixados list, so the parent link is written only through
 * setRetornoCnabCobranca. The parent's cascade saves and deletes these rows.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "RETORNO_CNAB_COB_TIT_ANT")
public class RetornoCnabCobrancaTitulosAntNaoGerado implements InterfaceVO {

    private Long identificador;
    private Titulo titulo;
    private String observacao;
    /**
     * Both amounts start at 0.0 at their declaration, so a new row stores zeros rather than nulls
     * unless a setter passes null.
     */
    private Double valorPago = 0.0;
    private Double saldoTitulo = 0.0;
    private RetornoCnabCobranca retornoCnabCobranca;

    @Id
    @Column(nullable = false, unique = true, name = "ID_RETORNO_CNAB_COB_TIT_ANT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RETORNO_CNAB_COB_TIT_ANT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No cascade here: the Titulo must already be persistent, or be saved separately, before this
     * row is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_RETORNO_CNAB_TIT_ANT_TITULO"))
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    /**
     * Limited to 100 characters.
     */
    @Column(name = "OBSERVACAO", length = 100)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Both money columns keep two decimal places.
     */
    @Column(name = "VALOR_PAGO", precision = 15, scale = 2)
    public Double getValorPago() {
        return valorPago;
    }

    public void setValorPago(Double valorPago) {
        this.valorPago = valorPago;
    }

    @Column(name = "SALDO_TITULO", precision = 15, scale = 2)
    public Double getSaldoTitulo() {
        return saldoTitulo;
    }

    public void setSaldoTitulo(Double saldoTitulo) {
        this.saldoTitulo = saldoTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RETORNO_CNAB_COBRANCA", foreignKey = @ForeignKey(name = "FK_RETORNO_CNAB_TIT_ANT_RETORN"))
    public RetornoCnabCobranca getRetornoCnabCobranca() {
        return retornoCnabCobranca;
    }

    public void setRetornoCnabCobranca(RetornoCnabCobranca retornoCnabCobranca) {
        this.retornoCnabCobranca = retornoCnabCobranca;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Unlike the sibling entities, the text form here shows observacao rather than the id, while
     * equals and hashCode still go through ToolBaseMethodsVO and the identificador.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getObservacao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
