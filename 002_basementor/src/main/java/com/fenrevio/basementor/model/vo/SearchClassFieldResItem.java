/*
 * Maps one row of SEARCH_CLASS_FIELD_R_ITEM: a field path and its description, each up to 1500
 * characters, with an active flag, an integer index and a link to its owning SearchClassFieldRes.
 * The @Id annotation sits on a field, so the persistence provider reads and writes the fields
 * directly. Lombok generates the getters and setters that other code calls.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "SEARCH_CLASS_FIELD_R_ITEM")
public class SearchClassFieldResItem implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_SEARCH_CLASS_FIELD_R_IT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SEARCH_CLASS_FIELD_R_IT")
    private Long identificador;

    @Getter
    @Setter
    @Column(name = "PATH_FIELD", length = 1500)
    private String pathField;
    @Getter
    @Setter
    @Column(name = "PATH_FIELD_DESC", length = 1500)
    private String pathFieldDesc;
    /**
     * New items start active, because the flag defaults to the SIM value of
     * EnumConstantsMentorSimNao, stored as a Short.
     */
    @Getter
    @Setter
    @Column(name = "ATIVO")
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    @Getter
    @Setter
    @Column(name = "INDICE")
    private Integer indice = 0;
    /**
     * Save, merge, refresh, detach, replicate and lock operations on an item carry over to its
     * parent SearchClassFieldRes. No remove cascade is declared, so deleting an item leaves the
     * parent row in place.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REPLICATE, org.hibernate.annotations.CascadeType.LOCK})
    @JoinColumn(name = "ID_SEARCH_CLASS_FIELD_RES", foreignKey = @ForeignKey(name = "FK_SEARCH_CLASS_SEARCH_FIELD_R"))
    private SearchClassFieldRes searchClassFieldRes;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPathField()});
    }

    /**
     * Only the identifier is passed. It stays null until the sequence assigns a value on persist,
     * so the hash input changes at that moment.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
