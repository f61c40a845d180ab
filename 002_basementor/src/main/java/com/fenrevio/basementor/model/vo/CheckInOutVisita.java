/*
 * Maps one row of CHECKINOUT_VISITA: check-in and checkout timestamps, the visit duration, GPS
 * coordinates, the distance to the place, and lazy links to the check type, the place and the
 * user. The annotations are on the getters, so JPA uses property access and every mapped value
 * passes through the getter/setter pairs. The no-arg constructor zeroes the numeric measures,
 * while the dates, the id and the associations start as null. equals and hashCode delegate to
 * ToolBaseMethodsVO, and hashCode uses only the id.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.math.BigInteger;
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
@Table(name = "CHECKINOUT_VISITA")
public class CheckInOutVisita implements InterfaceVO {

    private Long identificador;
    private Date dataCheckin;
    private Date dataSaida;
    private Double tempoVisita;
    private Double longitude;
    private Double latitude;
    private Double distanciaLocal;
    private TipoCheckInOutVisita tipoCheckInVisita;
    private LocalCheckinout localCheckinout;
    private BigInteger idMobile;
    private Usuario usuario;

    /**
     * Because these start at 0.0, a record persisted without a position or duration stores zeros
     * in these four columns rather than null.
     */
    public CheckInOutVisita() {
        this.latitude = 0.0;
        this.longitude = 0.0;
        this.distanciaLocal = 0.0;
        this.tempoVisita = 0.0;
    }

    @Id
    @Column(name = "ID_CHECKINOUT_VISITA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CHECKINOUT_VISITA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CHECKIN")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataCheckin() {
        return dataCheckin;
    }

    public void setDataCheckin(Date dataCheckin) {
        this.dataCheckin = dataCheckin;
    }

    /**
     * The property is named dataSaida but its column is DATA_CHECKOUT. JPQL queries must use the
     * property name.
     */
    @Column(name = "DATA_CHECKOUT")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataSaida() {
        return dataSaida;
    }

    public void setDataSaida(Date dataSaida) {
        this.dataSaida = dataSaida;
    }

    /**
     * Nothing in this class derives tempoVisita from dataCheckin and dataSaida. Callers must set
     * it, or it keeps the constructor's 0.0.
     */
    @Column(name = "TEMPO_VISITA", precision = 15, scale = 2)
    public Double getTempoVisita() {
        return tempoVisita;
    }

    public void setTempoVisita(Double tempoVisita) {
        this.tempoVisita = tempoVisita;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CHECKINOUT_VISITA", foreignKey = @ForeignKey(name = "FK_CHECKINOUT_VIS_TP_CHECKINOUT"))
    public TipoCheckInOutVisita getTipoCheckInVisita() {
        return tipoCheckInVisita;
    }

    public void setTipoCheckInVisita(TipoCheckInOutVisita tipoCheckInVisita) {
        this.tipoCheckInVisita = tipoCheckInVisita;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCAL_CHECKINOUT_VISITA", foreignKey = @ForeignKey(name = "FK_CHECKINOUT_VISITA_LOCAL_CH"))
    public LocalCheckinout getLocalCheckinout() {
        return localCheckinout;
    }

    public void setLocalCheckinout(LocalCheckinout localCheckinout) {
        this.localCheckinout = localCheckinout;
    }

    /**
     * Precision 15 with scale 10 leaves five digits before the decimal point, which is enough for
     * any longitude, for example -179.9999999999.
     */
    @Column(name = "LONGITUDE", precision = 15, scale = 10)
    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    @Column(name = "LATITUDE", precision = 15, scale = 10)
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    @Column(name = "DISTANCIA_LOCAL", precision = 15, scale = 2)
    public Double getDistanciaLocal() {
        return distanciaLocal;
    }

    public void setDistanciaLocal(Double distanciaLocal) {
        this.distanciaLocal = distanciaLocal;
    }

    /**
     * Scale 0 declares a whole number of up to 15 digits. BigInteger has no such limit, so a
     * longer value would not fit the declared column.
     */
    @Ignore
    @Column(name = "ID_MOBILE", precision = 15, scale = 0)
    public BigInteger getIdMobile() {
        return idMobile;
    }

    public void setIdMobile(BigInteger idMobile) {
        this.idMobile = idMobile;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_CHECKINOUT_VISITA_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Formats the type and the place, which are both lazy associations. Calling this may load them
     * from the database, which can require an open persistence context when they are uninitialized
     * proxies.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getTipoCheckInVisita(), getLocalCheckinout()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
