/*
 * Maps short codes 0 and 1 to open or closed third-party ticket statuses; the text-based get
 * accepts any object whose text equals one code.
 */
package com.fenrevio.basementor.constants.enums.ticketfiscalterceiros;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTicketFiscalTerceirosStatus {

    ABERTO((short) 0),
    FECHADA((short) 1);

    public final short value;

    EnumConstTicketFiscalTerceirosStatus(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTicketFiscalTerceirosStatus get(Object value) {
        for (EnumConstTicketFiscalTerceirosStatus item : EnumConstTicketFiscalTerceirosStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // No code 2 exists here, so a value such as 2 throws this exception.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
