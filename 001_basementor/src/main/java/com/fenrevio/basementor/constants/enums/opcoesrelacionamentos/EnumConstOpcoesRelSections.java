/*
 * Declares the section that groups relationship options. It exposes its key and description both
 * through getChave/getDescricao and through getEnumId/getEnumDesc. The key O.PROC is the leading
 * part of the EnumConstOpcoesRelOP option keys.
 */
package com.fenrevio.basementor.constants.enums.opcoesrelacionamentos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpcoesRelSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    EVENTOS_PRODUCAO_SIMPLIFICADOS("O.PROC", "Opcoes Procedencia");

    private final String chave;
    private final String descricao;

    EnumConstOpcoesRelSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Matches String.valueOf(value) case-insensitively, so "o.proc" resolves to the single
     * constant here. On failure the exception lists the constant names, since toString is not
     * overridden.
     */
    public static EnumConstOpcoesRelSections get(Object value) {
        for (EnumConstOpcoesRelSections item : EnumConstOpcoesRelSections.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpcoesRelSections.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpcoesRelSections.values()));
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
     * Gives the same value as getChave, for callers that use the EnumBaseInterface view.
     */
    @Override
    public String getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
