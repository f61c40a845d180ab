/*
 * Lists the sections of system options, each with a short dotted code and a description. get
 * resolves a code back to its constant and getEnumId returns the code, so the two round-trip.
 */
package com.fenrevio.basementor.constants.enums.opcoessistema;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOpSistemaOpSections implements EnumBaseInterface<String, String> {
    RECUPERACAO_SENHAS("O.REC", "Recuperação Senhas"),
    AUTENTICACAO_DOIS_NIVEIS("O.AUT", "Autenticação 2 niveis"),
    ASSISTENTE_INTELIGENCIA_ARTIFICIAL("O.AI", "Assistente Inteligencia Artificial"),
    OUTRAS_OPCOES("O.OUT", "Outras Opcoes");

    private final String chave;
    private final String descricao;

    EnumConstOpSistemaOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Matches the text form of value against each code, ignoring case, so "o.ai" gives
     * ASSISTENTE_INTELIGENCIA_ARTIFICIAL. The dot is compared literally, so "OAI" matches nothing,
     * and unknown or null input throws ExceptionEnumValueNotFound.
     */
    public static EnumConstOpSistemaOpSections get(Object value) {
        for (EnumConstOpSistemaOpSections item : EnumConstOpSistemaOpSections.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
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
        return this.getChave();
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
