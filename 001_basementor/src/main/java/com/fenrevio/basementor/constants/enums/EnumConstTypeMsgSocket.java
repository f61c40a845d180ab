/*
 * Pairs a short code with a description for socket message types. get resolves any value whose
 * text form equals a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTypeMsgSocket {

    TERMINO_TAREFA((short) 0, "Termino Tarefa");

    private final short value;
    private final String descricao;

    EnumConstTypeMsgSocket(short value, String descricao) {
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
     * The input goes through String.valueOf, so 0, (short) 0 and "0" all yield TERMINO_TAREFA. Any
     * other text, null included, ends in ExceptionEnumValueNotFound.
     */
    public static EnumConstTypeMsgSocket get(Object value) {
        for (EnumConstTypeMsgSocket item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
