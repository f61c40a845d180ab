/*
 * Maps integer field-option codes to enum constants. Lookup compares the decimal text of any input
 * with each constant's code.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstBaseEnumFieldOption {

    NORMAL_FIELD_OPT(0x00),
    FIXED_FILTER_SYSTEM(0x0a),
    ;

    public final int value;

    ConstBaseEnumFieldOption(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Matching uses String.valueOf, so Integer 10 or the string "10" both give
     * FIXED_FILTER_SYSTEM, while "0x0a" or null matches nothing and throws.
     */
    public static ConstBaseEnumFieldOption get(Object value) {
        for (ConstBaseEnumFieldOption item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
