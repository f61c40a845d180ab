/*
 * Maps ITEM_CONV_CONT_INTERMITENTE, where each row ties an EventoColaborador to a
 * ConvocacaoContratoIntermitente with a value, a reference amount and two small-number flags. Both
 * links are lazy many-to-one associations. Only the event link cascades saves, merges and
 * refreshes, so the convocation must already be managed when an item is saved. JPA reaches the
 * state through the annotated getters, and equality, hashing and the text form delegate to
 * ToolBaseMethodsVO on the identifier.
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
@Table(name = "ITEM_CONV_CONT_INTERMITENTE")
public class ItemConvocacaoContIntermitente implements InterfaceVO {

    private Long identificador;
    private EventoColaborador eventoColaborador;
    private Double valor;
    private Double referencia;
    private Short informarValor;
    private ConvocacaoContratoIntermitente convocacao;
    private Short compoeMedia;

    /**
     * All four numeric properties default to zero, so a fresh item carries no null amounts or
     * flags, while both associations start unset.
     */
    public ItemConvocacaoContIntermitente() {
        this.valor = 0.0;
        this.referencia = 0.0;
        this.informarValor = (short) 0;
        this.compoeMedia = (short) 0;
    }

    @Id
    @Column(name = "ID_ITEM_CONV_CONT_INTER", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONV_CONT_INTER")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Saving or merging this item also saves or merges its event, so a new EventoColaborador need
     * not be persisted first. There is no remove cascade, so deleting the item leaves the event in
     * place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH})
    @JoinColumn(name = "ID_EVENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_CONT_INTER_EVENTO1"))
    public EventoColaborador getEventoColaborador() {
        return eventoColaborador;
    }

    public void setEventoColaborador(EventoColaborador eventoColaborador) {
        this.eventoColaborador = eventoColaborador;
    }

    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "REFERENCIA", precision = 15, scale = 2)
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    @Column(name = "INFORMAR_VALOR")
    public Short getInformarValor() {
        return informarValor;
    }

    public void setInformarValor(Short informarValor) {
        this.informarValor = informarValor;
    }

    /**
     * There is no cascade here, so the convocation has to be persisted on its own before an item
     * that points at it is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONV_CONTRATO_INTERMITENTE", foreignKey = @ForeignKey(name = "FK_CONVOCACAO_CONT_INTERMITENTE"))
    public ConvocacaoContratoIntermitente getConvocacao() {
        return convocacao;
    }

    public void setConvocacao(ConvocacaoContratoIntermitente convocacao) {
        this.convocacao = convocacao;
    }

    @Column(name = "COMPOE_MEDIA")
    public Short getCompoeMedia() {
        return compoeMedia;
    }

    public void setCompoeMedia(Short compoeMedia) {
        this.compoeMedia = compoeMedia;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the generated identifier, so it can change when a new item is first
     * saved. Avoid keeping unsaved items in hash-based collections across the save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
