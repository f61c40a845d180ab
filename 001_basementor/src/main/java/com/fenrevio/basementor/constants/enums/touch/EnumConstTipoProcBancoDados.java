/*
 * Maps database object kinds to codes 10, 20 and 30. get resolves a code by its text form and
 * returns null when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.touch;

public enum EnumConstTipoProcBancoDados {

    PROCEDURE((short) 10),
    TRIGGER((short) 20),
    VIEW((short) 30);

    private final short value;

    EnumConstTipoProcBancoDados(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * A value of 20 or "20" gives TRIGGER, while 25 gives null.
     */
    public static EnumConstTipoProcBancoDados get(final Object value) {
        for (EnumConstTipoProcBancoDados item : EnumConstTipoProcBancoDados.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

}
