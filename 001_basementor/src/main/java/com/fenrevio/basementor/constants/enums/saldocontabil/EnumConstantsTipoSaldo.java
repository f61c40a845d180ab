/*
 * Two constants hold the codes 0 and 1. get converts an incoming code of any type into its
 * constant by comparing its text with each code.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstantsTipoSaldo {

    TIPO_SALDO_GERAL(0),
    TIPO_SALDO_CENTRO_RESULTADO(1);

    public final int value;

    private EnumConstantsTipoSaldo(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Reads each code through getValue. Input 1 or "1" returns TIPO_SALDO_CENTRO_RESULTADO, and 2
     * or null throws ExceptionEnumValueNotFound.
     */
    public static EnumConstantsTipoSaldo get(Object value) {
        for (EnumConstantsTipoSaldo item : EnumConstantsTipoSaldo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }

        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
