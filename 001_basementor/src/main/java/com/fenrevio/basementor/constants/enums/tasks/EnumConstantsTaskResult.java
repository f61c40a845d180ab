/*
 * Defines one constant with int code 0 and description "OK", and resolves objects to it by
 * comparing text forms.
 */
package com.fenrevio.basementor.constants.enums.tasks;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstantsTaskResult {

    RESULT_OK(0, "OK");

    private final int value;
    private final String descricao;

    EnumConstantsTaskResult(int value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public int getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The int code is compared as text, so get(0), get(0L) and get("0") return RESULT_OK.
     * get(null) compares "null" and falls through to the exception.
     */
    public static EnumConstantsTaskResult get(Object value) {
        for (EnumConstantsTaskResult item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // No fallback constant exists; an unknown value raises ExceptionEnumValueNotFound naming
        // it.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
