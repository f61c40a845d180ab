/*
 * Holds the person type constants as a short code and a description, and get turns a code into its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.pessoa;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoPessoa {

    PESSOA_PRIMARIA((short) 0, "Pessoa Primaria");

    /**
     * Public, so code can read it without calling getValue.
     */
    public final short value;
    private final String descricao;

    EnumConstTipoPessoa(short value, String descricao) {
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
     * 0 or "0" resolves to PESSOA_PRIMARIA; null stringifies to "null", matches nothing and throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoPessoa get(Object value) {
        for (EnumConstTipoPessoa item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
