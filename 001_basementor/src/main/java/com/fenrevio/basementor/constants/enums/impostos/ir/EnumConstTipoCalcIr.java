/*
 * Maps calculation codes 0 and 1 to the two EnumConstTipoCalcIr constants and back.
 */
package com.fenrevio.basementor.constants.enums.impostos.ir;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoCalcIr {
    CALCULAR_NORMAL(0),
    NAO_CALCULAR(1);

    public int value;

    EnumConstTipoCalcIr(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Inputs with equal text forms match, so "0" or Integer 0 give CALCULAR_NORMAL. A null input
     * is read as "null" and throws.
     */
    public static EnumConstTipoCalcIr get(Object value) {
        for (EnumConstTipoCalcIr item : EnumConstTipoCalcIr.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
