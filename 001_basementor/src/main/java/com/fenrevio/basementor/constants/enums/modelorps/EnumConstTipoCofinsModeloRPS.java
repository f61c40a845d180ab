/*
 * Pairs COFINS types with short codes and descriptions. get resolves a value to its type.
 */
package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoCofinsModeloRPS {

    TIPO_COFINS_ST((short) 1, "Cofins ST");

    private final short value;
    private final String descricao;

    EnumConstTipoCofinsModeloRPS(short value, String descricao) {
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
     * TIPO_COFINS_ST has code 1, so get(1) and get("1") return it. get(0) compares "0" with "1",
     * fails, and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoCofinsModeloRPS get(Object value) {
        for (EnumConstTipoCofinsModeloRPS item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
