/*
 * Lists navigation types by short code and description. get resolves them from a value, and
 * EnumBaseInterface makes them readable to generic code.
 */
package com.fenrevio.basementor.constants.enums.cte.aquaviario;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoNavegacao implements EnumBaseInterface<Short, String> {

    TIPO_NAVEGACAO_INTERIOR((short) 0, "Interior");

    private final short value;
    private final String descricao;

    EnumConstTipoNavegacao(short value, String descricao) {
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
     * Scans values() in order and returns the first constant whose code text equals the input
     * text, so get("0") returns TIPO_NAVEGACAO_INTERIOR. An unmatched value throws
     * ExceptionEnumValueNotFound with that value in the message.
     */
    public static EnumConstTipoNavegacao get(Object value) {
        for (EnumConstTipoNavegacao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Delegates to getValue, boxing the short.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
