/*
 * Versions of the user log format, keyed by an int. get resolves a stored number and toString
 * returns the version label.
 */
package com.fenrevio.basementor.constants.enums.logusuarios;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstLogVersaoUsuarios implements EnumBaseInterface<Integer, String> {

    /**
     * Version 2 is declared first, so its ordinal is 0 and values() yields it before version 1.
     * Code must use the key, not the ordinal.
     */
    LOG_VERSAO_2(2, "Versao 2(atual)"),
    LOG_VERSAO_1(1, "Versao 1(Logs anteriores a 2021)");

    private final int value;
    private final String descricao;

    EnumConstLogVersaoUsuarios(Integer valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public int getValue() {
        return value;
    }

    public static EnumConstLogVersaoUsuarios get(Object value) {
        for (EnumConstLogVersaoUsuarios e : values()) {
            // Matching goes through the string form, so Integer 2, Long 2 and "2" all give
            // LOG_VERSAO_2.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.value))) {
                return e;
            }
        }
        return null;
    }

    public String toString() {
        return this.descricao;
    }

    @Override
    public Integer getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
