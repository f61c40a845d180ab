/*
 * Defines six WebSocket message delivery states coded 0 to 5: not sent, sent, received, processed,
 * processing failure and attempts exceeded. Code and description are exposed directly through
 * getValue and toString, and through EnumBaseInterface as well.
 */
package com.fenrevio.basementor.constants.enums.websocket;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstStatusMessageWebSocket implements EnumBaseInterface<Short, String> {

    NAO_ENVIADO((short) 0, "Não Enviado"),
    ENVIADO((short) 1, "Enviado"),
    RECEBIDO((short) 2, "Recebido"),
    PROCESSADO((short) 3, "Processado"),
    FALHA_PROCESSAMENTO((short) 4, "Falha Processamento"),
    TENTATIVAS_EXCEDIDAS((short) 5, "Tentativas Excedidas");

    private final short value;
    private final String descricao;

    EnumConstStatusMessageWebSocket(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Returns null on no match. A value of 5 or "5" gives TENTATIVAS_EXCEDIDAS, while 6 or null
     * yields null.
     */
    public static EnumConstStatusMessageWebSocket get(final Object value) {
        for (EnumConstStatusMessageWebSocket item : EnumConstStatusMessageWebSocket.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return null;
    }

    /**
     * The description, not the constant name, is what string concatenation and logging of these
     * values show.
     */
    @Override
    public String toString() {
        return descricao;
    }

    public Short getValue() {
        return value;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return toString();
    }

}
