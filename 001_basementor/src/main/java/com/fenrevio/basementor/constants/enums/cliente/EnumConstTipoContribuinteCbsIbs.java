/*
 * Enumerates the CBS/IBS taxpayer types with codes 1 to 3, where AMBOS is described as both
 * contributor and non-contributor. It offers lookup by code and short, Short and Long views of the
 * same number.
 */
package com.fenrevio.basementor.constants.enums.cliente;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoContribuinteCbsIbs implements EnumBaseInterface<Short, String> {

    CONTRIBUINTE((short) 1, "Contribuinte"),
    NAO_CONTRIBUINTE((short) 2, "Não Contribuinte"),
    AMBOS((short) 3, "Contribuinte/Não Contribuinte");

    private final short value;
    private final String descricao;

    EnumConstTipoContribuinteCbsIbs(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf of the argument with each code, so Long 2 or "2" give
     * NAO_CONTRIBUINTE; "2.0", null or an unknown code throw with the constants listed in the
     * message.
     */
    public static EnumConstTipoContribuinteCbsIbs get(Object value) {
        for (EnumConstTipoContribuinteCbsIbs item : EnumConstTipoContribuinteCbsIbs.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoContribuinteCbsIbs.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoContribuinteCbsIbs.values()));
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
     * Derived from getEnumId, so AMBOS returns 3L.
     */
    public Long getValueLong() {
        return getEnumId().longValue();
    }

}
