/*
 * Represents release operations as short codes with descriptions. get maps a value back to its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.liberacaonecessidadecompra;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoOperacao {

    LIBERADO((short) 0, "Liberado");

    private final short value;
    private final String descricao;

    EnumConstTipoOperacao(short value, String descricao) {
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
     * Matching is on String.valueOf text, so 0 or "0" returns LIBERADO. Every other input, null
     * included, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoOperacao get(Object value) {
        for (EnumConstTipoOperacao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
