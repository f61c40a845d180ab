/*
 * Distinguishes the default stock centre type (code 1) from other types (code 9). get resolves a
 * code, given in any form, to a constant.
 */
package com.fenrevio.basementor.constants.enums.centroestoque;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstCentroEstPadraoOutros {

    TIPO_CENTRO_ESTOQUE_PADRAO((short) 1),
    TIPO_CENTRO_ESTOQUE_OUTROS((short) 9);
    public final Short value;

    private EnumConstCentroEstPadraoOutros(Short value) {
        this.value = value;
    }

    public Short getValue() {
        return value;
    }

    /**
     * Matches on string form, so get(9) and get("9") both return TIPO_CENTRO_ESTOQUE_OUTROS. Any
     * other code, such as 2, throws ExceptionEnumValueNotFound instead of returning null.
     */
    public static EnumConstCentroEstPadraoOutros get(Object value) {
        for (EnumConstCentroEstPadraoOutros item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
