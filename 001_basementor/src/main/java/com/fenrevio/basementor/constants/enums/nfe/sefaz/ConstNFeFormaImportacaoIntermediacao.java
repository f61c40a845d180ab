/*
 * Holds the import-by-intermediation form of an NF-e as a text code with a description; get turns
 * an incoming code of any type back into the constant.
 */
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstNFeFormaImportacaoIntermediacao {

    IMPORTACAO_CONTA_PROPRIA("1", "Importacao por conta propria");

    private final String codigo;
    private final String descricao;

    ConstNFeFormaImportacaoIntermediacao(String codigo, String descricao) {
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
     * The argument is stringified first, so both "1" and Integer 1 yield IMPORTACAO_CONTA_PROPRIA;
     * " 1" with a space, or null, finds nothing and throws.
     */
    public static ConstNFeFormaImportacaoIntermediacao get(Object codigo) {
        for (ConstNFeFormaImportacaoIntermediacao item : values()) {
            if (String.valueOf(codigo).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + codigo);
    }
}
