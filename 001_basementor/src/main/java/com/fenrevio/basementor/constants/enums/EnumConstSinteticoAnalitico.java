/*
 * Pairs short codes 0 and 1 with display names for SINTETICO and ANALITICO. It exposes them
 * through EnumBaseInterface, with the code as a Short id and the name as the description, and a
 * lookup resolves any object by its decimal text.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSinteticoAnalitico implements EnumBaseInterface<Short, String> {

    SINTETICO(((short) 0), "Sintetico"),
    ANALITICO(((short) 1), "Analitico");

    private final short value;
    private final String descricao;

    EnumConstSinteticoAnalitico(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Null has no match in the loop and defaults to ANALITICO, code 1, not code 0; a non-null miss
     * such as "2" throws ExceptionEnumValueNotFound.
     */
    public static EnumConstSinteticoAnalitico get(Object value) {
        for (EnumConstSinteticoAnalitico item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        if (value == null) {
            return ANALITICO;
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Widens the short code to int, so ANALITICO gives 1.
     */
    public int getValueInt() {
        return Short.valueOf(getValue()).intValue();
    }

    /**
     * Autoboxes the short code so generic EnumBaseInterface callers receive a Short.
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
