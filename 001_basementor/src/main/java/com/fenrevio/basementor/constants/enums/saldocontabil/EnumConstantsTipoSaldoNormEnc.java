/*
 * Two constants hold the codes 0 and 1, and get turns a code of any type back into its constant or
 * throws ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstantsTipoSaldoNormEnc {

    TIPO_SALDO_NORMAL(0),
    TIPO_SALDO_ENCERRAMENTO(1);

    /**
     * Public and final, so callers may read the code directly or through getValue and get the same
     * number either way.
     */
    public final int value;

    private EnumConstantsTipoSaldoNormEnc(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstantsTipoSaldoNormEnc get(Object value) {
        for (EnumConstantsTipoSaldoNormEnc item : EnumConstantsTipoSaldoNormEnc.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
