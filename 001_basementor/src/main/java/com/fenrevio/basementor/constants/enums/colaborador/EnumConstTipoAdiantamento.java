/*
 * Represents advance types as short codes with descriptions. get resolves stored values, and
 * getEnumId and getEnumDesc hand the same pair to code written against EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoAdiantamento implements EnumBaseInterface<Short, String> {

    ADIANTAMENTO_POR_VALOR((short) 0, "Adiantamento por Valor");

    private final short value;
    private final String descricao;

    EnumConstTipoAdiantamento(short value, String descricao) {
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
     * Loops over every constant comparing String.valueOf forms. Input 0 matches
     * ADIANTAMENTO_POR_VALOR. Input that matches no constant leaves the loop and raises
     * ExceptionEnumValueNotFound with the input in its message.
     */
    public static EnumConstTipoAdiantamento get(Object value) {
        for (EnumConstTipoAdiantamento item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Delegates to getValue, boxing the short code to Short.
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
