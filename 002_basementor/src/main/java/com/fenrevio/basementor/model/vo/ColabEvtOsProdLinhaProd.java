/*
 * Maps COLAB_EVT_OS_PROD_LIN_PROD, where each row ties one Colaborador to one
 * EventoOsProducaoLinhaProd through two foreign keys. The mapping sits on the getters, so the
 * provider uses property access. Equality and hashing go through ToolBaseMethodsVO, with the
 * identifier as the only hash input.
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
@Table(name = "COLAB_EVT_OS_PROD_LIN_PROD")
public class ColabEvtOsProdLinhaProd implements InterfaceVO {

    /**
     * No constructor sets defaults, so both links start null, and neither join column declares
     * nullable=false.
     */
    private Long identificador;
    private EventoOsProducaoLinhaProd eventoOsProducao;
    private Colaborador colaborador;

    /**
     * Null until persist, when GEN_COLABORADOR_EVT_LIN_PROD supplies it. toString and hashCode
     * both read only this value.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_COLABORADOR_EVT_LIN_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COLABORADOR_EVT_LIN_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded eagerly, so the collaborator is fetched with every row read.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_COLABORADOR",
            foreignKey = @ForeignKey(name = "FK_COLAB_EVT_OS_LIN_PROD_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Lazy: the event is a proxy until it is first accessed, and that access needs the persistence
     * context to still be open.
     */
    @JoinColumn(name = "ID_EVT_OS_PROD_LIN_PROD",
            foreignKey = @ForeignKey(name = "FK_COLAB_EVT_OS_LIN_PROD_EVT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public EventoOsProducaoLinhaProd getEventoOsProducao() {
        return eventoOsProducao;
    }

    public void setEventoOsProducao(EventoOsProducaoLinhaProd eventoOsProducao) {
        this.eventoOsProducao = eventoOsProducao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
