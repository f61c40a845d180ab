/*
 * Maps short codes 0 and 1 to PERCENTUAL and VALOR, resolved from any object by text comparison.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstPercentualValor {

    PERCENTUAL(((short) 0)),
    VALOR(((short) 1));

    public final short value;

    EnumConstPercentualValor(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * "1", Integer 1 or Short 1 all give VALOR; null matches no code and defaults to PERCENTUAL,
     * and other values throw.
     */
    public static EnumConstPercentualValor get(Object value) {
        for (EnumConstPercentualValor item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        if (value == null) {
            return PERCENTUAL;
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
