/*
 * Defines three commercial-phase statuses coded 0 to 2, each with a label. It does not implement
 * EnumBaseInterface, so callers reach the code and label only through getValue and getDescricao.
 */
package com.fenrevio.basementor.constants.enums.fasecomercial;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstStatusFaseComercial {

    ANDAMENTO("Andamento", (short) 0),
    SUCESSO("Sucesso", (short) 1),
    INSUCESSO("Insucesso", (short) 2);

    private final short value;
    private final String descricao;

    /**
     * Takes the label first and the code second, the reverse of sibling enums, and the constants
     * above are written in that order.
     */
    private EnumConstStatusFaseComercial(String descricao, short valor) {
        this.descricao = descricao;
        this.value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Text comparison, so 1 or "1" returns SUCESSO and 3 throws.
     */
    public static EnumConstStatusFaseComercial get(Object value) {
        for (EnumConstStatusFaseComercial item : EnumConstStatusFaseComercial.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);

    }

    public String getDescricao() {
        return descricao;
    }
}
