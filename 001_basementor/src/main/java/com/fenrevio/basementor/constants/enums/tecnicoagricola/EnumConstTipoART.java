/*
 * Defines one constant with short code 0 and description "Numero Sequencial". It exposes the pair
 * both through its own getters and through EnumBaseInterface<Short, String>, so generic code can
 * read it as an id and description.
 */
package com.fenrevio.basementor.constants.enums.tecnicoagricola;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoART implements EnumBaseInterface<Short, String> {

    NUMERO_SEQUENCIAL((short) 0, "Numero Sequencial");

    private final short value;
    private final String descricao;

    EnumConstTipoART(short value, String descricao) {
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
     * Matching is on String.valueOf, so 0, (short) 0 and "0" return NUMERO_SEQUENCIAL, and
     * anything else, null included, falls through to the throw.
     */
    public static EnumConstTipoART get(Object value) {
        for (EnumConstTipoART item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Autoboxes the short code into the Short the interface requires. getEnumDesc below likewise
     * returns the same text as getDescricao.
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
