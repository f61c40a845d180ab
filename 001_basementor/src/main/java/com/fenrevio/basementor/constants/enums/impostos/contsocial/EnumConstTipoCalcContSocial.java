/*
 * Binds two calculation choices to the int codes 0 and 1, and get matches the input's text against
 * each code, throwing when none fits.
 */
package com.fenrevio.basementor.constants.enums.impostos.contsocial;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoCalcContSocial {

    CALCULAR_NORMAL(0),
    NAO_CALCULAR(1);

    public int value;

    EnumConstTipoCalcContSocial(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstTipoCalcContSocial get(Object value) {
        for (EnumConstTipoCalcContSocial item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }

        // Null and any code other than 0 or 1 reach this throw.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
