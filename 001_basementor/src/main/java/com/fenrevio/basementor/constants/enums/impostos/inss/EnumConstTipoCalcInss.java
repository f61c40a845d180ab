/*
 * Maps INSS calculation codes 0 and 1 to constants and back.
 */
package com.fenrevio.basementor.constants.enums.impostos.inss;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoCalcInss {
    CALCULAR_NORMAL(0),
    NAO_CALCULAR(1);

    public int value;

    EnumConstTipoCalcInss(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares String.valueOf of the input with that of
     * each code. So Long 1 gives NAO_CALCULAR, and an unmatched value throws
     * ExceptionEnumValueNotFound with the value in its message.
     */
    public static EnumConstTipoCalcInss get(Object value) {
        for (EnumConstTipoCalcInss item : EnumConstTipoCalcInss.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
