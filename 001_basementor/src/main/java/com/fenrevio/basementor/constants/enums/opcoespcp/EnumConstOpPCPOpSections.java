/*
 * Maps one lookup key to a display description, finds constants by case-insensitive key search,
 * and exposes both values through the two implemented interfaces.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;
import lombok.Getter;

@Getter
public enum EnumConstOpPCPOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    RECUPERACAO_SENHAS("O.SIM", "Apontamento Simplificado"),
    ;

    private final String chave;
    private final String descricao;

    EnumConstOpPCPOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Matches the text form of value against each key ignoring case, so "o.sim" returns
     * RECUPERACAO_SENHAS; a null value becomes "null", matches nothing and throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstOpPCPOpSections get(Object value) {
        for (EnumConstOpPCPOpSections item : EnumConstOpPCPOpSections.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Returns the key, the same value get matches against.
     */
    public String getEnumId() {
        return this.getChave();
    }

    public String getEnumDesc() {
        return this.descricao;
    }
}
