/*
 * Maps short codes 0, 1 and 2 to INCREMENTAR, DECREMENTAR and SUBSTITUIR, resolving any object
 * through its text form.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstIncrementarSubstituir {

    INCREMENTAR(((short) 0)),
    DECREMENTAR(((short) 1)),
    SUBSTITUIR(((short) 2));

    public final short value;

    EnumConstIncrementarSubstituir(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Null passes through the loop unmatched, since "null" equals no code, and then defaults to
     * INCREMENTAR; "2" or Integer 2 gives SUBSTITUIR, and other values throw.
     */
    public static EnumConstIncrementarSubstituir get(Object value) {
        for (EnumConstIncrementarSubstituir item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        if (value == null) {
            return INCREMENTAR;
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
