/*
 * Defines five collection situations for a charge, each with a short code from 0 to 4 and a
 * display label, and resolves a boxed Short code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.situacaocobranca;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSituacaoCobranca {

    SIMPLES((short) 0, "Simples"),
    DESCONTADA((short) 1, "Descontada"),
    CARTEIRA((short) 2, "Carteira"),
    PROTESTADA((short) 3, "Protestada"),
    CARTORIO((short) 4, "Cartório");
    public final short codigo;
    public final String descricao;

    private EnumConstSituacaoCobranca(short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Walks the constants in declaration order and returns the first whose code equals the
     * argument; null or an unknown code throws ExceptionEnumValueNotFound.
     */
    public static EnumConstSituacaoCobranca get(Short value) {
        for (EnumConstSituacaoCobranca item : values()) {
            // getCodigo boxes the primitive code, so equals only matches a Short argument with the
            // same value; null gives false.
            if (item.getCodigo().equals(value)) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found" + value);
    }

    public Short getCodigo() {
        return codigo;
    }

    /**
     * Returns the same code as getCodigo.
     */
    public Short getEnumId() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }
}
