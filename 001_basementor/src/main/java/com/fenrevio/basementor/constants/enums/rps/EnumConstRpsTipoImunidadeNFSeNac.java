/*
 * Defines a single constant with the text code "-1" and the description "Nao Informar". The static
 * get turns any object back into that constant by comparing text forms.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstRpsTipoImunidadeNFSeNac {

    NAO_INFORMAR("-1", "Nao Informar");

    private final String codigo;
    private final String descricao;

    EnumConstRpsTipoImunidadeNFSeNac(String codigo, String descricao) {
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
     * Compares String.valueOf of the argument with each code, ignoring case, so get(-1) and
     * get("-1") both return NAO_INFORMAR. A null argument becomes "null", matches nothing and
     * reaches the throw.
     */
    public static EnumConstRpsTipoImunidadeNFSeNac get(Object codigo) {
        for (EnumConstRpsTipoImunidadeNFSeNac item : values()) {
            if (String.valueOf(codigo).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        // An unmatched input never yields null; it raises ExceptionEnumValueNotFound with the
        // given value in the message.
        throw new ExceptionEnumValueNotFound("Enum not Found " + codigo);
    }
}
