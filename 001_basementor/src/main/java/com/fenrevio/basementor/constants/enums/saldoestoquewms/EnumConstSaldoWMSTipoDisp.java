/*
 * Three constants carry the codes 1, 2 and 9. get converts a code of any type into its constant by
 * comparing printed text and throws ExceptionEnumValueNotFound otherwise.
 */
package com.fenrevio.basementor.constants.enums.saldoestoquewms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSaldoWMSTipoDisp {

    DISPONIVEL(1),
    INDISPONIVEL(2),
    /**
     * The codes are not contiguous, because 9 follows 2. get therefore accepts 1, 2 and 9 and
     * throws for 0 and for 3 through 8.
     */
    TODOS(9);
    public final int value;

    private EnumConstSaldoWMSTipoDisp(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoWMSTipoDisp get(Object value) {
        for (EnumConstSaldoWMSTipoDisp item : EnumConstSaldoWMSTipoDisp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
