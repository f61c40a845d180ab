/*
 * Pairs a short code with a description for the ISS type of an RPS model, and get resolves raw
 * input back to the constant.
 */
package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoISSModeloRPS {

    TIPO_ISS_NORMAL((short) 0, "Normal");

    private final short value;
    private final String descricao;

    EnumConstTipoISSModeloRPS(short value, String descricao) {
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
     * Compares text forms, so Short 0, Integer 0 and "0" all return TIPO_ISS_NORMAL; "00" or null,
     * which becomes "null", throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoISSModeloRPS get(Object value) {
        for (EnumConstTipoISSModeloRPS item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
