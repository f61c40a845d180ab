/*
 * Maps one row of PARAM_EVT_RAIS_CONT_SIND, which links an Evento to a ParamEventosRais through
 * two lazily loaded many-to-one foreign keys. The JPA annotations sit on the getters, so the
 * provider reads and writes state through these accessors rather than through the fields. Equality
 * is handed to ToolBaseMethodsVO.equalsVO, the hash is built from the identifier alone, and the
 * text form shows only the linked Evento.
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
@Table(name = "PARAM_EVT_RAIS_CONT_SIND")
public class ParamEventosRaisContSindical implements InterfaceVO {

    private Long identificador;
    private Evento evento;
    private ParamEventosRais paramEventosRais;

    /**
     * The identifier is drawn from sequence GEN_PARAM_EVT_RAIS_CONT_SIND when the row is
     * persisted. Until then it holds whatever the setter last stored, which is null on a freshly
     * built instance.
     */
    @Id
    @Column(name = "ID_PARAM_EVT_RAIS_CONT_SIND", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_EVT_RAIS_CONT_SIND")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_CT_SIND_EVT"))
    public Evento getEvento() {
        return evento;
    }

    public void setEvento(Evento evento) {
        this.evento = evento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_EVT_RAIS", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_CT_SIND_EV_RA"))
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
     * Formats the pattern "{0}" with the Evento as its only argument. Because the association is
     * lazy, that argument may be a provider proxy rather than a loaded Evento.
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
