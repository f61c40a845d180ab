/*
 * Gives the stock-option strategy constants a short code and a description, and get resolves
 * persisted codes into constants.
 */
package com.fenrevio.basementor.constants.enums.opcoesestoque;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOpEstoqueEstrategia {

    PEPS_MAIS_ANTIGO((short) 0, "PEPS - Mais Antigo");

    private final short value;
    private final String descricao;

    EnumConstOpEstoqueEstrategia(short value, String descricao) {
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
     * Matching uses the string forms of both sides: 0 or "0" yields PEPS_MAIS_ANTIGO, while "0.0"
     * or null yields the exception with that value in the message.
     */
    public static EnumConstOpEstoqueEstrategia get(Object value) {
        for (EnumConstOpEstoqueEstrategia item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
