/*
 * Defines one constant with short code 0 and description "CRUD", and resolves objects to it
 * through the text form of the code.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoRecursoNodo {

    CRUD((short) 0, "CRUD");

    private final short value;
    private final String descricao;

    EnumConstTipoRecursoNodo(short value, String descricao) {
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
     * The match is on the code, not the name, so get("0") returns CRUD while get("CRUD") misses
     * even though the comparison ignores case.
     */
    public static EnumConstTipoRecursoNodo get(Object value) {
        for (EnumConstTipoRecursoNodo item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Misses raise ExceptionEnumValueNotFound naming the value passed.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
