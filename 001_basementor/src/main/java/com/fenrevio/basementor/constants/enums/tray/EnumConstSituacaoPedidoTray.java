/*
 * Maps order status strings to constants with display descriptions. get accepts "open", "closed"
 * or "canceled" in any case and throws ExceptionEnumValueNotFound for anything else.
 */
package com.fenrevio.basementor.constants.enums.tray;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSituacaoPedidoTray {

    ABERTO("open", "Aberto"),
    FECHADO("closed", "Fechado"),
    CANCELADO("canceled", "Cancelado");

    private final String value;
    private final String descricao;

    EnumConstSituacaoPedidoTray(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstSituacaoPedidoTray get(Object value) {
        for (EnumConstSituacaoPedidoTray item : EnumConstSituacaoPedidoTray.values()) {
            // equalsIgnoreCase lets "OPEN" resolve to ABERTO. A null argument becomes the text
            // "null", matches nothing and so throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }
}
