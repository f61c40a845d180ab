/*
 * Gives the discount type on an order, either a percentage (code 0) or a fixed amount (code 1).
 * The fields are private, so callers read the code through getValue or getEnumId and the label
 * through getDescricao or getEnumDesc, and get does the reverse lookup from a code.
 */
package com.fenrevio.basementor.constants.enums.pedido;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoDesconto implements EnumBaseInterface<Short, String> {

    PERCENTUAL((short) 0, "Percentual"),
    VALOR((short) 1, "Valor");

    private final short value;
    private final String descricao;

    EnumConstTipoDesconto(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * A value of 0 in any form, such as "0" or Integer 0, returns PERCENTUAL, and any value
     * outside 0 and 1 throws.
     */
    public static EnumConstTipoDesconto get(Object value) {
        for (EnumConstTipoDesconto item : EnumConstTipoDesconto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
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
        return descricao;
    }

}
