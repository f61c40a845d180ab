/*
 * Maps the short code 1 to the "Calcular" option of an RPS model's other-type setting, and get
 * maps it back again.
 */
package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoOutrosModeloRPS {

    TIPO_OUTROS_CALCULAR((short) 1, "Calcular");

    private final short value;
    private final String descricao;

    EnumConstTipoOutrosModeloRPS(short value, String descricao) {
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
     * Looks up by text form: 1 or "1" returns TIPO_OUTROS_CALCULAR, while 0 or "01" match no item
     * and end in ExceptionEnumValueNotFound carrying the input in its message.
     */
    public static EnumConstTipoOutrosModeloRPS get(Object value) {
        for (EnumConstTipoOutrosModeloRPS item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
