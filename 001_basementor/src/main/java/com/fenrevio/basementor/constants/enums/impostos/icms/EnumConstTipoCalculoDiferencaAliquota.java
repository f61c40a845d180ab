/*
 * Maps codes for computing the ICMS rate difference to constants and back. The codes are 0, 1 and
 * 3, and no constant has code 2.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoCalculoDiferencaAliquota {

    TIPO_MODO_1_DIF_ALIQUOTA((short) 0),
    TIPO_MODO_2_DIF_ALIQUOTA((short) 1),
    NAO_CALCULAR((short) 3);

    public final short value;

    EnumConstTipoCalculoDiferencaAliquota(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares text forms, so Short 3 or "3" give NAO_CALCULAR, while 2 finds no constant and
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoCalculoDiferencaAliquota get(Object value) {
        for (EnumConstTipoCalculoDiferencaAliquota item : EnumConstTipoCalculoDiferencaAliquota.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
