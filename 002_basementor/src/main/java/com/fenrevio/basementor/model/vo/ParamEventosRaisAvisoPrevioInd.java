/*
 * Maps one row of PARAM_EVT_RAIS_AVISO_PREVIO, linking a single Evento to a ParamEventosRais
 * record. It is the owning side of that record's eventosAvisoPrevioInd list, so its
 * ID_PARAM_EVT_RAIS column is what ties the row to the parent.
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
@Table(name = "PARAM_EVT_RAIS_AVISO_PREVIO")
public class ParamEventosRaisAvisoPrevioInd implements InterfaceVO {

    private Long identificador;
    private Evento evento;
    private ParamEventosRais paramEventosRais;

    /**
     * Generated from the GEN_PARAM_EVT_RAIS_AVISO_PREVIO sequence, so the value stays null until
     * the row is first persisted.
     */
    @Id
    @Column(name = "ID_PARAM_EVT_RAIS_AVISO_PREVIO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_EVT_RAIS_AVISO_PREVIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_AV_PREV_EVT"))
    public Evento getEvento() {
        return evento;
    }

    public void setEvento(Evento evento) {
        this.evento = evento;
    }

    /**
     * This must be set to the parent before saving. Adding the object only to the parent's list
     * writes no value into ID_PARAM_EVT_RAIS, because the list is the inverse mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_EVT_RAIS", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_AV_PREV_EVT_R"))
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
        // Prints the lazily fetched evento rather than the identifier, so the related Evento may
        // need to be loadable, inside an open session, when this runs.
        return ToolBaseMethodsVO.toString("{0}", getEvento());
    }

    @Override
    public int hashCode() {
        // Hashing uses only the identifier, even though toString shows the evento.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
