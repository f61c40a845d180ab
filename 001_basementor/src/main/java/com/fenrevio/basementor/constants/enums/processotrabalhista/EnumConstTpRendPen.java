/*
 * Holds the pension income types for labor processes as a short code and a description, and get
 * finds the constant for a code.
 */
package com.fenrevio.basementor.constants.enums.processotrabalhista;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTpRendPen {

    MENSAL((short) 11, "Remuneracao mensal");

    /**
     * Public and final, so it can be read without the getter.
     */
    public final short value;
    private final String descricao;

    EnumConstTpRendPen(short value, String descricao) {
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
     * 11 or "11" yields MENSAL; anything else, null included, throws with the input in the
     * message.
     */
    public static EnumConstTpRendPen get(Object value) {
        for (EnumConstTpRendPen item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
