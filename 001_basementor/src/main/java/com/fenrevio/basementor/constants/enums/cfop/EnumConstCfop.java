/*
 * Keeps the int codes 0 to 2 for three constants, and get matches by text, so 1, 1L or "1" all
 * return CFOP_EXPORTACAO, while unknown values and null throw.
 */
package com.fenrevio.basementor.constants.enums.cfop;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstCfop {

    CFOP_INTERNO(0),
    CFOP_EXPORTACAO(1),
    CFOP_IMPORTACAO(2);

    public final int value;

    EnumConstCfop(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstCfop get(Object value) {
        for (EnumConstCfop item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
