/*
 * Maps the two option-section keys, "O.SIM" and "O.OUT", to constants and exposes key and label
 * through EnumBaseInterface as getEnumId and getEnumDesc. Its "O.SIM" key is the same text as the
 * key in EnumConstOpSistemaOpSections but carries a different label.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOpcoesPCPSections implements EnumBaseInterface<String, String> {

    RECUPERACAO_SENHAS("O.SIM", "Eventos Producao Simplificados"),
    OUTRAS_OPCOES("O.OUT", "Outras Opcoes"),
    ;
    private final String chave;
    private final String descricao;

    EnumConstOpcoesPCPSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Runs a case-insensitive linear scan over the keys after String.valueOf, so "o.out" returns
     * OUTRAS_OPCOES. Any other value, including null, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstOpcoesPCPSections get(Object value) {
        for (EnumConstOpcoesPCPSections co : EnumConstOpcoesPCPSections.values()) {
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
