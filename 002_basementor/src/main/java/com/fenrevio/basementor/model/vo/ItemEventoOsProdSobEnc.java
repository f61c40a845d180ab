/*
 * Maps one row of ITEM_EVENTO_OS_PROD_SOB_ENC, which joins an EventoOsProdSobEnc to an
 * ItemComunicadoProducao and a Requisicao. There is no explicit constructor, so every reference
 * starts null and is filled through the setters, or by JPA via the annotated getters. Only the
 * Requisicao association cascades, so saving or deleting this item carries the same operation on
 * to its Requisicao.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_EVENTO_OS_PROD_SOB_ENC")
public class ItemEventoOsProdSobEnc implements InterfaceVO {

    private Long identificador;

    private ItemComunicadoProducao itemComunicadoProducao;

    private Requisicao requisicao;

    private EventoOsProdSobEnc eventoOSProdSobEnc;

    /**
     * The identifier comes from GEN_ITEM_EVT_OS_PROD_SOB_ENC on persist and is null before then.
     */
    @Id
    @Column(name = "ID_ITEM_EVT_OS_PROD_SOB_ENC", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EVT_OS_PROD_SOB_ENC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link with no cascade, so the ItemComunicadoProducao must already be managed or stored
     * when this row is saved.
     */
    @JoinColumn(name = "ID_ITEM_COM_PRODUCAO", foreignKey = @ForeignKey(name = "FK_IT_EVT_OS_PR_SOB_E_IT_COM_PR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemComunicadoProducao getItemComunicadoProducao() {
        return itemComunicadoProducao;
    }

    public void setItemComunicadoProducao(ItemComunicadoProducao itemComunicadoProducao) {
        this.itemComunicadoProducao = itemComunicadoProducao;
    }

    /**
     * CascadeType.ALL passes persist, merge, remove, refresh and detach on to the Requisicao. A
     * new Requisicao set here is saved with the item, and removing the item also removes that
     * Requisicao.
     */
    @JoinColumn(name = "ID_REQUISICAO", foreignKey = @ForeignKey(name = "FK_IT_EVT_OS_PR_SOB_E_REQ"))
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public Requisicao getRequisicao() {
        return requisicao;
    }

    public void setRequisicao(Requisicao requisicao) {
        this.requisicao = requisicao;
    }

    /**
     * The event link is lazy and not cascaded, unlike the Requisicao above.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_OS_PROD_SOB_ENC", foreignKey = @ForeignKey(name = "FK_IT_EVT_OS_PR_SOB_E_EVT_S_ENC"))
    public EventoOsProdSobEnc getEventoOSProdSobEnc() {
        return eventoOSProdSobEnc;
    }

    public void setEventoOSProdSobEnc(EventoOsProdSobEnc eventoOSProdSobEnc) {
        this.eventoOSProdSobEnc = eventoOSProdSobEnc;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash depends only on the identifier, so it changes once the generated value is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
