/*
 * Holds the two environment codes 1 and 2 without descriptions or EnumBaseInterface, offering a
 * strict lookup and a Long form of the code.
 */
package com.fenrevio.basementor.constants.enums.reinf;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstRelReinfTipoAmbiente {
    AMBIENTE_NORMAL((short) 1),
    AMBIENTE_RESTRITO((short) 2);

    public final short value;

    EnumConstRelReinfTipoAmbiente(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Text comparison accepts any numeric type or a string; unmatched values, null included, throw
     * rather than returning null.
     */
    public static EnumConstRelReinfTipoAmbiente get(Object value) {
        for (EnumConstRelReinfTipoAmbiente item : EnumConstRelReinfTipoAmbiente.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstRelReinfTipoAmbiente.class.getName(), String.valueOf(value), Arrays.toString(EnumConstRelReinfTipoAmbiente.values()));
    }

    /**
     * Widens the short code to a boxed Long, e.g. AMBIENTE_RESTRITO gives 2L.
     */
    public Long getValueLong() {
        return (long) this.value;
    }
}
