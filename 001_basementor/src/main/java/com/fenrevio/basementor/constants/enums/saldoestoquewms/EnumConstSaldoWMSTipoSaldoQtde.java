/*
 * Four constants hold the codes 1 to 4. get maps an object to its constant by matching the
 * object's printed text against each code and throws ExceptionEnumValueNotFound when none matches.
 */
package com.fenrevio.basementor.constants.enums.saldoestoquewms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSaldoWMSTipoSaldoQtde {

    TIPO_SALDO_QTQ_TUDO(1),
    TIPO_SALDO_QTQ_MAIOR_0(2),
    TIPO_SALDO_QTD_MENOR_0(3),
    TIPO_SALDO_QTQ_IGUAL_0(4);
    public final int value;

    private EnumConstSaldoWMSTipoSaldoQtde(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Input 4 or "4" returns TIPO_SALDO_QTQ_IGUAL_0. Input 0, 5 or null fails all four comparisons
     * and throws.
     */
    public static EnumConstSaldoWMSTipoSaldoQtde get(Object value) {
        for (EnumConstSaldoWMSTipoSaldoQtde item : EnumConstSaldoWMSTipoSaldoQtde.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
