/*
 * Defines one constant with short code 0 and description "Classe", plus a get that maps an object
 * back to it by the code's text.
 */
package com.fenrevio.basementor.constants.enums.tasks;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstMentorTaskType {

    CLASSE((short) 0, "Classe");

    private final short value;
    private final String descricao;

    EnumConstMentorTaskType(short value, String descricao) {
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
     * Any argument whose String.valueOf is "0", such as 0, 0L or "0", returns CLASSE. Other text,
     * including "0.0", is not parsed and misses.
     */
    public static EnumConstMentorTaskType get(Object value) {
        for (EnumConstMentorTaskType item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Misses throw ExceptionEnumValueNotFound with the value rather than returning null.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
