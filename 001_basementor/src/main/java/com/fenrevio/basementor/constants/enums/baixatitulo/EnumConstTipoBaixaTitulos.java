/*
 * Gives BAIXA_TITULOS_ORIG_PADRAO code 0 and BAIXA_TITULOS_ORIG_CNAB code 1, and get turns a
 * stored code back into its constant.
 */
package com.fenrevio.basementor.constants.enums.baixatitulo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoBaixaTitulos {

    BAIXA_TITULOS_ORIG_PADRAO((short) 0),
    BAIXA_TITULOS_ORIG_CNAB((short) 1);

    public final short value;

    EnumConstTipoBaixaTitulos(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on the code's text, so (short) 1 gives BAIXA_TITULOS_ORIG_CNAB. A null or any other
     * code throws.
     */
    public static EnumConstTipoBaixaTitulos get(Short value) {
        for (EnumConstTipoBaixaTitulos item : EnumConstTipoBaixaTitulos.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
