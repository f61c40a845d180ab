/*
 * Maps short codes 0, 1 and 2 to fiscal ticket status constants; get matches the argument's text
 * against each code.
 */
package com.fenrevio.basementor.constants.enums.ticketfiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTicketFiscalStatus {

    ABERTO((short) 0),
    FECHADA((short) 1),
    CANCELADO((short) 2);
    public final short value;

    EnumConstTicketFiscalStatus(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTicketFiscalStatus get(Object value) {
        for (EnumConstTicketFiscalStatus item : EnumConstTicketFiscalStatus.values()) {
            // get((short) 1), get(1) and get("1") all return FECHADA, since each prints as "1".
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
