/*
 * Represents contribution handling options as short codes with descriptions. get resolves a value
 * to its constant.
 */
package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoContSocModeloRPS {

    TIPO_CONT_SOC_CALCULAR((short) 1, "Calcular");

    private final short value;
    private final String descricao;

    EnumConstTipoContSocModeloRPS(short value, String descricao) {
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
     * Code 1 stringifies to "1", so get(1) returns TIPO_CONT_SOC_CALCULAR. Any text other than "1"
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoContSocModeloRPS get(Object value) {
        for (EnumConstTipoContSocModeloRPS item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
