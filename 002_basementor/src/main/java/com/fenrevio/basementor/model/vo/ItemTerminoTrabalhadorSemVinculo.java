/*
 * Maps one row of ITEM_TERMINO_TRAB_SEM_VINCULO, holding referencia, valor and the flag-like
 * informarValor. Each row is linked to a TerminoTrabalhadorSemVinculo and to an EventoColaborador.
 * Mapping on the getters gives JPA property access through these methods. Saving an item also
 * carries save, merge and refresh to its EventoColaborador through Hibernate cascades, while the
 * parent termination is not cascaded. Equality and hashing go through ToolBaseMethodsVO.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_TERMINO_TRAB_SEM_VINCULO")
public class ItemTerminoTrabalhadorSemVinculo implements InterfaceVO {

    private Long identificador;
    private Double referencia;
    private Double valor;
    private Short informarValor;
    private TerminoTrabalhadorSemVinculo terminoContrato;
    private EventoColaborador eventoColaborador;

    /**
     * All three values start at zero. None of their columns is declared NOT NULL, so null set
     * later is stored as NULL.
     */
    public ItemTerminoTrabalhadorSemVinculo() {
        this.referencia = 0.0;
        this.valor = 0.0;
        this.informarValor = 0;
    }

    @Id
    @Column(name = "ID_ITEM_TERMINO_TRAB_SEM_VINC", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TERMINO_TRAB_SEM_VINC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "REFERENCIA", precision = 15, scale = 2)
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * The Short is stored without a declared constraint and starts at 0. The code here gives no
     * meaning to particular values.
     */
    @Column(name = "INFORMAR_VALOR")
    public Short getInformarValor() {
        return informarValor;
    }

    public void setInformarValor(Short informarValor) {
        this.informarValor = informarValor;
    }

    /**
     * Under property access, the attribute name comes from this getter. Queries must therefore use
     * terminoContrato, not the type name. The fetch is lazy and needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TERMINO_TRAB_SV", foreignKey = @ForeignKey(name = "FK_ITEM_TERMINO_TSV_TERMINO"))
    public TerminoTrabalhadorSemVinculo getTerminoContrato() {
        return terminoContrato;
    }

    public void setTerminoContrato(TerminoTrabalhadorSemVinculo terminoContrato) {
        this.terminoContrato = terminoContrato;
    }

    /**
     * The Hibernate cascades save, update, persist, merge and refresh the linked EventoColaborador
     * together with this item. So a new, unsaved event is written when the item is saved. Delete
     * is not listed, so removing the item leaves the event row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_TERMINO_TSV_EVENTO_COL"))
    @Cascade(value = {CascadeType.SAVE_UPDATE, CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH})
    public EventoColaborador getEventoColaborador() {
        return eventoColaborador;
    }

    public void setEventoColaborador(EventoColaborador eventoColaborador) {
        this.eventoColaborador = eventoColaborador;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The only input is identificador, which is null until persist or a manual set.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
