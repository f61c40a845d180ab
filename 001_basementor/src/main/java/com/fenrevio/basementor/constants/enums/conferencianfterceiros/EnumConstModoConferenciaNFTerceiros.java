/*
 * Defines the two conference modes for third-party invoices, each pairing a short numeric value
 * with a display description and exposing them through EnumBaseInterface as id and description.
 * Callers can either list the modes that apply, depending on whether lot changes are allowed, or
 * resolve a stored value back to its constant.
 */
package com.fenrevio.basementor.constants.enums.conferencianfterceiros;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstModoConferenciaNFTerceiros implements EnumBaseInterface<Short, String> {
	CONFERENCIA_NORMAL((short) 0, "Conferência Convencional"),
	CONFERENCIA_ALTERACAO_LOTES((short) 1, "Conferência com alteração de lotes");

    private final short value;
    private final String descricao;

    EnumConstModoConferenciaNFTerceiros(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * A null or false flag yields a one-element array holding only CONFERENCIA_NORMAL; only an
     * explicit true returns every constant.
     */
    public static EnumConstModoConferenciaNFTerceiros[] values(Boolean permitirAlteracaoLotes) {
        if (permitirAlteracaoLotes != null && permitirAlteracaoLotes) {
            return values();
        }
        EnumConstModoConferenciaNFTerceiros[] values = {CONFERENCIA_NORMAL};
        return values;
    }

    /**
     * Matches by comparing text forms case-insensitively, so Short 1, Integer 1 and "1" all
     * resolve to CONFERENCIA_ALTERACAO_LOTES. A null argument becomes "null" and matches nothing,
     * and "01" also fails.
     */
    public static EnumConstModoConferenciaNFTerceiros get(Object value) {
        for (EnumConstModoConferenciaNFTerceiros item : EnumConstModoConferenciaNFTerceiros.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        // The exception carries the class name, the unmatched text and the list of every constant.
        throw new ExceptionEnumValueNotFound(EnumConstModoConferenciaNFTerceiros.class.getName(), String.valueOf(value), Arrays.toString(EnumConstModoConferenciaNFTerceiros.values()));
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
