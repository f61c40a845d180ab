/*
 * Four stock balance types, TIPO_SALDO_PRODUTO through TIPO_SALDO_LOTE_FABRICACAO, coded 1 to 4.
 * get resolves any object by comparing its String.valueOf text with each code and throws
 * ExceptionEnumValueNotFound on no match.
 */
package com.fenrevio.basementor.constants.enums.sadoestoque;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSaldoEstTipoSaldo {

    TIPO_SALDO_PRODUTO(1),
    TIPO_SALDO_GRADE(2),
    TIPO_SALDO_CENTRO_ESTOQUE(3),
    TIPO_SALDO_LOTE_FABRICACAO(4);

    public final int value;

    private EnumConstSaldoEstTipoSaldo(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoEstTipoSaldo get(Object value) {
        for (EnumConstSaldoEstTipoSaldo item : EnumConstSaldoEstTipoSaldo.values()) {
            // For example, "2" returns TIPO_SALDO_GRADE; 0 or 5 throw.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
