/*
 * Lists the dependent income types for labor processes, each a short code with a description, and
 * get is the reverse lookup.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTpRendDepen {

    MENSAL((short) 11, "Remuneracao mensal");

    /**
     * Public, and also returned by getValue.
     */
    public final short value;
    private final String descricao;

    EnumConstTpRendDepen(short value, String descricao) {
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
     * The code is 11, so 11 or "11" returns MENSAL; "011" or 1 differs as text and throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTpRendDepen get(Object value) {
        for (EnumConstTpRendDepen item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
