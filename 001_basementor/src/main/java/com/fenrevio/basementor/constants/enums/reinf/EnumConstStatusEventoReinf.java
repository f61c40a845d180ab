/*
 * Lists two event statuses, ENVIADO (1) and NAO_ENVIADO (2), with descriptions, a strict code
 * lookup and EnumBaseInterface accessors.
 */
package com.fenrevio.basementor.constants.enums.reinf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstStatusEventoReinf implements EnumBaseInterface<Short, String> {

    ENVIADO((short) 1, "Enviado"),
    NAO_ENVIADO((short) 2, "Não Enviado");

    /**
     * Both fields are public final, readable directly as well as through getValue, getEnumId and
     * getEnumDesc.
     */
    public final short value;
    public final String descricao;

    EnumConstStatusEventoReinf(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Code 1 or "1" gives ENVIADO and 2 gives NAO_ENVIADO. Any other text form, e.g. "0" or null,
     * throws ExceptionEnumValueNotFound rather than returning a default.
     */
    public static EnumConstStatusEventoReinf get(Object value) {
        for (EnumConstStatusEventoReinf item : EnumConstStatusEventoReinf.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstStatusEventoReinf.class.getName(), String.valueOf(value), Arrays.toString(EnumConstStatusEventoReinf.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
