/*
 * Maps one row of PARAM_EVT_RAIS_REM_MENSAL, linking an Evento to a ParamEventosRais through
 * lazily fetched many-to-one keys. Mapping on the getters makes JPA use property access
 * throughout. Equality goes to ToolBaseMethodsVO.equalsVO, the hash is built from identificador
 * alone, and the string form shows the Evento.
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
@Table(name = "PARAM_EVT_RAIS_REM_MENSAL")
public class ParamEventosRaisRemuneracaoMensal implements InterfaceVO {

    private Long identificador;
    private Evento evento;
    private ParamEventosRais paramEventosRais;

    /**
     * The id column is ID_PARAM_EVT_REMUNE_MENSAL, filled from sequence
     * GEN_PARAM_EVT_RAIS_REM_MENSAL when the row is persisted.
     */
    @Id
    @Column(name = "ID_PARAM_EVT_REMUNE_MENSAL", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_EVT_RAIS_REM_MENSAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_REM_M_EVT"))
    public Evento getEvento() {
        return evento;
    }

    public void setEvento(Evento evento) {
        this.evento = evento;
    }

    /**
     * The foreign key to the parent row is named ID_PARAM_EVENTO_RAIS in this table. Queries or
     * scripts that assume the ID_PARAM_EVT_RAIS form must use this name instead.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_EVENTO_RAIS", foreignKey = @ForeignKey(name = "FK_PARAM_EVT_RAIS_REM_M_EVT_RA"))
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
     * Formats "{0}" with the lazily mapped Evento, which can still be a proxy, as its only
     * argument.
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
