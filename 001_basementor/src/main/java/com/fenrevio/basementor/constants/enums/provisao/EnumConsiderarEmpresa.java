/*
 * Chooses which company a provision considers, as a short code and a description, and serves the
 * pair through EnumBaseInterface<Short, String> as well as its own getters.
 */
package com.fenrevio.basementor.constants.enums.provisao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConsiderarEmpresa implements EnumBaseInterface<Short, String> {

    CONSIDERAR_EMPRESA_COLABORADOR((short) 0, "Empresa do Colaborador");

    private final short value;
    private final String descricao;

    EnumConsiderarEmpresa(short value, String descricao) {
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
     * 0 or "0" gives CONSIDERAR_EMPRESA_COLABORADOR; other values throw
     * ExceptionEnumValueNotFound.
     */
    public static EnumConsiderarEmpresa get(Object value) {
        for (EnumConsiderarEmpresa item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Boxes the short code, giving Short 0 for CONSIDERAR_EMPRESA_COLABORADOR.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    /**
     * Returns the same text as getDescricao.
     */
    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
