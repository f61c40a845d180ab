/*
 * Lists adhesion types as a short code plus description. get resolves a value to its constant, and
 * the interface methods return that code and description in generic form.
 */
package com.fenrevio.basementor.constants.enums.colaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoAdesao implements EnumBaseInterface<Short, String> {

    ADESAO_REDUCAO((short) 0, "Adesao Reducao");

    private final short value;
    private final String descricao;

    EnumConstTipoAdesao(short value, String descricao) {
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
     * Text comparison makes the parameter type irrelevant: (short) 0, 0 and "0" all give
     * ADESAO_REDUCAO. " 0" with a leading space fails and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoAdesao get(Object value) {
        for (EnumConstTipoAdesao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Boxes getValue for EnumBaseInterface, so both accessors report one code.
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
