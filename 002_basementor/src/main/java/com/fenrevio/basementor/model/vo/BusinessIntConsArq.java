/*
 * Maps one row of table BUSINESS_INT_CONS_ARQ, which holds a generated key and an initial tag of
 * up to 500 characters. Lombok generates the accessors, and equality, hashing and text output are
 * handed to shared helper methods.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "BUSINESS_INT_CONS_ARQ")
@Getter
@Setter
public class BusinessIntConsArq implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_BUSINESS_INT_CONS_ARQ")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INT_CONS_ARQ")
    private Long identificador;

    @Column(name = "TAG_INICIAL", length = 500)
    private String tagInicial;

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{"XML", getTagInicial()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which stays null until the entity is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
