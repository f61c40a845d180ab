/*
 * Maps calculation codes 0 and 1 to the two EnumConstTipoCalcOutros constants and back.
 */
package com.fenrevio.basementor.constants.enums.impostos.outros;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoCalcOutros {
    CALCULAR_NORMAL(0),
    NAO_CALCULAR(1);

    public int value;

    EnumConstTipoCalcOutros(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * The text comparison lets Byte 0, Integer 0 or "0" resolve to CALCULAR_NORMAL. Any other
     * text, null included, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoCalcOutros get(Object value) {
        for (EnumConstTipoCalcOutros item : EnumConstTipoCalcOutros.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
