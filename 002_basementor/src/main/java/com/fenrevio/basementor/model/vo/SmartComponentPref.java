/*
 * Maps SMART_COMPONENT_PREF, a stored description and parameter text attached to a SmartComponent;
 * Lombok generates the accessors, and the field annotations make JPA use field access.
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
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.Setter;

/**
 * The unique constraint lets each component hold a given description at most once, so a second
 * insert with the same pair fails in the database.
 */
@Entity
@Table( name = "SMART_COMPONENT_PREF",
        uniqueConstraints = {
            @UniqueConstraint( name = "UNQ1_SMART_COMPONENT_PREF", columnNames = {"DESCRICAO", "ID_SMART_COMPONENTE"} )
        }
)
@Getter
@Setter
public class SmartComponentPref implements InterfaceVO {

    @Id
    @Column( nullable = false, name = "ID_SMART_COMPONENT_PREF" )
    @GeneratedValue( generator = "sequence", strategy = GenerationType.AUTO )
    @SequenceGenerator( name = "sequence", sequenceName = "GEN_SMART_COMPONENT_PREF" )
    private Long identificador;
    @ManyToOne( fetch = FetchType.LAZY )
    @JoinColumn( name = "ID_SMART_COMPONENTE" )
    private SmartComponent smartComponente;
    @Column( name = "PARAMETROS" )
    private String parametros;
    @Column( name = "DESCRICAO" )
    private String descricao;

    public SmartComponentPref() {
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Renders as description(component) and reads the lazily fetched component reference,
        // which may still be an unloaded proxy.
        return ToolBaseMethodsVO.toString("{0}({1})", new Object[]{getDescricao(), getSmartComponente()});
    }

    @Override
    public int hashCode() {
        // The hash is built from the identifier only, which stays null until the
        // GEN_SMART_COMPONENT_PREF sequence assigns it on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
    
}
