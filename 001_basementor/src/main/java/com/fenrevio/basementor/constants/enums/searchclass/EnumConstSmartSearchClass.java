/*
 * Maps each search class to a short code and resolves a code back to its constant. The codes are
 * sparse (0, 50, 100, 200 to 203, 300, 400, 500), so lookup scans every constant rather than
 * indexing.
 */
package com.fenrevio.basementor.constants.enums.searchclass;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSmartSearchClass {

    NUMERICO_INTEIRO((short) 0),
    NUMERICO_DECIMAL((short) 50),
    DATA((short) 100),
    CODIGO((short) 200),
    CEP((short) 201),
    CNPJ((short) 202),
    CPF((short) 203),
    TEXTO((short) 300),
    NUMERO_TEXTO((short) 400),
    ESPECIFICO((short) 500);

    private final short value;

    private EnumConstSmartSearchClass(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching is on text, so Short 201, Integer 201 and "201" all give CEP. "0201" or 201.0 match
     * nothing and throw ExceptionEnumValueNotFound, which lists all constants.
     */
    public static EnumConstSmartSearchClass get(Object value) {
        for (EnumConstSmartSearchClass item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSmartSearchClass.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
