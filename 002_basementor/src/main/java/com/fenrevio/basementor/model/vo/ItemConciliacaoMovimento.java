/*
 * Maps one row of ITEM_CONC_MOVIMENTO, which links a required ConciliacaoBancariaDia to an
 * optional MovimentoBancario and records a movement date and a CONCILIADO flag. JPA reads and
 * writes every column through the annotated getters. The identifier is drawn from the
 * GEN_ITEM_CONC_MOVIMENTO sequence when the row is persisted. equals, hashCode and toString are
 * handed to ToolBaseMethodsVO, and hashCode and toString use only that identifier.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_CONC_MOVIMENTO")
public class ItemConciliacaoMovimento implements InterfaceVO {

    /**
     * Stays null on a new instance until persistence fills it from the sequence, unless a caller
     * sets it first.
     */
    private Long identificador;
    private ConciliacaoBancariaDia conciliacaoBancariaDia;
    private MovimentoBancario movimentoBancario;
    private java.util.Date dataMovimento;
    /**
     * Starts at 0, so a new item already satisfies the NOT NULL CONCILIADO column when it is saved
     * without a call to setConciliado.
     */
    private Short conciliado = ((short) 0);

    /**
     * The mappings sit on getters, so JPA uses property access for this entity, and any new
     * mapping must also go on a getter to be read.
     */
    @Id
    @Column(nullable = false, name = "ID_ITEM_CONC_MOVIMENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONC_MOVIMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required and lazy: the day reconciliation is loaded on first use, so reading it after the
     * session has closed can raise a lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CONC_BANCARIA_DIA", foreignKey = @ForeignKey(name = "FK_ITEM_CONC_MOV_CONC_BANC_DIA"))
    public ConciliacaoBancariaDia getConciliacaoBancariaDia() {
        return conciliacaoBancariaDia;
    }

    public void setConciliacaoBancariaDia(ConciliacaoBancariaDia conciliacaoBancariaDia) {
        this.conciliacaoBancariaDia = conciliacaoBancariaDia;
    }

    /**
     * Cascade ALL plus DELETE_ORPHAN makes saving, merging and deleting this item carry through to
     * the referenced MovimentoBancario, including deleting it along with this item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_BANCARIO", foreignKey = @ForeignKey(name = "FK_ITEM_CONC_MOV_MOV_BANC"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public MovimentoBancario getMovimentoBancario() {
        return movimentoBancario;
    }

    public void setMovimentoBancario(MovimentoBancario movimentoBancario) {
        this.movimentoBancario = movimentoBancario;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from the identifier alone, so no other field affects it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Stored as a DATE, so the time of day is dropped: a value of 14:30 on some day is read back
     * as the start of that day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_MOVIMENTO")
    public java.util.Date getDataMovimento() {
        return dataMovimento;
    }

    public void setDataMovimento(java.util.Date dataMovimento) {
        this.dataMovimento = dataMovimento;
    }

    @Column(nullable = false, name = "CONCILIADO")
    public Short getConciliado() {
        return conciliado;
    }

    public void setConciliado(Short conciliado) {
        this.conciliado = conciliado;
    }
}
