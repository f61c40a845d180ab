/*
 * Maps one row of PARAM_EVT_RAIS_MULTA, which ties an Evento to a ParamEventosRais through two
 * lazy many-to-one joins. The JPA annotations are on the getters, so persistence goes through the
 * accessors rather than the fields. Equality is delegated to ToolBaseMethodsVO.equalsVO, hashing
 * uses the identifier alone, and toString shows the linked Evento.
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
@Table(name = "PARAM_EVT_RAIS_MULTA")
public class ParamEventosRaisMultaRescisao implements InterfaceVO {

    private Long identificador;
    private Evento evento;
    private ParamEventosRais paramEventosRais;

    /**
     * The id lives in ID_PARAM_EVT_RAIS_MULTA and takes its values from sequence
     * GEN_PARAM_EVT_RAIS_MULTA on insert.
     */
    @Id
    @Column(name = "ID_PARAM_EVT_RAIS_MULTA", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_EVT_RAIS_MULTA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_MULTA_EVT"))
    public Evento getEvento() {
        return evento;
    }

    public void setEvento(Evento evento) {
        this.evento = evento;
    }

    /**
     * The owning ParamEventosRais is stored in ID_PARAM_EVT_RAIS and is fetched lazily on first
     * access, which can return a proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_EVT_RAIS", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_MULTA_EVT_R"))
    public ParamEventosRais getParamEventosRais() {
        return paramEventosRais;
    }

    public void setParamEventosRais(ParamEventosRais paramEventosRais) {
        this.paramEventosRais = paramEventosRais;
    }

    @Override
    public boolean equals(
            Object obj
    ) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * The only formatting argument is the Evento, which may be an unloaded lazy proxy.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getEvento()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador()
        );
    }

}
