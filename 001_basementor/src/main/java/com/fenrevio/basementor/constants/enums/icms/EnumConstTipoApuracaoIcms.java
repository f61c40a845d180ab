/*
 * Enumerates ICMS assessment types under codes 0 to 3, each with a description. get resolves any
 * value to a constant by its code, and the EnumBaseInterface methods delegate to getValue and
 * getDescricao.
 */
package com.fenrevio.basementor.constants.enums.icms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoApuracaoIcms implements EnumBaseInterface<Short, String> {

    APURACAO_ICMS((short) 0, "Apuração Icms"),
    ICMS_ST((short) 1, "Icms ST"),
    FRETE_ICMS_ST((short) 2, "Frete Icms ST"),
    APURACAO_ICMS_DIFAL((short) 3, "Apuração Icms Difal");

    private final short value;
    private final String descricao;

    EnumConstTipoApuracaoIcms(short value, String descricao) {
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
     * Compares String.valueOf forms ignoring case, so Integer 3 or "3" returns
     * APURACAO_ICMS_DIFAL. Any other value, null included, throws ExceptionEnumValueNotFound,
     * which lists every constant.
     */
    public static EnumConstTipoApuracaoIcms get(Object value) {
        for (EnumConstTipoApuracaoIcms item : EnumConstTipoApuracaoIcms.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoApuracaoIcms.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * Autoboxes the primitive short code into a Short to meet the interface's generic type.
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
