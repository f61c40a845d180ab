/*
 * Lists the touch report hour types with codes 0 to 2 and display texts, exposed through
 * EnumBaseInterface as id and description. Unlike some sibling enums, get throws instead of
 * returning null when a code is unknown.
 */
package com.fenrevio.basementor.constants.enums.touch;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoHoraRelTouch implements EnumBaseInterface<Short, String> {
    TIPO_HORA_PRODUTIVA((short) 0, "Produtivo"),
    TIPO_HORA_PARADA((short) 1, "Parada Cliente"),
    TIPO_HORA_OUTROS((short) 2, "Outros");
    private final short value;
    private final String descricao;

    EnumConstTipoHoraRelTouch(final short valor, final String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares text forms case-insensitively, so 1 or "1" gives TIPO_HORA_PARADA. A miss,
     * including null, throws ExceptionEnumValueNotFound listing the constant names, because
     * toString is not overridden here.
     */
    public static EnumConstTipoHoraRelTouch get(final Object value) {
        for (EnumConstTipoHoraRelTouch item : EnumConstTipoHoraRelTouch.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoHoraRelTouch.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoHoraRelTouch.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
