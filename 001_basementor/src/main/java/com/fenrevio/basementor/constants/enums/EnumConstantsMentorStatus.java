/*
 * Gives four status constants the short codes 0 to 3, and get matches input by its text form, so 2
 * or "2" yields ATENCAO.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstantsMentorStatus {

    ERRO((short) 0),
    SUCESSO((short) 1),
    ATENCAO((short) 2),
    INDEFINIDO((short) 3);


    public final short value;

    EnumConstantsMentorStatus(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstantsMentorStatus get(Object value) {
        for (EnumConstantsMentorStatus item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Null falls through the loop because "null" matches no code, and it defaults to ERRO; any
        // other unmatched value, such as 4, throws.
        if (value == null) {
            return ERRO;
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
