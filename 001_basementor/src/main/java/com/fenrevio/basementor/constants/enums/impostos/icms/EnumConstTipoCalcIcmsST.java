/*
 * Three ICMS ST calculation modes keyed by int codes: 0 calculates from the category, 1 from an
 * ICMS ST model, and 2 skips the calculation.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum  EnumConstTipoCalcIcmsST {

    CALCULAR_CATEGORIA(0),
    CALCULAR_MODELO_ICMSST(1),
    NAO_CALCULAR(2);

    public int value;


    private EnumConstTipoCalcIcmsST(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }


    /**
     * Matches on text form, so "2" gives NAO_CALCULAR. Any other code, or null, throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoCalcIcmsST get(Object value){
        for(EnumConstTipoCalcIcmsST item : EnumConstTipoCalcIcmsST.values()){
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))){
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
