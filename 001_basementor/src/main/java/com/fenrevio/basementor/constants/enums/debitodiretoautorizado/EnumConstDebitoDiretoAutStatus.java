/*
 * Tracks the status of an authorized direct-debit link with codes 0 to 3 and descriptions.
 * getEnumId and getEnumDesc delegate to getValue and getDescricao, so the interface and the plain
 * getters return the same values, and get turns a stored code back into a constant.
 */
package com.fenrevio.basementor.constants.enums.debitodiretoautorizado;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstDebitoDiretoAutStatus implements EnumBaseInterface<Short, String> {
    NAO_VINCULADO( (short) 0, "Nao vinculado"),
    VINCULADO( (short) 1, "Vinculado"),
    CANCELADO((short) 2, "Cancelado"),
    DESCONHECIDO( (short) 3, "Desconhecido");

    private final short value;
    private final String descricao;

    EnumConstDebitoDiretoAutStatus(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf of the argument with each code, so "2" or 2 gives CANCELADO; null or
     * an unknown code throws ExceptionEnumValueNotFound, whose message lists constant names since
     * toString is not overridden.
     */
    public static EnumConstDebitoDiretoAutStatus get(Object value) {
        for (EnumConstDebitoDiretoAutStatus item : EnumConstDebitoDiretoAutStatus.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstDebitoDiretoAutStatus.class.getName(), String.valueOf(value), Arrays.toString(EnumConstDebitoDiretoAutStatus.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
