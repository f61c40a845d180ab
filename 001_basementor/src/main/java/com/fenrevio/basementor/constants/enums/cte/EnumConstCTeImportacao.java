/*
 * Tells the import types CTE (0) and PRE_RPS (1) apart by short code. get throws
 * ExceptionEnumValueNotFound when a value matches neither.
 */
package com.fenrevio.basementor.constants.enums.cte;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstCTeImportacao {
    CTE((short) 0),
    PRE_RPS((short) 1);
    public final short value;

    private EnumConstCTeImportacao(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * get("1") or get(1) returns PRE_RPS. A null value is compared as the text "null" and throws.
     */
    public static EnumConstCTeImportacao get(Object value) {
        for (EnumConstCTeImportacao item : EnumConstCTeImportacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
