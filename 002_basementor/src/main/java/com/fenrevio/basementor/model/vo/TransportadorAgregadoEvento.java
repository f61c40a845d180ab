/*
 * Stores one numeric referencia for a given EventoTranspAgregado within a given
 * TransportadorAgregado. The parent keeps these rows in a list that cascades saves and deletes and
 * removes orphans. The table constraint allows each event at most once per agregado, and equals,
 * hashCode and toString go through ToolBaseMethodsVO.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "TRANSP_AGREGADO_EVENTO", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_TRANSP_AGREGADO_EVENTO", columnNames = {"ID_EVENTO_TRANSP_AGREGADO", "ID_TRANSPORTADOR_AGREGADO"})})
public class TransportadorAgregadoEvento implements InterfaceVO {

    private Long identificador;
    // The eager fetch loads the event together with each row, so reading its descricao in toString
    // needs no later lazy load.
    private EventoTranspAgregado eventoTransportadorAgregado;
    private TransportadorAgregado transportadorAgregado;
    // The field starts at 0.0, so a new row meets the REFERENCIA not-null rule even if it is never
    // set; setReferencia(null) would break that rule at flush.
    private Double referencia = 0.0;

    @Id
    @Column(name = "ID_TRANSP_AGREGADO_EVENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSP_AGR_EVENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_EVENTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_TRANSP_AGREGADO_EVENTO_EVT_T"))
    public EventoTranspAgregado getEventoTransportadorAgregado() {
        return eventoTransportadorAgregado;
    }

    public void setEventoTransportadorAgregado(EventoTranspAgregado eventoTransportadorAgregado) {
        this.eventoTransportadorAgregado = eventoTransportadorAgregado;
    }

    // This side holds the foreign key that the parent's list maps by, and setting it is what
    // writes ID_TRANSPORTADOR_AGREGADO.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR_AGREGADO", foreignKey = @ForeignKey(name = "FK_TRANSP_AGREGADO_EVENTO_TR_AG"))
    public TransportadorAgregado getTransportadorAgregado() {
        return transportadorAgregado;
    }

    public void setTransportadorAgregado(TransportadorAgregado transportadorAgregado) {
        this.transportadorAgregado = transportadorAgregado;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // With an event set, the text is its descricao; without one, the ternary yields the null event
    // itself, so the array passed is {null}.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{(getEventoTransportadorAgregado() != null) ? getEventoTransportadorAgregado().getDescricao() : getEventoTransportadorAgregado()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Generated DDL declares 15 digits with 4 after the point, which allows up to 11 before it, as
    // in 12345678901.2345.
    @Column(name = "REFERENCIA", nullable = false, precision = 15, scale = 4)
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

}
