/*
 * Tracks the processing state of a stored webhook: registered and pending (0), processing error
 * (1) or processed (2). The code is exposed through getValue and getEnumId, and the text through
 * toString and getEnumDesc.
 */
package com.fenrevio.basementor.constants.enums.webhook;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstStatusWebhook implements EnumBaseInterface<Short, String> {


    CADASTRADO((short) 0, "Cadastrado - Pendente Processamento"),
    ERRO_PROCESSAMENTO((short) 1, "Erro no Processamento"),
    PROCESSADO((short) 2, "Processado");

    private final short value;
    private final String descricao;

    EnumConstStatusWebhook(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Returns null for unknown codes and for null input, since null is compared as the text
     * "null". A value of 2 or "2" gives PROCESSADO.
     */
    public static EnumConstStatusWebhook get(final Object value) {
        for (EnumConstStatusWebhook item : EnumConstStatusWebhook.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return descricao;
    }

    /**
     * Boxes the primitive short so it fits the Short id type of EnumBaseInterface.
     */
    public Short getValue() {
        return value;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        // This delegates to toString, so both return descricao.
        return toString();
    }
}
