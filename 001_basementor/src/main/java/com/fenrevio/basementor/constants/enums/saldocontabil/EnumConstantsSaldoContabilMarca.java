/*
 * Holds three constants with codes 0, 1 and 2. get turns a caller-supplied code back into its
 * constant and rejects anything else with ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstantsSaldoContabilMarca {

    CONTA_SINTETICA(0),
    CONTA_ANALITICA(1),
    CONTA_ANALITICA_OU_SINTETICA(2);

    public final int value;

    private EnumConstantsSaldoContabilMarca(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Digit text has no letter case, so this acts as an exact match of printed forms. Input 3
     * fails every comparison and throws with the message "Enum not Found 3".
     */
    public static EnumConstantsSaldoContabilMarca get(Object value) {
        for (EnumConstantsSaldoContabilMarca item : EnumConstantsSaldoContabilMarca.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
