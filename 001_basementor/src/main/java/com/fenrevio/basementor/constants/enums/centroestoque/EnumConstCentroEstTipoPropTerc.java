/*
 * Maps two constants to the short codes 1 and 2, narrowed from int in the constructor, and get
 * finds one by comparing the input's text with each code.
 */
package com.fenrevio.basementor.constants.enums.centroestoque;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstCentroEstTipoPropTerc {

    TIPO_CENTRO_ESTOQUE_PROPRIO(1),
    TIPO_CENTRO_ESTOQUE_TERCEIROS(2);

    public final short value;

    EnumConstCentroEstTipoPropTerc(int value) {
        this.value = (short) value;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstCentroEstTipoPropTerc get(Object value) {
        for (EnumConstCentroEstTipoPropTerc item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Code 0, null, or anything whose text is not "1" or "2" throws.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
