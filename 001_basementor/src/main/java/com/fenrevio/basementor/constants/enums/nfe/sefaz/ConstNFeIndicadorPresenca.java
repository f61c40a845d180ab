/*
 * Keeps the NF-e presence-indicator constants as a text code and a description; get resolves a
 * received code to its constant.
 */
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstNFeIndicadorPresenca {

    OPERACAO_NAO_PRESENCIAL_OUTROS("9", "Operacao nao presencial - Outros");

    private final String codigo;
    private final String descricao;

    ConstNFeIndicadorPresenca(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Only an exact text match counts after String.valueOf: "9" or 9 returns
     * OPERACAO_NAO_PRESENCIAL_OUTROS, while "09" or null runs past the loop into
     * ExceptionEnumValueNotFound.
     */
    public static ConstNFeIndicadorPresenca get(Object codigo) {
        for (ConstNFeIndicadorPresenca item : values()) {
            if (String.valueOf(codigo).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + codigo);
    }
}
