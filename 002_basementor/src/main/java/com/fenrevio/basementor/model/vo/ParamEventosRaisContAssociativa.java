/*
 * Maps one row of PARAM_EVT_RAIS_CONT_ASSOC, pairing a single Evento with the ParamEventosRais
 * record whose eventosContAssociativa list includes it. The row owns the foreign key, so its own
 * paramEventosRais decides which parent it belongs to.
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
@Table(name = "PARAM_EVT_RAIS_CONT_ASSOC")
public class ParamEventosRaisContAssociativa implements InterfaceVO {

    private Long identificador;
    private Evento evento;
    private ParamEventosRais paramEventosRais;

    /**
     * Value taken from the GEN_PARAM_EVT_RAIS_CONT_ASSOC sequence on first persist, and null for
     * unsaved rows.
     */
    @Id
    @Column(name = "ID_PARAM_EVT_RAIS_CONT_ASSOC", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_EVT_RAIS_CONT_ASSOC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so the returned Evento can be a proxy that reads its data only when first
     * used inside a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_CT_AS_EVT"))
    public Evento getEvento() {
        return evento;
    }

    public void setEvento(Evento evento) {
        this.evento = evento;
    }

    /**
     * Only this property fills ID_PARAM_EVT_RAIS. Adding the object to the parent's list alone
     * saves it without a parent key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_EVT_RAIS", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_CT_AS_EVT_RAI"))
    public ParamEventosRais getParamEventosRais() {
        return paramEventosRais;
    }

    public void setParamEventosRais(ParamEventosRais paramEventosRais) {
        this.paramEventosRais = paramEventosRais;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Renders the evento, so printing may trigger loading of the lazy association.
        return ToolBaseMethodsVO.toString("{0}", getEvento());
    }

    @Override
    public int hashCode() {
        // Identifier-only hash, independent of which Evento or parent is set.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
