/*
 * Holds the processing states for Asass webhook events with codes 0 to 2: pending, processing
 * error and processed. getValue and getEnumId give the code, and toString and getEnumDesc give the
 * description.
 */
package com.fenrevio.basementor.constants.enums.webhook.asass;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstStatusWebhookAsass implements EnumBaseInterface<Short, String> {

    PENDENTE((short) 0, "Pendente"),
    ERRO_PROCESSAMENTO((short) 1, "Erro Processamento"),
    PROCESSADO((short) 2, "Processado");

    private final short value;
    private final String descricao;

    EnumConstStatusWebhookAsass(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Scans the three constants comparing text forms. A value of 1 or "1" returns
     * ERRO_PROCESSAMENTO, and any other input returns null instead of throwing.
     */
    public static EnumConstStatusWebhookAsass get(final Object value) {
        for (EnumConstStatusWebhookAsass item : EnumConstStatusWebhookAsass.values()) {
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

    public Short getValue() {
        return value;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        // This reuses toString, so logs and getEnumDesc show the same text.
        return toString();
    }
}
