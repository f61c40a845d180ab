/*
 * Links one TipoValoresTitulos to one EventoCooperado with an amount, stored in
 * TIPO_VALORES_TIT_EVENTO_COO. Both links are required and load lazily, and the identifier comes
 * from the GEN_TIPO_VALORES_TIT_EVENTO_COO sequence on persist. Equality and hashing go through
 * ToolBaseMethodsVO, and the hash takes only the identifier.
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
@Table(name = "TIPO_VALORES_TIT_EVENTO_COO")
public class TipoValoresTitulosEventoCooperado implements InterfaceVO {

    private Long identificador;
    private TipoValoresTitulos tipoValoresTitulos;
    private EventoCooperado eventoCooperado;
    private Double valor;

    /**
     * Starts the amount at zero so the non-null VALOR column is filled when a caller never sets
     * it.
     */
    public TipoValoresTitulosEventoCooperado() {
        this.valor = 0.0;
    }

    @Id
    @Column(name = "ID_TIPO_VALORES_TIT_EVENTO_COO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_VALORES_TIT_EVENTO_COO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is a lazy many-to-one: Hibernate may hand back a proxy, and reading that proxy's fields
     * after the session closes fails with a LazyInitializationException. No cascade is declared,
     * so the referenced TipoValoresTitulos must already be persisted when this row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_VALORES_TITULOS", nullable = false, foreignKey = @ForeignKey(name = "FK_TIPO_VAL_TIT_EVENTO_COO_TIPO"))
    public TipoValoresTitulos getTipoValoresTitulos() {
        return tipoValoresTitulos;
    }

    public void setTipoValoresTitulos(TipoValoresTitulos tipoValoresTitulos) {
        this.tipoValoresTitulos = tipoValoresTitulos;
    }

    /**
     * The same rules hold here: the link is required and lazy and has no cascade, so the
     * EventoCooperado must be saved first.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_COOPERADO", nullable = false, foreignKey = @ForeignKey(name = "FK_TIPO_VAL_TIT_EVENTO_COO_EVEN"))
    public EventoCooperado getEventoCooperado() {
        return eventoCooperado;
    }

    public void setEventoCooperado(EventoCooperado eventoCooperado) {
        this.eventoCooperado = eventoCooperado;
    }

    /**
     * Precision and scale only shape the column that schema generation creates, 12 digits with 2
     * after the point; in Java the amount is held as a Double.
     */
    @Column(name = "VALOR", nullable = false, precision = 12, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getValor()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
