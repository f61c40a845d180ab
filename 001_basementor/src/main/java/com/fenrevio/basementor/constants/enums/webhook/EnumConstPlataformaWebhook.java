/*
 * Lists the webhook source platforms, with the single code 0, and exposes code and description
 * through EnumBaseInterface. get returns null rather than throwing on an unknown code, so callers
 * must check the result.
 */
package com.fenrevio.basementor.constants.enums.webhook;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstPlataformaWebhook implements EnumBaseInterface<Short, String> {

    ASASS((short) 0, "Asass");

    private final short value;
    private final String descricao;

    EnumConstPlataformaWebhook(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstPlataformaWebhook get(final Object value) {
        for (EnumConstPlataformaWebhook item : EnumConstPlataformaWebhook.values()) {
            // Any object whose text is "0" matches ASASS. Null input becomes "null" and falls
            // through to the null return.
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
     * Boxes the primitive field, and getEnumId reuses this.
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
        // This goes through toString, so a change to toString also changes the description
        // reported here.
        return toString();
    }
}
