/*
 * Maps an option-section key to its enum constant and exposes the key and label through
 * EnumBaseInterface as getEnumId and getEnumDesc. Its single key, "O.SIM", is the prefix that
 * starts every option key in EnumConstOpcoesPCPOP.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOpSistemaOpSections implements EnumBaseInterface<String, String> {

    RECUPERACAO_SENHAS("O.SIM", "Apontamento Simplificado"),
    ;
    private final String chave;
    private final String descricao;

    EnumConstOpSistemaOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Scans the constants comparing String.valueOf(value) with each key ignoring case, so "o.sim"
     * finds RECUPERACAO_SENHAS. Null becomes "null" and matches nothing, so it throws
     * ExceptionEnumValueNotFound like any unknown key rather than returning null.
     */
    public static EnumConstOpSistemaOpSections get(Object value) {
        for (EnumConstOpSistemaOpSections co : EnumConstOpSistemaOpSections.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(co.getChave()))) {
                return co;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
