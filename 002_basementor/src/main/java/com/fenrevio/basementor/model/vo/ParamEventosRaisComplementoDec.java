/*
 * Maps one row of PARAM_EVT_RAIS_COMP_DEC, pairing one Evento with the ParamEventosRais record
 * whose eventosComplementoDec list it belongs to. The parent's list is the inverse side, so this
 * class owns the link and decides which parent the row is saved under.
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
@Table(name = "PARAM_EVT_RAIS_COMP_DEC")
public class ParamEventosRaisComplementoDec implements InterfaceVO {

    private Long identificador;
    private Evento evento;
    private ParamEventosRais paramEventosRais;

    /**
     * Drawn from the GEN_PARAM_EVT_COMP_DEC sequence on first persist, and null for rows that have
     * not yet been saved.
     */
    @Id
    @Column(name = "ID_PARAM_EVT_COMP_DEC", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_EVT_COMP_DEC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Fetched lazily, so this may return a proxy whose data loads only on first access within a
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_COMP_DEC_EVT"))
    public Evento getEvento() {
        return evento;
    }

    public void setEvento(Evento evento) {
        this.evento = evento;
    }

    /**
     * The parent key is stored in ID_PARAM_RAIS. That column is filled only from this property, so
     * setParamEventosRais has to be called for the row to belong to a parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_RAIS", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_COMP_DEC_E_RA"))
    public ParamEventosRais getParamEventosRais() {
        return paramEventosRais;
    }

    public void setParamEventosRais(ParamEventosRais paramEventosRais) {
        this.paramEventosRais = paramEventosRais;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows the evento instead of the identifier; with lazy fetching, the Evento may be loaded
        // at this point.
        return ToolBaseMethodsVO.toString("{0}", getEvento());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, while comparison is handed to equalsVO.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
