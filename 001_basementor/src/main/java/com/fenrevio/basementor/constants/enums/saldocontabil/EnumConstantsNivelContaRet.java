/*
 * Pairs each constant with a fixed integer code from 0 to 5. get turns a code, given as any
 * object, back into its constant by comparing text forms, and throws ExceptionEnumValueNotFound
 * when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.saldocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstantsNivelContaRet {

    TODOS_NIVEIS_CONTAS(0),
    CONTAS_NIVEL_SINTETICO_1(1),
    CONTAS_NIVEL_SINTETICO_2(2),
    CONTAS_NIVEL_SINTETICO_3(3),
    CONTAS_NIVEL_SINTETICO_4(4),
    CONTAS_NIVEL_ANALITICO(5);

    public final int value;

    private EnumConstantsNivelContaRet(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Both Integer 3 and the string "3" resolve to CONTAS_NIVEL_SINTETICO_3, but "03" or " 3" do
     * not. Null prints as "null", so it always throws.
     */
    public static EnumConstantsNivelContaRet get(Object value) {
        for (EnumConstantsNivelContaRet item : EnumConstantsNivelContaRet.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }

        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
