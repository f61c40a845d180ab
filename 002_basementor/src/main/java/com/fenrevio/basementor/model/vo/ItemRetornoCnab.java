/*
 * Maps one row of ITEM_RETORNO_CNAB as a JPA entity. The mapping annotations sit on the getters,
 * so the provider reads and writes each column through the getter/setter pairs rather than through
 * the fields. Each row links lazily to a Titulo and to the RetornoCnabCobranca it belongs to, and
 * holds amounts, calendar dates and short text codes for that item. The constructor starts both
 * amounts at 0.0 instead of null. Equality is delegated to ToolBaseMethodsVO, and the hash code
 * and toString use only the generated identifier.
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
@Table(name = "ITEM_RETORNO_CNAB")
public class ItemRetornoCnab implements InterfaceVO {

    /**
     * Primary key; it stays null until the provider assigns a value from the GEN_ITEM_RETORNO_CNAB
     * sequence on persist.
     */
    private Long identificador;
    private Titulo titulo;
    private Double valorAbatimento;
    private Double valorIOF;
    private Date dataOcorrencia;
    private Date dataCredito;
    private String numeroProtocolo;
    private String numeroCartorio;
    private String nrSequencialRegistro;
    private RetornoCnabCobranca retornoCnabCobranca;
    private Date dataDebitoTarifa;
    private String nossoNumero;
    private Date dataPagamento;

    public ItemRetornoCnab() {
        // Starting both amounts at 0.0 means a fresh item reports zero rather than null. The
        // columns are nullable, so a caller can still set null afterwards.
        this.valorAbatimento = 0.0;
        this.valorIOF = 0.0;

    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_RETORNO_CNAB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_ITEM_RETORNO_CNAB", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Fetched lazily, so the Titulo may not be loaded until first accessed. The join column is
     * nullable, so an item can be stored with no Titulo.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = true, name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_ITEM_RETORNO_CNAB_TITULO"))
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    /**
     * The column is declared with 15 digits in total and 2 after the point, which leaves at most
     * 13 before it, e.g. 9999999999999.99.
     */
    @Column(nullable = true, name = "VALOR_ABATIMENTO", precision = 15, scale = 2)
    public Double getValorAbatimento() {
        return valorAbatimento;
    }

    public void setValorAbatimento(Double valorAbatimento) {
        this.valorAbatimento = valorAbatimento;
    }

    @Column(nullable = true, name = "VALOR_IOF", precision = 15, scale = 2)
    public Double getValorIOF() {
        return valorIOF;
    }

    public void setValorIOF(Double valorIOF) {
        this.valorIOF = valorIOF;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time-of-day part of the Date is not
     * stored.
     */
    @Column(nullable = true, name = "DATA_OCORRENCIA")
    @Temporal(TemporalType.DATE)
    public Date getDataOcorrencia() {
        return dataOcorrencia;
    }

    public void setDataOcorrencia(Date dataOcorrencia) {
        this.dataOcorrencia = dataOcorrencia;
    }

    @Column(nullable = true, name = "DATA_CREDITO")
    @Temporal(TemporalType.DATE)
    public Date getDataCredito() {
        return dataCredito;
    }

    public void setDataCredito(Date dataCredito) {
        this.dataCredito = dataCredito;
    }

    @Column(nullable = true, name = "NUMERO_PROTOCOLO", length = 100)
    public String getNumeroProtocolo() {
        return numeroProtocolo;
    }

    public void setNumeroProtocolo(String numeroProtocolo) {
        this.numeroProtocolo = numeroProtocolo;
    }

    @Column(nullable = true, name = "NUMERO_CARTORIO", length = 100)
    public String getNumeroCartorio() {
        return numeroCartorio;
    }

    public void setNumeroCartorio(String numeroCartorio) {
        this.numeroCartorio = numeroCartorio;
    }

    /**
     * Stored as text of up to 10 characters, so comparisons are textual: '10' sorts before '9'.
     */
    @Column(nullable = true, name = "NUMERO_SEQUENCIAL", length = 10)
    public String getNrSequencialRegistro() {
        return nrSequencialRegistro;
    }

    public void setNrSequencialRegistro(String nrSequencialRegistro) {
        this.nrSequencialRegistro = nrSequencialRegistro;
    }

    /**
     * Parent return record. Like the Titulo link, it is lazy and nullable.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = true, name = "ID_RETORNO_CNAB", foreignKey = @ForeignKey(name = "FK_ITEM_RETORNO_CNAB_RETORNO"))
    public RetornoCnabCobranca getRetornoCnabCobranca() {
        return retornoCnabCobranca;
    }

    public void setRetornoCnabCobranca(RetornoCnabCobranca retornoCnabCobranca) {
        this.retornoCnabCobranca = retornoCnabCobranca;
    }

    @Column(nullable = true, name = "DATA_DEBITO_TARIFA")
    @Temporal(TemporalType.DATE)
    public Date getDataDebitoTarifa() {
        return dataDebitoTarifa;
    }

    public void setDataDebitoTarifa(Date dataDebitoTarifa) {
        this.dataDebitoTarifa = dataDebitoTarifa;
    }

    @Column(nullable = true, name = "NOSSO_NUMERO", length = 20)
    public String getNossoNumero() {
        return nossoNumero;
    }

    public void setNossoNumero(String nossoNumero) {
        this.nossoNumero = nossoNumero;
    }

    @Column(nullable = true, name = "DATA_PAGAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /**
     * Equality goes entirely through ToolBaseMethodsVO.equalsVO. Since hashCode below uses only
     * the identifier, objects that equalsVO treats as equal must share an identifier to keep
     * hash-based collections consistent.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Only the identifier is passed into the "{0}" pattern, so the text reflects nothing but
        // the key.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is built from the identifier alone. That value is null before persist and set
        // afterwards, so keep this in mind before putting unsaved items in hash-based collections.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
