/*
 * Maps import-tax calculation codes 0 and 1 to constants and back.
 */
package com.fenrevio.basementor.constants.enums.impostos.importacao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoCalcImportacao {
    CALCULAR_NORMAL(0),
    NAO_CALCULAR(1);

    public int value;

    EnumConstTipoCalcImportacao(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Because the match is on text, Integer 0, Short 0 or "0" return CALCULAR_NORMAL. Double 0.0
     * prints as "0.0" and throws, and so do null and 2.
     */
    public static EnumConstTipoCalcImportacao get(Object value) {
        for (EnumConstTipoCalcImportacao item : EnumConstTipoCalcImportacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
