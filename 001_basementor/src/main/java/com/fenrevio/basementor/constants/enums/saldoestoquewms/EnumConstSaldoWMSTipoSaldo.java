/*
 * Four constants carry the codes 1 to 4. get resolves a code of any type to its constant by
 * comparing printed text and throws ExceptionEnumValueNotFound for anything else.
 */
package com.fenrevio.basementor.constants.enums.saldoestoquewms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSaldoWMSTipoSaldo {

    /**
     * Numbering starts at 1, so 0 has no constant and get(0) throws instead of returning the first
     * entry.
     */
    TIPO_SALDO_PRODUTO(1),
    TIPO_SALDO_GRADE(2),
    TIPO_SALDO_ENDERECO_WMS(3),
    TIPO_SALDO_LOTE_FABRICACAO(4);

    public final int value;

    private EnumConstSaldoWMSTipoSaldo(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoWMSTipoSaldo get(Object value) {
        for (EnumConstSaldoWMSTipoSaldo item : EnumConstSaldoWMSTipoSaldo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
