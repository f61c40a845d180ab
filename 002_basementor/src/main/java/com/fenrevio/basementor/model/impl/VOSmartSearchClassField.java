/*
 * Bundles one search entry: a typed string, a value of caller-chosen type S, a classification
 * constant, a field descriptor and a criteria constant. The constructor fills all five at once and
 * setters replace each later; nothing is validated or converted here.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.constants.enums.searchclass.EnumConstSmartSearchClass;
import com.fenrevio.basementor.model.vo.SearchClassField;
import com.fenrevio.basementortools.constants.EnumConstantsCriteria;

public class VOSmartSearchClassField<S> {

    /**
     * typed and value are independent, so changing one does not update the other.
     */
    private String typed;
    private S value;
    private EnumConstSmartSearchClass type;
    private SearchClassField field;
    private EnumConstantsCriteria findCrit;

    /**
     * All five arguments are stored as given, nulls included.
     */
    public VOSmartSearchClassField(String typed, S value, EnumConstSmartSearchClass type,
                                   SearchClassField field, EnumConstantsCriteria findCrit) {
        this.typed = typed;
        this.value = value;
        this.type = type;
        this.findCrit = findCrit;
        this.field = field;
    }

    public String getTyped() {
        return typed;
    }

    public void setTyped(String typed) {
        this.typed = typed;
    }

    public S getValue() {
        return value;
    }

    public void setValue(S value) {
        this.value = value;
    }

    public EnumConstSmartSearchClass getType() {
        return type;
    }

    public void setType(EnumConstSmartSearchClass type) {
        this.type = type;
    }

    public SearchClassField getField() {
        return field;
    }

    public void setField(SearchClassField field) {
        this.field = field;
    }

    public EnumConstantsCriteria getFindCrit() {
        return findCrit;
    }

    public void setFindCrit(EnumConstantsCriteria findCrit) {
        this.findCrit = findCrit;
    }
}
