/*
 * Pairs each of two constants with a short code, 0 or 1, and get finds a constant by comparing the
 * text of any input with the text of each code.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstantsMentorEntSaida {

    ENTRADA((short) 0),
    SAIDA((short) 1);

    public final short value;

    EnumConstantsMentorEntSaida(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstantsMentorEntSaida get(Object value) {
        for (EnumConstantsMentorEntSaida item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }

        // Any input whose text is neither "0" nor "1", null included, throws.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
