/*
 * Associates a short code with a price basis for quotation items. get resolves a value back to
 * that constant by text comparison.
 */
package com.fenrevio.basementor.constants.enums.cotacaoCompra;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstPrecoItemCotacaoCompra {

    VALOR_CUSTO((short) 0, "Valor Custo");

    private final short value;
    private final String descricao;

    EnumConstPrecoItemCotacaoCompra(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Code 0 stringifies to "0", so get(0) and get("0") return VALOR_CUSTO. get(2) or get(null)
     * finds no equal text and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstPrecoItemCotacaoCompra get(Object value) {
        for (EnumConstPrecoItemCotacaoCompra item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
