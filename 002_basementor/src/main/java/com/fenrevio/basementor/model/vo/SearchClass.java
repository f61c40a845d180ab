/*
 * Maps a row of SEARCH_CLASS that holds a VO class name, a description and a sort field, together
 * with an ordered list of SearchClassField entries and one SearchClassFieldRes. The annotations on
 * the getters give JPA property access. SearchClassField owns the field list, which is persisted
 * in list order through its index column. Saving or deleting a SearchClass cascades to both its
 * fields and its SearchClassFieldRes.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.IndexColumn;

@Entity
@Table(name = "SEARCH_CLASS")
public class SearchClass implements InterfaceVO {

    private Long identificador;
    private String voClass;
    private String descricao;
    private String campoOrdenacao;
    /**
     * A LinkedList keeps insertion order, and each element's position here is the value stored in
     * the indice column.
     */
    private List<SearchClassField> searchFields = new LinkedList<>();
    private SearchClassFieldRes searchFieldsRes;
    private Date dataUltimaModificacao;

    @Id
    @Column(name = "ID_SEARCH_CLASS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SEARCH_CLASS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "VO_CLASS", length = 800, nullable = true)
    public String getVoClass() {
        return voClass;
    }

    public void setVoClass(final String voClass) {
        this.voClass = voClass;
    }

    @Column(name = "DESCRICAO", length = 200, nullable = true)
    public String getDescricao() {

        return descricao;
    }

    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }

    /**
     * No fetch type is given, so the one-to-many default applies and the list loads lazily. Each
     * SearchClassField must point back through its searchClass property before the link is saved.
     * Entries removed from the list are deleted as orphans.
     */
    @OneToMany(mappedBy = "searchClass")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @IndexColumn(name = "indice")
    public List<SearchClassField> getSearchFields() {
        return searchFields;
    }

    public void setSearchFields(List<SearchClassField> searchFields) {
        this.searchFields = searchFields;
    }

    @Override
    public boolean equals(Object obj) {
        return (ToolBaseMethodsVO.equalsVO(this, obj));
    }

    @Override
    public String toString() {
        // Builds the text from the description, not the identifier; hashCode, by contrast, uses
        // the identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Cascade ALL on a many-to-one: persisting, merging or removing this SearchClass does the same
     * to the referenced SearchClassFieldRes.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @JoinColumn(name = "ID_SEARCH_CLASS_FIELD_RES"
            , foreignKey = @ForeignKey(name = "FK_SEARCH_CLASS_S_FIELD_R"))
    public SearchClassFieldRes getSearchFieldsRes() {
        return searchFieldsRes;
    }

    public void setSearchFieldsRes(SearchClassFieldRes searchFieldsRes) {
        this.searchFieldsRes = searchFieldsRes;
    }

    /**
     * Mapped as a full timestamp, so both the date and the time of the last change are stored.
     */
    @Column(name = "data_ultima_modificacao", nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataUltimaModificacao() {
        return dataUltimaModificacao;
    }

    public void setDataUltimaModificacao(Date dataUltimaModificacao) {
        this.dataUltimaModificacao = dataUltimaModificacao;
    }

    /**
     * No length is given, so the JPA default length of 255 applies to this column.
     */
    @Column(name = "CAMPO_ORDENACAO")
    public String getCampoOrdenacao() {
        return campoOrdenacao;
    }

    public void setCampoOrdenacao(String campoOrdenacao) {
        this.campoOrdenacao = campoOrdenacao;
    }
}
