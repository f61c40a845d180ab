/*
 * Enumerates six payment-link statuses with codes 0 to 5 and labels; Lombok's @Getter generates
 * getChave and getDescricao, which get relies on.
 */
package com.fenrevio.basementor.constants.enums.linkpagamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

import lombok.Getter;

@Getter
public enum EnumConstStatusLinkPagamento implements EnumBaseInterface<Short, String> {

    AGUARDANDO_PAGAMENTO((short) 0, "Aguardando Pagamento"),
    RECEBIDO((short) 1, "Recebido"),
    CONFIRMADO((short) 2, "Confirmado"),
    ATRASADO((short) 3, "Atrasado"),
    REEMBOLSO_REALIZADO((short) 4, "Reembolso realizado"),
    CANCELADO((short) 5, "Cancelado");

    /**
     * Holds the numeric status code that get matches and getEnumId returns.
     */
    private final Short chave;
    private final String descricao;

    EnumConstStatusLinkPagamento(final Short chave, final String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Matches the argument's text against each code, so 3 or "3" gives ATRASADO; null becomes
     * "null" and, like any unknown value, throws.
     */
    public static EnumConstStatusLinkPagamento get(final Object status) {
        for (EnumConstStatusLinkPagamento e : values()) {
            if (String.valueOf(status).equalsIgnoreCase(String.valueOf(e.getChave()))) {
                return e;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstStatusLinkPagamento.class.getName(), String.valueOf(status), Arrays.toString(values()));
    }

    /**
     * Returning the label makes printed constants, including the list in the lookup error, read as
     * labels.
     */
    @Override
    public String toString() {
        return this.descricao;
    }

    @Override
    public Short getEnumId() {
        return this.chave;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

}
