/*
 * Holds three numeric status codes as longs with no separate description. getEnumDesc therefore
 * returns the number itself as text. get resolves an input by comparing text forms and throws when
 * nothing matches.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstESocialStatus implements EnumBaseInterface<Long, String> {

    STATUS_SUCESSO(201L),
    STATUS_SUCESSO_ADVERTENCIA(202L),
    STATUS_101(101L);

    private final long value;

    EnumConstESocialStatus(long valor) {
        this.value = valor;
    }

    public long getValue() {
        return value;
    }

    /**
     * For example, get(201), get(201L) and get("201") each become "201" and return STATUS_SUCESSO.
     * "201.0" or null matches nothing and throws.
     */
    public static EnumConstESocialStatus get(Object value) {
        for (EnumConstESocialStatus item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // toString is not overridden here, so the accepted-values list prints constant names such
        // as STATUS_SUCESSO.
        throw new ExceptionEnumValueNotFound(EnumConstESocialStatus.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Long getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return String.valueOf(getValue());
    }
}
