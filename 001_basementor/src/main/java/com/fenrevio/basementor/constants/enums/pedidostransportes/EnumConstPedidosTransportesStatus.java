/*
 * Carries the transport order status constants as a short code and a description; get maps a
 * stored status code to its constant.
 */
package com.fenrevio.basementor.constants.enums.pedidostransportes;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstPedidosTransportesStatus {

    ABERTO((short) 0, "Aberto");

    /**
     * Readable both directly and through getValue; final keeps each constant's code fixed.
     */
    public final short value;
    private final String descricao;

    EnumConstPedidosTransportesStatus(short value, String descricao) {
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
     * Example: "0" returns ABERTO, while "1" finds nothing and throws with the message "Enum not
     * Found 1".
     */
    public static EnumConstPedidosTransportesStatus get(Object value) {
        for (EnumConstPedidosTransportesStatus item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
