/*
 * Maps INSS handling options to short codes and descriptions, resolvable through get.
 */
package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoINSSModeloRPS {

    TIPO_INSS_RETIDO((short) 1, "Retido");

    private final short value;
    private final String descricao;

    EnumConstTipoINSSModeloRPS(short value, String descricao) {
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
     * get(1) or get("1") returns TIPO_INSS_RETIDO. Since the code is 1, get(0) throws
     * ExceptionEnumValueNotFound, as does get(null).
     */
    public static EnumConstTipoINSSModeloRPS get(Object value) {
        for (EnumConstTipoINSSModeloRPS item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
