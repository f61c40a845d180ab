/*
 * Lock state of a third-party invoice release, 0 for unlocked and 1 for locked, exposed through
 * EnumBaseInterface as a Short id and a label.
 */
package com.fenrevio.basementor.constants.enums.liberacaonotaterceiros;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumStatusLiberacaoNFTerceiros implements EnumBaseInterface<Short, String> {

    STATUS_DESTRAVADO((short) 0, "Destravada"),
    STATUS_TRAVADO((short) 1, "Travada");

    /**
     * Private here, unlike the public value field of the other enums, so callers read it through
     * getValue or getEnumId.
     */
    private final short value;
    private final String descricao;

    private EnumStatusLiberacaoNFTerceiros(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Same string-based match as the other lookups: 1 or "1" yields STATUS_TRAVADO, and anything
     * else throws.
     */
    public static EnumStatusLiberacaoNFTerceiros get(Object value) {
        for (EnumStatusLiberacaoNFTerceiros item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
