/*
 * Stores one user's saved preferences for one SearchClass: the elapsed search time, a list of
 * saved filter fields and a list of column settings. Both lists are owned by the child rows
 * through their searchClassUserPref property, so the parent must be set on each child for the
 * foreign key to be written. The mapping annotations sit on the getters, so the provider uses
 * property access and calls the setters when it loads a row.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "SEARCH_CLASS_USER_PREF")
public class SearchClassUserPref implements InterfaceVO {

    private Long identificador;
    private Usuario usuario;
    private SearchClass searchClass;
    /**
     * Starts as an empty list rather than null, so callers can add children to a new preference
     * before it is saved.
     */
    private List<SearchClassUserPrefField> fields = new LinkedList<>();
    private Long tempoPesquisa;
    private List<SearchClassUserPrefCol> fieldsPref = new LinkedList<>();

    /**
     * The search time starts at 0 so that a new preference has a value in TEMPO_PESQUISA before
     * anything is measured.
     */
    public SearchClassUserPref() {
        this.tempoPesquisa = 0l;
    }

    @Id
    @Column(name = "ID_SEARCH_USER_PREF_CLASS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SEARCH_CLASS_USER_PREF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_SEARCH_CLASS_USER_PREF_USU"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SEARCH_CLASS", foreignKey = @ForeignKey(name = "FK_SEARCH_CLASS_USER_PREF_SEAR"))
    public SearchClass getSearchClass() {
        return searchClass;
    }

    public void setSearchClass(SearchClass searchClass) {
        this.searchClass = searchClass;
    }

    /**
     * The child table holds the foreign key (mappedBy), so adding a field to this list without
     * calling setSearchClassUserPref on it leaves the link unsaved. DELETE_ORPHAN deletes any
     * child row that is removed from the list.
     */
    @OneToMany(mappedBy = "searchClassUserPref")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<SearchClassUserPrefField> getFields() {
        return fields;
    }

    /**
     * Under Hibernate's delete-orphan handling, a managed entity should keep the same collection
     * instance. Clearing and refilling that list is the expected pattern rather than passing in a
     * new one.
     */
    public void setFields(List<SearchClassUserPrefField> fields) {
        this.fields = fields;
    }

    /**
     * Declared with 15 digits and no decimal places, so it holds whole numbers only.
     */
    @Column(name = "TEMPO_PESQUISA", precision = 15, scale = 0)
    public Long getTempoPesquisa() {
        return tempoPesquisa;
    }

    public void setTempoPesquisa(Long tempoPesquisa) {
        this.tempoPesquisa = tempoPesquisa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Both the class and the user are needed for the descriptive form. If either is missing,
        // for example on a new object, the text falls back to the identifier, which may itself be
        // null.
        if ((getSearchClass() != null) && (getUsuario() != null)) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getSearchClass(), getUsuario()});
        } else {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
        }
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Follows the same rules as the fields list: the child owns the foreign key, and any removed
     * column row is deleted along with its owner.
     */
    @OneToMany(mappedBy = "searchClassUserPref")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<SearchClassUserPrefCol> getFieldsPref() {
        return fieldsPref;
    }

    public void setFieldsPref(List<SearchClassUserPrefCol> fieldsPref) {
        this.fieldsPref = fieldsPref;
    }
}
