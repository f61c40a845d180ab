/*
 * Enumerates who signs a checklist, stored as a short code of 0 or 1, and resolves a stored code
 * back to its constant.
 */
package com.fenrevio.basementor.constants.enums.checklist;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoAssinaturaCheckList {

    ASSINATURA_USUARIO((short) 0),
    ASSINATURA_CLIENTE((short) 1);

    private final short value;

    EnumConstTipoAssinaturaCheckList(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on text, so (short) 1, the Integer 1 and "1" all give ASSINATURA_CLIENTE. "01", null
     * or any other code throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoAssinaturaCheckList get(Object value) {
        for (EnumConstTipoAssinaturaCheckList item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
