/*
 * Names a single section, keyed "O.IMP" and labelled "Outras Opções". It exposes the key through
 * both getChave and getEnumId, and the label through both getDescricao and getEnumDesc.
 */
package com.fenrevio.basementor.constants.enums.opcoesimpostos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

/**
 * EnumConstOpImpostosOpSections declares the same key and label.
 */
public enum EnumConstOpImpostosOpEmpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    OUTRAS_OPCOES("O.IMP", "Outras Opções");

    private final String chave;
    private final String descricao;

    EnumConstOpImpostosOpEmpSections(String chave, String descricao) {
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
     * Matches the key's string form case-insensitively, so "o.imp" resolves to OUTRAS_OPCOES.
     * There is no toString override, so a failed lookup lists constant names, not labels.
     */
    public static EnumConstOpImpostosOpEmpSections get(Object key){
        for (EnumConstOpImpostosOpEmpSections item : EnumConstOpImpostosOpEmpSections.values()) {
            if (String.valueOf(key).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpImpostosOpEmpSections.class.getName(), String.valueOf(key), Arrays.toString(EnumConstOpImpostosOpEmpSections.values()));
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
