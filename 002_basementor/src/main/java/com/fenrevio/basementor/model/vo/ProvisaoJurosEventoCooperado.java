/*
 * Link entity with its own sequence key that pairs one ProvisaoJuros with one EventoCooperado;
 * both foreign keys are not null, so a row needs both references before insert. ProvisaoJuros
 * lists these rows through its provisaoJurosEventoCooperado collection, mapped by this
 * provisaoJuros property with full cascade and orphan deletion. Rows are therefore created by
 * adding them to that list and deleted when removed from it. This side has no cascade, so the
 * EventoCooperado must already exist.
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
@Table(name = "PROVISAO_JUROS_EVT_COOPERADO")
public class ProvisaoJurosEventoCooperado implements InterfaceVO {

    private Long identificador;
    private ProvisaoJuros provisaoJuros;
    private EventoCooperado eventoCooperado;

    @Id
    @Column(name = "ID_PROVISAO_JUROS_EVT_COOPERADO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROVISAO_JUROS_EVT_COOPERAD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the parent's collection: set it when adding the link to the parent list, or
     * the not-null ID_PROVISAO_JUROS is left empty and the insert is rejected.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROVISAO_JUROS", nullable = false, foreignKey = @ForeignKey(name = "FK_PROVISAO_JUROS_EVT_COOP_PJ"))
    public ProvisaoJuros getProvisaoJuros() {
        return provisaoJuros;
    }

    public void setProvisaoJuros(ProvisaoJuros provisaoJuros) {
        this.provisaoJuros = provisaoJuros;
    }

    /**
     * Not null and without cascade; the referenced EventoCooperado is never saved or deleted
     * through this link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_COOPERADO", nullable = false, foreignKey = @ForeignKey(name = "FK_PROVISAO_JUROS_EVT_COOP_EC"))
    public EventoCooperado getEventoCooperado() {
        return eventoCooperado;
    }

    public void setEventoCooperado(EventoCooperado eventoCooperado) {
        this.eventoCooperado = eventoCooperado;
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
        // The hash uses only the identifier, so it can differ before and after the first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
