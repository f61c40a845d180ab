/*
 * Persists one correction letter received for an NFe in CONSULTA_NFE_DEST_NFE_CCE. It holds the
 * NSU, issue date text, authorization timestamp, sequence number text and correction text, with a
 * lazy link to the ConsultaNFeDestNFe it belongs to. The property holding that record is named
 * consultaNFeDest, matching the mappedBy of ConsultaNFeDestNFe.getCartaCorrecao. That list is
 * @Transient, so the link is kept only through this side's ID_CONSULTA_NFE_DEST_NFE column.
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
@Table(name = "CONSULTA_NFE_DEST_NFE_CCE")
public class ConsultaNFeDestNFeCCe implements InterfaceVO {

    private Long identificador;
    private String nsuDocFiscal;
    private String dataEmissao;
    private Date dataAutorizacao;
    private String nrSequencial;
    private String correcao;
    private ConsultaNFeDestNFe consultaNFeDest;

    @Id
    @Column(name = "ID_CONSULTA_NFE_DEST_NFE_CCE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_NFE_DEST_NFE_CCE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NUMERO_NSU_DOC_FISCAL", length = 20)
    public String getNsuDocFiscal() {
        return nsuDocFiscal;
    }

    public void setNsuDocFiscal(String nsuDocFiscal) {
        this.nsuDocFiscal = nsuDocFiscal;
    }

    /**
     * Kept as text of up to 10 characters, so the caller decides the format and a longer value
     * will not fit the generated column.
     */
    @Column(name = "DATA_EMISSAO", length = 10)
    public String getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "DATA_AUTORIZACAO", length = 10)
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataAutorizacao() {
        return dataAutorizacao;
    }

    public void setDataAutorizacao(Date dataAutorizacao) {
        this.dataAutorizacao = dataAutorizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text shows the identifier, then the NSU. For example, identificador 3 and NSU N fill
        // {0} and {1} in that order.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getNsuDocFiscal()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The sequence number is text of at most 10 characters, so ordering letters by it sorts as
     * strings: "10" comes before "9".
     */
    @Column(name = "NR_SEQUENCIAL", length = 10)
    public String getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(String nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    /**
     * The column definition limits the correction text to 1000 characters.
     */
    @Column(name = "CORRECAO", length = 1000)
    public String getCorrecao() {
        return correcao;
    }

    public void setCorrecao(String correcao) {
        this.correcao = correcao;
    }

    /**
     * This is a lazy many-to-one, so several letters can point at the same NFe record. Loading a
     * letter does not load that record until one of its getters is called inside an open session.
     */
    @JoinColumn(name = "ID_CONSULTA_NFE_DEST_NFE", foreignKey = @ForeignKey(name = "FK_CONS_NFE_DEST_NFE_CCE_DEST_N"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConsultaNFeDestNFe getConsultaNFeDest() {
        return consultaNFeDest;
    }

    public void setConsultaNFeDest(ConsultaNFeDestNFe consultaNFeDest) {
        this.consultaNFeDest = consultaNFeDest;
    }

}
