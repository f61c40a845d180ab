/*
 * Two-way mapping between the codes 0 and 1 and two constants whose labels are "Provento" and
 * "Desconto", with get resolving a code to its constant.
 */
package com.fenrevio.basementor.constants.enums.evento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstEventoParamFolha {
    EVENTO_PROVENTO((short) 0, "Provento"),
    EVENTO_DESCONTO((short) 1, "Desconto");

    private final Short value;
    private final String descricao;

    private EnumConstEventoParamFolha(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares String.valueOf of the input with each boxed code's text, so 0, (short) 0 and "0"
     * give EVENTO_PROVENTO; unmatched input or null throws ExceptionEnumValueNotFound.
     */
    public static EnumConstEventoParamFolha get(Object value) {
        for (EnumConstEventoParamFolha item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Returns the label rather than the constant name, so string concatenation shows "Desconto";
     * name() still yields EVENTO_DESCONTO.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

}
