/*
 * Maps two states to the short codes 0 and 1 and resolves a code back by its text form, so 1, "1"
 * or (short) 1 all give FECHADO.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstAbertoFechado {

    ABERTO((short) 0),
    FECHADO((short) 1);

    public final short value;

    EnumConstAbertoFechado(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstAbertoFechado get(Object value) {
        for (EnumConstAbertoFechado item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Null only gets here because "null" matches no code; it defaults to ABERTO rather than
        // throwing.
        if (value == null) {
            return ABERTO;
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
