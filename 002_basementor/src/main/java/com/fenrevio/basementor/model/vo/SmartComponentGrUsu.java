/*
 * Links a smart component to a user group in table SMART_COMPONENT_GR_USU, with one row per
 * pairing and both sides as lazy many-to-one references. SmartComponent's gruposUsuarios list maps
 * back through the smartComponente field here, so this field holds the foreign key that is
 * actually saved.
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
@Table ( name = "SMART_COMPONENT_GR_USU")
public class SmartComponentGrUsu implements InterfaceVO {

    private static final long serialVersionUID = 1L;

    @Id
    @Column ( name = "ID_SMART_COMPONENT_GR_USU", nullable = false)
    @GeneratedValue ( strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator ( name = "sequence", sequenceName = "GEN_SMART_COMPONENT_GR_USU")
    private Long identificador;

    @ManyToOne ( fetch = FetchType.LAZY)
    @JoinColumn ( name = "ID_SMART_COMPONENTE")
    private SmartComponent smartComponente;

    @ManyToOne ( fetch = FetchType.LAZY)
    @JoinColumn ( name = "ID_GRUPO_USUARIOS")
    private Grupo grupoUsuarios;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text is built from the lazily loaded group, not from this row's own columns.
        return ToolBaseMethodsVO.toString("{0}", getGrupoUsuarios());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, and it is null until the sequence assigns it on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
