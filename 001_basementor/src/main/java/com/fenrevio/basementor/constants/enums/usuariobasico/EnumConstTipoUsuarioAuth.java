/*
 * Pairs each constant with a short code and a description, serves them through the
 * EnumBaseInterface accessors, and resolves codes back to constants, returning null on a miss.
 */
package com.fenrevio.basementor.constants.enums.usuariobasico;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoUsuarioAuth implements EnumBaseInterface<Short, String> {

    AUTH_LOGIN_SENHA((short) 0, "Login e Senha"),
    AUTH_2F_GOOGLE_AUTHENTICATOR((short) 1, "Autenticação por Login e Senha + Token Google Autenticator"),
    AUTH_2F_EMAIL((short) 2, "Autenticação por Login e Senha + Token Email");

    private final Short value;
    private final String descricao;

    EnumConstTipoUsuarioAuth(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares String.valueOf on both sides, so get(2) and get("2") return AUTH_2F_EMAIL, while
     * get("02"), get(3) or get(null) return null.
     */
    public static EnumConstTipoUsuarioAuth get(Object value) {
        for (EnumConstTipoUsuarioAuth item : EnumConstTipoUsuarioAuth.values()) {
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
