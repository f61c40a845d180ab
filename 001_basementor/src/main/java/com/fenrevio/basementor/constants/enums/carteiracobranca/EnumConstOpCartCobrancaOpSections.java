/*
 * Names the sections that billing wallet options fall under, each keyed by a code prefix such as
 * "O.COBR" with a label. It implements both EnumBaseInterface, where getEnumId returns the prefix,
 * and EnumOpSectionDinamicasInterface, whose getChave returns the same prefix.
 */
package com.fenrevio.basementor.constants.enums.carteiracobranca;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpCartCobrancaOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    PARAMETROS_COBRANCA("O.COBR", "Parametros Cobranca"),
    PARAMETROS_SEGURANCA("O.SEG", "Parametros Seguranca"),
    PARAMETROS_PAGAMENTO("O.PAG", "Parametros Pagamento");

    private final String chave;
    private final String descricao;

    EnumConstOpCartCobrancaOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Compares the whole argument text with the prefix ignoring case, so get("o.seg") returns
     * PARAMETROS_SEGURANCA. A full option code such as "O.SEG.1213.001" does not match and throws.
     */
    public static EnumConstOpCartCobrancaOpSections get(Object value) {
        for (EnumConstOpCartCobrancaOpSections item : EnumConstOpCartCobrancaOpSections.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))) return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpCartCobrancaOpSections.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpCartCobrancaOpSections.values()));
    }

    @Override
    public String getChave() {
        return chave;
    }

    @Override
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
