/*
 * Stores one column setting inside a user's search preference: which SearchClassField is shown and
 * its size. The row belongs to a SearchClassUserPref, which lists it under fieldsPref and cascades
 * saves and deletes to it. Mapping annotations are placed on the getters, so the provider uses
 * property access.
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
@Table(name = "SEARCH_CLASS_USER_PREF_COL")
public class SearchClassUserPrefCol implements InterfaceVO {

    private Long identificador;
    private SearchClassUserPref searchClassUserPref;
    /**
     * A new column starts with size 0 until the user's chosen width is stored.
     */
    private Integer columnSize = 0;
    private SearchClassField searchClassField;

    @Id
    @Column(name = "ID_SEARCH_CLASS_U_PREF_FIELD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SEARCH_CLASS_USER_PREF_COL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The owning preference must be set here for the row to be linked. The parent's list alone
     * does not write ID_SEARCH_USER_PREF.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SEARCH_USER_PREF", foreignKey = @ForeignKey(name = "FK_SEARCH_CLASS_USER_PR_COL_U_P"))
    public SearchClassUserPref getSearchClassUserPref() {
        return searchClassUserPref;
    }

    public void setSearchClassUserPref(SearchClassUserPref searchClassUserPref) {
        this.searchClassUserPref = searchClassUserPref;
    }

    @Column(name = "COLUMN_SIZE")
    public Integer getColumnSize() {
        return columnSize;
    }

    public void setColumnSize(Integer columnSize) {
        this.columnSize = columnSize;
    }

    /**
     * Loaded lazily, so reading its properties needs an open session unless the field was already
     * fetched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SEARCH_CLASS_FIELD", foreignKey = @ForeignKey(name = "FK_SEARCH_CLASS_USER_PR_COL_S_F"))
    public SearchClassField getSearchClassField() {
        return searchClassField;
    }

    public void setSearchClassField(SearchClassField searchClassField) {
        this.searchClassField = searchClassField;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows only the linked search field. It passes the lazy reference itself, which is null when
     * no field has been set.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getSearchClassField()});
    }

    /**
     * The hash comes from the identifier alone, which is null before the sequence assigns it on
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
