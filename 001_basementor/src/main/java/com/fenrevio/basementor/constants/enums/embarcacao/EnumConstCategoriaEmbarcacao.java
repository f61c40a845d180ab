/*
 * Associates categories with short codes and descriptions. get resolves a value back to its
 * category by comparing text forms.
 */
package com.fenrevio.basementor.constants.enums.embarcacao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstCategoriaEmbarcacao {

    CATEGORIA_NAVIO((short) 0, "Navio");

    /**
     * Declared public, so callers can read the code directly as well as through getValue. Being
     * final, it cannot be reassigned.
     */
    public final short value;
    private final String descricao;

    EnumConstCategoriaEmbarcacao(short value, String descricao) {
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
     * get(0) or get("0") returns CATEGORIA_NAVIO. Other input throws ExceptionEnumValueNotFound.
     */
    public static EnumConstCategoriaEmbarcacao get(Object value) {
        for (EnumConstCategoriaEmbarcacao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
