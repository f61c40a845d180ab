/*
 * Gives the labor-process calculation indicators a short code and a description, and get converts
 * codes back.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstIndApuracao {

    MENSAL((short) 1, "Mensal");

    /**
     * Exposed directly as well as through getValue, and fixed per constant by final.
     */
    public final short value;
    private final String descricao;

    EnumConstIndApuracao(short value, String descricao) {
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
     * 1 or "1" yields MENSAL; 0 or null falls through to the throw, which names the input.
     */
    public static EnumConstIndApuracao get(Object value) {
        for (EnumConstIndApuracao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
