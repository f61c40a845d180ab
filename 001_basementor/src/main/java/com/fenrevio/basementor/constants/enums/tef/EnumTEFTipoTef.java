/*
 * Defines one constant with short code 0 and description "Nao Utiliza", and maps any object back
 * to it by the code's text.
 */
package com.fenrevio.basementor.constants.enums.tef;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumTEFTipoTef {

    TIPO_TEF_NAO_UTILIZA((short) 0, "Nao Utiliza");

    private final short value;
    private final String descricao;

    EnumTEFTipoTef(short value, String descricao) {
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
     * Since the comparison is on text, get(0) and get("0") return TIPO_TEF_NAO_UTILIZA, and
     * get(null) looks for "null" and misses.
     */
    public static EnumTEFTipoTef get(Object value) {
        for (EnumTEFTipoTef item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Misses raise ExceptionEnumValueNotFound with the value instead of returning null.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
