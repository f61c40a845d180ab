/*
 * Lists the service ticket statuses as a short code and a description, and get converts codes into
 * constants.
 */
package com.fenrevio.basementor.constants.enums.relpessoacontato;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTicketAtendStatus {

    ABERTO((short) 0, "Aberto");

    private final short value;
    private final String descricao;

    EnumConstTicketAtendStatus(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * 0 or "0" resolves to ABERTO; "1" or null matches nothing and ends in the exception, whose
     * message carries the input.
     */
    public static EnumConstTicketAtendStatus get(Object value) {
        for (EnumConstTicketAtendStatus item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
