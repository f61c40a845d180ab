/*
 * Maps table DEPARA_TIPO_EVENTO_DIRF to an entity that links an Evento to a TipoEventoDirf and,
 * optionally, a ConvenioPlanoSaude, plus a Short flag column EVENTO_DEPENDENTE_PSE. The
 * no-argument constructor starts the flag at 0. The three-argument constructor sets the event,
 * type and flag, and leaves the identifier and the health-plan link null. The Evento uses a
 * one-to-one join with default eager loading. The type and plan links are lazy. toString reads
 * through the type and event, so it can load them.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DEPARA_TIPO_EVENTO_DIRF")
public class DeParaTipoEventoDirf implements InterfaceVO {

    private Long identificador;
    private Evento evento;
    private TipoEventoDirf tipoEventoDirf;
    private ConvenioPlanoSaude convenioPlanoSaude;
    /**
     * Mapped as a nullable Short column; the only default value is the 0 set by the no-argument
     * constructor.
     */
    private Short eventoDependentePSE;

    public DeParaTipoEventoDirf() {
        // Without this line the flag would stay null for entities built through the framework
        // constructor or new DeParaTipoEventoDirf().
        this.eventoDependentePSE = (short) 0;
    }

    /**
     * Here the flag is taken as given, so passing null stores null instead of 0.
     */
    public DeParaTipoEventoDirf(Evento evento, TipoEventoDirf tipoEventoDirf, Short eventoDependentePSE) {
        this.evento = evento;
        this.tipoEventoDirf = tipoEventoDirf;
        this.eventoDependentePSE = eventoDependentePSE;
    }

    @Id
    @Column(name = "ID_DEPARA_TIPO_EVENTO_DIRF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPARA_TIPO_EVENTO_DIRF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @OneToOne
    @JoinColumn(name = "ID_EVENTO", foreignKey = @ForeignKey(name = "FK_DEPARA_TIPO_EVT_DIRF_EVENTO"))
    public Evento getEvento() {
        return evento;
    }

    public void setEvento(Evento evento) {
        this.evento = evento;
    }

    @JoinColumn(name = "ID_TIPO_EVENTO_DIRF", foreignKey = @ForeignKey(name = "FK_DEPARA_TIPO_EVT_DIRF_TIPO_EV"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoEventoDirf getTipoEventoDirf() {
        return tipoEventoDirf;
    }

    public void setTipoEventoDirf(TipoEventoDirf tipoEventoDirf) {
        this.tipoEventoDirf = tipoEventoDirf;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Each argument falls back to the null reference itself when its association is missing.
        // Calling getCodigo on the lazy type forces its load, which needs an open session.
        return ToolBaseMethodsVO.toString("{0} - {1}", getTipoEventoDirf() != null ? getTipoEventoDirf().getCodigo() : getTipoEventoDirf(), getEvento() != null ? getEvento().getDescricao() : getEvento());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_CONVENIO_PLANO_SAUDE", foreignKey = @ForeignKey(name = "FK_DEPARA_TIPO_EVT_DIRF_PL_SAUD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConvenioPlanoSaude getConvenioPlanoSaude() {
        return convenioPlanoSaude;
    }

    public void setConvenioPlanoSaude(ConvenioPlanoSaude convenioPlanoSaude) {
        this.convenioPlanoSaude = convenioPlanoSaude;
    }

    /**
     * The column has no length or nullable setting, so its type and nullability follow the
     * persistence provider's defaults for Short.
     */
    @Column(name = "EVENTO_DEPENDENTE_PSE")
    public Short getEventoDependentePSE() {
        return eventoDependentePSE;
    }

    public void setEventoDependentePSE(Short eventoDependentePSE) {
        this.eventoDependentePSE = eventoDependentePSE;
    }
}
