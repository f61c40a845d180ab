/*
 * Maps one row of RPS_TRANSPORTE_NFE, a document record holding a key, series, number, issue date
 * and value, attached to an Rps. Many of these rows may point at the same Rps through the lazy
 * many-to-one ID_RPS join. The annotations on the getters give property access, so loading and
 * saving pass through the setters and getters. equals, hashCode and toString delegate to
 * ToolBaseMethodsVO using the identifier.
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
@Table(name = "RPS_TRANSPORTE_NFE")
public class RpsTransporteNFe implements InterfaceVO {

    private Long identificador;
    private String chaveNFe;
    private Integer serie;
    private Integer nrNota;
    private Date dataEmissao;
    /**
     * Defaults to 0.0 because VALOR_DOCUMENTO is declared non-null. Only this initializer guards
     * it, since setValorDocumento accepts null.
     */
    private Double valorDocumento = 0.0;
    private Rps rps;

    /**
     * Zeroes serie and nrNota so that a fresh instance carries 0 rather than null in those integer
     * columns. The key, date and Rps stay null until they are set.
     */
    public RpsTransporteNFe() {
        this.serie = 0;
        this.nrNota = 0;
    }

    @Id
    @Column(name = "ID_RPS_TRANSPORTE_NFE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS_TRANSPORTE_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Length 44 only shapes the column. The setter accepts a string of any length and applies no
     * check of its own.
     */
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
     * TemporalType.DATE keeps only the calendar date, so any time of day held in the Date is
     * dropped on the way to the column.
     */
    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "VALOR_DOCUMENTO", nullable = false, precision = 15, scale = 2)
    public Double getValorDocumento() {
        return valorDocumento;
    }

    public void setValorDocumento(Double valorDocumento) {
        this.valorDocumento = valorDocumento;
    }

    /**
     * Many-to-one and lazy: the Rps is fetched on first access inside an open persistence context,
     * and several documents can share it.
     */
    @JoinColumn(name = "ID_RPS", foreignKey = @ForeignKey(name = "FK_RPS_TRANSPORTE_NFE_RPS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Rps getRps() {
        return rps;
    }

    public void setRps(Rps rps) {
        this.rps = rps;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
