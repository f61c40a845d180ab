/*
 * Maps codes 1, 0 and 9 to realized, provisioned or all-titles constants; get looks only at the
 * code text, so declaration order does not change which constant is found.
 */
package com.fenrevio.basementor.constants.enums.saldotitulos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSaldoTitProvReal {

    TIPO_TITULO_REALIZADO(1),
    TIPO_TITULO_PROVISIONADO(0),
    TIPO_TITULO_TODOS(9);

    public final int value;

    EnumConstSaldoTitProvReal(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoTitProvReal get(Object value) {
        // For example get(9L) or get("9") returns TIPO_TITULO_TODOS, while get(2) throws.
        for (EnumConstSaldoTitProvReal item : EnumConstSaldoTitProvReal.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
