/*
 * Two CIDE calculation modes keyed by int codes, 0 for normal calculation and 1 for none, resolved
 * from any object by get.
 */
package com.fenrevio.basementor.constants.enums.impostos.cide;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum  EnumConstTipoCalcCide {

    CALCULAR_NORMAL(0),
    NAO_CALCULAR(1);

    public int value;


    private EnumConstTipoCalcCide(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }


    /**
     * Compares text forms, so "0" or 0L both give CALCULAR_NORMAL, and an unknown code throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoCalcCide get(Object value){
        for(EnumConstTipoCalcCide item : EnumConstTipoCalcCide.values()){
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))){
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
