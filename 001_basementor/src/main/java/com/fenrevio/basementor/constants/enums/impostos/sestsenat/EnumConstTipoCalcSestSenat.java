package com.fenrevio.basementor.constants.enums.impostos.sestsenat;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

/**
 * Indica se o do Sest Senat será calculado
 */
public enum EnumConstTipoCalcSestSenat {
    /**
     * 0 - Calcular Sest Senat normal para este item
     */
    CALCULAR_NORMAL(0),
    /**
     * 1 - Não calcular Sest Senat para este item
     */
    NAO_CALCULAR(1);

    /**
     * Codes run opposite to EnumConstTipoCalcPisCofins: here 0 means calculate and 1 means skip.
     */
    public int value;

    EnumConstTipoCalcSestSenat(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Compares text forms, so null, " 0" or "0.0" throw instead of returning null.
     */
    public static EnumConstTipoCalcSestSenat get(Object value) {
        for (EnumConstTipoCalcSestSenat item : EnumConstTipoCalcSestSenat.values()) {
            if (String.valueOf( value ).equalsIgnoreCase( String.valueOf( item.value ) )) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound( "Enum not Found " + value );
    }

}
