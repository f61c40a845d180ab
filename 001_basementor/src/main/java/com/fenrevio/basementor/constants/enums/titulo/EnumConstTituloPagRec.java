/*
 * Holds the payment and receipt title codes 0 and 1 as Short values. get maps a code of any type
 * back to its constant and returns null when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.titulo;

public enum EnumConstTituloPagRec {

    TIPO_TITULO_PAG(Short.valueOf((short) 0)),
    TIPO_TITULO_REC(Short.valueOf((short) 1));

    public final Short value;

    private EnumConstTituloPagRec(Short valor) {
        value = valor;
    }

    public Short getValue() {
        return value;
    }

    public static EnumConstTituloPagRec get(Object value) {
        for (EnumConstTituloPagRec item : EnumConstTituloPagRec.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

}
