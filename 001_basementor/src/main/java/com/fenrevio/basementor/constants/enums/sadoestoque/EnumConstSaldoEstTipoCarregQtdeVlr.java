/*
 * Three stock balance load kinds coded 1 to 3. get compares String.valueOf of the argument with
 * each code's text in declaration order and throws ExceptionEnumValueNotFound when none matches.
 */
package com.fenrevio.basementor.constants.enums.sadoestoque;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSaldoEstTipoCarregQtdeVlr {

    TIPO_SALDO_QTQ_VLR_SOMENTE_VALOR(1),
    TIPO_SALDO_QTQ_VLR_SOMENTE_QTD(2),
    TIPO_SALDO_QTQ_VLR_TUDO(3);

    public final int value;

    private EnumConstSaldoEstTipoCarregQtdeVlr(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstSaldoEstTipoCarregQtdeVlr get(Object value) {
        for (EnumConstSaldoEstTipoCarregQtdeVlr item : EnumConstSaldoEstTipoCarregQtdeVlr.values()) {
            // Integer 3, 3L or "3" give TIPO_SALDO_QTQ_VLR_TUDO; 3.0 becomes "3.0" and throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
