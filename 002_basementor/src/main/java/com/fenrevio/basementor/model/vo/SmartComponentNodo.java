/*
 * Links a smart component to a Nodo in table SMART_COMPONENT_NODO, with one row per pairing and
 * both references as lazy many-to-one. SmartComponent's nodos list is mapped by the
 * smartComponente field here, so setting that field is what stores the link. Orphan removal on the
 * parent deletes any row dropped from that list.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Entity
@Table ( name = "SMART_COMPONENT_NODO")
public class SmartComponentNodo implements InterfaceVO {

    private static final long serialVersionUID = 1L;

    @Id
    @Column ( name = "ID_SMART_COMPONENT_NODO", nullable = false)
    @GeneratedValue ( strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator ( name = "sequence", sequenceName = "GEN_SMART_COMPONENT_NODO")
    private Long identificador;

    @ManyToOne ( fetch = FetchType.LAZY)
    @JoinColumn ( name = "ID_SMART_COMPONENTE")
    private SmartComponent smartComponente;

    @ManyToOne ( fetch = FetchType.LAZY)
    @JoinColumn ( name = "ID_NODO")
    private Nodo nodo;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text is built from the linked Nodo, which is loaded lazily, not from this row's own
        // columns.
        return ToolBaseMethodsVO.toString("{0}", getNodo());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
