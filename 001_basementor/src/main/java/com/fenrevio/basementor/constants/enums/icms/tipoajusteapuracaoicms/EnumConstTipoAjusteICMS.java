/*
 * Enumerates two adjustment kinds, each with a short code and a display text, and maps a stored
 * code back to its constant. An unknown code raises ExceptionEnumValueNotFound rather than
 * returning null, and getEnumId and getEnumDesc return the same code and text through
 * EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.icms.tipoajusteapuracaoicms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAjusteICMS implements EnumBaseInterface<Short, String> {

    ICMS((short) 0, "ICMS"),
    ICMS_ST((short) 1, "ICMS ST"),;

    private final short value;
    private final String descricao;

    EnumConstTipoAjusteICMS(short value, String descricao) {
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
     * Compares text forms, so a Short 1, an Integer 1 or the string "1" all give ICMS_ST, while
     * "01", " 1" or null (read as "null") match nothing.
     */
    public static EnumConstTipoAjusteICMS get(Object value) {
        for (EnumConstTipoAjusteICMS item : EnumConstTipoAjusteICMS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAjusteICMS.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoAjusteICMS.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
