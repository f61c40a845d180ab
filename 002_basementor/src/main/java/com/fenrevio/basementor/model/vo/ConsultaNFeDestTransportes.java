/*
 * Maps one row of CONSULTA_NFE_DEST_TRANSP, holding a note's number, series, key, issue date,
 * recipient, issuer and total, linked to a parent ConsultaNFeDest. The annotations on the getters
 * make JPA use property access. The identificador comes from the GEN_CONSULTA_NFE_DEST_TRANSP
 * sequence on persist, and equality and hashing go through ToolBaseMethodsVO, with the hash built
 * from the identificador alone.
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
@Table(name = "CONSULTA_NFE_DEST_TRANSP")
public class ConsultaNFeDestTransportes implements InterfaceVO {

    private Long identificador;
    private ConsultaNFeDest consultaNFeDest;
    /**
     * New rows start with note number 0 instead of null, which toString also shows.
     */
    private Integer numeroNota = 0;
    private String serie;
    private String chaveNFe;
    private Date dataEmissao;
    private String nomeDestinatario;
    /**
     * Starts at 0.0 because VALOR_TOTAL is declared not null; passing null to the setter would
     * violate that when the row is flushed.
     */
    private Double valorTotal = 0.0;
    private String nomeEmitente;

    @Id
    @Column(name = "ID_CONSULTA_NFE_DEST_TRANSP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_NFE_DEST_TRANSP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Labels the note number after the identificador, so rows are told apart in logs or lists
        // even when the id is still null.
        return ToolBaseMethodsVO.toString("{0} - Nmr. Nota:{1}", getIdentificador(), getNumeroNota());
    }

    @Override
    public int hashCode() {
        // The hash input moves from null to the generated id on persist, so avoid keeping unsaved
        // instances in hash-based collections across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * With lazy fetch the parent may be an uninitialized proxy, and touching its fields needs an
     * open session.
     */
    @JoinColumn(name = "ID_CONSULTA_NFE_DEST", foreignKey = @ForeignKey(name = "FK_CONSULTA_NFE_DEST_TRANS_CONS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConsultaNFeDest getConsultaNFeDest() {
        return consultaNFeDest;
    }

    public void setConsultaNFeDest(ConsultaNFeDest consultaNFeDest) {
        this.consultaNFeDest = consultaNFeDest;
    }

    @Column(name = "NUMERO_NOTA")
    public Integer getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(Integer numeroNota) {
        this.numeroNota = numeroNota;
    }

    @Column(name = "SERIE", length = 3)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Column(name = "CHAVE_NFE", length = 44)
    public String getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }

    /**
     * DATE drops the time of day, so only the calendar day of emissao is stored.
     */
    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "NOME_DESTINATARIO", length = 100)
    public String getNomeDestinatario() {
        return nomeDestinatario;
    }

    public void setNomeDestinatario(String nomeDestinatario) {
        this.nomeDestinatario = nomeDestinatario;
    }

    /**
     * Precision 15 and scale 2 describe the column as a two-decimal amount, while in memory the
     * value stays a binary Double.
     */
    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "NOME_EMITENTE", length = 100)
    public String getNomeEmitente() {
        return nomeEmitente;
    }

    public void setNomeEmitente(String nomeEmitente) {
        this.nomeEmitente = nomeEmitente;
    }

}
