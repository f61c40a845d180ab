/*
 * Pairs two report generation modes with the short codes 0 and 1. valueOfByValue returns null for
 * null or unknown Integer input, whereas get, matching on text, throws ExceptionEnumValueNotFound,
 * so callers handle a miss with a null check or a catch.
 */
package com.fenrevio.basementor.constants.enums.envioemailbi;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstEnumEnvioEmailBI {


    GERAR_BI_FILTROS((short) 0),
    GERAR_BI_SELECIONADOS((short) 1);

    public final short value;

    ConstEnumEnvioEmailBI(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    public static ConstEnumEnvioEmailBI valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumEnvioEmailBI item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    public static ConstEnumEnvioEmailBI get(Object value) {
        for (ConstEnumEnvioEmailBI item : values()) {
            // A string "1" or a Long 1 resolves here, which valueOfByValue cannot take since it
            // accepts only Integer.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }

        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
