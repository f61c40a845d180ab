/*
 * Maps a CTe cancellation event as a subclass table of EventoCTe, adding the justification text, a
 * sequence number that defaults to 1, the cancelled Cte and the Usuario tied to it. The unique
 * constraint on ID_CTE allows at most one cancellation row per Cte. Hashing and text use the
 * inherited identifier, while equality is delegated to ToolBaseMethodsVO.equalsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The key column ID_EVT_CTE_CANCELAMENTO is also the join to the EventoCTe row, so both rows share
 * one identifier.
 */
@Entity
@Table(name = "EVT_CTE_CANCELAMENTO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_EVT_CTE_CANCELAMENTO_CTE", columnNames = {"ID_CTE"})})
@PrimaryKeyJoinColumn(name = "ID_EVT_CTE_CANCELAMENTO")
public class EvtCTeCancelamento extends EventoCTe implements InterfaceVO {

    private String justificativaEvento;
    private Long numSeqEvento;
    private Cte cte;
    private Usuario usuario;

    public EvtCTeCancelamento() {

        // A new cancellation carries sequence 1 unless a caller sets another value; loading a row
        // replaces it with the stored value.
        numSeqEvento = 1L;
    }

    @Column(name = "JUSTIFICATIVA_EVENTO", length = 1000)
    public String getJustificativaEvento() {
        return justificativaEvento;
    }

    public void setJustificativaEvento(String justificativaEvento) {

        this.justificativaEvento = justificativaEvento;
    }

    @Column(name = "NUM_SEQ_EVENTO")
    public Long getNumSeqEvento() {
        return numSeqEvento;
    }

    public void setNumSeqEvento(Long numSeqEvento) {

        this.numSeqEvento = numSeqEvento;
    }

    // Every cascade except remove applies, so deleting this event leaves the linked Cte in place.
    // Persist and merge propagate to it.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH,
            CascadeType.DETACH})
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_EVT_CTE_CANCELAMENTO_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    // No cascade is set here, so the Usuario must already be persistent when this event is saved;
    // it is only fetched when first accessed.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_EVT_CTE_CANCELAMENTO_USUARIO"))
    public Usuario getUsuario() {

        return usuario;
    }

    public void setUsuario(Usuario usuario) {

        this.usuario = usuario;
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

        // The hash depends only on the inherited identifier, so it changes if that identifier is
        // assigned after the instance is placed in a hash-based collection.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
