/*
 * Tells whether a technical-sheet model item value is typed in (0) or calculated (1), with get
 * turning the stored short back into a constant.
 */
package com.fenrevio.basementor.constants.enums.modelofichatecnica;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoItemModFichaTec {

    VALOR_INFORMADO((short) 0),
    VALOR_CALCULADO((short) 1);

    private final short value;
    EnumConstTipoItemModFichaTec(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTipoItemModFichaTec get(Object value) {
        for (EnumConstTipoItemModFichaTec item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Any other value, null included, fails here; with no toString override, the list shows
        // the names VALOR_INFORMADO and VALOR_CALCULADO.
        throw new ExceptionEnumValueNotFound(EnumConstTipoItemModFichaTec.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

}
