/*
 * Assigns short codes to availability constants, with code 9 standing apart from the run 0 to 2.
 * get resolves any input by its text form and throws ExceptionEnumValueNotFound when nothing
 * matches.
 */
package com.fenrevio.basementor.constants.enums.centroestoque;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstCentroEstDisponibilidade {

    DISPON_TIPO_CENTRO_EST_DISPONIVEL(0),
    DISPON_TIPO_CENTRO_EST_NAO_DISPONIVEL(1),
    DISPON_TIPO_CENTRO_EST_NAO_DISP_PROCESSO(2),
    DISPON_TIPO_CENTRO_EST_TODOS(9);

    public final short value;

    EnumConstCentroEstDisponibilidade(int value) {
        this.value = (short) value;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstCentroEstDisponibilidade get(Object value) {
        for (EnumConstCentroEstDisponibilidade item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Null input also ends here, since its text "null" matches no code.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
