/*
 * Defines one constant with short code 0 and description "Materiais Diretos", and resolves any
 * object to it through the code's text form.
 */
package com.fenrevio.basementor.constants.enums.tipoitemsped;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoItemSped {

    MATERIAIS_DIRETOS((short) 0, "Materiais Diretos");

    private final short value;
    private final String descricao;

    EnumConstTipoItemSped(short value, String descricao) {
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
     * Compares String.valueOf of the argument with each code, so 0 and "0" both return
     * MATERIAIS_DIRETOS. null becomes "null" and misses.
     */
    public static EnumConstTipoItemSped get(Object value) {
        for (EnumConstTipoItemSped item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Misses throw ExceptionEnumValueNotFound rather than returning null or a default.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
