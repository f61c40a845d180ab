/*
 * Purchase order status codes 0 to 2. get accepts any object, compares its String.valueOf text
 * with each code's text, and throws ExceptionEnumValueNotFound when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.ordemcompra;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOrdemCompraStatus {

    ABERTO((short) 0),
    FECHADA((short) 1),
    CANCELADO((short) 2);

    public final short value;

    private EnumConstOrdemCompraStatus(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstOrdemCompraStatus get(Object value) {
        for (EnumConstOrdemCompraStatus item : EnumConstOrdemCompraStatus.values()) {
            // Short 1, Integer 1 and "1" all resolve to FECHADA, while "01" or null (text "null")
            // reach the throw.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
