/*
 * Classifies a due date as determined (0) or undetermined (1), exposing code and label both as
 * public final fields and through the getters that the EnumBaseInterface methods call.
 */
package com.fenrevio.basementor.constants.enums.lancamentofluxocaixa;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoDataVencimento implements EnumBaseInterface<Short, String> {

    DETERMINADO((short) 0, "Determinado"),
    INDETERMINADO((short) 1, "Indeterminado");

    public final short value;
    public final String descricao;

    EnumConstTipoDataVencimento(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {

        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The only lookup here matches the argument's text against each code ignoring case, so 0 or
     * "0" gives DETERMINADO; any other value, null included, throws ExceptionEnumValueNotFound
     * naming the class, the rejected text and all constants.
     */
    public static EnumConstTipoDataVencimento get(Object value) {
        for (EnumConstTipoDataVencimento item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoDataVencimento.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
