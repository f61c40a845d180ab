/*
 * Represents the complementary person type as a short code and a description, served both by its
 * own getters and through EnumBaseInterface<Short, String>.
 */
package com.fenrevio.basementor.constants.enums.pessoa;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoPessoaComplementar implements EnumBaseInterface<Short, String> {

    FISICA((short) 0, "Fisica");

    private final short value;
    private final String descricao;

    EnumConstTipoPessoaComplementar(short value, String descricao) {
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
     * Compares text forms: 0 or "0" yields FISICA, and every other value throws
     * ExceptionEnumValueNotFound with the input in its message.
     */
    public static EnumConstTipoPessoaComplementar get(Object value) {
        for (EnumConstTipoPessoaComplementar item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Autoboxes the short code, so FISICA gives Short 0, the same value getValue returns.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    /**
     * Delegates to getDescricao, returning "Fisica" for FISICA.
     */
    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
