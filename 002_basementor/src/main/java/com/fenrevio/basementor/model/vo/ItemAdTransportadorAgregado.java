/*
 * Maps one item of an aggregated-transporter advance to a row of ITEM_AD_TRANSP_AGREGADO. Each
 * item must belong to an AdiantamentoTransportadorAgregado, carries a Titulo that is loaded
 * eagerly and that cascades with it, and may be referenced one-to-one by an
 * ItemAdPagtoTranspAgregado. That last link is the inverse side: its foreign key lives in the
 * payment link's table and is written only from there. The hash and text use only the generated
 * identifier, and equality goes through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_AD_TRANSP_AGREGADO")
public class ItemAdTransportadorAgregado implements InterfaceVO {

    private Long identificador;
    private AdiantamentoTransportadorAgregado adiantamentoTranspAgregado;
    private Titulo titulo;
    private ItemAdPagtoTranspAgregado itemAdPagtoTranspAgregado;

    @Id
    @Column(name = "ID_ITEM_AD_TRANSP_AGREGADO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_AD_TRANSP_AGREGADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column is non-null, so the advance must be set before the item is flushed or the
     * insert fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_ADIANTAMENTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(
                    name = "FK_ITEM_AD_TRANSP_AGREGADO_AD"))
    public AdiantamentoTransportadorAgregado getAdiantamentoTranspAgregado() {
        return adiantamentoTranspAgregado;
    }

    public void setAdiantamentoTranspAgregado(AdiantamentoTransportadorAgregado adiantamentoTranspAgregado) {
        this.adiantamentoTranspAgregado = adiantamentoTranspAgregado;
    }

    /**
     * Cascade ALL means that persisting, merging or removing this item also does the same to its
     * Titulo. Because the fetch is EAGER, the Titulo is loaded with every read of this item,
     * including reads that reach the item through a lazy proxy.
     */
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_ITEM_AD_TRANSP_AGREGADO_TIT"))
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    /**
     * This is the inverse side, mapped by ItemAdPagtoTranspAgregado.itemAdTranspAgregado. Calling
     * setItemAdPagtoTranspAgregado changes only this object in memory. To persist the link, set it
     * on the payment link row.
     */
    @OneToOne(mappedBy = "itemAdTranspAgregado", fetch = FetchType.LAZY)
    public ItemAdPagtoTranspAgregado getItemAdPagtoTranspAgregado() {
        return itemAdPagtoTranspAgregado;
    }

    public void setItemAdPagtoTranspAgregado(ItemAdPagtoTranspAgregado itemAdPagtoTranspAgregado) {
        this.itemAdPagtoTranspAgregado = itemAdPagtoTranspAgregado;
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
