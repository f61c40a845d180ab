/*
 * Defines the nodo validation-error types as a short code and a description, and get maps stored
 * codes back.
 */
package com.fenrevio.basementor.constants.enums.nodo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstNodoErrosValAdvTipo {

    VALIDACAO((short) 0, "Validacao");

    /**
     * Public as well as exposed by getValue, so callers may read the code directly; being final,
     * it cannot be reassigned.
     */
    public final short value;
    private final String descricao;

    EnumConstNodoErrosValAdvTipo(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares as text, so 0 in any numeric box or "0" returns VALIDACAO; other text, null read as
     * "null" included, throws.
     */
    public static EnumConstNodoErrosValAdvTipo get(Object value) {
        for (EnumConstNodoErrosValAdvTipo item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
