/*
 * Stores one saved filter entry inside a user's search preference. Each entry names the
 * SearchClassField it filters on, records up to two typed-in values, and keeps integer codes for
 * restriction, option, index and column size. The row belongs to a SearchClassUserPref through the
 * fields list, and the owning side is this row's searchClassUserPref property. Annotations on the
 * getters give property access, and that includes getColumnSize, which is declared after hashCode.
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
@Table(name = "SEARCH_CLASS_U_PREF_FIELD")
public class SearchClassUserPrefField implements InterfaceVO {

    private Long identificador;
    private SearchClassUserPref searchClassUserPref;
    private SearchClassField searchClassField;
    /**
     * Holds the value the user typed, up to 500 characters.
     */
    private String valorInformado;
    /**
     * Holds a second typed value of the same 500-character size, kept separately from the first.
     */
    private String valorInformado1;
    /**
     * The integer codes for restriction, option, index and column size all start at 0, so a new
     * entry never carries nulls in these columns.
     */
    private Integer restricao = 0;
    private Integer opcao = 0;
    private Integer indice = 0;
    private Integer columnSize = 0;

    @Id
    @Column(name = "ID_SEARCH_CLASS_U_PREF_FIELD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SEARCH_CLASS_U_PREF_FIELD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Setting this reference is what writes ID_SEARCH_USER_PREF. If the entry is removed from the
     * parent's fields list, the parent's delete-orphan cascade deletes the row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SEARCH_USER_PREF", foreignKey = @ForeignKey(name = "FK_SEARCH_CLASS_U_PREF_FIELD_S"))
    public SearchClassUserPref getSearchClassUserPref() {
        return searchClassUserPref;
    }

    public void setSearchClassUserPref(SearchClassUserPref searchClassUserPref) {
        this.searchClassUserPref = searchClassUserPref;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SEARCH_CLASS_FIELD", foreignKey = @ForeignKey(name = "FK_SEARCH_CLASS_U_PREF_FIELD_F"))
    public SearchClassField getSearchClassField() {
        return searchClassField;
    }

    public void setSearchClassField(SearchClassField searchClassField) {
        this.searchClassField = searchClassField;
    }

    @Column(name = "VALOR_INFORMADO", length = 500)
    public String getValorInformado() {
        return valorInformado;
    }

    public void setValorInformado(String valorInformado) {
        this.valorInformado = valorInformado;
    }

    @Column(name = "VALOR_INFORMADO_1", length = 500)
    public String getValorInformado1() {
        return valorInformado1;
    }

    public void setValorInformado1(String valorInformado1) {
        this.valorInformado1 = valorInformado1;
    }

    @Column(name = "RESTRICAO")
    public Integer getRestricao() {
        return restricao;
    }

    public void setRestricao(Integer restricao) {
        this.restricao = restricao;
    }

    @Column(name = "OPCAO")
    public Integer getOpcao() {
        return opcao;
    }

    public void setOpcao(Integer opcao) {
        this.opcao = opcao;
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * If no search field is linked, the text reads N/D instead of passing a null reference to the
     * formatter.
     */
    @Override
    public String toString() {
        return (getSearchClassField() != null)
                ? ToolBaseMethodsVO.toString("{0}", new Object[]{getSearchClassField()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{"N/D"});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Mapped like the other getters. Its position after hashCode does not matter, because property
     * access finds it by its annotation.
     */
    @Column(name = "COLUMN_SIZE")
    public Integer getColumnSize() {
        return columnSize;
    }

    public void setColumnSize(Integer columnSize) {
        this.columnSize = columnSize;
    }
}
