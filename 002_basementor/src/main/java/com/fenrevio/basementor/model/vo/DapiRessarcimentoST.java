/*
 * Maps one row of DAPI_RESSARCIMENTO_ST: an entry under a GeracaoDapi, described by a note number,
 * series, emission and visto dates, a motivo code and an amount. The annotations sit on the
 * getters, so the provider loads and saves through these accessors. The constructor and the field
 * initializer give numeroNota, motivoRessarcimento and valor zero starting values. Equality,
 * hashing and text delegate to ToolBaseMethodsVO, and hash and text are keyed on identificador.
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
@Table(name = "DAPI_RESSARCIMENTO_ST")
public class DapiRessarcimentoST implements InterfaceVO {

    private Long identificador;
    private GeracaoDapi geracaoDapi;
    private Integer numeroNota;
    private String serieNota;
    private Date dataEmissaoNota;
    private Date dataVisto;
    private Short motivoRessarcimento;
    private Double valor = 0.0;

    /**
     * Together with valor = 0.0 on the field, this means an entry built without any setter calls
     * persists as number 0, motivo 0 and amount 0.0, not nulls.
     */
    public DapiRessarcimentoST() {
        this.motivoRessarcimento = 0;
        this.numeroNota = 0;
    }

    /**
     * The id comes from the GEN_DAPI_RESSARCIMENTO_ST sequence and is declared unique and not
     * null. It is filled on persist unless set by hand.
     */
    @Id
    @Column(name = "ID_DAPI_RESSARCIMENTO_ST", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DAPI_RESSARCIMENTO_ST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The parent GeracaoDapi is mandatory (nullable = false), so setGeracaoDapi must be called
     * before the row is written. LAZY lets the provider defer loading it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERACAO_DAPI", foreignKey = @ForeignKey(name = "FK_DAPI_RESSARCIMENTO_ST_DAPI"), nullable = false)
    public GeracaoDapi getGeracaoDapi() {
        return geracaoDapi;
    }

    public void setGeracaoDapi(GeracaoDapi geracaoDapi) {
        this.geracaoDapi = geracaoDapi;
    }

    @Column(name = "NUMERO_NOTA")
    public Integer getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(Integer numeroNota) {
        this.numeroNota = numeroNota;
    }

    /**
     * The series is limited to 3 characters in the schema; the setter does not trim it or check
     * its length.
     */
    @Column(name = "SERIE_NOTA", length = 3)
    public String getSerieNota() {
        return serieNota;
    }

    public void setSerieNota(String serieNota) {
        this.serieNota = serieNota;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is not stored.
     * The same applies to dataVisto below.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO_NOTA")
    public Date getDataEmissaoNota() {
        return dataEmissaoNota;
    }

    public void setDataEmissaoNota(Date dataEmissaoNota) {
        this.dataEmissaoNota = dataEmissaoNota;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VISTO")
    public Date getDataVisto() {
        return dataVisto;
    }

    public void setDataVisto(Date dataVisto) {
        this.dataVisto = dataVisto;
    }

    @Column(name = "MOTIVO_RESSARCIMENTO")
    public Short getMotivoRessarcimento() {
        return motivoRessarcimento;
    }

    public void setMotivoRessarcimento(Short motivoRessarcimento) {
        this.motivoRessarcimento = motivoRessarcimento;
    }

    /**
     * Precision 15 and scale 2 apply to the column; the Double held here is not rounded by this
     * class.
     */
    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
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
