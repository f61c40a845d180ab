/*
 * Maps table PRE_EVENTO_COLABORADOR, which carries a numeric value linked to one EventoColaborador
 * and to two ItemMovimentoFolha rows, an origin and a destination. The mapping annotations sit on
 * the getters, so the JPA provider uses property access. Both item links are inverse sides owned
 * by ItemMovimentoFolha. Equality and hashing go through ToolBaseMethodsVO and are keyed on the
 * identifier.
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
@Table(name = "PRE_EVENTO_COLABORADOR")
public class PreEventoColaborador implements InterfaceVO {

    private Long identificador;
    private EventoColaborador eventoColaborador;
    private ItemMovimentoFolha itemOrigem;
    private ItemMovimentoFolha itemDestino;
    /**
     * Starts at 0.0 so a new instance already satisfies the non-null VALOR column.
     */
    private Double valor = 0.0;

    /**
     * The identifier comes from sequence GEN_PRE_EVENTO_COLABORADOR on persist and stays null on
     * unsaved instances.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PRE_EVENTO_COLABORADOR")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_EVENTO_COLABORADOR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the EventoColaborador may only be loaded when first accessed within an open
     * persistence context.
     */
    @JoinColumn(name = "ID_EVENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_PRE_EVENT_COLAB_EVEN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public EventoColaborador getEventoColaborador() {
        return eventoColaborador;
    }

    public void setEventoColaborador(EventoColaborador eventoColaborador) {
        this.eventoColaborador = eventoColaborador;
    }

    /**
     * Inverse side: the link is stored through ItemMovimentoFolha's preEventoOri property, so
     * setting only this field does not change the database.
     */
    @OneToOne(mappedBy = "preEventoOri")
    public ItemMovimentoFolha getItemOrigem() {
        return itemOrigem;
    }

    public void setItemOrigem(ItemMovimentoFolha itemOrigem) {
        this.itemOrigem = itemOrigem;
    }

    /**
     * Same as the origin link, but owned by ItemMovimentoFolha's preEventoGer property.
     */
    @OneToOne(mappedBy = "preEventoGer")
    public ItemMovimentoFolha getItemDestino() {
        return itemDestino;
    }

    public void setItemDestino(ItemMovimentoFolha itemDestino) {
        this.itemDestino = itemDestino;
    }

    /**
     * Precision 15 and scale 4 leave up to 11 digits before the point and 4 after it, for example
     * 12345678901.1234.
     */
    @Column(nullable = false, name = "VALOR", precision = 15, scale = 4)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
