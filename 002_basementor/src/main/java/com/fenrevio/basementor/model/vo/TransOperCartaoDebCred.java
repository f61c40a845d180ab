/*
 * JPA entity for table TRANS_OPER_CARTAO_DEB_CRED, where each row records one card debit or credit
 * operation. A row holds terminal serial, amount, date and time, card BIN, host and cancellation
 * NSU, authorization and brand codes, mode, installments, acquirer, receipt, CNPJ and a baixado
 * flag. It has no associations, only plain columns with property access through annotated getters.
 * Every column except NSU_CANC is declared non-null, so those values must be filled before
 * persisting. Field initialisers give the amount, installment count and flag a starting value.
 * equals is delegated to ToolBaseMethodsVO, and hashCode uses the key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TRANS_OPER_CARTAO_DEB_CRED")
public class TransOperCartaoDebCred implements InterfaceVO {

    private Long identificador;
    private String numeroSerie;
    /**
     * Starts at 0.0 so the non-null VALOR_TRANSACAO column has a value even if the amount is never
     * set.
     */
    private Double valorTransacao = 0.0;
    private Date dataHora;
    private String binCartao;
    private String nsuHost;
    private String nsuCanc;
    private String codAutorizacao;
    private String codBandeira;
    private String modoTrans; // Débito, Crédito
    /**
     * Starts at 0 so NRO_PARCELAS, which is declared non-null, is filled by default.
     */
    private Integer nroParcelas = 0;
    private String redeAdquirente;
    private String cupomTrans;
    private String cnpj;
    /**
     * Starts as the value of EnumConstantsMentorSimNao.NAO, so a new operation is not marked
     * baixado until setBaixado changes it.
     */
    private Short baixado = EnumConstantsMentorSimNao.NAO.getValue();

    /**
     * The key column is declared non-null, and values come from GEN_TRANS_OPER_CARTAO_DEB_CRED
     * through the generator named "sequence".
     */
    @Id
    @Column(name = "ID_TRANS_OPER_CARTAO_DEB_CRED", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANS_OPER_CARTAO_DEB_CRED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NUMERO_SERIE", nullable = false, length = 20)
    public String getNumeroSerie() {
        return numeroSerie;
    }

    public void setNumeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

    /**
     * Precision 15 with scale 2 gives a generated column of up to 13 integer digits and 2
     * decimals.
     */
    @Column(name = "VALOR_TRANSACAO", nullable = false, precision = 15, scale = 2)
    public Double getValorTransacao() {
        return valorTransacao;
    }

    public void setValorTransacao(Double valorTransacao) {
        this.valorTransacao = valorTransacao;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day of the operation.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA", nullable = false)
    public Date getDataHora() {
        return dataHora;
    }

    public void setDataHora(Date dataHora) {
        this.dataHora = dataHora;
    }

    /**
     * The column allows at most 6 characters.
     */
    @Column(name = "BIN_CARTAO", nullable = false, length = 6)
    public String getBinCartao() {
        return binCartao;
    }

    public void setBinCartao(String binCartao) {
        this.binCartao = binCartao;
    }

    @Column(name = "NSU_HOST", nullable = false, length = 20)
    public String getNsuHost() {
        return nsuHost;
    }

    public void setNsuHost(String nsuHost) {
        this.nsuHost = nsuHost;
    }

    /**
     * This is the one column without nullable=false, so operations without a cancellation NSU
     * store null here.
     */
    @Column(name = "NSU_CANC", length = 20)
    public String getNsuCanc() {
        return nsuCanc;
    }

    public void setNsuCanc(String nsuCanc) {
        this.nsuCanc = nsuCanc;
    }

    @Column(name = "COD_AUTORIZACAO", nullable = false, length = 20)
    public String getCodAutorizacao() {
        return codAutorizacao;
    }

    public void setCodAutorizacao(String codAutorizacao) {
        this.codAutorizacao = codAutorizacao;
    }

    @Column(name = "COD_BANDEIRA", nullable = false, length = 10)
    public String getCodBandeira() {
        return codBandeira;
    }

    public void setCodBandeira(String codBandeira) {
        this.codBandeira = codBandeira;
    }

    @Column(name = "MODO_TRANS", nullable = false, length = 20)
    public String getModoTrans() {
        return modoTrans;
    }

    public void setModoTrans(String modoTrans) {
        this.modoTrans = modoTrans;
    }

    @Column(name = "NRO_PARCELAS", nullable = false)
    public Integer getNroParcelas() {
        return nroParcelas;
    }

    public void setNroParcelas(Integer nroParcelas) {
        this.nroParcelas = nroParcelas;
    }

    @Column(name = "REDE_ADQUIRENTE", nullable = false, length = 10)
    public String getRedeAdquirente() {
        return redeAdquirente;
    }

    public void setRedeAdquirente(String redeAdquirente) {
        this.redeAdquirente = redeAdquirente;
    }

    @Column(name = "CUPOM_TRANS", nullable = false, length = 20)
    public String getCupomTrans() {
        return cupomTrans;
    }

    public void setCupomTrans(String cupomTrans) {
        this.cupomTrans = cupomTrans;
    }

    /**
     * The column is 14 characters long.
     */
    @Column(name = "CNPJ", nullable = false, length = 14)
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @Column(name = "BAIXADO", nullable = false)
    public Short getBaixado() {
        return baixado;
    }

    public void setBaixado(Short baixado) {
        this.baixado = baixado;
    }


    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The text joins the authorization code and the CNPJ with " - ", for example "123456 - "
     * followed by the CNPJ digits.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodAutorizacao(), this.getCnpj()});
    }

    /**
     * The hash uses identificador only, so it changes when the key is generated.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
