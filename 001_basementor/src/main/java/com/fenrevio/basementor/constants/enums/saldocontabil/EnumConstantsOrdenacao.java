/*
 * Two constants carry the codes 0 and 1, and get turns a code given as any object back into its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstantsOrdenacao {

    ORDEM_ALFABETICA(0),
    ORDEM_NUMERICA(1);

    public final int value;

    private EnumConstantsOrdenacao(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares printed forms, so Long 1L matches
     * ORDEM_NUMERICA but Double 1.0 throws, because it prints as "1.0".
     */
    public static EnumConstantsOrdenacao get(Object value) {
        for (EnumConstantsOrdenacao item : EnumConstantsOrdenacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
