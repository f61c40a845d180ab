/*
 * Holds the PIS/COFINS calculation switch, with 0 for no calculation and 1 for calculation.
 * Constants resolve from the text form of any object, and the code can also be read as an int or a
 * short.
 */
package com.fenrevio.basementor.constants.enums.impostos.piscofins;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcPisCofins {

    NAO_CALCULAR(0), CALCULAR(1);
    public int value;

    private EnumConstTipoCalcPisCofins(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    public short getShortValue() {
        return (short) value;
    }

    /**
     * "1" or 1 returns CALCULAR. Any other value, null included, throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoCalcPisCofins get(Object value) {
        for (EnumConstTipoCalcPisCofins item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcPisCofins.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
