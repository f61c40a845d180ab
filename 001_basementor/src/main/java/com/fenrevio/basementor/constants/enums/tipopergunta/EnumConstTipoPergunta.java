/*
 * Maps long codes 1 and 2 to evaluative or descriptive question types; get finds the constant by
 * comparing decimal text, so numbers of any width and numeric strings all match.
 */
package com.fenrevio.basementor.constants.enums.tipopergunta;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoPergunta {

    AVALIATIVA(1),
    DESCRITIVA(2);

    public final long value;

    EnumConstTipoPergunta(long valor) {
        value = valor;
    }

    public long getValue() {
        return value;
    }

    public static EnumConstTipoPergunta get(Object value) {
        for (EnumConstTipoPergunta item : EnumConstTipoPergunta.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
