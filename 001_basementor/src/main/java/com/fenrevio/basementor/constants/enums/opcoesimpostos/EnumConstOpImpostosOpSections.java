/*
 * Declares one tax option section, keyed "O.IMP" with the label "Outras Opções". It reports its
 * key both as chave and as enum id, and its label both as descricao and as enum description, for
 * the two interfaces it implements.
 */
package com.fenrevio.basementor.constants.enums.opcoesimpostos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpImpostosOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    /**
     * The key and label match those in EnumConstOpImpostosOpEmpSections.
     */
    OUTRAS_OPCOES("O.IMP", "Outras Opções");

    private final String chave;
    private final String descricao;

    EnumConstOpImpostosOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    @Override
    public String getChave() {
        return chave;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    /**
     * A key whose string form is not "O.IMP" in any letter case throws, null included. The error
     * message names OUTRAS_OPCOES, because the enum keeps the default toString.
     */
    public static EnumConstOpImpostosOpSections get(Object key){
        for (EnumConstOpImpostosOpSections item : EnumConstOpImpostosOpSections.values()) {
            if (String.valueOf(key).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpImpostosOpSections.class.getName(), String.valueOf(key), Arrays.toString(EnumConstOpImpostosOpSections.values()));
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
