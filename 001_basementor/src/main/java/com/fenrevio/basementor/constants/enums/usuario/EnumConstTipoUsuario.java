/*
 * Gives each constant a short code and a description, exposes both through the EnumBaseInterface
 * accessors, and looks constants up by code, returning null when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.usuario;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoUsuario implements EnumBaseInterface<Short, String> {

    USUARIO_CONVENCIONAL_HUMANO((short) 0, "Convencional/Token Dinamico"),
    USUARIO_INTEGRADOR_API((short) 1, "Integração/sistema, robo/Token fixo");

    private final Short value;
    private final String descricao;

    EnumConstTipoUsuario(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches on String.valueOf, so get(1) and get("1") both return USUARIO_INTEGRADOR_API, while
     * unknown codes and null give null.
     */
    public static EnumConstTipoUsuario get(Object value) {
        for (EnumConstTipoUsuario item : EnumConstTipoUsuario.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.getDescricao();
    }

    public Short getValue() {
        return value;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
