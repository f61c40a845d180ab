/*
 * Names payment-link institutions; the only constant is ASAAS with id 1. get resolves a constant
 * from the text form of any value, so 1 or "1" gives ASAAS and anything else throws
 * ExceptionEnumValueNotFound, while toString and getEnumDesc both return the label.
 */
package com.fenrevio.basementor.constants.enums.linkpagamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstInstituicaoLinkPagamento implements EnumBaseInterface<Short, String> {

    ASAAS((short) 1, "Asaas");

    /**
     * The id is stored boxed, so getEnumId returns the Short object directly.
     */
    private final Short value;
    private final String descricao;

    EnumConstInstituicaoLinkPagamento(final Short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public static EnumConstInstituicaoLinkPagamento get(final Object value) {
        for (EnumConstInstituicaoLinkPagamento e : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.getEnumId()))) {
                return e;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstInstituicaoLinkPagamento.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getDescricao() {
        return this.descricao;
    }

    @Override
    public String toString() {
        return this.descricao;
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

}
