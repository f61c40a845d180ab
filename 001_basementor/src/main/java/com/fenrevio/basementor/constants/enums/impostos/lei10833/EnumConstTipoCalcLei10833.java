/*
 * Maps calculation codes 0 and 1 to the two EnumConstTipoCalcLei10833 constants and back.
 */
package com.fenrevio.basementor.constants.enums.impostos.lei10833;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoCalcLei10833 {
    CALCULAR_NORMAL(0),
    NAO_CALCULAR(1);

    public int value;

    EnumConstTipoCalcLei10833(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Any input whose String.valueOf is "1" returns NAO_CALCULAR, whether it is an Integer, a
     * Short or a String. Values such as "1.0" or null throw.
     */
    public static EnumConstTipoCalcLei10833 get(Object value) {
        for (EnumConstTipoCalcLei10833 item : EnumConstTipoCalcLei10833.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
