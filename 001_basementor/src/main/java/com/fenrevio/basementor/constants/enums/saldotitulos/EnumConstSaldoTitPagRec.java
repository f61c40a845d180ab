/*
 * Maps the numeric codes 0, 1 and 9 to title-type constants and back; get compares the decimal
 * text of any argument with each code.
 */
package com.fenrevio.basementor.constants.enums.saldotitulos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSaldoTitPagRec {

    TIPO_TITULO_PAG(0),
    TIPO_TITULO_REC(1),
    TIPO_TITULO_TODOS(9);
    public final int value;

    EnumConstSaldoTitPagRec(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoTitPagRec get(Object value) {
        for (EnumConstSaldoTitPagRec item : EnumConstSaldoTitPagRec.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Null becomes "null", and text such as "01" or " 1" differs from "1", so both end here.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
