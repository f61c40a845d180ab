/*
 * Lists the ISS calculation modes with int codes 0 to 3. Constants resolve from any object whose
 * text form equals a code, and getShortValue gives the same code as a short.
 */
package com.fenrevio.basementor.constants.enums.impostos.iss;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalcIss {

    CALCULAR_NORMAL(0), CALCULAR_RETIDO(1), NAO_CALCULAR(2), EXIBIR_ALIQ_NAO_CALC(3);
    public int value;

    private EnumConstTipoCalcIss(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    public short getShortValue() {
        return (short) value;
    }

    /**
     * Compares text forms, so "2" and 2 both return NAO_CALCULAR. Unmatched input, including null,
     * throws ExceptionEnumValueNotFound with the list of all modes.
     */
    public static EnumConstTipoCalcIss get(Object value) {
        for (EnumConstTipoCalcIss item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalcIss.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
