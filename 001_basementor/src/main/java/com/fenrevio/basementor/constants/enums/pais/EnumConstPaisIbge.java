/*
 * Holds a single country constant with the code string "1058" and the label "Brasil". get resolves
 * text to the constant, and getEnumId and getEnumDesc return the code and the label.
 */
package com.fenrevio.basementor.constants.enums.pais;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPaisIbge implements EnumBaseInterface<String, String> {

    BRASIL("1058", "Brasil");

    private final String value;
    private final String descricao;

    EnumConstPaisIbge(String valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares String.valueOf(value) with the stored code, so both the string "1058" and the
     * integer 1058 return BRASIL. Any other input, null included, throws.
     */
    public static EnumConstPaisIbge get(Object value) {
        for (EnumConstPaisIbge item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPaisIbge.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
