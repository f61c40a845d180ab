/*
 * Maps one row of PARAM_EVT_RAIS_CONT_ASSIST, which joins one Evento to the ParamEventosRais
 * record holding it in eventosContAssistencial. This class owns the foreign key, so the parent's
 * list reflects only rows whose paramEventosRais has been set.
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
@Table(name = "PARAM_EVT_RAIS_CONT_ASSIST")
public class ParamEventosRaisContAssistencial implements InterfaceVO {

    private Long identificador;
    private Evento evento;
    private ParamEventosRais paramEventosRais;

    /**
     * Filled from GEN_PARAM_EVT_RAIS_CONT_ASSIST when the row is first persisted; before that it
     * is null.
     */
    @Id
    @Column(name = "ID_PARAM_EVT_RAIS_CONT_ASSIST", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_EVT_RAIS_CONT_ASSIST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch: outside an open session this may be an uninitialized proxy, and accessing its
     * data there fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_CONT_AS_EVT"))
    public Evento getEvento() {
        return evento;
    }

    public void setEvento(Evento evento) {
        this.evento = evento;
    }

    /**
     * Written to ID_PARAM_EVT_RAIS on save. Putting the object into the parent's list without
     * setting this leaves the row unattached to any parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_EVT_RAIS", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_CONT_AS_EVT_R"))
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
        // Formats the evento, not the identifier, which may force the lazy Evento to load.
        return ToolBaseMethodsVO.toString("{0}", getEvento());
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
