/*
 * Marks titles as realized (code 1) or provisioned (code 0). Code and description are exposed
 * through public fields, getters and EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTituloProvReal implements EnumBaseInterface<Short, String> {

    /**
     * Declared before PROVISIONADO, so ordinal order is the reverse of code order. values() and
     * the exception's list follow declaration order.
     */
    REALIZADO((short) 1, "Realizado"),
    PROVISIONADO((short) 0, "Provisionado");

    public final Short value;
    public final String descricao;

    private EnumConstTituloProvReal(Short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    /**
     * Any input whose text is not "0" or "1" throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTituloProvReal get(Object value) {
        for (EnumConstTituloProvReal item : EnumConstTituloProvReal.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTituloProvReal.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTituloProvReal.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
