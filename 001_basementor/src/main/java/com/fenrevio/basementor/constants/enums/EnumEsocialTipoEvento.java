/*
 * Maps short codes 1, 2 and 3 to inclusion, alteration and exclusion event types, found by
 * comparing decimal text.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumEsocialTipoEvento {

    TIPO_EVENTO_INCLUSAO(((short) 0x01)),
    TIPO_EVENTO_ALTERACAO(((short) 0x02)),
    TIPO_EVENTO_EXLUSAO(((short) 0x03));

    public final short value;

    EnumEsocialTipoEvento(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * "3" or Integer 3 returns TIPO_EVENTO_EXLUSAO; null, 0 or any other value throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumEsocialTipoEvento get(Object value) {
        for (EnumEsocialTipoEvento item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
