/*
 * Maps a row of SEARCH_CLASS_FIELD_RES holding two mask strings and an ordered list of
 * SearchClassFieldResItem. The annotations here sit on the fields, so JPA uses field access.
 * Lombok generates the getters and setters that toString and hashCode call.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.IndexColumn;

@Entity
@Table(name = "SEARCH_CLASS_FIELD_RES")
public class SearchClassFieldRes implements Serializable {

    @Id
    @Column(name = "ID_SEARCH_CLASS_FIELD_RES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SEARCH_CLASS_FIELD_RES")
    @Getter
    @Setter
    private Long identificador;

    @Column(name = "MASCARA", length = 500, nullable = true)
    @Getter
    @Setter
    private String mascara;

    @Column(name = "MASCARA_RES", length = 500, nullable = true)
    @Getter
    @Setter
    private String mascaraRes;

    /**
     * Owned by the searchClassFieldRes property of SearchClassFieldResItem. orphanRemoval deletes
     * any item dropped from this list, and the indice column stores each item's position in the
     * list.
     */
    @OneToMany(mappedBy = "searchClassFieldRes"
            , cascade = CascadeType.ALL
            , orphanRemoval = true
    )
    @IndexColumn(name = "indice")
    @Getter
    @Setter
    private List<SearchClassFieldResItem> fields = new LinkedList<>();

    @Override
    public boolean equals(final Object obj) {
        return (ToolBaseMethodsVO.equalsVO(this, obj));
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getMascara()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
