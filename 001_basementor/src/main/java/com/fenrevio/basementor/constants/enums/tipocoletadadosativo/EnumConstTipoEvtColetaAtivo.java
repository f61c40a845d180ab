/*
 * Defines one constant with short code 10 and description "Evento Unico", with a get that maps
 * objects back to it by the code's text.
 */
package com.fenrevio.basementor.constants.enums.tipocoletadadosativo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoEvtColetaAtivo {

    TIPO_COLETA_EVT_UNICO((short) 10, "Evento Unico");

    private final short value;
    private final String descricao;

    EnumConstTipoEvtColetaAtivo(short value, String descricao) {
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
     * The code 10 becomes the text "10", so get(10) and get("10") return TIPO_COLETA_EVT_UNICO,
     * while get(0) or get("010") do not match.
     */
    public static EnumConstTipoEvtColetaAtivo get(Object value) {
        for (EnumConstTipoEvtColetaAtivo item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Any value with no match raises ExceptionEnumValueNotFound with the value in its message.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
