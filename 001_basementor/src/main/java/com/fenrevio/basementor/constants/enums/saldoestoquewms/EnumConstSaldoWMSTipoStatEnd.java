/*
 * Three constants carry the codes 1, 2 and 9. get resolves a code of any type to its constant and
 * throws ExceptionEnumValueNotFound when the printed text matches none.
 */
package com.fenrevio.basementor.constants.enums.saldoestoquewms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSaldoWMSTipoStatEnd {

    VOLUME(1),
    PESO(2),
    /**
     * AMBOS uses 9 rather than the next number, so get accepts only 1, 2 and 9, and 3 throws.
     */
    AMBOS(9);
    public final int value;

    private EnumConstSaldoWMSTipoStatEnd(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoWMSTipoStatEnd get(Object value) {
        for (EnumConstSaldoWMSTipoStatEnd item : EnumConstSaldoWMSTipoStatEnd.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
