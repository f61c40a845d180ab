/*
 * Tells how an e-mail recipient is addressed, as visible, blind copy or separate recipient, with
 * codes 0 to 2. The two lookups differ on failure: valueOfByValue returns null while get throws.
 */
package com.fenrevio.basementor.constants.enums.email;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoEnvioDestinatario implements EnumBaseInterface<Short, String> {
    TO((short) 0, "Enviar como destinatário visível (TO)"),
    CC( (short) 1, "Enviar como destinatário oculto(CCO)"),
    ENVIAR_DESTINATARIO_SEPARADO( (short) 2, "Enviar como destinatário separado");

    private final short value;
    private final String descricao;

    EnumConstTipoEnvioDestinatario(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * The null check must come first because item.value == value unboxes the Integer, which would
     * throw NullPointerException on null; 2 gives ENVIAR_DESTINATARIO_SEPARADO and 5 gives null.
     */
    public static EnumConstTipoEnvioDestinatario valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (EnumConstTipoEnvioDestinatario item : EnumConstTipoEnvioDestinatario.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    /**
     * Matches on text, so null becomes "null" and throws a plain RuntimeException naming the
     * value.
     */
    public static EnumConstTipoEnvioDestinatario get(Object value) {
        for (EnumConstTipoEnvioDestinatario item : EnumConstTipoEnvioDestinatario.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new RuntimeException("Enum not Found " + value);
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
