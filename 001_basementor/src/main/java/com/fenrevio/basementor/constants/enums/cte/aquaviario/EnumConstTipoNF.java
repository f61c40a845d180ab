/*
 * Enumerates document types as short codes with descriptions. get turns a value into its constant,
 * and the EnumBaseInterface methods expose the code and description to generic code.
 */
package com.fenrevio.basementor.constants.enums.cte.aquaviario;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoNF implements EnumBaseInterface<Short, String> {

    TIPO_NFE((short) 0, "NF-e");

    private final short value;
    private final String descricao;

    EnumConstTipoNF(short value, String descricao) {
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
     * String.valueOf of the input must equal the code's text, so 0 and "0" give TIPO_NFE. Anything
     * else throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoNF get(Object value) {
        for (EnumConstTipoNF item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Boxes getValue to Short so the interface id matches the code.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
