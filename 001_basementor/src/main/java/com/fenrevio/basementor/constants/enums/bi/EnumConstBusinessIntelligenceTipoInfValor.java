/*
 * Gives each way of supplying an additional value a short code from 1 to 3 and maps a code back to
 * its constant.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstBusinessIntelligenceTipoInfValor {

    TIPO_DADO_ADICIONAL_INFORMAR((short) 1),
    TIPO_DADO_ADICIONAL_VLR_PRE_DEF((short) 2),
    TIPO_DADO_ADICIONAL_VLR_EXPRESSAO((short) 3);

    public final short value;

    EnumConstBusinessIntelligenceTipoInfValor(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Null yields null; otherwise the value's text must equal a code exactly, so 2 or "2" gives
     * TIPO_DADO_ADICIONAL_VLR_PRE_DEF while 0 throws ExceptionEnumValueNotFound.
     */
    public static EnumConstBusinessIntelligenceTipoInfValor get(Object value) {
        if (value == null) {
            return null;
        }
        for (EnumConstBusinessIntelligenceTipoInfValor tipoInfValor : EnumConstBusinessIntelligenceTipoInfValor.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(tipoInfValor.value))) {
                return tipoInfValor;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
