/*
 * Maps the database type code to its constant, with FIREBIRD as code 10. get returns null when no
 * code matches.
 */
package com.fenrevio.basementor.constants.enums.touch;

public enum EnumConstTipoBancoDados {

    FIREBIRD((short) 10);

    private final short value;

    EnumConstTipoBancoDados(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * The match is on text, so 10, (short) 10 and "10" all return FIREBIRD, while "010" or null
     * return null.
     */
    public static EnumConstTipoBancoDados get(final Object value) {
        for (EnumConstTipoBancoDados item : EnumConstTipoBancoDados.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

}
