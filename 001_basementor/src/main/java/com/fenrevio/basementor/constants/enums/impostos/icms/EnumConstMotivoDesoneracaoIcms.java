/*
 * Maps exemption reasons to short codes and descriptions. get resolves a value to its reason by
 * text comparison.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstMotivoDesoneracaoIcms {

    TAXI((short) 1, "Taxi");

    private final short value;
    private final String descricao;

    EnumConstMotivoDesoneracaoIcms(short value, String descricao) {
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
     * The code for TAXI is 1, so get(1) and get("1") return it. get(0) or get("01") throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstMotivoDesoneracaoIcms get(Object value) {
        for (EnumConstMotivoDesoneracaoIcms item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
