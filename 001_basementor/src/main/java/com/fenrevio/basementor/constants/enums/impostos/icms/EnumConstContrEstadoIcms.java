/*
 * Maps ICMS contributor-status codes 0 to 2 to constants and back, and offers each code both as an
 * int and as a boxed Short.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstContrEstadoIcms {

    NAO_CONTRIBUINTE(0),
    CONTRIBUINTE(1),
    ISENTO(2);

    public int value;

    EnumConstContrEstadoIcms(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Narrows the int code to short and boxes it, so ISENTO gives Short 2.
     */
    public Short getEnumId() {
        return (short) value;
    }

    /**
     * Compares text forms, so Short 1, Integer 1 or "1" return CONTRIBUINTE, while 3 or null
     * throw.
     */
    public static EnumConstContrEstadoIcms get(Object value) {
        for (EnumConstContrEstadoIcms item : EnumConstContrEstadoIcms.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
