/*
 * Maps one row of PARAM_EVT_RAIS_GRATIFICACOES, which pairs an Evento with the ParamEventosRais it
 * belongs to through two lazy many-to-one keys. The mapping is declared on the getters, so JPA
 * uses property access for every column. Equals is delegated to ToolBaseMethodsVO.equalsVO,
 * hashCode comes from identificador alone, and toString renders only the Evento.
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
@Table(name = "PARAM_EVT_RAIS_GRATIFICACOES")
public class ParamEventosRaisGratificacoes implements InterfaceVO {

    private Long identificador;
    private Evento evento;
    private ParamEventosRais paramEventosRais;

    /**
     * The primary key is filled from sequence GEN_PARAM_EVT_RAIS_GRATIFIC, not from the column
     * name, at insert time. It stays null on new instances until then.
     */
    @Id
    @Column(name = "ID_PARAM_EVT_RAIS_GRATIFICACOES", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_EVT_RAIS_GRATIFIC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_EVENTO", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_GRATIF_EVT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Evento getEvento() {
        return evento;
    }

    public void setEvento(Evento evento) {
        this.evento = evento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_EVT_RAIS", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_GRATIF_EVT_R"))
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
     * Passes the lazily mapped Evento, possibly a proxy, as the single argument for the "{0}"
     * pattern. The identifier and the parent parameter row are left out of the text.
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
