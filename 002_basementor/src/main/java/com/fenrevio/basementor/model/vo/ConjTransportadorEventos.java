/*
 * Maps one row of CONJ_TRANSPORTADOR_EVENTOS, which links a ConjuntoTransportador to an
 * EventoTranspAgregado through two lazily loaded foreign keys. Its own key comes from the
 * GEN_CONJ_TRANSPORTADOR_EVENTOS sequence. The owning ConjuntoTransportador lists these rows in
 * conjTransportadorEventos and, through mappedBy, relies on the conjuntoTransportador property
 * here to write the join column. Equality, hashing and text are delegated to ToolBaseMethodsVO.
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

@Entity
@Table(name = "CONJ_TRANSPORTADOR_EVENTOS")
public class ConjTransportadorEventos implements InterfaceVO {

    private Long identificador;
    private ConjuntoTransportador conjuntoTransportador;
    private EventoTranspAgregado eventoTranspAgregado;

    public ConjTransportadorEventos() {
    }

    @Id
    @Column(name = "ID_CONJ_TRANSPORTADOR_EVENTOS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONJ_TRANSPORTADOR_EVENTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_CONJ_TRANSP_EVT_CONJ_TRANSP"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    /**
     * Set this before saving through the parent's cascade, because this column, not the parent's
     * list, decides which ConjuntoTransportador the row belongs to.
     */
    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_TRANSP_AGREG", foreignKey = @ForeignKey(name = "FK_CONJ_TRANSP_EVT_EVENTO_TRANS"))
    public EventoTranspAgregado getEventoTranspAgregado() {
        return eventoTranspAgregado;
    }

    public void setEventoTranspAgregado(EventoTranspAgregado eventoTranspAgregado) {
        this.eventoTranspAgregado = eventoTranspAgregado;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Reading getDescricao on an EventoTranspAgregado proxy that is not yet loaded needs an
        // open persistence context; a null event is passed on as the single argument instead.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getEventoTranspAgregado() != null ? getEventoTranspAgregado().getDescricao() : getEventoTranspAgregado()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
