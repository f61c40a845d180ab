/*
 * Two constants hold the codes 0 and 1. get resolves an object to its constant by matching printed
 * text and throws ExceptionEnumValueNotFound for any other input.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstantsTipoSaldoNormalEnc {

    TIPO_SALDO_NORMAL(0),
    TIPO_SALDO_ENCERRAMENTO(1);

    /**
     * Private here, so outside code can read the code only through getValue. The lookup in get
     * uses getValue as well.
     */
    private final int value;

    private EnumConstantsTipoSaldoNormalEnc(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstantsTipoSaldoNormalEnc get(Object value) {
        for (EnumConstantsTipoSaldoNormalEnc item : EnumConstantsTipoSaldoNormalEnc.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
