/*
 * Pairs apportionment types with a short code and description. get resolves a value to the
 * constant whose code text equals the value's text.
 */
package com.fenrevio.basementor.constants.enums.formulacaoprodutos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoRateioDesmProdConjunta {

    PERCENTUAL_INFORMADO((short) 0, "Percentual Informado");

    private final short codigo;
    private final String descricao;

    EnumConstTipoRateioDesmProdConjunta(short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public short getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Uses codigo as the key: get(0) or get("0") returns PERCENTUAL_INFORMADO. Non-matching input,
     * null included, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoRateioDesmProdConjunta get(Object codigo) {
        for (EnumConstTipoRateioDesmProdConjunta item : values()) {
            if (String.valueOf(codigo).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + codigo);
    }
}
