/*
 * Maps the Funrural calculation codes 0 and 1 to constants and back.
 */
package com.fenrevio.basementor.constants.enums.impostos.funrural;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoCalcFunrural {
    CALCULAR_NORMAL(0),
    NAO_CALCULAR(1);

    public int value;

    EnumConstTipoCalcFunrural(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Compares text forms, so Integer 1, Long 1 and "1" all give NAO_CALCULAR, while "01", " 1" or
     * null (read as "null") throw ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoCalcFunrural get(Object value) {
        for (EnumConstTipoCalcFunrural item : EnumConstTipoCalcFunrural.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
