/*
 * Maps short codes 1 and 2 to the automatic and manual event-generation constants, looked up by
 * decimal text.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumEsocialFormaGerEvento {

    TIPO_EVENTO_AUTOMATICO(((short) 0x01)),
    TIPO_EVENTO_MANUAL(((short) 0x02));

    public final short value;

    EnumEsocialFormaGerEvento(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * There is no null fallback: null becomes "null", matches neither code and throws, as do 0 and
     * "0x01".
     */
    public static EnumEsocialFormaGerEvento get(Object value) {
        for (EnumEsocialFormaGerEvento item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
