/*
 * Four balance quantity filter constants coded 1 to 4. get compares String.valueOf of the argument
 * with each code's text and throws ExceptionEnumValueNotFound when none matches.
 */
package com.fenrevio.basementor.constants.enums.sadoestoque;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSaldoEstTipoSaldoQtde {

    TIPO_SALDO_QTQ_TUDO(1),
    TIPO_SALDO_QTQ_MAIOR_0(2),
    TIPO_SALDO_QTD_MENOR_0(3),
    TIPO_SALDO_QTQ_IGUAL_0(4);
    public final int value;

    private EnumConstSaldoEstTipoSaldoQtde(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoEstTipoSaldoQtde get(Object value) {
        for (EnumConstSaldoEstTipoSaldoQtde item : EnumConstSaldoEstTipoSaldoQtde.values()) {
            // A null argument becomes the text "null", so it reaches the throw instead of raising
            // a NullPointerException; "3" returns TIPO_SALDO_QTD_MENOR_0.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
