/*
 * Maps the codes 0 to 2 for handling exempted ICMS to constants and back.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoIcmsDispensado {

    /**
     * Declared in the order 1, 2, 0, so ordinal() is not the code: ICMS_DISPENSADO_NAO_DESCONTAR
     * has ordinal 2 and code 0.
     */
    ICMS_DISPENSADO_DESCONTAR_VALOR_TOTAL_NOTA((short) 1),
    ICMS_DISPENSADO_ABATER_SOMENTE_VALOR_CUSTO((short) 2),
    ICMS_DISPENSADO_NAO_DESCONTAR((short) 0);

    public final short value;

    EnumConstTipoIcmsDispensado(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Any input whose text form is "0", "1" or "2" matches, whatever its type; anything else
     * throws.
     */
    public static EnumConstTipoIcmsDispensado get(Object value) {
        for (EnumConstTipoIcmsDispensado item : EnumConstTipoIcmsDispensado.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
