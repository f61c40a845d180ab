/*
 * Maps table DOC_ANT_TRANSPORTE_CTRC to a JPA entity that describes one document by series,
 * subseries, number and issue date, with lazy links to a TipoDocAntCTe and an EmissorDocAntCTe.
 * Annotations sit on getters, so access is by property. No version column is mapped, so concurrent
 * updates get no optimistic-lock check. Equality and hashing go through ToolBaseMethodsVO on the
 * generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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

/**
 *
 * @business CTe
 */
@Entity
@Table(name = "DOC_ANT_TRANSPORTE_CTRC")
public class DocAntTransporteCTRC implements InterfaceVO {

    private Long identificador;
    private TipoDocAntCTe tipoDocAntCTe;
    private String serie;
    private String subSerie;
    private Long nrDocumento;
    private Date dataEmissao;
    private EmissorDocAntCTe emissorDocAntCTe;

    /**
     * The identifier comes from sequence GEN_DOC_ANT_TRANSPORTE_CTRC on persist. The blank line
     * below does not detach these annotations from the getter.
     */
    @Id
    @Column(name = "ID_DOC_ANT_TRANSPORTE_CTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_ANT_TRANSPORTE_CTRC")

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Unlike the hash, the text also carries the document number. It is read from the plain
        // NR_DOCUMENTO column, so building it triggers no lazy loading.
        return ToolBaseMethodsVO.toString("{0} - Documento: {1}", this.getIdentificador(), this.getNrDocumento());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * SERIE is sized for 3 characters and SUBSERIE for 2. Nothing in this class checks the length
     * before the value is written.
     */
    @Column(name = "SERIE", length = 3)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Column(name = "SUBSERIE", length = 2)
    public String getSubSerie() {
        return subSerie;
    }

    public void setSubSerie(String subSerie) {
        this.subSerie = subSerie;
    }

    @Ignore
    @Column(name = "NR_DOCUMENTO")
    public Long getNrDocumento() {
        return nrDocumento;
    }

    public void setNrDocumento(Long nrDocumento) {
        this.nrDocumento = nrDocumento;
    }

    /**
     * DATE temporal type, so only the day of the issue date is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * Both associations are lazy and, by default, optional, so either getter may return an
     * uninitialized proxy or null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMISSOR_DOC_ANT_CTE", foreignKey = @ForeignKey(name = "FK_DOC_ANT_TRANSPORTE_CTRC_EMI_"))
    public EmissorDocAntCTe getEmissorDocAntCTe() {
        return emissorDocAntCTe;
    }

    public void setEmissorDocAntCTe(EmissorDocAntCTe emissorDocAntCTe) {
        this.emissorDocAntCTe = emissorDocAntCTe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DOC_ANT_CTE", foreignKey = @ForeignKey(name = "FK_DOC_ANT_TRANSP_CTRC_DOC_ANT"))
    public TipoDocAntCTe getTipoDocAntCTe() {
        return tipoDocAntCTe;
    }

    public void setTipoDocAntCTe(TipoDocAntCTe tipoDocAntCTe) {
        this.tipoDocAntCTe = tipoDocAntCTe;
    }

}
