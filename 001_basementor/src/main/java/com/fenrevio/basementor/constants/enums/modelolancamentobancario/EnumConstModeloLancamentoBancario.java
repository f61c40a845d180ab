/*
 * Maps entry model options to short codes and descriptions. get resolves a value back to its
 * option.
 */
package com.fenrevio.basementor.constants.enums.modelolancamentobancario;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstModeloLancamentoBancario {

    AMBOS((short) 2, "Ambos");

    private final short value;
    private final String descricao;

    EnumConstModeloLancamentoBancario(short value, String descricao) {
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
     * AMBOS carries code 2, so get(2) or get("2") returns it. get(0) and get(1) match no constant
     * here and throw ExceptionEnumValueNotFound.
     */
    public static EnumConstModeloLancamentoBancario get(Object value) {
        for (EnumConstModeloLancamentoBancario item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
