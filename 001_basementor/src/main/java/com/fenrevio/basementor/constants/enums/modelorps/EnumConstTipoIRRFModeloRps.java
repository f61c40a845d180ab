/*
 * Maps IRRF handling options to short codes and descriptions. get turns a value into its constant.
 */
package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoIRRFModeloRps {

    TIPO_IRRF_CALCULAR((short) 1, "Calcular");

    private final short value;
    private final String descricao;

    EnumConstTipoIRRFModeloRps(short value, String descricao) {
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
     * Matches String.valueOf forms ignoring case, so get(1) and get("1") return
     * TIPO_IRRF_CALCULAR. get(0) or get(null) throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoIRRFModeloRps get(Object value) {
        for (EnumConstTipoIRRFModeloRps item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
