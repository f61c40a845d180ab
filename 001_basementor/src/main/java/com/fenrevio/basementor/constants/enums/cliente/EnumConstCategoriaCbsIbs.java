/*
 * Enumerates the CBS/IBS client categories with codes 1 to 3, exposing code and description
 * through EnumBaseInterface, and get resolves stored codes back to constants. getValueLong widens
 * the same code for callers that work with Long identifiers; it goes through getEnumId, so both
 * views always agree.
 */
package com.fenrevio.basementor.constants.enums.cliente;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCategoriaCbsIbs implements EnumBaseInterface<Short, String> {

    GERAL((short) 1, "Geral"),
    COOPERADO((short) 2, "Cooperado"),
    SUFRAMA((short) 3, "Suframa");

    private final short value;
    private final String descricao;

    EnumConstCategoriaCbsIbs(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches on decimal text, so Integer 3, Long 3 or "3" all return SUFRAMA; null or 0 throw
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstCategoriaCbsIbs get(Object value) {
        for (EnumConstCategoriaCbsIbs item : EnumConstCategoriaCbsIbs.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCategoriaCbsIbs.class.getName(), String.valueOf(value), Arrays.toString(EnumConstCategoriaCbsIbs.values()));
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

    /**
     * Boxes and then widens, so COOPERADO gives 2L.
     */
    public Long getValueLong() {
        return getEnumId().longValue();
    }

}
