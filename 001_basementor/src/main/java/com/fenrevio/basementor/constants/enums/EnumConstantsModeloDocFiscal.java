/*
 * Holds two model codes as strings, and get compares String.valueOf of the input with each code
 * ignoring case. So "2d" resolves to MODELO_2D and the number 55 to MODELO_55, while null and
 * every other value throw.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstantsModeloDocFiscal {

    MODELO_2D("2D"),
    MODELO_55("55");


    public final String value;

    EnumConstantsModeloDocFiscal(String valor) {
        value = valor;
    }

    public String getValue() {
        return value;
    }

    public static EnumConstantsModeloDocFiscal get(Object value) {
        for (EnumConstantsModeloDocFiscal item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
