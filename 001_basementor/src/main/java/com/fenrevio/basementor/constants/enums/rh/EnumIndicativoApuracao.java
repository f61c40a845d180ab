/*
 * Holds the HR calculation indicators as a short code and a description, and exposes the pair
 * through EnumBaseInterface<Short, String>.
 */
package com.fenrevio.basementor.constants.enums.rh;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumIndicativoApuracao implements EnumBaseInterface<Short, String> {

    FOLHA_MENSAL((short) 1, "Folha Mensal");

    private final short value;
    private final String descricao;

    EnumIndicativoApuracao(short value, String descricao) {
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
     * 1 or "1" returns FOLHA_MENSAL; 0 or null throws ExceptionEnumValueNotFound.
     */
    public static EnumIndicativoApuracao get(Object value) {
        for (EnumIndicativoApuracao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Boxes getValue into a Short, which is 1 for FOLHA_MENSAL.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    /**
     * Delegates to getDescricao.
     */
    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
