/*
 * Maps table ITEM_COMP_FRETE_EVENTO, whose name differs from the class name, as a link row pairing
 * one ComponenteFrete with one EventoTranspAgregado. Both references are lazy many-to-one. The
 * identity, equality and text form rest on the sequence-generated identifier.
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
@Table(name = "ITEM_COMP_FRETE_EVENTO")
public class ItemCompFreteEventosTransAgreg implements InterfaceVO {

    private Long identificador;
    private ComponenteFrete componenteFrete;
    private EventoTranspAgregado eventoTranspAgregado;

    /**
     * nullable = false and unique = true repeat what the primary key already enforces. The value
     * comes from sequence GEN_ITEM_COMP_FRETE_EVENTO on persist.
     */
    @Id
    @Column(name = "ID_ITEM_COMP_FRETE_EVENTO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_COMP_FRETE_EVENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_COMPONENTE_FRETE",
            foreignKey = @ForeignKey(name = "FK_ITEM_COMP_FRETE_EVT_COMP_FRE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ComponenteFrete getComponenteFrete() {
        return componenteFrete;
    }

    public void setComponenteFrete(ComponenteFrete componenteFrete) {
        this.componenteFrete = componenteFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_TRANSP_AGREGADO",
            foreignKey = @ForeignKey(name = "FK_ITEM_COMP_FRETE_EVT_TR_AGREG"))
    public EventoTranspAgregado getEventoTranspAgregado() {
        return eventoTranspAgregado;
    }

    public void setEventoTranspAgregado(EventoTranspAgregado eventoTranspAgregado) {
        this.eventoTranspAgregado = eventoTranspAgregado;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows only the identifier, so an unsaved row formats with a null argument and no lazy
        // link is loaded.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends solely on the identifier, which is null until persist, so it may change
        // after the first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
