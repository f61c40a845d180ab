/*
 * Holds the credit-origin indicator for PIS/COFINS as a short code and a description, and get
 * resolves it from raw input.
 */
package com.fenrevio.basementor.constants.enums.piscofins;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumIndicadorOrigemCredito {

    CREDITO_DECORRENTE_01((short) 1, "Credito decorrente de operacoes proprias");

    /**
     * Public and final, so the code can be read directly and never changes.
     */
    public final short value;
    private final String descricao;

    EnumIndicadorOrigemCredito(short value, String descricao) {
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
     * 1 or "1" returns CREDITO_DECORRENTE_01; "01" does not equal "1" as text and throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumIndicadorOrigemCredito get(Object value) {
        for (EnumIndicadorOrigemCredito item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
