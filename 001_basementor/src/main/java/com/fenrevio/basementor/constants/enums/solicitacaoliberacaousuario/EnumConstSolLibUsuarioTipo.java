/*
 * Lists the kinds of user release request, each with a lowercase code and a description; get turns
 * a stored code back into a constant, and toString prints both.
 */
package com.fenrevio.basementor.constants.enums.solicitacaoliberacaousuario;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSolLibUsuarioTipo {
    USUARIO_ESQUECEU_SENHA("usuario_esqueceu_senha", "Relembrar Senha Usuario"),
    AUTENTICACAO_DOIS_NIVEIS("autenticacao_dois_niveis", "Autenticacao dois niveis");

    private final String value;
    private final String descricao;

    EnumConstSolLibUsuarioTipo(String valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matching ignores case, so "AUTENTICACAO_DOIS_NIVEIS" still resolves to
     * AUTENTICACAO_DOIS_NIVEIS; an unknown code or null throws ExceptionEnumValueNotFound rather
     * than returning null.
     */
    public static EnumConstSolLibUsuarioTipo get(Object value) {
        for (EnumConstSolLibUsuarioTipo item : EnumConstSolLibUsuarioTipo.values()) {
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
    public String toString() {
        return getValue() + " " + getDescricao();
    }
}
