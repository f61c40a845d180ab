/*
 * Maps table OPCOES_PERS_TOUCH_ACCESS as a parent that owns a list of OpTouchAccessLblTotem
 * labels. Property access is used because @Id is on the getter. Labels are kept on the inverse
 * side of a one-to-many, and Hibernate cascades every operation on this entity to them. Equality,
 * hash and text form are delegated to ToolBaseMethodsVO and keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "OPCOES_PERS_TOUCH_ACCESS")
public class OpcoesPersonalizacao implements InterfaceVO {

    /**
     * Version id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -8622572753396130949L;
    private Long identificador;
    /**
     * Starts as an empty list, so getLabels returns a usable collection on a new instance until
     * setLabels replaces it.
     */
    private List<OpTouchAccessLblTotem> labels = new LinkedList<>();

    @Id
    @Column(name = "ID_OPCOES_PERS_TOUCH_ACCESS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_PERS_TOUCH_ACCESS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The list is the inverse side: the foreign key is written from each label's
     * opcoesPersonalizacao property. A label only added here, with that property unset, is saved
     * by the cascade but without a link to this row. The cascade runs save, update and delete
     * through to the labels.
     */
    @OneToMany(mappedBy = "opcoesPersonalizacao")
    @Cascade(value = {CascadeType.ALL})
    public List<OpTouchAccessLblTotem> getLabels() {
        return labels;
    }

    public void setLabels(List<OpTouchAccessLblTotem> labels) {
        this.labels = labels;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
