/*
 * Maps one row of PRERPS_TRANSPORTE_NFE as a JPA entity holding a key string of up to 44
 * characters, two integer fields, a date and a document value, and ties it to a PreRpsTransporte
 * through a lazy many-to-one link. The mapping annotations sit on the getters, so the provider
 * reads and writes state through the accessor pairs rather than the fields directly. The
 * identifier is drawn from the GEN_PRERPS_TRANSPORTE_NFE sequence when the row is inserted.
 * equals, hashCode and toString all hand off to ToolBaseMethodsVO, and hashCode and toString see
 * only the identifier.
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
@Table(name = "PRERPS_TRANSPORTE_NFE")
public class PreRpsTransporteNFe implements InterfaceVO {

    private Long identificador;
    private String chaveNFe;
    private Integer serie;
    private Integer nrNota;
    private Date dataEmissao;
    /**
     * Starts at 0.0 because VALOR_DOCUMENTO is declared nullable = false, so a new instance
     * inserted without calling the setter still meets that constraint; passing null to
     * setValorDocumento would not.
     */
    private Double valorDocumento = 0.0;
    private PreRpsTransporte preRpsTransporte;


    /**
     * Sets serie and nrNota to 0 so a fresh instance holds zero rather than null in those integer
     * columns; identificador stays null until the sequence assigns it on persist.
     */
    public PreRpsTransporteNFe() {
        this.serie = 0;
        this.nrNota = 0;
    }

    @Id
    @Column(name = "ID_PRERPS_TRANSPORTE_NFE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRERPS_TRANSPORTE_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE_NFE", length = 44)
    public String getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }

    @Column(name = "SERIE")
    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    @Column(name = "NR_NOTA")
    public Integer getNrNota() {
        return nrNota;
    }

    public void setNrNota(Integer nrNota) {
        this.nrNota = nrNota;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so a time of day set on dataEmissao is not
     * stored and comes back as midnight after a reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "VALOR_DOCUMENTO", nullable = false, scale = 2, precision = 15)
    public Double getValorDocumento() {
        return valorDocumento;
    }

    public void setValorDocumento(Double valorDocumento) {
        this.valorDocumento = valorDocumento;
    }

    /**
     * Lazy fetch means this getter may return an uninitialised proxy that has to be read inside an
     * open persistence context. This side holds the ID_PRE_RPS_TRANSPORTE foreign key, so
     * setPreRpsTransporte is what writes the link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_RPS_TRANSPORTE", foreignKey = @ForeignKey(name = "FK_PRERPS_TRANSPORTE_NFE"))
    public PreRpsTransporte getPreRpsTransporte() {
        return preRpsTransporte;
    }

    public void setPreRpsTransporte(PreRpsTransporte rps) {
        this.preRpsTransporte = rps;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, so the value changes when a new instance is first
     * persisted and its id goes from null to a generated number; an unsaved instance kept in a
     * hash-based set can be lost to lookups after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
